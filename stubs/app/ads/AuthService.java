// Stand-in for the ads SDK's auth service type.
package app.ads;

public final class AuthService {
}
