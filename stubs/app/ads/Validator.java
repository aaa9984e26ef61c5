// Stand-in for the ads SDK's validator type.
package app.ads;

public final class Validator {
}
