// Stand-in for the media player's metadata.
package app.ads;

public final class MetadataInfo {
}
