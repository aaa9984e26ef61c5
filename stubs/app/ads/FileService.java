// Stand-in for the ads SDK's file service: keeps the inputs of the factory that made it.
package app.ads;

public final class FileService {
    public final Object[] inputs;

    public FileService(Object... inputs) {
        this.inputs = inputs;
    }
}
