// Stand-in for the ads SDK's data entry.
package app.ads;

public final class DataEntry {
}
