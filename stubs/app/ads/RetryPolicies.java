// Stand-in for the ads SDK's retry policy holder: one shared instance.
package app.ads;

public final class RetryPolicies {
    public static final RetryPolicies standard = new RetryPolicies();
}
