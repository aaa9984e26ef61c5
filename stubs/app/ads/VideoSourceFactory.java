// Stand-in for the ads SDK's video source factory, built with several argument lists: keeps its inputs, yields nothing.
package app.ads;

public final class VideoSourceFactory implements AudioItem {
    public final Object[] inputs;

    public VideoSourceFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return null;
    }
}
