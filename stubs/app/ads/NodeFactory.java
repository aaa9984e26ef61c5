// Stand-in for the ads SDK's node factory: each call makes a new node.
package app.ads;

public final class NodeFactory implements ValueProvider {
    @Override
    public Object get() {
        return provide();
    }

    public NodeInstance provide() {
        return new NodeInstance();
    }
}
