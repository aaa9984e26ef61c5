/*
 * Wires the object graph behind one ad session. The constructor turns the caller's AdConfig,
 * AdRequestConfig, request context, StorageModule and Settings into a chain of
 * ProviderCache-wrapped factories, each built from providers made before it. Related providers are
 * bundled into ListPair objects, each an items list plus a groups list, and each pair is handed to
 * a single factory. createComponent later reads values from that graph and the request context to
 * build a SessionBundle, and the three provide methods hand out the ads manager, consent state and
 * session state; the constructor itself makes no get call.
 */
package app.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

// Builds and caches the providers behind one ad session.
public final class AdSessionFactory extends SessionComponent {
    /**
     * adConfig and adRequestConfig are the two upstream sources: adConfig supplies shared
     * providers such as contextSource, configProvider and the executors, while adRequestConfig
     * supplies the listener, observer and watcher sets that are mixed into the ListPair groups
     * below.
     */
    public final AdConfig adConfig;
    public final AdRequestConfig adRequestConfig;
    /**
     * Built inside this factory rather than passed in; it is shared by cacheAdapter, sdkProvider
     * and sessionCreator.
     */
    public final RequestExecutor requestExecutor;
    public final client.RequestContext contextProvider;
    public final StorageModule storage;
    public final Settings settings;
    /**
     * Built here and handed only to adsSessionSource.
     */
    public final EventBus eventBus;
    public final androidx.lifecycle.j0_2 lifecycleOwner;
    /**
     * Built from contextProvider and passed to many of the factories below, so they all read the
     * same NetworkInfo object.
     */
    public final NetworkInfo networkInfo;
    public final Provider cacheProvider;
    public final Provider cacheAdapter;
    public final Provider clockProvider;
    public final Provider connectivityChecker;
    public final Provider networkRequester;
    public final Provider requestBuilder;
    public final Provider responseHandler;
    public final Provider signalsBuilder;
    public final Provider trackingBridge;
    /**
     * Each ListPair field is built once in the constructor from two lists and then given to
     * exactly one factory.
     */
    public final ListPair baseProviders;
    public final Provider providerLookup;
    /**
     * One provider object shared by storageWriter, videoProvider, videoSource, mediationLoader,
     * adStateSource, sessionStarter and videoLoader, and read again in createComponent as the
     * SessionStore.
     */
    public final Provider sessionsStore;
    public final Provider storageWriter;
    public final PrefsReader prefsReader;
    public final PrefsWriter prefsWriter;
    public final Provider bidderSource;
    public final ClockSource clockSource;
    public final StorageCleaner storageCleaner;
    public final Provider bidCoordinator;
    public final EventCoordinator eventCoordinator;
    public final Provider rewardProvider;
    public final Provider rewardSource;
    public final Provider interstitialProvider;
    public final Provider videoProvider;
    public final Provider videoSource;
    public final ListPair videoPair;
    public final Provider videoSetSource;
    public final VideoBinder videoBinder;
    public final BidBinder bidBinder;
    public final Provider signalsAdapter;
    public final ListPair rewardedPair;
    public final Provider adsManagerProvider;
    public final Provider rewardedSource;
    public final RewardedLoader rewardedLoader;
    public final AppOpenConfig appOpenConfig;
    public final AppOpenStore appOpenStore;
    public final Provider appOpenSource;
    public final AppOpenSetup appOpenSetup;
    public final ListPair interstitialPair;
    public final Provider interstitialSource;
    public final Provider mediationProvider;
    public final Provider mediationLoader;
    public final MediationSetup mediationSetup;
    public final ListPair mediationPair;
    public final Provider consentProvider;
    public final Provider consentSource;
    public final ConsentLoader consentLoader;
    public final ListPair consentPair;
    public final Provider adStateProvider;
    public final Provider adStateSource;
    public final ListPair adStatePair;
    public final Provider adStateLoader;
    public final Provider sdkProvider;
    public final SdkLoader sdkLoader;
    public final Provider sessionSource;
    public final SessionLoader sessionLoader;
    public final SessionSetup sessionSetup;
    public final ListPair sessionPair;
    public final Provider sessionHandler;
    public final Provider sessionAdapter;
    public final SessionCreator sessionCreator;
    public final Provider sessionStarter;
    public final SessionLinker sessionLinker;
    public final ListPair sessionsPair;
    public final Provider consentListProvider;
    public final ListPair consentListPair;
    public final Provider consentListSource;
    public final Provider mediaProvider;
    public final MediaLoader mediaLoader;
    public final ListPair mediaPair;
    public final Provider mediaSource;
    public final Provider videoLoader;
    public final VideoCoordinator videoCoordinator;
    public final VideoSetup videoSetup;
    public final Provider videoLoggerSource;
    public final VideoAdapter videoAdapter;
    public final ListPair videoListPair;
    public final VideoRegistry videoRegistry;
    public final Provider audioProvider;
    public final ListPair audioPair;
    public final Provider componentProvider;
    public final Provider audioLoader;
    public final ListPair audioListPair;
    public final Provider adsManagerSource;
    public final Provider adsSessionProvider;
    public final Provider adsSessionSource;
    public final SessionCreator consentStatus;
    public final ListPair consentStatusPair;
    public final Provider consentStatusProvider;
    public final Provider sessionStateProvider;
    public final Provider sessionStateSource;
    public final StateWrapper sessionStateWrapper;
    public final StateLoader sessionStateLoader;
    public final ListPair sessionStatePair;
    public final Provider sessionStateHolder;
    public final Provider consentStateProvider;

