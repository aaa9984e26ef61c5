// Stand-in for the ads SDK's key file.
package app.ads;

public final class KeyFile {
}
