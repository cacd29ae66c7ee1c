/*
 * Checks that the bridge's helper methods return values computed only from their arguments; the
 * activity is launched only to get an instance to call them on.
 */
package app.zaltetia.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void helperMethodsComputeFromTheirInput() {
        GameSdkBridge app = Engine.launch().get();

        assertEquals("1:2:3", app.composeValue(1, 2, 3));
        assertEquals("x7y", app.composeEntry(7, "x", "y"));
        assertEquals(6, app.formatCode(true, 5, "x", "ab", "cde", "", "f"));
        assertEquals(15, app.computeOptionCode(1, true, false, "t", 10, "abc", true, "  xy "));
        // The two buildTrailer cases differ only in the sixth argument: with true the parts come
        // back trimmed and joined before the suffix, and with false the suffix comes first,
        // followed by the parts in reverse order with their spaces kept.
        assertEquals("abc!", app.buildTrailer(true, "k", " a", "b", "c ", true, "!"));
        assertEquals("!c b a", app.buildTrailer(true, "k", " a", "b", "c ", false, "!"));
        assertEquals("#7", new CocosJsBridge().getLabel(true, false, 7));
    }
}
