// Stand-in for the ads SDK's connection factory: keeps its inputs, yields nothing.
package app.ads;

public final class ConnectionFactory implements ValueProvider {
    public final Object applicationHolder;
    public final TransportFactory transportFactory;
    public final Settings settings;
    public final Object nodeFactory;
    public final KeyDefaults keyDefaults;

    public ConnectionFactory(Object applicationHolder, TransportFactory transportFactory, Settings settings, Object nodeFactory, KeyDefaults keyDefaults) {
        this.applicationHolder = applicationHolder;
        this.transportFactory = transportFactory;
        this.settings = settings;
        this.nodeFactory = nodeFactory;
        this.keyDefaults = keyDefaults;
    }

    @Override
    public Object get() {
        return null;
    }
}
