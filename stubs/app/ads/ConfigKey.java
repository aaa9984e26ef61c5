// Stand-in for the ads SDK's flag: holds a value that can be switched.
package app.ads;

public final class ConfigKey {
    public Object value;

    public ConfigKey(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