    /**
     * Fields are assigned in dependency order: each line passes fields assigned above it, so any
     * line moved above the assignment of a field it passes would hand over an unset field. Keep
     * new providers below everything they take.
     */
    public AdSessionFactory(AdConfig adConfig, AdRequestConfig adRequestConfig, client.RequestContext contextProvider, StorageModule storage, Settings settings) {
        this.adConfig = adConfig;
        this.adRequestConfig = adRequestConfig;
        // requestExecutor, eventBus and lifecycleOwner are created fresh for each AdSessionFactory
        // instead of being taken from the configs.
        this.requestExecutor = new RequestExecutor();
        this.contextProvider = contextProvider;
        this.storage = storage;
        this.settings = settings;
        this.eventBus = new EventBus();
        this.lifecycleOwner = new androidx.lifecycle.j0_2();
        this.networkInfo = new NetworkInfo(contextProvider);
        // cacheProvider feeds both cacheAdapter and sdkProvider, which take the same two inputs,
        // requestExecutor and cacheProvider.
        this.cacheProvider = ProviderCache.wrap(new CacheProviderFactory(adRequestConfig.appContextProvider, networkInfo, adConfig.adIdSource, 1));
        this.cacheAdapter = ProviderCache.wrap(new CacheAdapterFactory(requestExecutor, cacheProvider, 1));
        this.clockProvider = ProviderCache.wrap(new ClockFactory(adConfig.timeSource, 1));
        this.connectivityChecker = ProviderCache.wrap(new ConnectivityFactory(networkInfo, 1));
        // networkRequester takes connectivityChecker, so the line above must run first;
        // requestBuilder and responseHandler in turn take networkRequester.
        this.networkRequester = ProviderCache.wrap(new NetworkRequestFactory(networkInfo, adConfig.backgroundExecutors, connectivityChecker, RetryPolicies.standard, 1));
        this.requestBuilder = ProviderCache.wrap(new RequestBuilderFactory(adConfig.contextSource, networkRequester, 0));
        this.responseHandler = ProviderCache.wrap(new ResponseHandlerFactory(networkRequester, clockProvider, EventBus.defaultMapper, 0));
        // signalsBuilder combines clockProvider, requestBuilder and responseHandler, and is passed
        // on to trackingBridge, signalsAdapter, audioLoader and sessionStateProvider.
        this.signalsBuilder = ProviderCache.wrap(new SignalsBuilderFactory(clockProvider, requestBuilder, adConfig.configProvider, responseHandler, adConfig.signalsProvider));
        this.trackingBridge = ProviderCache.wrap(new TrackingBridgeFactory(signalsBuilder, Schedulers.shared, connectivityChecker, 0));
        // The list capacities match what is added: one item, cacheAdapter, and three groups, the
        // two config sets plus trackingBridge.
        List baseItems = new ArrayList<>(1);
        List baseGroups = new ArrayList<>(3);
        baseGroups.add(adRequestConfig.baseListeners);
        baseGroups.add(adRequestConfig.baseObservers);
        baseItems.add(cacheAdapter);
        baseGroups.add(trackingBridge);
        this.baseProviders = new ListPair(baseItems, baseGroups);
        // providerLookup is read in createComponent as the ProviderRegistry and is also the input
        // of sessionStateSource.
        this.providerLookup = ProviderCache.wrap(new ProviderLookupFactory(baseProviders, 0));
        // The provider wraps the static androidx.lifecycle.j0_2.a as it stands; see the
        // sessionsStore field for who shares it.
        this.sessionsStore = ProviderCache.wrap(androidx.lifecycle.j0_2.a);
        // The SessionLoader class appears again on the sessionLoader line with different
        // arguments; this instance is wrapped as a provider and later joins the interstitial
        // items.
        this.storageWriter = ProviderCache.wrap(new SessionLoader(sessionsStore, adConfig.configProvider, 0));
        // prefsReader goes to bidCoordinator, rewardProvider and rewardSource; prefsWriter goes
        // only to bidderSource.
        this.prefsReader = new PrefsReader(contextProvider);
        this.prefsWriter = new PrefsWriter(contextProvider);
        this.bidderSource = ProviderCache.wrap(new BidderSourceFactory(adConfig.uiProvider, adConfig.viewProvider, networkInfo, prefsWriter, adRequestConfig.flagsProvider));
        // clockSource and storageCleaner both read storage; storageCleaner is also passed to
        // sessionSource.
        this.clockSource = new ClockSource(storage, 0);
        this.storageCleaner = new StorageCleaner(storage);
        // bidCoordinator is a hub: eventCoordinator, bidBinder, mediationSetup, sdkLoader and
        // videoCoordinator are each built on it, so a change to its inputs reaches all five.
        this.bidCoordinator = ProviderCache.wrap(new BidCoordinatorFactory(adConfig.contextSource, adConfig.configProvider, adConfig.optionsProvider, prefsReader, networkInfo, adRequestConfig.bidListProvider, bidderSource, clockSource, storageCleaner, adConfig.sharedPrefsProvider, adRequestConfig.bidMapProvider, adConfig.supplierFactory, adRequestConfig.flagsProvider));
        this.eventCoordinator = new EventCoordinator(bidCoordinator, 0);
        // rewardProvider and rewardSource travel together into interstitialProvider,
        // mediationProvider, mediaProvider and audioProvider.
        this.rewardProvider = ProviderCache.wrap(new RewardProviderFactory(adConfig.contextSource, adConfig.pingProvider, adConfig.taskManagerProvider, prefsReader, networkInfo, adConfig.uiProvider, 0));
        // this.adConfig and this.adRequestConfig here are the same objects as the constructor
        // parameters used elsewhere, since the first lines of the constructor assigned them.
        this.rewardSource = ProviderCache.wrap(new RewardSourceFactory(this.adConfig.contextSource, this.adConfig.pingProvider, prefsReader, networkInfo, this.adConfig.uiProvider, this.adConfig.timeServiceProvider, this.adRequestConfig.keyProvider));
        this.interstitialProvider = ProviderCache.wrap(new InterstitialFactory(rewardProvider, Schedulers.shared, rewardSource, 0));
        this.videoProvider = ProviderCache.wrap(new VideoProviderFactory(sessionsStore, adConfig.configProvider, 0));
        this.videoSource = ProviderCache.wrap(new VideoSourceFactory(sessionsStore, adConfig.configProvider, 0));
        List videoItems = new ArrayList<>(1);
        List videoGroups = new ArrayList<>(1);
        videoGroups.add(adRequestConfig.videoObservers);
        videoItems.add(videoSource);
        this.videoPair = new ListPair(videoItems, videoGroups);
        // VideoProviderFactory is reused with different inputs than on videoProvider: this one
        // takes videoPair and networkInfo.
        this.videoSetSource = ProviderCache.wrap(new VideoProviderFactory(videoPair, networkInfo, 1));
        this.videoBinder = new VideoBinder(videoSetSource, Schedulers.shared, 1);
        this.bidBinder = new BidBinder(bidCoordinator, 0);
        this.signalsAdapter = ProviderCache.wrap(new SignalsAdapterFactory(signalsBuilder, connectivityChecker));
        // The capacities match the additions: six items, two config sets plus
        // interstitialProvider, videoProvider, videoBinder and bidBinder, and three groups, two
        // config sets plus signalsAdapter.
        List rewardedItems = new ArrayList<>(6);
        List rewardedGroups = new ArrayList<>(3);
        rewardedItems.add(adRequestConfig.rewardedListeners);
        rewardedItems.add(adRequestConfig.rewardedHandlers);
        rewardedGroups.add(adRequestConfig.rewardedObservers);
        rewardedGroups.add(adRequestConfig.rewardedWatchers);
        rewardedItems.add(interstitialProvider);
        rewardedItems.add(videoProvider);
        rewardedItems.add(videoBinder);
        rewardedItems.add(bidBinder);
        rewardedGroups.add(signalsAdapter);
        this.rewardedPair = new ListPair(rewardedItems, rewardedGroups);
        // adsManagerProvider is what provideAdsManager returns, and it also feeds rewardedSource.
        this.adsManagerProvider = ProviderCache.wrap(new ClockFactory(rewardedPair, 3));
        // rewardedSource is shared by rewardedLoader, mediaLoader, videoSetup, and the storage
        // listener set built in createComponent.
        this.rewardedSource = ProviderCache.wrap(new RewardedSourceFactory(adsManagerProvider, networkInfo, adConfig.optionsProvider, Schedulers.shared, 0));
        this.rewardedLoader = new RewardedLoader(storage, rewardedSource, 1);
        this.appOpenConfig = new AppOpenConfig(adConfig.contextSource, adRequestConfig.eventReporter);
        this.appOpenStore = new AppOpenStore(storage);
        // appOpenSource combines the app-open config and store and runs on
        // base.TaskRunners.direct; createComponent reads it as a RequestHandler.
        this.appOpenSource = ProviderCache.wrap(new AppOpenSourceFactory(appOpenConfig, adConfig.contextSource, adConfig.idProvider, appOpenStore, base.TaskRunners.direct, 0));
        this.appOpenSetup = new AppOpenSetup(storage, appOpenSource, 0);
        // Four items and three groups; rewardedLoader goes into the groups list, not the items
        // list.
        List interstitialItems = new ArrayList<>(4);
        List interstitialGroups = new ArrayList<>(3);
        interstitialItems.add(adRequestConfig.interstitialListeners);
        interstitialGroups.add(adRequestConfig.interstitialObservers);
        interstitialGroups.add(adRequestConfig.interstitialWatchers);
        interstitialItems.add(storageWriter);
        interstitialItems.add(eventCoordinator);
        interstitialGroups.add(rewardedLoader);
        interstitialItems.add(appOpenSetup);
        this.interstitialPair = new ListPair(interstitialItems, interstitialGroups);
        // interstitialSource is passed to sessionAdapter and sessionStateProvider.
        this.interstitialSource = ProviderCache.wrap(new InterstitialSourceFactory(interstitialPair, 1));
        this.mediationProvider = ProviderCache.wrap(new MediationProviderFactory(rewardProvider, Schedulers.shared, rewardSource, 0));
        this.mediationLoader = ProviderCache.wrap(new MediationLoaderFactory(sessionsStore, adConfig.configProvider, 1));
        this.mediationSetup = new MediationSetup(bidCoordinator, Schedulers.shared, 0);
        // Five items, two config sets plus mediationProvider, mediationLoader and mediationSetup,
        // and two groups.
        List mediationItems = new ArrayList<>(5);
        List mediationGroups = new ArrayList<>(2);
        mediationItems.add(adRequestConfig.mediationListeners);
        mediationItems.add(adRequestConfig.mediationHandlers);
        mediationGroups.add(adRequestConfig.mediationObservers);
        mediationGroups.add(adRequestConfig.mediationWatchers);
        mediationItems.add(mediationProvider);
        mediationItems.add(mediationLoader);
        mediationItems.add(mediationSetup);
        this.mediationPair = new ListPair(mediationItems, mediationGroups);
        // consentProvider is built from the whole mediation pair and becomes the first argument of
        // sessionStateProvider.
        this.consentProvider = ProviderCache.wrap(new ConsentProviderFactory(mediationPair, 0));
        this.consentSource = ProviderCache.wrap(new ConsentSourceFactory(networkInfo, adConfig.viewProvider, 2));
        this.consentLoader = new ConsentLoader(consentSource, Schedulers.shared, 0);
        List consentItems = new ArrayList<>(1);
        List consentGroups = new ArrayList<>(1);
        consentGroups.add(adRequestConfig.consentObservers);
        consentItems.add(consentLoader);
        // The consent pair holds one item, consentLoader, and one group, the config's consent
        // observers.
        this.consentPair = new ListPair(consentItems, consentGroups);
        this.adStateProvider = ProviderCache.wrap(new AdStateProviderFactory(consentPair, 0));
        this.adStateSource = ProviderCache.wrap(new AdStateSourceFactory(sessionsStore, adConfig.configProvider, 0));
        List adStateItems = new ArrayList<>(1);
        List adStateGroups = new ArrayList<>(1);
        adStateGroups.add(adRequestConfig.adStateObservers);
        adStateItems.add(adStateSource);
        this.adStatePair = new ListPair(adStateItems, adStateGroups);
        // adStateLoader wraps the ad state pair and is the last argument of sessionStateProvider.
        this.adStateLoader = ProviderCache.wrap(new AdStateLoaderFactory(adStatePair, 1));
        this.sdkProvider = ProviderCache.wrap(new SdkProviderFactory(requestExecutor, cacheProvider, 1));
        this.sdkLoader = new SdkLoader(bidCoordinator, Schedulers.shared, 0);
        // sessionSource is shared by sessionLoader and sessionLinker.
        this.sessionSource = ProviderCache.wrap(new SessionSourceFactory(adConfig.contextSource, storageCleaner, networkInfo, adConfig.backgroundExecutors, base.TaskRunners.direct));
        this.sessionLoader = new SessionLoader(storage, sessionSource);
        this.sessionSetup = new SessionSetup(adRequestConfig.appContextProvider, adConfig.backgroundExecutors, networkInfo, adRequestConfig.eventReporter);
        // Eight items, four config sets plus sdkProvider, sdkLoader, sessionLoader and
        // sessionSetup, and three groups; all three groups come from the config.
        List sessionItems = new ArrayList<>(8);
        List sessionGroups = new ArrayList<>(3);
        sessionItems.add(adRequestConfig.sessionListeners);
        sessionItems.add(adRequestConfig.sessionHandlers);
        sessionItems.add(adRequestConfig.sessionCallbacks);
        sessionGroups.add(adRequestConfig.sessionObservers);
        sessionGroups.add(adRequestConfig.sessionWatchers);
        sessionGroups.add(adRequestConfig.sessionMonitors);
        sessionItems.add(adRequestConfig.sessionReceivers);
        sessionItems.add(sdkProvider);
        sessionItems.add(sdkLoader);
        sessionItems.add(sessionLoader);
        sessionItems.add(sessionSetup);
        this.sessionPair = new ListPair(sessionItems, sessionGroups);
        // sessionHandler is read in createComponent and cast to SessionHandler.
        this.sessionHandler = ProviderCache.wrap(new SessionHandlerFactory(sessionPair, 2));
        this.sessionAdapter = ProviderCache.wrap(new SessionAdapterFactory(interstitialSource, 2));
        this.sessionCreator = new SessionCreator(requestExecutor, sessionAdapter, 0);
        this.sessionStarter = ProviderCache.wrap(new SessionStarterFactory(sessionsStore, adConfig.configProvider, 0));
        this.sessionLinker = new SessionLinker(storage, sessionSource);
        // Three items, sessionCreator, sessionStarter and sessionLinker, plus one config group.
        List sessionsItems = new ArrayList<>(3);
        List sessionsGroups = new ArrayList<>(1);
        sessionsGroups.add(adRequestConfig.sessionStartObservers);
        sessionsItems.add(sessionCreator);
        sessionsItems.add(sessionStarter);
        sessionsItems.add(sessionLinker);
        this.sessionsPair = new ListPair(sessionsItems, sessionsGroups);
        // consentListProvider feeds both sessionStateProvider and consentStateProvider.
        this.consentListProvider = ProviderCache.wrap(new ConsentListProviderFactory(sessionsPair, 0));
        // Collections.emptyList() is immutable, so adding an item here would throw
        // UnsupportedOperationException; swap in an ArrayList first.
        List consentListItems = Collections.emptyList();
        List consentListGroups = new ArrayList<>(1);
        consentListGroups.add(adRequestConfig.consentListObservers);
        this.consentListPair = new ListPair(consentListItems, consentListGroups);
        this.consentListSource = ProviderCache.wrap(new ConsentListSourceFactory(consentListPair));
        this.mediaProvider = ProviderCache.wrap(new MediaProviderFactory(rewardProvider, rewardSource));
        this.mediaLoader = new MediaLoader(storage, rewardedSource, 1);
        List mediaItems = new ArrayList<>(1);
        List mediaGroups = new ArrayList<>(1);
        mediaItems.add(mediaProvider);
        mediaGroups.add(mediaLoader);
        this.mediaPair = new ListPair(mediaItems, mediaGroups);
        // InterstitialSourceFactory is reused with mediaPair and a different trailing int than on
        // interstitialSource.
        this.mediaSource = ProviderCache.wrap(new InterstitialSourceFactory(mediaPair, 2));
        this.videoLoader = ProviderCache.wrap(new VideoLoaderFactory(sessionsStore, adConfig.configProvider, 0));
        this.videoCoordinator = new VideoCoordinator(bidCoordinator, Schedulers.shared, 1);
        this.videoSetup = new VideoSetup(storage, rewardedSource, 1);
        // videoLoggerSource is used by videoAdapter and sessionStateLoader, and createComponent
        // reads it as an EventLogger.
        this.videoLoggerSource = ProviderCache.wrap(new VideoSourceFactory(adConfig.contextSource, adRequestConfig.flagsProvider, 4));
        this.videoAdapter = new VideoAdapter(storage, videoLoggerSource);
        List videoListItems = new ArrayList<>(3);
        List videoListGroups = new ArrayList<>(2);
        videoListGroups.add(adRequestConfig.videoListObservers);
        videoListItems.add(videoLoader);
        videoListItems.add(videoCoordinator);
        videoListGroups.add(videoSetup);
        videoListItems.add(videoAdapter);
        this.videoListPair = new ListPair(videoListItems, videoListGroups);
        // videoRegistry takes the video list pair directly and is passed into componentProvider.
        this.videoRegistry = new VideoRegistry(videoListPair);
        this.audioProvider = ProviderCache.wrap(new AudioProviderFactory(rewardProvider, Schedulers.shared, rewardSource, 0));
        List audioItems = new ArrayList<>(1);
        // Immutable empty groups list; this pair carries only audioProvider.
        List audioGroups = Collections.emptyList();
        audioItems.add(audioProvider);
        this.audioPair = new ListPair(audioItems, audioGroups);
        // componentProvider combines videoRegistry and audioPair; createComponent reads it as the
        // ComponentState.
        this.componentProvider = ProviderCache.wrap(new NetworkRequestFactory(videoRegistry, audioPair, Schedulers.shared, adConfig.optionsProvider, 2));
        this.audioLoader = ProviderCache.wrap(new AudioLoaderFactory(signalsBuilder, Schedulers.shared, connectivityChecker, 0));
        // Immutable empty items list; only the two groups, the config's audio observers and
        // audioLoader, are supplied.
        List audioListItems = Collections.emptyList();
        List audioListGroups = new ArrayList<>(2);
        audioListGroups.add(adRequestConfig.audioObservers);
        audioListGroups.add(audioLoader);
        this.audioListPair = new ListPair(audioListItems, audioListGroups);
        this.adsManagerSource = ProviderCache.wrap(new ResponseHandlerFactory(adRequestConfig.appContextProvider, audioListPair, networkInfo, 1));
        // adsSessionProvider is passed to sessionStateProvider both directly and through
        // adsSessionSource.
        this.adsSessionProvider = ProviderCache.wrap(new AdsSessionProviderFactory(adRequestConfig.appContextProvider, adConfig.backgroundExecutors, networkInfo, adConfig.sessionTracker));
        this.adsSessionSource = ProviderCache.wrap(new CacheProviderFactory(eventBus, adRequestConfig.appContextProvider, adsSessionProvider));
        // The SessionCreator class is reused here with storage and configProvider, not the inputs
        // sessionCreator took.
        this.consentStatus = new SessionCreator(storage, adConfig.configProvider, 1);
        List consentStatusItems = new ArrayList<>(1);
        List consentStatusGroups = new ArrayList<>(1);
        consentStatusGroups.add(adRequestConfig.consentStatusObservers);
        consentStatusItems.add(consentStatus);
        this.consentStatusPair = new ListPair(consentStatusItems, consentStatusGroups);
        this.consentStatusProvider = ProviderCache.wrap(new ConnectivityFactory(consentStatusPair, 2));
        // Seventeen inputs, many of them plain Provider fields, so swapping two of them still
        // compiles; the order must match what SessionStateFactory expects. provideSessionState
        // returns this provider's value.
        this.sessionStateProvider = ProviderCache.wrap(new SessionStateFactory(consentProvider, interstitialSource, adRequestConfig.stateProvider, consentListProvider, adRequestConfig.sessionTimerProvider, adConfig.configProvider, adsManagerSource, signalsBuilder, adsSessionSource, adsSessionProvider, adConfig.sharedPrefsProvider, consentStatusProvider, adConfig.uiProvider, adConfig.viewProvider, adConfig.taskManagerProvider, adConfig.timeServiceProvider, adStateLoader));
        this.sessionStateSource = ProviderCache.wrap(new ClockFactory(providerLookup, 4));
        this.sessionStateWrapper = new StateWrapper(sessionStateSource);
        this.sessionStateLoader = new StateLoader(storage, videoLoggerSource, 1);
        List sessionStateItems = new ArrayList<>(1);
        List sessionStateGroups = new ArrayList<>(1);
        sessionStateGroups.add(sessionStateWrapper);
        sessionStateItems.add(sessionStateLoader);
        this.sessionStatePair = new ListPair(sessionStateItems, sessionStateGroups);
        this.sessionStateHolder = ProviderCache.wrap(new StateHolderFactory(sessionStatePair, 0));
        // Built last because it needs both consentListProvider and sessionStateHolder;
        // provideConsentState returns its value.
        this.consentStateProvider = ProviderCache.wrap(new RequestBuilderFactory(consentListProvider, sessionStateHolder, 1));
    }

