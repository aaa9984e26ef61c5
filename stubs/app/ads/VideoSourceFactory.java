// Stand-in for the ads SDK's video source factory, built with several argument lists: keeps its inputs; kind 4 yields a new EventLogger holding them, other kinds nothing.
package app.ads;

public final class VideoSourceFactory implements Provider {
    public final Object[] inputs;

    public VideoSourceFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        if (inputs[inputs.length - 1].equals(4)) {
            return new EventLogger(inputs);
        }
        return null;
    }
}
