// Stand-in for the ads SDK's initialization status.
package v1;

public final class a_2 {
}
