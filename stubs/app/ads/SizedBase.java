// Stand-in for the ads SDK's sized callback base.
package app.ads;

public class SizedBase {
    public final int capacity;

    public SizedBase(int capacity) {
        this.capacity = capacity;
    }
}
