// Stand-in for the ads SDK's file service type.
package app.ads;

public final class FileService {
}
