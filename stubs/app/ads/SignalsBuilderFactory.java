// Stand-in for the ads SDK's signals builder factory: keeps its inputs, yields nothing.
package app.ads;

public final class SignalsBuilderFactory implements Provider {
    public final Provider clockProvider;
    public final Provider requestBuilder;
    public final Provider configProvider;
    public final Provider responseHandler;
    public final Provider signalsProvider;

    public SignalsBuilderFactory(Provider clockProvider, Provider requestBuilder, Provider configProvider, Provider responseHandler, Provider signalsProvider) {
        this.clockProvider = clockProvider;
        this.requestBuilder = requestBuilder;
        this.configProvider = configProvider;
        this.responseHandler = responseHandler;
        this.signalsProvider = signalsProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
