// Stand-in for the ads SDK's engine response holder.
package app.ads;

public final class ResponseHolder {
    public final Object response;
    public boolean responsePending;

    public ResponseHolder(Object response) {
        this.response = response;
    }

    public void setResponsePending(boolean responsePending) {
        this.responsePending = responsePending;
    }

    public Object getResponse() {
        return response;
    }
}
