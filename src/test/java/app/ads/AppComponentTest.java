/*
 * Plain JUnit tests for AppComponent, built from an AppGraph, a ModuleGraph, a HostBundle and a
 * Bootstrap. A helper wires the graphs to the shared field objects and to string markers, so each
 * assertion either compares by identity or looks for a marker among some provider's inputs. The
 * tests cover how createRequestHandler carries host bundle values and builds fresh objects per
 * call, the null checks on host request and config, the module service given to sessions, and the
 * caching of getter products.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import host.HostBundle;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class AppComponentTest {
    private final HostRequest request = new HostRequest();
    private final HostConfig config = new HostConfig();
    private final ModuleOptions options = new ModuleOptions();
    private final ModuleCache cache = new ModuleCache();
    private final EventSource eventSource = new EventSource();
    private final ModuleService moduleService = new ModuleService();
    private final AppService appService = new AppService();
    private final Dispatcher dispatcher = new Dispatcher();
    private final Runner runner = new Runner();

    /**
     * Only the host bundle varies between tests; the context provider yields null, and the class
     * has no Robolectric runner.
     */
    private AppComponent component(HostBundle hostBundle) {
        AppGraph appGraph = new AppGraph();
        appGraph.appServiceProvider = () -> appService;
        ModuleGraph moduleGraph = new ModuleGraph();
        moduleGraph.contextProvider = () -> null;
        moduleGraph.moduleServiceProvider = () -> moduleService;
        moduleGraph.cacheProvider = () -> cache;
        moduleGraph.eventSourceProvider = () -> eventSource;
        // The two core entries later appear in the request context's event set.
        moduleGraph.core = new ModuleCore(options, Arrays.asList("entryA", "entryB"));
        // Each marker string below is later looked up among the inputs of one getter's product,
        // which shows which provider it was routed to.
        moduleGraph.rootInput = "rootInput";
        moduleGraph.collectorPrimary = "collectorPrimary";
        moduleGraph.ruleFirst = "ruleFirst";
        moduleGraph.policyFirst = "policyFirst";
        moduleGraph.policySecond = "policySecond";
        moduleGraph.loggerEntry = "loggerEntry";
        moduleGraph.tokenEntry = "tokenEntry";
        // The Bootstrap's dispatcher and runner are handed to every request handler unchanged.
        return new AppComponent(appGraph, moduleGraph, hostBundle, new Bootstrap(dispatcher, runner));
    }

    @Test
    public void createRequestHandler_carriesHostBundleValuesAndIsNewEachCall() {
        HostBundle hostBundle = new HostBundle(request, config, "host-label");
        AppComponent component = component(hostBundle);

        RequestHandler handler = component.createRequestHandler();

        RequestContext context = handler.requestContext;
        assertSame(request, context.request);
        assertSame(config, context.config);
        assertSame(options, context.options);
        assertSame(config, context.bundleModel.config);
        assertEquals("host-label", context.bundleModel.label);
        assertSame(cache, context.bundleModel.cache);
        assertSame(hostBundle, context.bundleModel.descriptor.bundle);
        // The event set: both core entries plus one operation over the shared task runner.
        FrozenSet events = context.eventDispatcher.events;
        assertEquals(3, events.size());
        assertTrue(events.containsAll(Arrays.asList("entryA", "entryB")));
        // The cast relies on the operation iterating third, after the two core entries.
        EventOperation operation = (EventOperation) events.toArray()[2];
        assertSame(eventSource, operation.eventSource);
        assertSame(TaskRunners.shared, operation.taskRunner);
        // The group set: no formats, then one file entry and one label entry.
        Object[] groups = handler.groupProcessor.groups.toArray();
        assertEquals(2, groups.length);
        // The group order is fixed: the file entry comes before the label entry.
        assertEquals("file", ((Map.Entry) groups[0]).getKey());
        assertEquals("label", ((Map.Entry) groups[1]).getKey());
        assertSame(dispatcher, handler.dispatcher);
        assertSame(runner, handler.runner);
        assertSame(appService, handler.appService);

        RequestHandler second = component.createRequestHandler();
        // Each call builds a new handler and context, yet both still point at the same host
        // request.
        assertNotSame(handler, second);
        assertNotSame(handler.requestContext, second.requestContext);
        assertSame(request, second.requestContext.request);
    }

    @Test
    public void createRequestHandler_nullHostRequestOrConfigThrows() {
        // Each bundle lacks exactly one required value, the request in the first and the config in
        // the second.
        for (HostBundle bundle : Arrays.asList(new HostBundle(null, config, "label"), new HostBundle(request, null, "label"))) {
            AppComponent component = component(bundle);
            NullPointerException e = assertThrows(NullPointerException.class, component::createRequestHandler);
            // The exception must start in Checks, showing the failure comes from the explicit null
            // check.
            assertEquals(Checks.class.getName(), e.getStackTrace()[0].getClassName());
        }
    }

    @Test
    public void sessions_carryTheModuleServiceTheCallerProvides() {
        AppComponent component = component(new HostBundle(request, config, "label"));

        // Both session kinds get the same module service instance the test supplied.
        assertSame(moduleService, component.createSessionState().moduleService);
        assertSame(moduleService, component.createSecondarySession().moduleService);
    }

    @Test
    public void gettersHandOutTheCachedProductsOfTheirProviders() {
        AppComponent component = component(new HostBundle(request, config, "label"));

        StateStore stateStore = component.getStateStore();
        List policies = ((ProviderSet) stateStore.inputs[0]).items;
        assertTrue(policies.containsAll(Arrays.asList("policyFirst", "policySecond")));
        // The state store is cached: repeated getter calls and both session kinds share one
        // instance.
        assertSame(stateStore, component.getStateStore());
        assertSame(stateStore, component.createSessionState().stateStore);
        assertSame(stateStore, component.createSecondarySession().stateStore);
        UserStore userStore = component.getUserStore();
        assertTrue(((ProviderSet) userStore.inputs[0]).groups.contains("collectorPrimary"));
        // The user store reaches each new request context as the same cached instance.
        assertSame(userStore, component.createRequestHandler().requestContext.userStore);
        assertTrue(Arrays.asList(component.getRootState().inputs).contains("rootInput"));
        assertTrue(((ProviderSet) component.getStatusMonitor().inputs[0]).items.contains("ruleFirst"));
        assertTrue(((ProviderSet) component.getPreferenceStore().inputs[0]).groups.contains("loggerEntry"));
        // The capability flags are kept so the render-state check below can compare by identity.
        CapabilityFlags flags = component.getCapabilityFlags();
        assertTrue(((ProviderSet) flags.inputs[0]).groups.contains("tokenEntry"));
        // The render state combines the token provider with the icon provider.
        assertSame(flags, ((ValueProvider) component.getRenderState().inputs[0]).get());
    }
}
