// Stand-in for the ads SDK's request handler: keeps what it is built from, or the inputs of the factory that made it.
package app.ads;

import android.content.Context;

public final class RequestHandler {
    public final RequestContext requestContext;
    public final Context context;
    public final Dispatcher dispatcher;
    public final GroupProcessor groupProcessor;
    public final Runner runner;
    public final HandlerService handlerService;
    public final AppService appService;
    public final Palette palette;
    public final Object[] inputs;

    public RequestHandler(RequestContext requestContext, Context context, Dispatcher dispatcher, GroupProcessor groupProcessor, Runner runner, HandlerService handlerService, AppService appService, Palette palette) {
        this.requestContext = requestContext;
        this.context = context;
        this.dispatcher = dispatcher;
        this.groupProcessor = groupProcessor;
        this.runner = runner;
        this.handlerService = handlerService;
        this.appService = appService;
        this.palette = palette;
        this.inputs = new Object[0];
    }

    public RequestHandler(Object... inputs) {
        this.requestContext = null;
        this.context = null;
        this.dispatcher = null;
        this.groupProcessor = null;
        this.runner = null;
        this.handlerService = null;
        this.appService = null;
        this.palette = null;
        this.inputs = inputs;
    }
}
