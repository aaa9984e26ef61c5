// Stand-in for the ads SDK's token factory: keeps what it is built from.
package app.ads;

public final class TokenFactory {
    public final Bootstrap bootstrap;
    public final ValueProvider connectionProvider;

    public TokenFactory(Bootstrap bootstrap, ValueProvider connectionProvider) {
        this.bootstrap = bootstrap;
        this.connectionProvider = connectionProvider;
    }
}
