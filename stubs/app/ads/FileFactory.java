// Stand-in for the ads SDK's file factory: keeps what it is built from.
package app.ads;

public final class FileFactory {
    public final Bootstrap bootstrap;
    public final ValueProvider fileProvider;
    public final int kind;

    public FileFactory(Bootstrap bootstrap, ValueProvider fileProvider, int kind) {
        this.bootstrap = bootstrap;
        this.fileProvider = fileProvider;
        this.kind = kind;
    }
}
