package app.di;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import Q8.h_2;

import app.choice.ChoiceFactory;
import app.client.ClientBinding;
import app.client.ClientModule;
import app.component.CoreComponent;
import app.coordinator.CoordinatorFactory;
import app.coordinator.LoadBinding;
import app.core.CoreBinding;
import app.data.StoreFactory;
import app.details.DetailsDependencies;
import app.edit.EditFactory;
import app.entry.EntryFactory;
import app.events.EventSinkFactory;
import app.fallback.FallbackFactory;
import app.flow.FlowDependencies;
import app.flow.FlowFactory;
import app.form.FormDependencies;
import app.form.FormFactory;
import app.general.GeneralDependencies;
import app.host.HostFactory;
import app.info.InfoFactory;
import app.link.LinkFactory;
import app.loading.LoaderBinding;
import app.loading.LoadingBinding;
import app.logging.LogBinding;
import app.main.MainDependencies;
import app.main.MainFactory;
import app.module.ModuleConfig;
import app.options.OptionsDependencies;
import app.outcome.OutcomeDependencies;
import app.owner.OwnerConfig;
import app.picker.PickerDependencies;
import app.picker.PickerFactory;
import app.probe.ProbeBinding;
import app.restart.RestartFactory;
import app.result.ResultFactory;
import app.review.ReviewFactory;
import app.screens.ValueBinding;
import app.search.SearchFactory;
import app.selection.SelectionFactory;
import app.settings.Settings;
import app.state.DefaultsFactory;
import app.state.HandleBinding;
import app.state.StateBinding;
import app.state.StateDependencies;
import app.status.StatusFactory;
import app.sync.SyncDependencies;
import app.sync.SyncFactory;
import app.tracking.TrackerBinding;
import app.verify.VerifyFactory;
import app.wiring.DerivedBinding;
import app.wiring.ScreenDependencies;
import app.wiring.WiringBinding;

public final class AppComponent {
    public final Application application;
    public final h_2 flagProvider;
    public final Q8.e_2 applicationInstance;
    public final h_2 contextProvider;
    public final Q8.e_2 componentInstance;
    public final Q8.e_2 savedStateHandleInstance;
    public final h_2 defaultsProvider;
    public final h_2 dispatcherProvider;
    public final ClientBinding executorBinding;
    public final h_2 apiVersionProvider;
    public final h_2 requestOptionsProvider;
    public final HandleBinding ownerBinding;
    public final h_2 ownerProvider;
    public final Q8.e_2 settingsInstance;
    public final DerivedBinding settingsBinding;
    public final Q8.e_2 ownerConfigInstance;
    public final h_2 ownerConfigProvider;
    public final h_2 argsProvider;
    public final h_2 sessionProvider;
    public final h_2 localeProvider;
    public final h_2 repositoryProvider;
    public final h_2 resourcesProvider;
    public final ProbeBinding repositoryBinding;
    public final h_2 storeProvider;
    public final h_2 stateRepositoryProvider;
    public final CoreBinding stateBinding;
    public final ValueBinding contextBinding;
    public final h_2 loaderProvider;
    public final LoadBinding loadBinding;
    public final h_2 clientProvider;
    public final ProbeBinding requestBinding;
    public final ValueBinding settingsMapper;
    public final h_2 trackerProvider;
    public final StateBinding trackerBinding;
    public final h_2 eventSinkProvider;
    public final h_2 coordinatorProvider;
    public final CoreBinding syncBinding;
    public final ProbeBinding navigationBinding;
    public final h_2 resultProvider;
    public final h_2 messageProvider;
    public final ProbeBinding errorBinding;
    public final Q8.e_2 syncFactory;
    public final ProbeBinding accountBinding;
    public final HandleBinding handleBinding;
    public final ValueBinding handleMapper;
    public final h_2 selectionProvider;
    public final WiringBinding wiringBinding;
    public final HandleBinding repositoryHandle;
    public final Q8.e_2 entryFactory;
    public final h_2 linkProvider;
    public final h_2 optionsProvider;
    public final h_2 dataProvider;
    public final h_2 attachProvider;
    public final ValueBinding attachMapper;
    public final StateDependencies stateDependencies;
    public final Q8.e_2 flowFactory;
    public final StateBinding statusBinding;
    public final HandleBinding dataHandle;
    public final Q8.e_2 statusFactory;
    public final Q8.e_2 infoFactory;
    public final Q8.e_2 mainFactory;
    public final CoreBinding dataBinding;
    public final Q8.e_2 choiceFactory;
    public final Q8.e_2 reviewFactory;
    public final Q8.e_2 searchFactory;
    public final Q8.e_2 pickerFactory;
    public final Q8.e_2 selectionFactory;
    public final Q8.e_2 restartFactory;
    public final ClientBinding loggingBinding;
    public final CoreBinding settingsPairBinding;
    public final Q8.e_2 hostFactory;
    public final Q8.e_2 fallbackFactory;
    public final ValueBinding trackerMapper;
    public final CoreBinding repositoryPairBinding;
    public final HandleBinding trackerHandle;
    public final Q8.e_2 editFactory;
    public final Q8.e_2 verifyFactory;
    public final ProbeBinding optionsBinding;
    public final Q8.e_2 formFactory;
    public final Q8.e_2 linkFactory;
    public final Q8.e_2 resultFactory;