    @Override
    public final SessionBundle createComponent() {
        // The first half builds a ComponentCore from the request context plus values pulled from
        // the providers at call time, so each call reads their current output.
        SessionInfo sessionInfo = (SessionInfo) contextProvider.sessionInfo;
        Checks.notNull(sessionInfo);
        StorageInfo storageInfo = (StorageInfo) contextProvider.storageInfo;
        Checks.notNull(storageInfo);
        ProviderRegistry registry = (ProviderRegistry) providerLookup.get();
        SessionHandler handler = (SessionHandler) sessionHandler.get();
        FormatInfo format = adRequestConfig.requestInfo.format;
        // storageInfo is read again here and used for the RequestMetadata; the earlier read goes
        // into ComponentCore itself.
        StorageInfo metadataStorage = (StorageInfo) contextProvider.storageInfo;
        Checks.notNull(metadataStorage);
        String requestId = (String) contextProvider.requestId;
        LogSink logSink = (LogSink) adRequestConfig.logSinkProvider.get();
        // A tracker is requested from contextProvider on every createComponent call.
        RequestTracker tracker = contextProvider.newTracker();
        RequestMetadata metadata = new RequestMetadata(metadataStorage, requestId, logSink, tracker);
        SessionStore sessionStore = (SessionStore) sessionsStore.get();
        // The builder's argument, 2, equals the number of add and addAll calls that follow.
        EntrySetBuilder coreBuilder = new EntrySetBuilder(2);
        coreBuilder.addAll(adRequestConfig.requestInfo.listeners);
        EventStream events = (EventStream) adRequestConfig.eventsProvider.get();
        Dispatcher dispatcher = Dispatchers.DEFAULT;
        Checks.notNull(dispatcher);
        // The request's event stream is attached as one more listener entry on
        // Dispatchers.DEFAULT, after the request listeners.
        coreBuilder.add(new EventListenerEntry(events, dispatcher));
        EntrySet coreEntries = coreBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(coreEntries);
        ComponentCore core = new ComponentCore(sessionInfo, storageInfo, registry, handler, format, metadata, sessionStore, listenerGroup);

        // The second half gathers the app context, storage config, settings flags, a task context
        // and a listener bundle for the SessionBundle.
        Context context = (Context) adRequestConfig.appContextProvider.get();
        StorageConfig storageConfig = storage.storageConfig;
        int settingsValue = settings.flags;
        TaskManager taskManager = (TaskManager) adConfig.taskManagerProvider.get();
        SessionInfo taskSessionInfo = (SessionInfo) contextProvider.sessionInfo;
        Checks.notNull(taskSessionInfo);
        TimeService timeService = (TimeService) adConfig.timeServiceProvider.get();
        TaskContext taskContext = new TaskContext(taskManager, taskSessionInfo, timeService);
        StoreRoot storeRoot = storage.storeRoot;
        Checks.notNull(storeRoot);
        // The builder's argument, 3, equals one addAll plus two add calls.
        EntrySetBuilder listenerBuilder = new EntrySetBuilder(3);
        // The storage module produces the listener set for the rewardedSource output; the app-open
        // handler and the video logger are then added as further entries.
        Set listeners = storage.listenersFor((ListenerSource) rewardedSource.get());
        Checks.notNull(listeners);
        listenerBuilder.addAll(listeners);
        listenerBuilder.add(StorageModule.fromRequestHandler((RequestHandler) appOpenSource.get()));
        listenerBuilder.add(StorageModule.fromLogger((EventLogger) videoLoggerSource.get()));
        EntrySet listenerEntries = listenerBuilder.build();
        ListenerBundle listenerBundle = new ListenerBundle(listenerEntries);
        ComponentState componentState = (ComponentState) componentProvider.get();
        // The argument order must match the SessionBundle constructor.
        return new SessionBundle(core, context, storageConfig, settingsValue, taskContext, storeRoot, listenerBundle, componentState);
    }

    @Override
    public final AdsManager provideAdsManager() {
        // Reads the provider built from rewardedPair and casts it to AdsManager.
        return (AdsManager) adsManagerProvider.get();
    }

    @Override
    public final ConsentState provideConsentState() {
        return (ConsentState) consentStateProvider.get();
    }

    @Override
    public final SessionState provideSessionState() {
        return (SessionState) sessionStateProvider.get();
    }
}
