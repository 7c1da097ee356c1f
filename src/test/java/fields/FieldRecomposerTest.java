/*
 * Checks that invoking a FieldRecomposer with a Recorder as composer returns Unit and records a
 * FieldViews.render node. That node carries the constructor's arguments unchanged except the
 * eighth, which goes in as 4 and comes out as 3.
 */
package fields;

import static org.junit.Assert.assertEquals;

import composition.Recorder;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class FieldRecomposerTest {
    @Test
    public void composesFieldWithRowsOrOne() {
        TextController owner = new TextController("name", null, List.of(), null, null);
        Recorder composer = new Recorder();
        assertEquals(Unit.INSTANCE, new FieldRecomposer(owner, null, null, true, false, null, 2, 4, 7).invoke(composer, null));
        // Index 0 assumes render is the first child recorded under the recorder's root.
        runtime.UiComposer.Node node = composer.root.children.get(0);
        assertEquals("FieldViews.render", node.name);
        // rows 4 becomes 5 (0b101); updating flags turns its "different" slot into "same": 0b011.
        assertEquals(Arrays.asList(owner, null, null, true, false, null, 2, 3, 7), node.args);
    }
}
