// Stand-in for the ads SDK's engine state reporter.
package app.ads;

public interface StateReporter {
    void report(Object response);
}
