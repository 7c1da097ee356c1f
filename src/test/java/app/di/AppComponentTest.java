/*
 * Builds one AppComponent from fresh dependencies and the Robolectric application. It then checks
 * that the providers hand back the objects passed in, and that bindings and the verify factory
 * hold the component's own provider instances. Every comparison uses identity, so a copy or a
 * second provider instance would fail.
 */
package app.di;

import static org.junit.Assert.*;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import app.component.CoreComponent;
import app.core.CoreBinding;
import app.form.FormDependencies;
import app.module.ModuleConfig;
import app.owner.OwnerConfig;
import app.settings.Settings;
import app.verify.VerifyFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Settings settings = new Settings();
    private final AppComponent c = new AppComponent(new CoreComponent(), new ModuleConfig(), new SavedStateHandle(), app, settings, new OwnerConfig());

    @Test
    public void buildsGraphWhoseProvidersGiveTheirValues() {
        assertSame(app, c.contextProvider.get());
        assertSame(app.getResources(), c.resourcesProvider.get());
        // The component provides itself, and settings come back as the very instance passed in.
        assertSame(c, c.componentInstance.get());
        assertSame(settings, c.settingsInstance.get());
    }

    @Test
    public void bindingsHoldTheFieldsAssignedAboveThemInTheirSlots() {
        // Slot 1 of the state binding's inputs must be the state repository provider.
        assertSame(c.stateRepositoryProvider, ((CoreBinding) c.stateBinding).inputs[1]);
        // The verify factory's dependencies must point at the component's own providers, not at
        // new ones.
        FormDependencies verify = ((VerifyFactory) c.verifyFactory.get()).dependencies;
        assertSame(c.stateRepositoryProvider, verify.repository);
        assertSame(c.repositoryBinding, verify.flag);
        assertSame(c.linkProvider, verify.tracker);
    }
}
