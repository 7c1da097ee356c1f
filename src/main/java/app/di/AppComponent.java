/*
 * Builds a dependency graph by hand in the constructor, turning six inputs into providers,
 * intermediate bindings and finally one Factory per screen that carries that screen's dependency
 * bundle. Inputs are wrapped with InstanceFactory, values meant to be shared are wrapped with
 * DoubleCheck.provider so the first get computes them and later gets return the cached result, and
 * other bindings are stored as they are. Data flows from the Application, SavedStateHandle and the
 * two configuration objects into the flag, dispatcher, executor, session and repository providers,
 * then into the state repository, loader and tracker. From these come dependency bundles such as
 * FlowDependencies or FormDependencies. Each screen Factory is assigned only after every binding
 * in its bundle exists.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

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

/**
 * Every field is public and final and set once in the constructor; a field reused by several
 * bundles below hands each bundle the same object, so a DoubleCheck inside it caches one value for
 * all of them.
 */
public final class AppComponent {
    public final Application application;
    /**
     * Cached flag passed to most bindings below; it comes from falseKey, whose factory returns
     * Boolean.FALSE, so changing its source affects every screen that takes it.
     */
    public final Provider flagProvider;
    public final Factory applicationInstance;
    public final Provider contextProvider;
    public final Factory componentInstance;
    public final Factory savedStateHandleInstance;
    public final Provider defaultsProvider;
    public final Provider dispatcherProvider;
    public final ClientBinding executorBinding;
    public final Provider apiVersionProvider;
    public final Provider requestOptionsProvider;
    public final HandleBinding ownerBinding;
    public final Provider ownerProvider;
    public final Factory settingsInstance;
    public final DerivedBinding settingsBinding;
    public final Factory ownerConfigInstance;
    public final Provider ownerConfigProvider;
    public final Provider argsProvider;
    public final Provider sessionProvider;
    public final Provider localeProvider;
    public final Provider repositoryProvider;
    public final Provider resourcesProvider;
    public final ProbeBinding repositoryBinding;
    public final Provider storeProvider;
    public final Provider stateRepositoryProvider;
    public final CoreBinding stateBinding;
    public final ValueBinding contextBinding;
    public final Provider loaderProvider;
    public final LoadBinding loadBinding;
    public final Provider clientProvider;
    public final ProbeBinding requestBinding;
    public final ValueBinding settingsMapper;
    public final Provider trackerProvider;
    public final StateBinding trackerBinding;
    public final Provider eventSinkProvider;
    public final Provider coordinatorProvider;
    public final CoreBinding syncBinding;
    public final ProbeBinding navigationBinding;
    public final Provider resultProvider;
    public final Provider messageProvider;
    public final ProbeBinding errorBinding;
    public final Factory syncFactory;
    public final ProbeBinding accountBinding;
    public final HandleBinding handleBinding;
    public final ValueBinding handleMapper;
    public final Provider selectionProvider;
    public final WiringBinding wiringBinding;
    public final HandleBinding repositoryHandle;
    public final Factory entryFactory;
    public final Provider linkProvider;
    public final Provider optionsProvider;
    public final Provider dataProvider;
    public final Provider attachProvider;
    public final ValueBinding attachMapper;
    public final StateDependencies stateDependencies;
    public final Factory flowFactory;
    public final StateBinding statusBinding;
    public final HandleBinding dataHandle;
    public final Factory statusFactory;
    public final Factory infoFactory;
    public final Factory mainFactory;
    public final CoreBinding dataBinding;
    public final Factory choiceFactory;
    public final Factory reviewFactory;
    public final Factory searchFactory;
    public final Factory pickerFactory;
    public final Factory selectionFactory;
    public final Factory restartFactory;
    public final ClientBinding loggingBinding;
    public final CoreBinding settingsPairBinding;
    public final Factory hostFactory;
    public final Factory fallbackFactory;
    public final ValueBinding trackerMapper;
    public final CoreBinding repositoryPairBinding;
    public final HandleBinding trackerHandle;
    public final Factory editFactory;
    public final Factory verifyFactory;
    public final ProbeBinding optionsBinding;
    public final Factory formFactory;
    public final Factory linkFactory;
    public final Factory resultFactory;