    /**
     * Builds the whole graph from the six arguments. Each field is made from fields assigned above
     * it, so the statement order is the dependency order. A field read here through this before
     * its own assignment is still null, so a line moved above what it uses passes null into its
     * binding.
     */
    public AppComponent(CoreComponent ownerHolder, ModuleConfig module, SavedStateHandle savedStateHandle, Application context, Settings config, OwnerConfig ownerConfig) {
        this.application = context;
        // falseKey resolves to Boolean.FALSE (ProviderFactory id 1). flagProvider below is built
        // on it and feeds nearly every binding and screen factory, so changing this key changes
        // them all.
        h_2 falseProvider = Q8.c_2.b(ProviderKeys.falseKey);
        this.flagProvider = Q8.c_2.b(new ValueBinding(falseProvider, 23));
        this.applicationInstance = Q8.e_2.a(context);
        this.contextProvider = Q8.c_2.b(new DerivedBinding(this.applicationInstance, 5));
        // Hands out this while most fields are still unassigned. Anything built from
        // componentInstance sees null in every field set after this line until the constructor
        // returns.
        this.componentInstance = Q8.e_2.a(this);
        this.savedStateHandleInstance = Q8.e_2.a(savedStateHandle);
        this.defaultsProvider = Q8.c_2.b(DefaultsFactory.INSTANCE);
        // utf8Key yields X9.d_2.m, the same value utf8FallbackKey gives.
        h_2 ioDispatcherProvider = Q8.c_2.b(ProviderKeys.utf8Key);
        this.dispatcherProvider = Q8.c_2.b(new CoreBinding(ioDispatcherProvider, this.flagProvider, 11));
        // lazyProvider goes into executorBinding twice, once directly and once through
        // lazyBinding, and both of those also take flagProvider.
        h_2 lazyProvider = Q8.c_2.b(ProviderKeys.listKey);
        h_2 flag = this.flagProvider;
        CoreBinding lazyBinding = new CoreBinding(lazyProvider, flag, 7);
        this.executorBinding = new ClientBinding(this.dispatcherProvider, lazyBinding, lazyProvider, flag, 6);
        // betaFlagKey gives the ApiVersion built in ProviderFactory id 0. Both
        // requestOptionsProvider and clientProvider start from this provider.
        this.apiVersionProvider = Q8.c_2.b(ProviderKeys.betaFlagKey);
        this.requestOptionsProvider = Q8.c_2.b(new ValueBinding(this.apiVersionProvider, 24));
        this.ownerBinding = new HandleBinding(this.savedStateHandleInstance, 15);
        this.ownerProvider = Q8.c_2.b(this.ownerBinding);
        this.settingsInstance = Q8.e_2.a(config);
        this.settingsBinding = new DerivedBinding(this.settingsInstance, 7);
        this.ownerConfigInstance = Q8.e_2.a(ownerConfig);
        this.ownerConfigProvider = Q8.c_2.b(new DerivedBinding(this.ownerConfigInstance, 4));
        h_2 ownerConfigMapper = Q8.c_2.b(new ValueBinding(this.ownerConfigInstance, 19));
        this.argsProvider = Q8.c_2.b(new CoreBinding(this.ownerConfigProvider, ownerConfigMapper, 12));
        this.sessionProvider = Q8.c_2.b(new ProbeBinding(this.ownerProvider, this.settingsBinding, this.argsProvider, 15));
        // localeKey can yield null (ProviderFactory id 2), and every binding taking localeProvider
        // receives that null as is.
        this.localeProvider = Q8.c_2.b(ProviderKeys.localeKey);
        Q8.e_2 moduleInstance = Q8.e_2.b(module);
        // Must follow executorBinding, requestOptionsProvider, sessionProvider and localeProvider.
        // Most screen bindings below are built on repositoryProvider.
        this.repositoryProvider = Q8.c_2.b(new ClientModule(this.executorBinding, this.requestOptionsProvider, this.sessionProvider, this.localeProvider, this.flagProvider, moduleInstance, 5));
        this.resourcesProvider = Q8.c_2.b(new ValueBinding(this.applicationInstance, 18));
        // accountBinding and resourceBinding take the same three inputs; only the trailing number
        // differs. Bindings of one class here are told apart by inputs plus that number, so keep
        // each number with its inputs when moving lines.
        this.repositoryBinding = new ProbeBinding(this.repositoryProvider, this.ownerConfigInstance, this.resourcesProvider, 5);
        this.storeProvider = Q8.c_2.b(new StoreFactory(this.applicationInstance));
        h_2 repositoryHelper = Q8.c_2.b(new ValueBinding(this.repositoryBinding, 25));
        // storeHelper must exist before stateRepositoryProvider, which consumes it on the next
        // line.
        h_2 storeHelper = Q8.c_2.b(new WiringBinding(this.applicationInstance, this.dispatcherProvider, this.flagProvider, this.storeProvider, repositoryHelper, 9));
        this.stateRepositoryProvider = Q8.c_2.b(new WiringBinding(this.applicationInstance, this.repositoryBinding, this.localeProvider, this.ownerConfigInstance, storeHelper, 4));
        // Shared by the coordinator, navigationBinding, mainDependencies and hostDependencies.
        this.stateBinding = new CoreBinding(this.flagProvider, this.stateRepositoryProvider, 0);
        this.contextBinding = new ValueBinding(this.applicationInstance, 22);
        ClientBinding loaderDependencies = new ClientBinding(this.executorBinding, this.sessionProvider, this.contextBinding, this.requestOptionsProvider, 7);
        this.loaderProvider = Q8.c_2.b(new LoaderBinding(6, loaderDependencies));
        ValueBinding loaderMapper = new ValueBinding(this.loaderProvider, 28);
        this.loadBinding = new LoadBinding(this.loaderProvider, loaderMapper, this.ownerConfigInstance, 4);
        this.clientProvider = Q8.c_2.b(new CoreBinding(this.apiVersionProvider, this.dispatcherProvider, 10));
        this.requestBinding = new ProbeBinding(this.executorBinding, this.argsProvider, this.requestOptionsProvider, 1);
        h_2 ownerScopedProvider = Q8.c_2.b(this.ownerBinding);
        this.settingsMapper = new ValueBinding(this.settingsInstance, 21);
        this.trackerProvider = Q8.c_2.b(new TrackerBinding(this.clientProvider, this.sessionProvider, this.requestBinding, ownerScopedProvider, this.localeProvider, this.flagProvider, this.settingsBinding, this.contextBinding, this.settingsMapper, 1));
        this.trackerBinding = new StateBinding(this.trackerProvider, this.loaderProvider, this.ownerProvider, this.settingsMapper, 1);
        this.eventSinkProvider = Q8.c_2.b(EventSinkFactory.INSTANCE);
        // Receives componentInstance, so the coordinator holds the component itself alongside its
        // individual bindings.
        this.coordinatorProvider = Q8.c_2.b(new CoordinatorFactory(this.componentInstance, this.savedStateHandleInstance, this.defaultsProvider, this.stateBinding, this.loadBinding, this.trackerBinding, this.stateRepositoryProvider, this.flagProvider, this.eventSinkProvider, this.resourcesProvider, this.settingsInstance));
        this.syncBinding = new CoreBinding(this.repositoryProvider, this.ownerConfigInstance, 13);
        this.navigationBinding = new ProbeBinding(this.stateBinding, this.stateRepositoryProvider, this.flagProvider, 16);
        this.resultProvider = Q8.c_2.b(new HandleBinding(this.savedStateHandleInstance, 14));
        this.messageProvider = Q8.c_2.b(new HandleBinding(this.savedStateHandleInstance, 12));
        h_2 eventSink = this.eventSinkProvider;
        // errorBinding is reused by the sync, flow, main, host and form dependencies; it needs
        // eventSink, resultProvider and messageProvider assigned first.
        this.errorBinding = new ProbeBinding(eventSink, this.resultProvider, this.messageProvider, 12);
        SyncDependencies syncDependencies = new SyncDependencies(this.defaultsProvider, this.syncBinding, this.repositoryBinding, eventSink, this.stateRepositoryProvider, this.navigationBinding, this.flagProvider, this.errorBinding);
        // Screen factories are wrapped with Q8.e_2.a, like the constructor arguments, rather than
        // Q8.c_2.b as the providers are.
        this.syncFactory = Q8.e_2.a(new SyncFactory(syncDependencies));
        this.accountBinding = new ProbeBinding(this.repositoryProvider, this.ownerConfigInstance, this.resourcesProvider, 7);
        h_2 accountProvider = Q8.c_2.b(new ProbeBinding(this.executorBinding, this.sessionProvider, this.requestOptionsProvider, 2));
        this.handleBinding = new HandleBinding(accountProvider, 0);
        this.handleMapper = new ValueBinding(accountProvider, 27);
        this.selectionProvider = Q8.c_2.b(new HandleBinding(this.savedStateHandleInstance, 13));
        h_2 stateRepository = this.stateRepositoryProvider;
        h_2 defaults = this.defaultsProvider;
        h_2 entryFlag = this.flagProvider;
        h_2 entryEventSink = this.eventSinkProvider;
        // Reused by entry, main, host, fallback, edit and, through hostWiring, the host state
        // dependencies.
        this.wiringBinding = new WiringBinding(this.selectionProvider, stateRepository, defaults, entryFlag, entryEventSink, 5);
        this.repositoryHandle = new HandleBinding(this.repositoryProvider, 3);
        // FlowDependencies is built four times with different arguments in each position, so the
        // meaning of a slot is set by its position, not by the variable passed.
        FlowDependencies entryDependencies = new FlowDependencies(this.ownerConfigInstance, this.accountBinding, this.repositoryBinding, this.handleBinding, this.handleMapper, stateRepository, this.wiringBinding, entryEventSink, this.repositoryHandle, entryFlag, defaults);
        this.entryFactory = Q8.e_2.a(new EntryFactory(entryDependencies));
        this.linkProvider = Q8.c_2.b(new CoreBinding(this.savedStateHandleInstance, this.flagProvider, 27));
        this.optionsProvider = Q8.c_2.b(new HandleBinding(this.savedStateHandleInstance, 16));
        this.dataProvider = Q8.c_2.b(new WiringBinding(this.executorBinding, this.sessionProvider, this.requestOptionsProvider, this.flagProvider, this.savedStateHandleInstance, 3));
        this.attachProvider = Q8.c_2.b(new CoreBinding(this.savedStateHandleInstance, this.flagProvider, 28));
        this.attachMapper = new ValueBinding(this.attachProvider, 29);
        Q8.e_2 flowOwnerConfig = this.ownerConfigInstance;
        h_2 data = this.dataProvider;
        // Kept in a field because flow, host tracking and verify all take this same instance.
        this.stateDependencies = new StateDependencies(this.localeProvider, flowOwnerConfig, this.linkProvider, this.optionsProvider, this.repositoryProvider, data, this.attachMapper);
        CoreBinding dataPairBinding = new CoreBinding(data, flowOwnerConfig, 23);
        CoreBinding dataSelectionBinding = new CoreBinding(data, flowOwnerConfig, 20);
        FlowDependencies flowDependencies = new FlowDependencies(this.defaultsProvider, this.stateRepositoryProvider, this.ownerProvider, this.stateDependencies, dataPairBinding, this.repositoryBinding, this.eventSinkProvider, this.navigationBinding, this.flagProvider, dataSelectionBinding, this.errorBinding);
        this.flowFactory = Q8.e_2.a(new FlowFactory(flowDependencies));
        h_2 statusData = this.dataProvider;
        this.statusBinding = new StateBinding(statusData, this.ownerProvider, this.linkProvider, this.ownerConfigInstance, 0);
        this.dataHandle = new HandleBinding(statusData, 2);
        SyncDependencies statusDependencies = new SyncDependencies(this.defaultsProvider, this.statusBinding, this.optionsProvider, this.dataHandle, this.stateRepositoryProvider, this.repositoryBinding, this.eventSinkProvider, this.flagProvider);
        this.statusFactory = Q8.e_2.a(new StatusFactory(statusDependencies));
        ScreenDependencies infoDependencies = new ScreenDependencies(this.repositoryBinding, this.optionsProvider, this.stateRepositoryProvider, this.defaultsProvider);
        this.infoFactory = Q8.e_2.a(new InfoFactory(infoDependencies));
        h_2 mainDefaults = this.defaultsProvider;
        h_2 repository = this.repositoryProvider;
        Q8.e_2 mainOwnerConfig = this.ownerConfigInstance;
        ProbeBinding fetchBinding = new ProbeBinding(mainDefaults, repository, mainOwnerConfig, 4);
        ProbeBinding updateBinding = new ProbeBinding(mainDefaults, repository, mainOwnerConfig, 3);
        ProbeBinding pollBinding = new ProbeBinding(mainDefaults, repository, mainOwnerConfig, 9);
        h_2 mainFlag = this.flagProvider;
        ProbeBinding flagBinding = new ProbeBinding(repository, mainFlag, mainOwnerConfig, 6);
        ValueBinding contextMapper = new ValueBinding(this.applicationInstance, 14);
        CoreBinding loaderPairBinding = new CoreBinding(this.loaderProvider, mainOwnerConfig, 21);
        h_2 resources = this.resourcesProvider;
        ProbeBinding resourceBinding = new ProbeBinding(repository, mainOwnerConfig, resources, 8);
        MainDependencies mainDependencies = new MainDependencies(fetchBinding, this.accountBinding, updateBinding, pollBinding, this.stateRepositoryProvider, resources, this.stateBinding, flagBinding, this.repositoryBinding, contextMapper, this.wiringBinding, this.eventSinkProvider, loaderPairBinding, mainFlag, this.errorBinding, this.attachProvider, resourceBinding, mainDefaults);
        this.mainFactory = Q8.e_2.a(new MainFactory(mainDependencies));
        // Must follow dataProvider; choice, review, host tracking, verify and link reuse it.
        this.dataBinding = new CoreBinding(this.dataProvider, this.ownerConfigInstance, 16);
        OptionsDependencies choiceDependencies = new OptionsDependencies(this.dataBinding, this.repositoryBinding, this.optionsProvider, this.stateRepositoryProvider, this.flagProvider, this.defaultsProvider);
        this.choiceFactory = Q8.e_2.a(new ChoiceFactory(choiceDependencies));
        DetailsDependencies reviewDependencies = new DetailsDependencies(this.defaultsProvider, this.optionsProvider, this.statusBinding, this.stateRepositoryProvider, this.dataBinding, this.eventSinkProvider, this.repositoryBinding, this.flagProvider, this.attachMapper);
        this.reviewFactory = Q8.e_2.a(new ReviewFactory(reviewDependencies));
        CoreBinding searchBinding = new CoreBinding(this.repositoryProvider, this.ownerConfigInstance, 17);
        GeneralDependencies searchDependencies = new GeneralDependencies(searchBinding, this.defaultsProvider, this.stateRepositoryProvider, this.eventSinkProvider, this.flagProvider);
        this.searchFactory = Q8.e_2.a(new SearchFactory(searchDependencies));
        PickerDependencies pickerDependencies = new PickerDependencies(this.defaultsProvider, this.repositoryBinding, this.selectionProvider, this.stateRepositoryProvider, this.eventSinkProvider, this.flagProvider);
        this.pickerFactory = Q8.e_2.a(new PickerFactory(pickerDependencies));
        h_2 selectionDefaults = this.defaultsProvider;
        PickerDependencies selectionDependencies = new PickerDependencies(selectionDefaults, this.repositoryBinding, selectionDefaults, this.stateRepositoryProvider, this.eventSinkProvider, this.flagProvider);
        this.selectionFactory = Q8.e_2.a(new SelectionFactory(selectionDependencies));
        ScreenDependencies restartDependencies = new ScreenDependencies(this.defaultsProvider, this.eventSinkProvider, this.resultProvider, this.navigationBinding);
        this.restartFactory = Q8.e_2.a(new RestartFactory(restartDependencies));
        // The only use of ownerHolder in the graph.
        LogBinding ownerLogBinding = new LogBinding(1, ownerHolder);
        h_2 hostStateRepository = this.stateRepositoryProvider;
        // One instance is shared by loggingBinding, hostStateDependencies and hostTrackerBinding.
        LoadingBinding loggingDependencies = new LoadingBinding(ownerLogBinding, hostStateRepository, 3);
        h_2 tracker = this.trackerProvider;
        Q8.e_2 hostOwnerConfig = this.ownerConfigInstance;
        this.loggingBinding = new ClientBinding(this.applicationInstance, loggingDependencies, tracker, hostOwnerConfig, 2);
        this.settingsPairBinding = new CoreBinding(hostOwnerConfig, tracker, 22);
        ProbeBinding hostRepositoryBinding = this.repositoryBinding;
        h_2 hostEventSink = this.eventSinkProvider;
        h_2 hostResources = this.resourcesProvider;
        WiringBinding hostWiring = this.wiringBinding;
        StateDependencies hostStateDependencies = new StateDependencies(tracker, this.settingsPairBinding, loggingDependencies, hostRepositoryBinding, hostEventSink, hostResources, hostWiring);
        h_2 hostFlag = this.flagProvider;
        TrackerBinding hostTrackerBinding = new TrackerBinding(tracker, hostRepositoryBinding, this.dataBinding, loggingDependencies, this.stateDependencies, hostStateRepository, hostEventSink, hostResources, hostFlag);
        LoadBinding hostLoadBinding = new LoadBinding(this.settingsBinding, hostStateDependencies, hostTrackerBinding, 3);
        FlowDependencies hostDependencies = new FlowDependencies(this.defaultsProvider, this.loggingBinding, this.stateBinding, hostStateRepository, hostRepositoryBinding, hostEventSink, hostFlag, this.errorBinding, hostLoadBinding, this.settingsMapper, hostWiring);
        this.hostFactory = Q8.e_2.a(new HostFactory(hostDependencies));
        CoreBinding fallbackBinding = new CoreBinding(this.ownerConfigInstance, this.repositoryProvider, 14);
        OutcomeDependencies fallbackDependencies = new OutcomeDependencies(this.defaultsProvider, this.stateRepositoryProvider, this.wiringBinding, this.repositoryBinding, fallbackBinding, this.eventSinkProvider, this.loggingBinding);
        this.fallbackFactory = Q8.e_2.a(new FallbackFactory(fallbackDependencies));
        h_2 editTracker = this.trackerProvider;
        this.trackerMapper = new ValueBinding(editTracker, 26);
        this.repositoryPairBinding = new CoreBinding(this.ownerConfigInstance, this.repositoryProvider, 19);
        this.trackerHandle = new HandleBinding(editTracker, 1);
        h_2 editFlag = this.flagProvider;
        DerivedBinding editSettings = this.settingsBinding;
        CoreBinding editSettingsPair = this.settingsPairBinding;
        h_2 editOwner = this.ownerProvider;
        WiringBinding editWiring = this.wiringBinding;
        // Slots are filled one by one after construction; all twelve are set here before
        // EditFactory is built.
        FormDependencies editDependencies = new FormDependencies(0);
        editDependencies.defaults = this.defaultsProvider;
        editDependencies.repository = this.repositoryBinding;
        editDependencies.mapper = this.trackerMapper;
        editDependencies.source = this.repositoryPairBinding;
        editDependencies.logger = this.eventSinkProvider;
        editDependencies.stateRepository = this.stateRepositoryProvider;
        editDependencies.handle = this.trackerHandle;
        editDependencies.flag = editFlag;
        editDependencies.config = editSettings;
        editDependencies.tracker = editSettingsPair;
        editDependencies.owner = editOwner;
        editDependencies.loader = editWiring;
        this.editFactory = Q8.e_2.a(new EditFactory(editDependencies));
        h_2 verifyDefaults = this.defaultsProvider;
        h_2 verifyStateRepository = this.stateRepositoryProvider;
        h_2 verifyOwner = this.ownerProvider;
        HandleBinding verifyTrackerHandle = this.trackerHandle;
        ProbeBinding verifyRepositoryBinding = this.repositoryBinding;
        ValueBinding verifyTrackerMapper = this.trackerMapper;
        h_2 verifyLink = this.linkProvider;
        CoreBinding verifyRepositoryPair = this.repositoryPairBinding;
        CoreBinding verifyData = this.dataBinding;
        StateDependencies verifyStateDependencies = this.stateDependencies;
        h_2 verifyEventSink = this.eventSinkProvider;
        h_2 verifyFlag = this.flagProvider;
        // Slot names do not describe what goes into them here: repository holds the state
        // repository provider, logger the owner provider, flag the repository binding. Keep each
        // value in its slot rather than reassigning by name.
        FormDependencies verifyDependencies = new FormDependencies(0);
        verifyDependencies.defaults = verifyDefaults;
        verifyDependencies.repository = verifyStateRepository;
        verifyDependencies.logger = verifyOwner;
        verifyDependencies.stateRepository = verifyTrackerHandle;
        verifyDependencies.flag = verifyRepositoryBinding;
        verifyDependencies.config = verifyTrackerMapper;
        verifyDependencies.tracker = verifyLink;
        verifyDependencies.owner = verifyRepositoryPair;
        verifyDependencies.loader = verifyData;
        verifyDependencies.mapper = verifyStateDependencies;
        verifyDependencies.source = verifyEventSink;
        verifyDependencies.handle = verifyFlag;
        this.verifyFactory = Q8.e_2.a(new VerifyFactory(verifyDependencies));
        h_2 formData = this.dataProvider;
        Q8.e_2 formOwnerConfig = this.ownerConfigInstance;
        CoreBinding formDataBinding = new CoreBinding(formData, formOwnerConfig, 15);
        this.optionsBinding = new ProbeBinding(formOwnerConfig, this.optionsProvider, formData, 10);
        HandleBinding formDataHandle = this.dataHandle;
        ProbeBinding formRepositoryBinding = this.repositoryBinding;
        h_2 formEventSink = this.eventSinkProvider;
        h_2 formFlag = this.flagProvider;
        CoreBinding formSync = this.syncBinding;
        ProbeBinding formError = this.errorBinding;
        // As with verifyDependencies, slots hold values unrelated to their names (flag gets
        // dataHandle, mapper gets errorBinding); keep the mapping as it is.
        FormDependencies formDependencies = new FormDependencies(0);
        formDependencies.defaults = this.defaultsProvider;
        formDependencies.repository = this.stateRepositoryProvider;
        formDependencies.logger = this.ownerProvider;
        formDependencies.stateRepository = this.navigationBinding;
        formDependencies.source = formDataBinding;
        formDependencies.handle = this.optionsBinding;
        formDependencies.flag = formDataHandle;
        formDependencies.config = formRepositoryBinding;
        formDependencies.tracker = formEventSink;
        formDependencies.owner = formFlag;
        formDependencies.loader = formSync;
        formDependencies.mapper = formError;
        this.formFactory = Q8.e_2.a(new FormFactory(formDependencies));
        CoreBinding linkBinding = new CoreBinding(this.ownerConfigInstance, this.repositoryProvider, 18);
        // Must follow optionsBinding, which is assigned only in the form block above.
        FlowDependencies linkDependencies = new FlowDependencies(this.defaultsProvider, this.stateRepositoryProvider, this.repositoryBinding, this.trackerHandle, this.ownerProvider, this.trackerMapper, this.optionsBinding, this.dataBinding, linkBinding, this.eventSinkProvider, this.flagProvider);
        this.linkFactory = Q8.e_2.a(new LinkFactory(linkDependencies));
        // Must follow messageProvider, attachProvider and repositoryHandle.
        OutcomeDependencies resultDependencies = new OutcomeDependencies(this.defaultsProvider, this.messageProvider, this.attachProvider, this.eventSinkProvider, this.stateRepositoryProvider, this.repositoryHandle, this.flagProvider);
        this.resultFactory = Q8.e_2.a(new ResultFactory(resultDependencies));
    }
}
