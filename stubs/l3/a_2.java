// Stand-in for the Kotlin runtime's Pair: two values kept as given.
package l3;

public final class a_2 {
    public final Object first;
    public final Object second;

    public a_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
