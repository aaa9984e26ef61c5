// Stand-in for the ads SDK's log sink.
package app.ads;

public final class LogSink {
}
