// Stand-in for the ads SDK's signals builder factory: keeps its inputs, yields nothing.
package app.ads;

public final class SignalsBuilderFactory implements AudioItem {
    public final AudioItem clockProvider;
    public final AudioItem requestBuilder;
    public final AudioItem configProvider;
    public final AudioItem responseHandler;
    public final AudioItem signalsProvider;

    public SignalsBuilderFactory(AudioItem clockProvider, AudioItem requestBuilder, AudioItem configProvider, AudioItem responseHandler, AudioItem signalsProvider) {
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
