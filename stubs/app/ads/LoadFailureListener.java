// Stand-in for the ads SDK's engine load failure listener.
package app.ads;

public interface LoadFailureListener {
    void onLoadFailed();
}
