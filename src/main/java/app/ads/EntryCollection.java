/*
 * Interface for a group of data entries that can be handed out as an array.
 */
package app.ads;

public interface EntryCollection {
    DataEntry[] getEntries();
}
