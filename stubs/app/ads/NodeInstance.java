// Stand-in for the ads SDK's node.
package app.ads;

public final class NodeInstance {
}
