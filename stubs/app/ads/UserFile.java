// Stand-in for the ads SDK's user file.
package app.ads;

public final class UserFile {
}
