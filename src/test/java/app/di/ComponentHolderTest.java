/*
 * Checks that ComponentHolder builds its CoreComponent only once: a second getInstance with
 * another Application returns the same component, whose app provider still gives the first
 * application.
 */
package app.di;

import static org.junit.Assert.*;

import android.app.Application;
import app.component.CoreComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentHolderTest {
    @Test
    public void buildsOneComponentOnceAndFirstAppWins() {
        // Clears the static instance so a component built by an earlier test in the same JVM
        // cannot carry over.
        ComponentHolder.instance = null;
        Application app = RuntimeEnvironment.getApplication();
        CoreComponent component = ComponentHolder.INSTANCE.getInstance(app);
        assertSame(component, ComponentHolder.INSTANCE.getInstance(new Application()));
        assertSame(app, component.appProvider.get());
    }
}
