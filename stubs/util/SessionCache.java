// Stand-in for the ads SDK's session cache: keeps the idless setting.
package util;

public final class SessionCache {
    public boolean idless;

    public void setIdless(boolean idless) {
        this.idless = idless;
    }
}
