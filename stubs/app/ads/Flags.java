// Stand-in for the ads SDK's list of feature flags.
package app.ads;

public final class Flags {
    public static final Flag idlessMode = new Flag("idless_mode");
    public static final Flag deleteOfflineDb = new Flag("delete_offline_db");
    public static final Flag forwardConsent = new Flag("forward_consent");
}
