/*
 * onCreate first calls super.onCreate. It then gets the core component for the Application from
 * ComponentHolder and builds an AppComponent over it with new module, owner and settings inputs
 * and an empty SavedStateHandle. Finally it composes ContentLambda over the view model's screen
 * state into a new composer and shows it.
 */
package app.ui.checkout;

import android.app.Application;
import android.os.Bundle;


import androidx.lifecycle.SavedStateHandle;
import app.component.CoreComponent;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.module.ModuleConfig;
import app.owner.OwnerConfig;
import app.settings.Settings;
import app.ui.content.ContentLambda;

import runtime.UiComposer;

import viewmodels.SheetViewModel;

/**
 * The launcher: builds the app's component and shows the sheet's content for its view model's
 * screen state.
 */
public final class CheckoutSheetActivity extends BaseSheetActivity {
    /**
     * Built with the activity, the view model receives finish as its callback; when that callback
     * runs is decided inside SheetViewModel.
     */
    private final SheetViewModel viewModel = new SheetViewModel(this::finish);

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Application application = getApplication();
        CoreComponent core = ComponentHolder.INSTANCE.getInstance(application);
        new AppComponent(core, new ModuleConfig(), new SavedStateHandle(), application, new Settings(), new OwnerConfig());
        UiComposer composer = new UiComposer();
        new ContentLambda(viewModel.screenState, null, null, 0).invoke(composer, 0);
        composer.show(this);
    }

    @Override
    public SheetViewModel getViewModel() {
        return viewModel;
    }
}
