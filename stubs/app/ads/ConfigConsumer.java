// Stand-in for the ads SDK's config consumer: keeps the snapshot it reads.
package app.ads;

public final class ConfigConsumer {
    public final util.ConfigSnapshot config;

    public ConfigConsumer(util.ConfigSnapshot config) {
        this.config = config;
    }
}