    /**
     * Statement order matters: Java rejects reading a blank final field through this before it is
     * assigned, so moving a binding above its inputs fails to compile. module may be null; every
     * other argument except ownerHolder goes through InstanceFactory.create, which throws
     * NullPointerException on null.
     */
    public AppComponent(CoreComponent ownerHolder, ModuleConfig module, SavedStateHandle savedStateHandle, Application context, Settings config, OwnerConfig ownerConfig) {
        this.application = context;
        // falseProvider is local and feeds only flagProvider, so a single cached Boolean sits
        // under the shared flag.
        Provider falseProvider = DoubleCheck.provider(ProviderKeys.falseKey);
        this.flagProvider = DoubleCheck.provider(new ValueBinding(falseProvider, 23));
        // Returns the same Application on every get; the Context, resources, store, context
        // mappers and logging binding all start from this factory.
        this.applicationInstance = InstanceFactory.create(context);
        this.contextProvider = DoubleCheck.provider(new DerivedBinding(this.applicationInstance, 5));
        // componentInstance hands this whole component to CoordinatorFactory as one of its inputs.
        this.componentInstance = InstanceFactory.create(this);
        this.savedStateHandleInstance = InstanceFactory.create(savedStateHandle);
        // The DoubleCheck wrapper gives every bundle below the same defaults object from
        // DefaultsFactory.INSTANCE.
        this.defaultsProvider = DoubleCheck.provider(DefaultsFactory.INSTANCE);
        // utf8Key yields X9.IoDispatcher.INSTANCE, the same value utf8FallbackKey gives.
        Provider ioDispatcherProvider = DoubleCheck.provider(ProviderKeys.utf8Key);
        // Combines the cached IO dispatcher with the flag; caching it means the executor, store
        // helper and client providers share one combined value.
        this.dispatcherProvider = DoubleCheck.provider(new CoreBinding(ioDispatcherProvider, this.flagProvider, 11));
        // listKey's value is cached once and reaches the executor twice, directly and through
        // lazyBinding, so both paths see the same object.
        Provider lazyProvider = DoubleCheck.provider(ProviderKeys.listKey);
        Provider flag = this.flagProvider;
        CoreBinding lazyBinding = new CoreBinding(lazyProvider, flag, 7);
        // executorBinding is stored unwrapped, unlike its inputs; the repository, loader, request,
        // account and data providers all take it.
        this.executorBinding = new ClientBinding(this.dispatcherProvider, lazyBinding, lazyProvider, flag, 6);
        // One ApiVersion, built from the fixed beta string in ProviderFactory, is cached and
        // shared by the request options and the client provider.
        this.apiVersionProvider = DoubleCheck.provider(ProviderKeys.betaFlagKey);
        this.requestOptionsProvider = DoubleCheck.provider(new ValueBinding(this.apiVersionProvider, 24));
        this.ownerBinding = new HandleBinding(this.savedStateHandleInstance, 15);
        // ownerProvider caches ownerBinding's first result; later in the constructor a second
        // DoubleCheck over the same binding keeps its own separate cache for the tracker.
        this.ownerProvider = DoubleCheck.provider(this.ownerBinding);
        this.settingsInstance = InstanceFactory.create(config);
        // settingsBinding stays unwrapped; it reaches the session, the tracker, the host load
        // binding and the edit bundle.
        this.settingsBinding = new DerivedBinding(this.settingsInstance, 7);
        this.ownerConfigInstance = InstanceFactory.create(ownerConfig);
        this.ownerConfigProvider = DoubleCheck.provider(new DerivedBinding(this.ownerConfigInstance, 4));
        Provider ownerConfigMapper = DoubleCheck.provider(new ValueBinding(this.ownerConfigInstance, 19));
        // argsProvider merges two cached views of ownerConfig and feeds the session and the
        // request binding.
        this.argsProvider = DoubleCheck.provider(new CoreBinding(this.ownerConfigProvider, ownerConfigMapper, 12));
        // The cached session joins owner state from the SavedStateHandle with settings and args;
        // the repository, loader, tracker, account and data providers all take it.
        this.sessionProvider = DoubleCheck.provider(new ProbeBinding(this.ownerProvider, this.settingsBinding, this.argsProvider, 15));
        this.localeProvider = DoubleCheck.provider(ProviderKeys.localeKey);
        // createNullable accepts a null module, unlike the InstanceFactory.create calls used for
        // the other inputs, so module is the one optional argument and goes only to ClientModule.
        Factory moduleInstance = InstanceFactory.createNullable(module);
        // Central cached repository, built once from executor, request options, session, locale,
        // flag and the optional module; many bindings below read it.
        this.repositoryProvider = DoubleCheck.provider(new ClientModule(this.executorBinding, this.requestOptionsProvider, this.sessionProvider, this.localeProvider, this.flagProvider, moduleInstance, 5));
        this.resourcesProvider = DoubleCheck.provider(new ValueBinding(this.applicationInstance, 18));
        // repositoryBinding, accountBinding and main's resourceBinding take the same three inputs
        // and differ only in the trailing number, so they are separate binding objects rather than
        // one shared instance.
        this.repositoryBinding = new ProbeBinding(this.repositoryProvider, this.ownerConfigInstance, this.resourcesProvider, 5);
        this.storeProvider = DoubleCheck.provider(new StoreFactory(this.applicationInstance));
        Provider repositoryHelper = DoubleCheck.provider(new ValueBinding(this.repositoryBinding, 25));
        Provider storeHelper = DoubleCheck.provider(new WiringBinding(this.applicationInstance, this.dispatcherProvider, this.flagProvider, this.storeProvider, repositoryHelper, 9));
        // stateRepositoryProvider depends on storeHelper, which depends on repositoryHelper and so
        // on repositoryBinding; all three are cached, so the first get on the state repository
        // builds the whole chain once.
        this.stateRepositoryProvider = DoubleCheck.provider(new WiringBinding(this.applicationInstance, this.repositoryBinding, this.localeProvider, this.ownerConfigInstance, storeHelper, 4));
        // stateBinding pairs the flag with the state repository; the coordinator, navigation, main
        // and host bindings take it.
        this.stateBinding = new CoreBinding(this.flagProvider, this.stateRepositoryProvider, 0);
        this.contextBinding = new ValueBinding(this.applicationInstance, 22);
        ClientBinding loaderDependencies = new ClientBinding(this.executorBinding, this.sessionProvider, this.contextBinding, this.requestOptionsProvider, 7);
        // loaderProvider is cached, so the mapper, the load binding, the tracker binding and
        // main's loaderPairBinding all read one loader.
        this.loaderProvider = DoubleCheck.provider(new LoaderBinding(6, loaderDependencies));
        ValueBinding loaderMapper = new ValueBinding(this.loaderProvider, 28);
        this.loadBinding = new LoadBinding(this.loaderProvider, loaderMapper, this.ownerConfigInstance, 4);
        // The client reuses the cached ApiVersion and dispatcher and feeds only the tracker.
        this.clientProvider = DoubleCheck.provider(new CoreBinding(this.apiVersionProvider, this.dispatcherProvider, 10));
        this.requestBinding = new ProbeBinding(this.executorBinding, this.argsProvider, this.requestOptionsProvider, 1);
        // A second DoubleCheck over ownerBinding, separate from ownerProvider, so get on each
        // wrapper runs ownerBinding once for that wrapper.
        Provider ownerScopedProvider = DoubleCheck.provider(this.ownerBinding);
        this.settingsMapper = new ValueBinding(this.settingsInstance, 21);
        // The cached tracker takes ten inputs; trackerBinding, the host logging and tracker
        // bindings, and the edit, verify and link bundles all reach it through trackerProvider.
        this.trackerProvider = DoubleCheck.provider(new TrackerBinding(this.clientProvider, this.sessionProvider, this.requestBinding, ownerScopedProvider, this.localeProvider, this.flagProvider, this.settingsBinding, this.contextBinding, this.settingsMapper, 1));
        this.trackerBinding = new StateBinding(this.trackerProvider, this.loaderProvider, this.ownerProvider, this.settingsMapper, 1);
        // DoubleCheck over EventSinkFactory.INSTANCE gives all screens one shared event sink.
        this.eventSinkProvider = DoubleCheck.provider(EventSinkFactory.INSTANCE);
        // The coordinator is the one consumer of componentInstance and gathers the state, load and
        // tracker bindings with the raw SavedStateHandle and settings.
        this.coordinatorProvider = DoubleCheck.provider(new CoordinatorFactory(this.componentInstance, this.savedStateHandleInstance, this.defaultsProvider, this.stateBinding, this.loadBinding, this.trackerBinding, this.stateRepositoryProvider, this.flagProvider, this.eventSinkProvider, this.resourcesProvider, this.settingsInstance));
        this.syncBinding = new CoreBinding(this.repositoryProvider, this.ownerConfigInstance, 13);
        this.navigationBinding = new ProbeBinding(this.stateBinding, this.stateRepositoryProvider, this.flagProvider, 16);
        // resultProvider and messageProvider read the SavedStateHandle through HandleBinding with
        // different numbers; each keeps its own cache, and both feed errorBinding.
        this.resultProvider = DoubleCheck.provider(new HandleBinding(this.savedStateHandleInstance, 14));
        this.messageProvider = DoubleCheck.provider(new HandleBinding(this.savedStateHandleInstance, 12));
        Provider eventSink = this.eventSinkProvider;
        // errorBinding combines the event sink with result and message; the sync, flow, main, host
        // and form bundles all receive this same object.
        this.errorBinding = new ProbeBinding(eventSink, this.resultProvider, this.messageProvider, 12);
        // SyncDependencies is built again for the status screen with different arguments in each
        // position, so an argument's position, not its type, decides what the factory receives.
        SyncDependencies syncDependencies = new SyncDependencies(this.defaultsProvider, this.syncBinding, this.repositoryBinding, eventSink, this.stateRepositoryProvider, this.navigationBinding, this.flagProvider, this.errorBinding);
        // Screen factories are wrapped with InstanceFactory.create, like the constructor arguments,
        // rather than DoubleCheck.provider as the providers are.
        this.syncFactory = InstanceFactory.create(new SyncFactory(syncDependencies));
        // accountBinding goes to the entry and main bundles; the account provider next to it is a
        // separate cached value built from executor, session and request options.
        this.accountBinding = new ProbeBinding(this.repositoryProvider, this.ownerConfigInstance, this.resourcesProvider, 7);
        Provider accountProvider = DoubleCheck.provider(new ProbeBinding(this.executorBinding, this.sessionProvider, this.requestOptionsProvider, 2));
        // handleBinding and handleMapper both read the one cached accountProvider, so the entry
        // bundle sees a single account value through two bindings.
        this.handleBinding = new HandleBinding(accountProvider, 0);
        this.handleMapper = new ValueBinding(accountProvider, 27);
        // selectionProvider is cached and goes to the wiring binding and the picker bundle; the
        // selection bundle does not take it.
        this.selectionProvider = DoubleCheck.provider(new HandleBinding(this.savedStateHandleInstance, 13));
        Provider stateRepository = this.stateRepositoryProvider;
        Provider defaults = this.defaultsProvider;
        Provider entryFlag = this.flagProvider;
        Provider entryEventSink = this.eventSinkProvider;
        // wiringBinding is shared by the entry, main, host, fallback and edit bundles.
        this.wiringBinding = new WiringBinding(this.selectionProvider, stateRepository, defaults, entryFlag, entryEventSink, 5);
        // repositoryHandle is reused by the entry and result bundles.
        this.repositoryHandle = new HandleBinding(this.repositoryProvider, 3);
        // FlowDependencies is built again for flow, host and link with eleven arguments each time,
        // in different orders and roles, so each construction has to be read on its own.
        FlowDependencies entryDependencies = new FlowDependencies(this.ownerConfigInstance, this.accountBinding, this.repositoryBinding, this.handleBinding, this.handleMapper, stateRepository, this.wiringBinding, entryEventSink, this.repositoryHandle, entryFlag, defaults);
        this.entryFactory = InstanceFactory.create(new EntryFactory(entryDependencies));
        this.linkProvider = DoubleCheck.provider(new CoreBinding(this.savedStateHandleInstance, this.flagProvider, 27));
        this.optionsProvider = DoubleCheck.provider(new HandleBinding(this.savedStateHandleInstance, 16));
        // dataProvider caches a value built from executor, session, request options, flag and the
        // SavedStateHandle; status, choice, review, form and several data bindings below start
        // from it.
        this.dataProvider = DoubleCheck.provider(new WiringBinding(this.executorBinding, this.sessionProvider, this.requestOptionsProvider, this.flagProvider, this.savedStateHandleInstance, 3));
        this.attachProvider = DoubleCheck.provider(new CoreBinding(this.savedStateHandleInstance, this.flagProvider, 28));
        // attachMapper wraps the cached attach provider and goes to stateDependencies and the
        // review bundle, while the main and result bundles take attachProvider directly.
        this.attachMapper = new ValueBinding(this.attachProvider, 29);
        Factory flowOwnerConfig = this.ownerConfigInstance;
        Provider data = this.dataProvider;
        // Kept as a field because flow, the host tracker binding and verify all use this bundle.
        this.stateDependencies = new StateDependencies(this.localeProvider, flowOwnerConfig, this.linkProvider, this.optionsProvider, this.repositoryProvider, data, this.attachMapper);
        CoreBinding dataPairBinding = new CoreBinding(data, flowOwnerConfig, 23);
        // dataPairBinding, dataSelectionBinding, dataBinding and the form's data binding all
        // combine dataProvider with ownerConfig and differ only in their trailing number.
        CoreBinding dataSelectionBinding = new CoreBinding(data, flowOwnerConfig, 20);
        FlowDependencies flowDependencies = new FlowDependencies(this.defaultsProvider, this.stateRepositoryProvider, this.ownerProvider, this.stateDependencies, dataPairBinding, this.repositoryBinding, this.eventSinkProvider, this.navigationBinding, this.flagProvider, dataSelectionBinding, this.errorBinding);
        this.flowFactory = InstanceFactory.create(new FlowFactory(flowDependencies));
        Provider statusData = this.dataProvider;
        this.statusBinding = new StateBinding(statusData, this.ownerProvider, this.linkProvider, this.ownerConfigInstance, 0);
        // dataHandle is shared by the status and form bundles.
        this.dataHandle = new HandleBinding(statusData, 2);
        SyncDependencies statusDependencies = new SyncDependencies(this.defaultsProvider, this.statusBinding, this.optionsProvider, this.dataHandle, this.stateRepositoryProvider, this.repositoryBinding, this.eventSinkProvider, this.flagProvider);
        this.statusFactory = InstanceFactory.create(new StatusFactory(statusDependencies));
        ScreenDependencies infoDependencies = new ScreenDependencies(this.repositoryBinding, this.optionsProvider, this.stateRepositoryProvider, this.defaultsProvider);
        this.infoFactory = InstanceFactory.create(new InfoFactory(infoDependencies));
        Provider mainDefaults = this.defaultsProvider;
        Provider repository = this.repositoryProvider;
        Factory mainOwnerConfig = this.ownerConfigInstance;
        // fetch, update and poll bindings share the same three inputs and differ only in the
        // trailing number; flagBinding swaps the flag in for defaults and reorders its inputs.
        ProbeBinding fetchBinding = new ProbeBinding(mainDefaults, repository, mainOwnerConfig, 4);
        ProbeBinding updateBinding = new ProbeBinding(mainDefaults, repository, mainOwnerConfig, 3);
        ProbeBinding pollBinding = new ProbeBinding(mainDefaults, repository, mainOwnerConfig, 9);
        Provider mainFlag = this.flagProvider;
        ProbeBinding flagBinding = new ProbeBinding(repository, mainFlag, mainOwnerConfig, 6);
        ValueBinding contextMapper = new ValueBinding(this.applicationInstance, 14);
        CoreBinding loaderPairBinding = new CoreBinding(this.loaderProvider, mainOwnerConfig, 21);
        Provider resources = this.resourcesProvider;
        ProbeBinding resourceBinding = new ProbeBinding(repository, mainOwnerConfig, resources, 8);
        // mainDependencies takes eighteen arguments, including the account, wiring, error and
        // attach bindings built earlier, so main has to be assembled after all of them.
        MainDependencies mainDependencies = new MainDependencies(fetchBinding, this.accountBinding, updateBinding, pollBinding, this.stateRepositoryProvider, resources, this.stateBinding, flagBinding, this.repositoryBinding, contextMapper, this.wiringBinding, this.eventSinkProvider, loaderPairBinding, mainFlag, this.errorBinding, this.attachProvider, resourceBinding, mainDefaults);
        this.mainFactory = InstanceFactory.create(new MainFactory(mainDependencies));
        // Kept as a field because the choice, review, host tracker, verify and link bundles all
        // take it.
        this.dataBinding = new CoreBinding(this.dataProvider, this.ownerConfigInstance, 16);
        OptionsDependencies choiceDependencies = new OptionsDependencies(this.dataBinding, this.repositoryBinding, this.optionsProvider, this.stateRepositoryProvider, this.flagProvider, this.defaultsProvider);
        this.choiceFactory = InstanceFactory.create(new ChoiceFactory(choiceDependencies));
        DetailsDependencies reviewDependencies = new DetailsDependencies(this.defaultsProvider, this.optionsProvider, this.statusBinding, this.stateRepositoryProvider, this.dataBinding, this.eventSinkProvider, this.repositoryBinding, this.flagProvider, this.attachMapper);
        this.reviewFactory = InstanceFactory.create(new ReviewFactory(reviewDependencies));
        CoreBinding searchBinding = new CoreBinding(this.repositoryProvider, this.ownerConfigInstance, 17);
        GeneralDependencies searchDependencies = new GeneralDependencies(searchBinding, this.defaultsProvider, this.stateRepositoryProvider, this.eventSinkProvider, this.flagProvider);
        this.searchFactory = InstanceFactory.create(new SearchFactory(searchDependencies));
        PickerDependencies pickerDependencies = new PickerDependencies(this.defaultsProvider, this.repositoryBinding, this.selectionProvider, this.stateRepositoryProvider, this.eventSinkProvider, this.flagProvider);
        this.pickerFactory = InstanceFactory.create(new PickerFactory(pickerDependencies));
        Provider selectionDefaults = this.defaultsProvider;
        // Differs from pickerDependencies only in the third argument, which here is the defaults
        // provider instead of selectionProvider.
        PickerDependencies selectionDependencies = new PickerDependencies(selectionDefaults, this.repositoryBinding, selectionDefaults, this.stateRepositoryProvider, this.eventSinkProvider, this.flagProvider);
        this.selectionFactory = InstanceFactory.create(new SelectionFactory(selectionDependencies));
        ScreenDependencies restartDependencies = new ScreenDependencies(this.defaultsProvider, this.eventSinkProvider, this.resultProvider, this.navigationBinding);
        this.restartFactory = InstanceFactory.create(new RestartFactory(restartDependencies));
        // ownerHolder is used only here; LogBinding is the one place this graph reaches the
        // CoreComponent passed in.
        LogBinding ownerLogBinding = new LogBinding(1, ownerHolder);
        Provider hostStateRepository = this.stateRepositoryProvider;
        // loggingDependencies is shared by loggingBinding, hostStateDependencies and
        // hostTrackerBinding, so all three see the same LoadingBinding.
        LoadingBinding loggingDependencies = new LoadingBinding(ownerLogBinding, hostStateRepository, 3);
        Provider tracker = this.trackerProvider;
        Factory hostOwnerConfig = this.ownerConfigInstance;
        this.loggingBinding = new ClientBinding(this.applicationInstance, loggingDependencies, tracker, hostOwnerConfig, 2);
        // Despite its name, settingsPairBinding combines ownerConfig with the tracker; it goes to
        // hostStateDependencies and to the edit bundle's tracker field.
        this.settingsPairBinding = new CoreBinding(hostOwnerConfig, tracker, 22);
        ProbeBinding hostRepositoryBinding = this.repositoryBinding;
        Provider hostEventSink = this.eventSinkProvider;
        Provider hostResources = this.resourcesProvider;
        WiringBinding hostWiring = this.wiringBinding;
        StateDependencies hostStateDependencies = new StateDependencies(tracker, this.settingsPairBinding, loggingDependencies, hostRepositoryBinding, hostEventSink, hostResources, hostWiring);
        Provider hostFlag = this.flagProvider;
        // This TrackerBinding has nine inputs and no trailing number, unlike the cached tracker
        // above; it is used only inside hostLoadBinding.
        TrackerBinding hostTrackerBinding = new TrackerBinding(tracker, hostRepositoryBinding, this.dataBinding, loggingDependencies, this.stateDependencies, hostStateRepository, hostEventSink, hostResources, hostFlag);
        // hostLoadBinding nests the settings binding, the host state bundle and the host tracker
        // binding, and goes into the host bundle.
        LoadBinding hostLoadBinding = new LoadBinding(this.settingsBinding, hostStateDependencies, hostTrackerBinding, 3);
        FlowDependencies hostDependencies = new FlowDependencies(this.defaultsProvider, this.loggingBinding, this.stateBinding, hostStateRepository, hostRepositoryBinding, hostEventSink, hostFlag, this.errorBinding, hostLoadBinding, this.settingsMapper, hostWiring);
        this.hostFactory = InstanceFactory.create(new HostFactory(hostDependencies));
        // fallbackBinding, repositoryPairBinding and linkBinding take ownerConfig then repository,
        // while syncBinding and searchBinding take them in the reverse order; each has its own
        // trailing number.
        CoreBinding fallbackBinding = new CoreBinding(this.ownerConfigInstance, this.repositoryProvider, 14);
        OutcomeDependencies fallbackDependencies = new OutcomeDependencies(this.defaultsProvider, this.stateRepositoryProvider, this.wiringBinding, this.repositoryBinding, fallbackBinding, this.eventSinkProvider, this.loggingBinding);
        this.fallbackFactory = InstanceFactory.create(new FallbackFactory(fallbackDependencies));
        Provider editTracker = this.trackerProvider;
        this.trackerMapper = new ValueBinding(editTracker, 26);
        this.repositoryPairBinding = new CoreBinding(this.ownerConfigInstance, this.repositoryProvider, 19);
        // trackerMapper and trackerHandle both read the cached tracker, and each is shared by the
        // edit, verify and link bundles.
        this.trackerHandle = new HandleBinding(editTracker, 1);
        Provider editFlag = this.flagProvider;
        DerivedBinding editSettings = this.settingsBinding;
        CoreBinding editSettingsPair = this.settingsPairBinding;
        Provider editOwner = this.ownerProvider;
        WiringBinding editWiring = this.wiringBinding;
        // FormDependencies is filled by field assignment rather than constructor arguments; the
        // edit, verify and form bundles each set the same twelve fields.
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
        this.editFactory = InstanceFactory.create(new EditFactory(editDependencies));
        Provider verifyDefaults = this.defaultsProvider;
        Provider verifyStateRepository = this.stateRepositoryProvider;
        Provider verifyOwner = this.ownerProvider;
        HandleBinding verifyTrackerHandle = this.trackerHandle;
        ProbeBinding verifyRepositoryBinding = this.repositoryBinding;
        ValueBinding verifyTrackerMapper = this.trackerMapper;
        Provider verifyLink = this.linkProvider;
        CoreBinding verifyRepositoryPair = this.repositoryPairBinding;
        CoreBinding verifyData = this.dataBinding;
        StateDependencies verifyStateDependencies = this.stateDependencies;
        Provider verifyEventSink = this.eventSinkProvider;
        Provider verifyFlag = this.flagProvider;
        // Here the field names do not match what is stored: repository holds the state repository,
        // logger the owner provider and handle the flag, so changing a pairing changes what
        // VerifyFactory reads from that slot.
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
        this.verifyFactory = InstanceFactory.create(new VerifyFactory(verifyDependencies));
        Provider formData = this.dataProvider;
        Factory formOwnerConfig = this.ownerConfigInstance;
        CoreBinding formDataBinding = new CoreBinding(formData, formOwnerConfig, 15);
        // optionsBinding is shared by the form and link bundles.
        this.optionsBinding = new ProbeBinding(formOwnerConfig, this.optionsProvider, formData, 10);
        HandleBinding formDataHandle = this.dataHandle;
        ProbeBinding formRepositoryBinding = this.repositoryBinding;
        Provider formEventSink = this.eventSinkProvider;
        Provider formFlag = this.flagProvider;
        CoreBinding formSync = this.syncBinding;
        ProbeBinding formError = this.errorBinding;
        // As with verify, slots hold values unrelated to their names: stateRepository holds
        // navigationBinding, flag holds dataHandle and mapper holds errorBinding.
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
        this.formFactory = InstanceFactory.create(new FormFactory(formDependencies));
        CoreBinding linkBinding = new CoreBinding(this.ownerConfigInstance, this.repositoryProvider, 18);
        FlowDependencies linkDependencies = new FlowDependencies(this.defaultsProvider, this.stateRepositoryProvider, this.repositoryBinding, this.trackerHandle, this.ownerProvider, this.trackerMapper, this.optionsBinding, this.dataBinding, linkBinding, this.eventSinkProvider, this.flagProvider);
        this.linkFactory = InstanceFactory.create(new LinkFactory(linkDependencies));
        // The result bundle is built last and takes the message and attach providers plus
        // repositoryHandle.
        OutcomeDependencies resultDependencies = new OutcomeDependencies(this.defaultsProvider, this.messageProvider, this.attachProvider, this.eventSinkProvider, this.stateRepositoryProvider, this.repositoryHandle, this.flagProvider);
        this.resultFactory = InstanceFactory.create(new ResultFactory(resultDependencies));
    }
}
