// Stand-in for the ads SDK's runner type.
package app.ads;

public final class Runner {
}
