/*
 * Reacts to a failed engine load using three untyped fields whose contents depend on which
 * constructor ran. On failure it sets the engine state's status to 1 and tells the handler to mark
 * the engine for destruction, all while holding the state's lock. When the destroyOnFailure flag
 * is on, it also clears the response's pending flag and passes the response to the state's
 * reporter.
 */
package app.ads;

/**
 * Handles failures when loading new engines.
 */
public final class EngineFailureHandler implements LoadFailureListener, CallbackHandler {
    public Object response;
    public Object state;
    public final Object handler;

    /**
     * Takes the handler, response and state straight from the parameter object.
     */
    public EngineFailureHandler(EngineFailureParams params) {
        this.handler = params.handler;
        this.response = params.response;
        this.state = params.state;
    }

    @Override
    public final void onLoadFailed() {
        synchronized (((EngineState) this.state).lock) {
            ((EngineState) this.state).status = 1;
            AppLog.logger.log("Failed loading new engine. Marking new engine destroyable.");
            ((EngineHandler) this.handler).markForDestroy();
            // Without the flag, the pending response is left untouched and nothing is reported.
            if ((Boolean) FeatureFlags.destroyOnFailure.get()) {
                StateReporter reporter = ((EngineState) this.state).reporter;
                // With no reporter set, nothing is reported and the response stays pending.
                if (reporter != null) {
                    ResponseHolder responseHolder = (ResponseHolder) this.response;
                    // Pending is cleared before the response is handed to the reporter.
                    responseHolder.setResponsePending(false);
                    reporter.report(responseHolder.getResponse());
                }
            }
        }
    }

    public EngineFailureHandler(EngineState engineState, EngineHandler engineHandler, ResponseHolder responseHolder) {
        this.state = engineState;
        this.handler = engineHandler;
        this.response = responseHolder;
    }

    /**
     * Fills a new two-element handler array with fresh first and second slots, and also keeps
     * those slots in the response and state fields.
     */
    public EngineFailureHandler(EngineSlot[] engineSlots) {
        FirstEngineSlot first = new FirstEngineSlot();
        SecondEngineSlot second = new SecondEngineSlot();
        this.handler = new EngineSlot[2];
        System.arraycopy(engineSlots, 0, (EngineSlot[]) this.handler, 0, 0);
        this.response = first;
        this.state = second;
        ((EngineSlot[]) this.handler)[0] = first;
        ((EngineSlot[]) this.handler)[1] = second;
    }

    @Override
    public final void onResult(Object obj) {
        obj = (Result) obj;
    }
}
