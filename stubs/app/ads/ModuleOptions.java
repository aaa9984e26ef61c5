// Stand-in for the ads SDK's module options type.
package app.ads;

public final class ModuleOptions {
}
