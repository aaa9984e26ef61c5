/*
 * Listener action whose apply casts the target to PlayerEventListener and calls onStreamEnd; the
 * owner, payload and timestamp are kept as public fields.
 */
package app.ads;

public final class ConsumerAction implements ListenerAction {
    public final EventOwner owner;
    public final Object payload;
    public final long timestamp;

    public ConsumerAction(EventOwner owner, Object payload, long timestamp) {
        this.owner = owner;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public final void apply(Object target) {
        ((PlayerEventListener) target).onStreamEnd();
    }
}
