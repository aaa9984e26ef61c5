/*
 * Builds one component's graph of value providers and serves typed services from it. The
 * constructor takes an AppGraph, a ModuleGraph, a HostBundle and a Bootstrap, and creates every
 * field in dependency order: each factory receives graph inputs plus providers assigned earlier,
 * and some results are grouped into ProviderSet objects built from two lists. The override methods
 * then call get() on chosen providers, cast the results to service types, and assemble
 * SessionState, SecondarySession, RequestHandler or a single service. One Settings instance and
 * one SharedValue instance are handed to many of the factories.
 */
package app.ads;

import android.content.Context;

import host.HostBundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class AppComponent extends ComponentBase {
    public final androidx.lifecycle.f0_2 lifecycleRegistry;
    public final HostBundle hostBundle;
    public final Bootstrap bootstrap;
    /**
     * Shared by pendingStore, storageProvider and handlerLauncher, so all three receive the same
     * LockHolder created at the start of the constructor.
     */
    public final LockHolder lockHolder;
    public final androidx.lifecycle.j0_2 liveData;
    public final Registry registry;
    /**
     * Built from hostBundle and passed to many factories below, so every one of them reads the
     * same Settings object.
     */
    public final Settings settings;
    public final ModuleGraph moduleGraph;
    public final AppGraph appGraph;
    /**
     * Input to both pendingStore and storageProvider, each also paired with lockHolder and a
     * trailing 1.
     */
    public final ValueProvider sessionProvider;
    public final ValueProvider pendingStore;
    public final ValueProvider fetchProvider;
    public final ValueProvider streamProvider;
    public final ValueProvider playerProvider;
    public final ValueProvider trackProvider;
    public final ValueProvider bufferProvider;
    public final ValueProvider sourceProvider;
    public final ValueProvider sinkProvider;
    public final ProviderSet collectorSet;
    public final ValueProvider stateProvider;
    public final ValueProvider mainThreadProvider;
    public final ValueProvider syncProvider;
    public final ParserFactory parserFactory;
    public final LoaderFactory loaderFactory;
    public final ValueProvider dispatchProvider;
    public final SizeSource sizeProvider;
    public final TransportFactory transportFactory;
    public final ValueProvider playbackProvider;
    public final Ingestor ingestor;
    public final ValueProvider controllerProvider;
    public final ValueProvider rendererProvider;
    public final ValueProvider layoutProvider;
    public final ValueProvider uiProvider;
    public final ValueProvider mediaProvider;
    public final ProviderSet serviceSet;
    public final ValueProvider eventProvider;
    public final EventBus eventBus;
    public final DataSink dataSink;
    public final ValueProvider statsProvider;
    public final TransportHelper transportHelper;
    public final Launcher sessionLauncher;
    public final ProviderSet ruleSet;
    public final ValueProvider filterProvider;
    public final ValueProvider formatProvider;
    public final HeaderFactory headerFactory;
    public final KeyFactory keyFactory;
    public final CacheFactory cacheFactory;
    public final ValueProvider fileProvider;
    public final FileFactory fileFactory;
    public final ProviderSet interceptorSet;
    public final ValueProvider authProvider;
    public final ValueProvider retryProvider;
    public final ValueProvider timeoutProvider;
    public final RetryPolicy retryPolicy;
    public final ProviderSet policySet;
    public final ValueProvider themeProvider;
    public final ValueProvider clockProvider;
    public final ClockFactory clockFactory;
    public final ProviderSet loggerSet;
    public final ValueProvider loggerProvider;
    public final ValueProvider metricsProvider;
    public final ProviderSet metricsSet;
    public final ValueProvider reporterProvider;
    public final ValueProvider storageProvider;
    public final StorageAdapter storageAdapter;
    public final ValueProvider connectionProvider;
    public final ConnectionAdapter connectionAdapter;
    public final HookRegistry hookRegistry;
    public final ProviderSet hookSet;
    public final ValueProvider validatorProvider;
    public final ValueProvider handlerProvider;
    public final Launcher handlerLauncher;
    public final ValueProvider idProvider;
    public final ValueProvider scheduleProvider;
    public final TokenFactory tokenFactory;
    public final ProviderSet tokenSet;
    public final ValueProvider tokenProvider;
    public final ProviderSet extraSet;
    public final ValueProvider extraProvider;
    public final ValueProvider routeProvider;
    public final RouteFactory routeFactory;
    public final ProviderSet routeSet;
    public final ValueProvider routeHandler;
    public final ValueProvider nameProvider;
    public final NameFactory nameFactory;
    public final LabelFactory labelFactory;
    public final ValueProvider labelProvider;
    public final LabelSource labelSource;
    public final ProviderSet labelSet;
    public final LabelWrapper labelWrapper;
    public final ValueProvider colorProvider;
    public final ProviderSet colorSet;
    public final ValueProvider paletteProvider;
    public final ValueProvider fontProvider;
    public final FontFactory fontFactory;
    public final FontAdapter fontAdapter;
    public final ProviderSet fontSet;
    public final ValueProvider iconProvider;
    public final ValueProvider iconHandler;
    public final ValueProvider iconSource;
    public final ProviderSet iconSet;
    public final ValueProvider animProvider;
    public final ValueProvider animFactory;
    public final ValueProvider animStore;
    public final Launcher animLauncher;
    public final ProviderSet animSet;
    public final ValueProvider animController;
    public final ValueProvider rootProvider;

    /**
     * Order matters: a final field read through this before its assignment is still null, so each
     * factory call must come after every field it takes is assigned. Moving a line above one of
     * its inputs would hand that factory null.
     */
    public AppComponent(AppGraph appGraph, ModuleGraph moduleGraph, HostBundle hostBundle, Bootstrap bootstrap) {
        this.appGraph = appGraph;
        this.moduleGraph = moduleGraph;
        this.lockHolder = new LockHolder();
        this.lifecycleRegistry = new androidx.lifecycle.f0_2(null);
        this.hostBundle = hostBundle;
        this.bootstrap = bootstrap;
        this.registry = new Registry();
        this.liveData = new androidx.lifecycle.j0_2();
        this.settings = new Settings(hostBundle);
        // sessionProvider feeds the two lockHolder-based providers, pendingStore just below and
        // storageProvider further down.
        this.sessionProvider = CachedProvider.wrap(new ContextFactory(moduleGraph.contextProvider, this.settings, this.appGraph.sessionConfig, 1));
        this.pendingStore = CachedProvider.wrap(new PendingStoreFactory(this.lockHolder, this.sessionProvider, 1));
        this.fetchProvider = CachedProvider.wrap(new SingleInputFactory(this.appGraph.fetchSource, 1));
        this.streamProvider = CachedProvider.wrap(new SwitchFactory(this.settings, 1));
        // Takes the static Registry.playerDefaults, not the registry instance assigned above; that
        // instance is read only by animStore.
        this.playerProvider = CachedProvider.wrap(new PlayerFactory(this.settings, this.appGraph.nodeFactory, this.streamProvider, Registry.playerDefaults, 1));
        this.trackProvider = CachedProvider.wrap(new TrackFactory(this.appGraph.applicationHolder, this.playerProvider, 0));
        this.bufferProvider = CachedProvider.wrap(new BufferFactory(this.playerProvider, this.fetchProvider, Registry.bufferDefaults, 0));
        // sourceProvider feeds sinkProvider, statsProvider, scheduleProvider, iconSource and
        // rootProvider, and the first four of these also take streamProvider.
        this.sourceProvider = CachedProvider.wrap(new SourceFactory(this.fetchProvider, this.trackProvider, this.appGraph.baseProvider, this.bufferProvider, this.appGraph.sourceInput));
        // Every consumer below that takes sharedValue receives this same instance.
        SharedValue sharedValue = SharedValues.primary;
        this.sinkProvider = CachedProvider.wrap(new SinkFactory(this.sourceProvider, sharedValue, this.streamProvider, 0));
        // Built from bootstrap and reused by transportHelper, playbackProvider and
        // connectionProvider, so all three share one TransportFactory.
        this.transportFactory = new TransportFactory(bootstrap);
        this.transportHelper = new TransportHelper(this.transportFactory);
        this.sessionLauncher = new Launcher(this.lifecycleRegistry, this.transportHelper, 3);
        // Each ProviderSet gets two lists filled in interleaved add calls; element order follows
        // the calls, giving collectorList [pendingStore, sessionLauncher] and collectorGroup
        // [collectorPrimary, collectorSecondary, sinkProvider]. The capacities 2 and 3 match those
        // final counts, and an ArrayList grows past its capacity if more are added.
        List collectorList = new ArrayList(2);
        List collectorGroup = new ArrayList(3);
        collectorGroup.add(moduleGraph.collectorPrimary);
        collectorGroup.add(moduleGraph.collectorSecondary);
        collectorList.add(this.pendingStore);
        collectorGroup.add(this.sinkProvider);
        collectorList.add(this.sessionLauncher);
        this.collectorSet = new ProviderSet(collectorList, collectorGroup);
        // stateProvider is what getUserStore and createRequestHandler cast to UserStore, and it is
        // also the input of fontProvider.
        this.stateProvider = CachedProvider.wrap(new StateFactory(this.collectorSet, 0));
        // mainThreadProvider is paired with appGraph.baseProvider in syncProvider, uiProvider,
        // mediaProvider, timeoutProvider, metricsProvider, idProvider and nameProvider, and
        // createRequestHandler casts its value to MainThreadService.
        this.mainThreadProvider = CachedProvider.wrap(androidx.lifecycle.j0_2.a);
        // The same ConnectionAdapter class is built again for the connectionAdapter field with
        // bootstrap and connectionProvider instead.
        this.syncProvider = CachedProvider.wrap(new ConnectionAdapter(this.mainThreadProvider, this.appGraph.baseProvider, 0));
        this.parserFactory = new ParserFactory(hostBundle);
        this.loaderFactory = new LoaderFactory(hostBundle);
        this.dispatchProvider = CachedProvider.wrap(new DispatchFactory(this.appGraph.dispatchInput, this.appGraph.dispatchOptions, this.settings, this.loaderFactory, this.moduleGraph.dispatchSettings));
        this.sizeProvider = new SizeSource(bootstrap, 0);
        // playbackProvider feeds ingestor, dataSink, retryPolicy, storageAdapter and nameFactory;
        // the last three also take sharedValue.
        this.playbackProvider = CachedProvider.wrap(new PlaybackFactory(this.appGraph.applicationHolder, this.appGraph.baseProvider, this.appGraph.playbackInput, this.parserFactory, this.settings, this.moduleGraph.playbackSettings, this.dispatchProvider, this.sizeProvider, this.transportFactory, this.appGraph.playbackOptions, this.moduleGraph.playbackExtras, this.appGraph.playbackConfig, this.moduleGraph.dispatchSettings));
        this.ingestor = new Ingestor(this.playbackProvider, 0);
        // controllerProvider and rendererProvider are used as a pair by layoutProvider,
        // retryProvider and colorProvider, each with sharedValue between them, and by
        // routeProvider without it.
        this.controllerProvider = CachedProvider.wrap(new ControllerFactory(this.appGraph.applicationHolder, this.appGraph.controllerInput, this.appGraph.controllerOptions, this.parserFactory, this.settings, this.appGraph.dispatchInput, 0));
        this.rendererProvider = CachedProvider.wrap(new RendererFactory(this.appGraph.applicationHolder, this.appGraph.controllerInput, this.parserFactory, this.settings, this.appGraph.dispatchInput, this.appGraph.rendererInput, this.moduleGraph.rendererSettings));
        this.layoutProvider = CachedProvider.wrap(new LayoutFactory(this.controllerProvider, sharedValue, this.rendererProvider, 0));
        this.uiProvider = CachedProvider.wrap(new UiFactory(this.mainThreadProvider, this.appGraph.baseProvider, 0));
        this.mediaProvider = CachedProvider.wrap(new MediaFactory(this.mainThreadProvider, this.appGraph.baseProvider, 0));
        // The service set holds one entry per list: serviceList [mediaProvider] and serviceGroup
        // [serviceEntry].
        List serviceList = new ArrayList(1);
        List serviceGroup = new ArrayList(1);
        serviceGroup.add(this.moduleGraph.serviceEntry);
        serviceList.add(this.mediaProvider);
        this.serviceSet = new ProviderSet(serviceList, serviceGroup);
        // UiFactory is reused here with serviceSet, settings and 1, unlike uiProvider, which takes
        // mainThreadProvider, baseProvider and 0.
        this.eventProvider = CachedProvider.wrap(new UiFactory(this.serviceSet, this.settings, 1));
        this.eventBus = new EventBus(this.eventProvider, sharedValue, 1);
        this.dataSink = new DataSink(this.playbackProvider, 0);
        this.statsProvider = CachedProvider.wrap(new StatsFactory(this.sourceProvider, this.streamProvider));
        // Six entries go to ruleList (two module rules, layoutProvider, uiProvider, eventBus,
        // dataSink) and three to ruleGroup (two module group rules, statsProvider), matching
        // capacities 6 and 3.
        List ruleList = new ArrayList(6);
        List ruleGroup = new ArrayList(3);
        ruleList.add(this.moduleGraph.ruleFirst);
        ruleList.add(this.moduleGraph.ruleSecond);
        ruleGroup.add(this.moduleGraph.ruleGroupFirst);
        ruleGroup.add(this.moduleGraph.ruleGroupSecond);
        ruleList.add(this.layoutProvider);
        ruleList.add(this.uiProvider);
        ruleList.add(this.eventBus);
        ruleList.add(this.dataSink);
        ruleGroup.add(this.statsProvider);
        this.ruleSet = new ProviderSet(ruleList, ruleGroup);
        // filterProvider is what the session builders and getStatusMonitor cast to StatusMonitor.
        this.filterProvider = CachedProvider.wrap(new SingleInputFactory(this.ruleSet, 3));
        // formatProvider is passed with bootstrap and 1 to headerFactory, routeFactory and
        // labelFactory, and createRequestHandler turns its value into a set of formats.
        this.formatProvider = CachedProvider.wrap(new FormatFactory(this.filterProvider, this.settings, this.appGraph.playbackInput, sharedValue, 0));
        this.headerFactory = new HeaderFactory(bootstrap, this.formatProvider, 1);
        this.cacheFactory = new CacheFactory(this.appGraph.applicationHolder, this.moduleGraph.locator);
        this.keyFactory = new KeyFactory(bootstrap);
        // keyDefaults is given to both fileProvider and connectionProvider.
        KeyDefaults keyDefaults = SharedDefaults.keyDefaults;
        this.fileProvider = CachedProvider.wrap(new FileProviderFactory(this.cacheFactory, this.appGraph.applicationHolder, this.appGraph.fileInput, this.keyFactory, keyDefaults, 0));
        this.fileFactory = new FileFactory(bootstrap, this.fileProvider, 0);
        // Five interceptor entries (two module entries, syncProvider, ingestor, fileFactory) and
        // three group entries (two module entries, headerFactory) fill capacities 5 and 3 exactly.
        List interceptorList = new ArrayList(5);
        List interceptorGroup = new ArrayList(3);
        interceptorList.add(this.moduleGraph.interceptorEntry);
        interceptorGroup.add(this.moduleGraph.interceptorGroupFirst);
        interceptorGroup.add(this.moduleGraph.interceptorGroupSecond);
        interceptorList.add(this.moduleGraph.interceptorExtra);
        interceptorList.add(this.syncProvider);
        interceptorList.add(this.ingestor);
        interceptorGroup.add(this.headerFactory);
        interceptorList.add(this.fileFactory);
        this.interceptorSet = new ProviderSet(interceptorList, interceptorGroup);
        // authProvider feeds handlerProvider and rootProvider, and its value is passed as
        // AuthService to both session objects.
        this.authProvider = CachedProvider.wrap(new AuthFactory(this.interceptorSet, 1));
        this.retryProvider = CachedProvider.wrap(new RetryFactory(this.controllerProvider, sharedValue, this.rendererProvider, 0));
        this.timeoutProvider = CachedProvider.wrap(new TimeoutFactory(this.mainThreadProvider, this.appGraph.baseProvider, 1));
        this.retryPolicy = new RetryPolicy(this.playbackProvider, sharedValue, 0);
        // The policy lists end as [policyFirst, policySecond, retryProvider, timeoutProvider,
        // retryPolicy] and [policyGroupFirst, policyGroupSecond].
        List policyList = new ArrayList(5);
        List policyGroup = new ArrayList(2);
        policyList.add(this.moduleGraph.policyFirst);
        policyList.add(this.moduleGraph.policySecond);
        policyGroup.add(this.moduleGraph.policyGroupFirst);
        policyGroup.add(this.moduleGraph.policyGroupSecond);
        policyList.add(this.retryProvider);
        policyList.add(this.timeoutProvider);
        policyList.add(this.retryPolicy);
        this.policySet = new ProviderSet(policyList, policyGroup);
        // themeProvider supplies the StateStore returned by getStateStore and passed first to both
        // session objects; rootProvider also takes it.
        this.themeProvider = CachedProvider.wrap(new ThemeFactory(this.policySet, 0));
        this.clockProvider = CachedProvider.wrap(new ClockProviderFactory(this.settings, this.appGraph.dispatchOptions, 2));
        this.clockFactory = new ClockFactory(this.clockProvider, sharedValue, 0);
        List loggerList = new ArrayList(1);
        List loggerGroup = new ArrayList(1);
        loggerGroup.add(this.moduleGraph.loggerEntry);
        loggerList.add(this.clockFactory);
        this.loggerSet = new ProviderSet(loggerList, loggerGroup);
        // loggerProvider is read only by getPreferenceStore.
        this.loggerProvider = CachedProvider.wrap(new LoggerFactory(this.loggerSet, 0));
        this.metricsProvider = CachedProvider.wrap(new MetricsFactory(this.mainThreadProvider, this.appGraph.baseProvider, 0));
        List metricsList = new ArrayList(1);
        List metricsGroup = new ArrayList(1);
        metricsGroup.add(this.moduleGraph.metricsEntry);
        metricsList.add(this.metricsProvider);
        this.metricsSet = new ProviderSet(metricsList, metricsGroup);
        this.reporterProvider = CachedProvider.wrap(new ReporterFactory(this.metricsSet, 1));
        this.storageProvider = CachedProvider.wrap(new StorageFactory(this.lockHolder, this.sessionProvider, 1));
        this.storageAdapter = new StorageAdapter(this.playbackProvider, sharedValue, 0);
        this.connectionProvider = CachedProvider.wrap(new ConnectionFactory(this.appGraph.applicationHolder, this.transportFactory, this.settings, this.appGraph.nodeFactory, keyDefaults));
        this.connectionAdapter = new ConnectionAdapter(bootstrap, this.connectionProvider);
        this.hookRegistry = new HookRegistry(this.moduleGraph.contextProvider, this.appGraph.nodeFactory, this.settings, this.moduleGraph.locator);
        // hookList ends with eight entries (four module hooks, storageProvider, storageAdapter,
        // connectionAdapter, hookRegistry) and hookGroup with three, matching capacities 8 and 3.
        List hookList = new ArrayList(8);
        List hookGroup = new ArrayList(3);
        hookList.add(this.moduleGraph.hookFirst);
        hookList.add(this.moduleGraph.hookSecond);
        hookList.add(this.moduleGraph.hookThird);
        hookGroup.add(this.moduleGraph.hookGroupFirst);
        hookGroup.add(this.moduleGraph.hookGroupSecond);
        hookGroup.add(this.moduleGraph.hookGroupThird);
        hookList.add(this.moduleGraph.hookExtra);
        hookList.add(this.storageProvider);
        hookList.add(this.storageAdapter);
        hookList.add(this.connectionAdapter);
        hookList.add(this.hookRegistry);
        this.hookSet = new ProviderSet(hookList, hookGroup);
        // validatorProvider is read by both session builders and by createRequestHandler.
        this.validatorProvider = CachedProvider.wrap(new ValidatorFactory(this.hookSet, 2));
        this.handlerProvider = CachedProvider.wrap(new HandlerFactory(this.authProvider, 2));
        // handlerLauncher wraps handlerProvider with lockHolder; createRequestHandler also reads
        // handlerProvider directly.
        this.handlerLauncher = new Launcher(this.lockHolder, this.handlerProvider, 0);
        this.idProvider = CachedProvider.wrap(new IdFactory(this.mainThreadProvider, this.appGraph.baseProvider, 0));
        this.scheduleProvider = CachedProvider.wrap(new ScheduleFactory(this.sourceProvider, sharedValue, this.streamProvider, 0));
        this.tokenFactory = new TokenFactory(bootstrap, this.connectionProvider);
        // The token lists end as [handlerLauncher, idProvider, tokenFactory] and [tokenEntry,
        // scheduleProvider].
        List tokenList = new ArrayList(3);
        List tokenGroup = new ArrayList(2);
        tokenGroup.add(this.moduleGraph.tokenEntry);
        tokenList.add(this.handlerLauncher);
        tokenList.add(this.idProvider);
        tokenGroup.add(this.scheduleProvider);
        tokenList.add(this.tokenFactory);
        this.tokenSet = new ProviderSet(tokenList, tokenGroup);
        // tokenProvider supplies CapabilityFlags and is also an input to iconHandler and
        // rootProvider.
        this.tokenProvider = CachedProvider.wrap(new TokenProviderFactory(this.tokenSet, 0));
        // Collections.emptyList() is immutable, so this ProviderSet gets a first list that rejects
        // add calls with UnsupportedOperationException, and extraEntry is its only element.
        List extraList = Collections.emptyList();
        List extraGroup = new ArrayList(1);
        extraGroup.add(this.moduleGraph.extraEntry);
        this.extraSet = new ProviderSet(extraList, extraGroup);
        this.extraProvider = CachedProvider.wrap(new ExtraFactory(this.extraSet));
        this.routeProvider = CachedProvider.wrap(new RouteProviderFactory(this.controllerProvider, this.rendererProvider));
        this.routeFactory = new RouteFactory(bootstrap, this.formatProvider, 1);
        List routeList = new ArrayList(1);
        List routeGroup = new ArrayList(1);
        routeList.add(this.routeProvider);
        routeGroup.add(this.routeFactory);
        this.routeSet = new ProviderSet(routeList, routeGroup);
        // AuthFactory is reused with routeSet and 2; the result is passed to the sessions as
        // RouteService.
        this.routeHandler = CachedProvider.wrap(new AuthFactory(this.routeSet, 2));
        this.nameProvider = CachedProvider.wrap(new NameProviderFactory(this.mainThreadProvider, this.appGraph.baseProvider, 0));
        this.nameFactory = new NameFactory(this.playbackProvider, sharedValue, 1);
        this.labelFactory = new LabelFactory(bootstrap, this.formatProvider, 1);
        // labelProvider feeds labelSource and fontAdapter, and createRequestHandler wraps its
        // value with Bootstrap.labelEntryOf.
        this.labelProvider = CachedProvider.wrap(new MediaFactory(this.appGraph.applicationHolder, this.moduleGraph.dispatchSettings, 4));
        this.labelSource = new LabelSource(bootstrap, this.labelProvider);
        List labelList = new ArrayList(3);
        List labelGroup = new ArrayList(2);
        labelGroup.add(this.moduleGraph.labelEntry);
        labelList.add(this.nameProvider);
        labelList.add(this.nameFactory);
        labelGroup.add(this.labelFactory);
        labelList.add(this.labelSource);
        this.labelSet = new ProviderSet(labelList, labelGroup);
        this.labelWrapper = new LabelWrapper(this.labelSet);
        this.colorProvider = CachedProvider.wrap(new ColorFactory(this.controllerProvider, sharedValue, this.rendererProvider, 0));
        List colorList = new ArrayList(1);
        // The immutable empty list leaves colorProvider as the only element of colorSet.
        List colorGroup = Collections.emptyList();
        colorList.add(this.colorProvider);
        this.colorSet = new ProviderSet(colorList, colorGroup);
        // PlayerFactory is used again here with inputs unlike playerProvider's: labelWrapper,
        // colorSet, sharedValue and playbackInput.
        this.paletteProvider = CachedProvider.wrap(new PlayerFactory(this.labelWrapper, this.colorSet, sharedValue, this.appGraph.playbackInput, 2));
        // fontProvider derives from stateProvider, the same provider that supplies UserStore.
        this.fontProvider = CachedProvider.wrap(new SingleInputFactory(this.stateProvider, 4));
        this.fontFactory = new FontFactory(this.fontProvider);
        this.fontAdapter = new FontAdapter(bootstrap, this.labelProvider, 1);
        List fontList = new ArrayList(1);
        List fontGroup = new ArrayList(1);
        fontGroup.add(this.fontFactory);
        fontList.add(this.fontAdapter);
        this.fontSet = new ProviderSet(fontList, fontGroup);
        this.iconProvider = CachedProvider.wrap(new IconFactory(this.fontSet, 0));
        // iconHandler combines tokenProvider and iconProvider, and its value is what
        // getRenderState returns.
        this.iconHandler = CachedProvider.wrap(new TrackFactory(this.tokenProvider, this.iconProvider, 1));
        this.iconSource = CachedProvider.wrap(new IconSourceFactory(this.sourceProvider, sharedValue, this.streamProvider, 0));
        // iconList is immutable and empty, so both icon entries live in iconGroup.
        List iconList = Collections.emptyList();
        List iconGroup = new ArrayList(2);
        iconGroup.add(this.moduleGraph.iconEntry);
        iconGroup.add(this.iconSource);
        this.iconSet = new ProviderSet(iconList, iconGroup);
        this.animProvider = CachedProvider.wrap(new BufferFactory(this.moduleGraph.contextProvider, this.iconSet, this.settings, 1));
        this.animFactory = CachedProvider.wrap(new AnimFactory(this.moduleGraph.contextProvider, this.appGraph.nodeFactory, this.settings, this.appGraph.animConfig));
        // animStore is the only reader of this.registry; it also takes animFactory, so animFactory
        // must be assigned first.
        this.animStore = CachedProvider.wrap(new ContextFactory(this.registry, this.moduleGraph.contextProvider, this.animFactory));
        this.animLauncher = new Launcher(bootstrap, this.appGraph.baseProvider, 1);
        List animList = new ArrayList(1);
        List animGroup = new ArrayList(1);
        animGroup.add(this.moduleGraph.animEntry);
        animList.add(this.animLauncher);
        this.animSet = new ProviderSet(animList, animGroup);
        this.animController = CachedProvider.wrap(new SwitchFactory(this.animSet, 2));
        // rootProvider is built last because its 17 inputs include providers from nearly every
        // group above, among them themeProvider, authProvider, tokenProvider, animController and
        // reporterProvider.
        this.rootProvider = CachedProvider.wrap(new RootFactory(this.themeProvider, this.authProvider, this.moduleGraph.rootInput, this.tokenProvider, this.moduleGraph.moduleServiceProvider, this.appGraph.baseProvider, this.animProvider, this.sourceProvider, this.animStore, this.animFactory, this.appGraph.playbackOptions, this.animController, this.appGraph.dispatchInput, this.appGraph.dispatchOptions, this.appGraph.controllerOptions, this.appGraph.rendererInput, this.reporterProvider));
    }

    @Override
    public final SessionState createSessionState() {
        // Ten values are pulled in this order, each cast to its service type, and a provider
        // returning another type fails here with ClassCastException; createSecondarySession passes
        // the same ten in the same order.
        return new SessionState((StateStore) this.themeProvider.get(), (Reporter) this.reporterProvider.get(), (StatusMonitor) this.filterProvider.get(), (AuthService) this.authProvider.get(), (Validator) this.validatorProvider.get(), (ModuleService) moduleGraph.moduleServiceProvider.get(), (CapabilityFlags) this.tokenProvider.get(), (ExtraService) this.extraProvider.get(), (RouteService) this.routeHandler.get(), (Palette) this.paletteProvider.get());
    }

    @Override
    public final SecondarySession createSecondarySession() {
        return new SecondarySession((StateStore) this.themeProvider.get(), (Reporter) this.reporterProvider.get(), (StatusMonitor) this.filterProvider.get(), (AuthService) this.authProvider.get(), (Validator) this.validatorProvider.get(), (ModuleService) moduleGraph.moduleServiceProvider.get(), (CapabilityFlags) this.tokenProvider.get(), (ExtraService) this.extraProvider.get(), (RouteService) this.routeHandler.get(), (Palette) this.paletteProvider.get());
    }

    @Override
    public final RequestHandler createRequestHandler() {
        // The request and the config from hostBundle each pass Checks.notNull before use; config
        // is read a second time below and checked again before going into BundleModel.
        HostRequest request = (HostRequest) this.hostBundle.request;
        Checks.notNull(request);
        HostConfig config = (HostConfig) this.hostBundle.config;
        Checks.notNull(config);
        UserStore userStore = (UserStore) this.stateProvider.get();
        Validator validator = (Validator) this.validatorProvider.get();
        ModuleOptions options = this.moduleGraph.core.options;
        HostConfig bundleConfig = (HostConfig) this.hostBundle.config;
        Checks.notNull(bundleConfig);
        String label = (String) this.hostBundle.label;
        ModuleCache cache = (ModuleCache) this.moduleGraph.cacheProvider.get();
        HostDescriptor descriptor = this.hostBundle.describe();
        BundleModel bundleModel = new BundleModel(bundleConfig, label, cache, descriptor);
        MainThreadService mainThread = (MainThreadService) this.mainThreadProvider.get();
        // The event set starts from moduleGraph.core.entries and then gets one EventOperation
        // built from the module's event source and the shared TaskRunners.shared runner.
        FrozenSetBuilder eventSetBuilder = new FrozenSetBuilder(2);
        eventSetBuilder.addAll(this.moduleGraph.core.entries);
        EventSource eventSource = (EventSource) this.moduleGraph.eventSourceProvider.get();
        TaskRunner taskRunner = TaskRunners.shared;
        Checks.notNull(taskRunner);
        eventSetBuilder.add(new EventOperation(eventSource, taskRunner));
        FrozenSet eventSet = eventSetBuilder.build();
        EventDispatcher eventDispatcher = new EventDispatcher(eventSet);
        RequestContext requestContext = new RequestContext(request, config, userStore, validator, options, bundleModel, mainThread, eventDispatcher);
        Context context = (Context) this.moduleGraph.contextProvider.get();
        Dispatcher dispatcher = this.bootstrap.dispatcher;
        // The group set holds every format that bootstrap.formatsOf derives from formatProvider's
        // value, plus one file entry and one label entry.
        FrozenSetBuilder groupSetBuilder = new FrozenSetBuilder(3);
        Set formats = this.bootstrap.formatsOf((FormatService) this.formatProvider.get());
        Checks.notNull(formats);
        groupSetBuilder.addAll(formats);
        groupSetBuilder.add(Bootstrap.fileEntryOf((FileService) this.fileProvider.get()));
        groupSetBuilder.add(Bootstrap.labelEntryOf((LabelService) this.labelProvider.get()));
        FrozenSet groupSet = groupSetBuilder.build();
        GroupProcessor groupProcessor = new GroupProcessor(groupSet);
        Runner runner = this.bootstrap.runner;
        Checks.notNull(runner);
        HandlerService handlerService = (HandlerService) this.handlerProvider.get();
        AppService appService = (AppService) this.appGraph.appServiceProvider.get();
        Palette palette = (Palette) this.paletteProvider.get();
        // Eight values make the handler: requestContext, context, dispatcher, groupProcessor,
        // runner, handlerService, appService and palette.
        return new RequestHandler(requestContext, context, dispatcher, groupProcessor, runner, handlerService, appService, palette);
    }

    @Override
    public final StateStore getStateStore() {
        // StateStore comes from themeProvider, the same value both session builders pass first.
        return (StateStore) this.themeProvider.get();
    }

    @Override
    public final StatusMonitor getStatusMonitor() {
        // StatusMonitor comes from filterProvider, which is built over ruleSet.
        return (StatusMonitor) this.filterProvider.get();
    }

    @Override
    public final UserStore getUserStore() {
        // UserStore comes from stateProvider, built over collectorSet.
        return (UserStore) this.stateProvider.get();
    }

    @Override
    public final PreferenceStore getPreferenceStore() {
        // PreferenceStore comes from loggerProvider, built over loggerSet.
        return (PreferenceStore) this.loggerProvider.get();
    }

    @Override
    public final CapabilityFlags getCapabilityFlags() {
        // CapabilityFlags comes from tokenProvider, built over tokenSet.
        return (CapabilityFlags) this.tokenProvider.get();
    }

    @Override
    public final RenderState getRenderState() {
        // RenderState comes from iconHandler, which combines tokenProvider and iconProvider.
        return (RenderState) this.iconHandler.get();
    }

    @Override
    public final RootState getRootState() {
        // RootState comes from rootProvider, the last provider the constructor creates.
        return (RootState) this.rootProvider.get();
    }
}
