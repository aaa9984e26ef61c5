// Stand-in for the lifecycle library's lifecycle registry: keeps its owner.
package androidx.lifecycle;

public final class f0_2 {
    public final Object owner;

    public f0_2(Object owner) {
        this.owner = owner;
    }
}
