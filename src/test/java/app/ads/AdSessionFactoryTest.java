/*
 * Robolectric tests for AdSessionFactory that wire it from small config objects and assert results
 * by identity. One helper builds a fresh factory from the shared field instances, so each
 * assertSame can compare a bundle member with the field it should carry. The tests check that
 * createComponent copies request, storage and app state into a SessionBundle, that a null session
 * info fails inside Checks, and that the provide methods and the bundle reuse cached provider
 * products.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdSessionFactoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SessionInfo sessionInfo = new SessionInfo();
    private final StorageInfo storageInfo = new StorageInfo();
    private final FormatInfo format = new FormatInfo();
    private final LogSink logSink = new LogSink();
    private final EventStream events = new EventStream();
    private final TaskManager taskManager = new TaskManager();
    private final TimeService timeService = new TimeService();
    private final StorageConfig storageConfig = new StorageConfig();
    private final StoreRoot storeRoot = new StoreRoot();
    /**
     * Kept as a field, not inlined, so the third test can find this exact provider among the
     * session state's inputs.
     */
    private final Provider timeServiceProvider = () -> timeService;

    /**
     * Passing null for session lets the failure test reuse the same wiring; every other object
     * comes from the fields, shared by all factories built in one test.
     */
    private AdSessionFactory factory(SessionInfo session) {
        AdConfig adConfig = new AdConfig();
        adConfig.taskManagerProvider = () -> taskManager;
        adConfig.timeServiceProvider = timeServiceProvider;
        AdRequestConfig requestConfig = new AdRequestConfig();
        // These two listeners reappear in the core listener group alongside one event listener
        // entry.
        requestConfig.requestInfo = new RequestInfo(format, Set.of("listenerA", "listenerB"));
        requestConfig.appContextProvider = () -> context;
        requestConfig.logSinkProvider = () -> logSink;
        requestConfig.eventsProvider = () -> events;
        requestConfig.baseListeners = "baseListeners";
        requestConfig.rewardedListeners = "rewardedListeners";
        StorageModule storage = new StorageModule(storageConfig, storeRoot, Set.of("storageListener"));
        Settings settings = new Settings();
        // This 5 shows up again as bundle.settingsValue.
        settings.flags = 5;
        // The request id "request-1" is later read back from core.metadata.requestId.
        client.RequestContext request = new client.RequestContext(session, storageInfo, "request-1");
        return new AdSessionFactory(adConfig, requestConfig, request, storage, settings);
    }

    @Test
    public void createComponent_bundlesRequestAndAppState() {
        AdSessionFactory factory = factory(sessionInfo);

        SessionBundle bundle = factory.createComponent();

        ComponentCore core = bundle.core;
        assertSame(sessionInfo, core.sessionInfo);
        assertSame(storageInfo, core.storageInfo);
        assertSame(format, core.format);
        assertSame(storageInfo, core.metadata.storageInfo);
        assertEquals("request-1", core.metadata.requestId);
        assertSame(logSink, core.metadata.logSink);
        // The request's listeners plus one event listener entry on the default dispatcher.
        Set entries = core.listenerGroup.entries.items;
        assertEquals(3, entries.size());
        assertTrue(entries.containsAll(Arrays.asList("listenerA", "listenerB")));
        // The cast relies on the event listener entry iterating third, after the two request
        // listeners.
        EventListenerEntry entry = (EventListenerEntry) entries.toArray()[2];
        assertSame(events, entry.events);
        assertSame(Dispatchers.DEFAULT, entry.dispatcher);

        assertSame(context, bundle.context);
        assertEquals(5, bundle.settingsValue);
        assertSame(storageConfig, bundle.storageConfig);
        assertSame(storeRoot, bundle.storeRoot);
        assertSame(taskManager, bundle.taskContext.taskManager);
        assertSame(sessionInfo, bundle.taskContext.sessionInfo);
        assertSame(timeService, bundle.taskContext.timeService);
        // The storage listeners plus one entry each from appOpenSource and videoLoggerSource.
        Set storageEntries = bundle.listenerBundle.entries.items;
        assertEquals(3, storageEntries.size());
        assertTrue(storageEntries.contains("storageListener"));

        // Each call takes a new tracker from the request context.
        assertNotSame(core.metadata.tracker, factory.createComponent().core.metadata.tracker);
    }

    @Test
    public void createComponent_withoutSessionInfo_failsInNullCheck() {
        AdSessionFactory factory = factory(null);

        // Building the factory with null succeeds; the exception only appears when createComponent
        // runs.
        NullPointerException e = assertThrows(NullPointerException.class, factory::createComponent);

        // The top stack frame must be in Checks, so the exception comes from an explicit null
        // check, not a later dereference of the missing session.
        assertEquals(Checks.class.getName(), e.getStackTrace()[0].getClassName());
    }

    @Test
    public void provideMethodsAndBundleHandOutTheCachedProductsOfTheirProviders() {
        AdSessionFactory factory = factory(sessionInfo);

        AdsManager manager = factory.provideAdsManager();
        assertTrue(((ListPair) manager.inputs[0]).items.contains("rewardedListeners"));
        // A second call returns the same manager, so the provider caches its product.
        assertSame(manager, factory.provideAdsManager());
        ConsentState consent = factory.provideConsentState();
        assertSame(factory.consentListProvider, consent.inputs[0]);
        assertSame(consent, factory.provideConsentState());
        SessionState state = factory.provideSessionState();
        assertTrue(Arrays.asList(state.inputs).contains(timeServiceProvider));
        assertSame(state, factory.provideSessionState());

        SessionBundle bundle = factory.createComponent();
        // The base listener group reaches the registry through a ListPair, while the rewarded
        // listeners went to the ads manager above.
        assertTrue(((ListPair) bundle.core.registry.inputs[0]).groups.contains("baseListeners"));
        Object[] componentInputs = bundle.componentState.inputs;
        assertSame(factory.videoRegistry, componentInputs[0]);
        // The last component-state input is pinned to the literal 2.
        assertEquals(2, componentInputs[componentInputs.length - 1]);
    }
}
