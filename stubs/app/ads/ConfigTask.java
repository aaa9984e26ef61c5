// Stand-in for the ads SDK's config task: yields the provider's loaded config.
package app.ads;

import java.util.concurrent.Callable;

public final class ConfigTask implements Callable<Object> {
    public final ConfigProvider provider;
    public final int kind;

    public ConfigTask(ConfigProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return provider.config;
    }
}
