package J;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime's parts the screens rest on: remembered slots, restart scopes, removed groups. */
@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    private final c0_2 flag = d_2.H(Boolean.TRUE, W_2.i);
    private final c0_2 round = d_2.H(0, W_2.i);
    private final List<Object> remembered = new ArrayList<>();
    private int outerRuns;
    private int innerRuns;

    /** Outer scope remembers a value and reads round; inner reads flag, shows a text while it is true, then a button. */
    private void outer(p_2 composer) {
        p_2 c = composer.startRestartGroup(1);
        outerRuns++;
        Object cached = c.G();
        if (cached == l_2.a) {
            cached = new Object();
            c.Y(cached);
        }
        remembered.add(cached);
        round.getValue();
        inner(c);
        c.endRestartGroup((cc, ch) -> {
            outer((p_2) cc);
            return X1.n_2.a;
        });
    }

    private void inner(p_2 composer) {
        p_2 c = composer.startRestartGroup(2);
        innerRuns++;
        c.Q(3);
        if ((Boolean) flag.getValue()) {
            c.startNode(t0.E.TEXT).text = "shown";
            c.p(true);
        }
        c.startNode(t0.E.BUTTON);
        c.p(true);
        c.p(false);
        c.endRestartGroup((cc, ch) -> {
            inner((p_2) cc);
            return X1.n_2.a;
        });
    }

    @Test
    public void stateWriteRecomposesItsReaderKeepsSlotsAndDropsRemovedNodes() {
        List<t0.E> roots = new ArrayList<>();
        p_2.compose((c, ch) -> {
            outer((p_2) c);
            return X1.n_2.a;
        }, n0_2.EMPTY, roots::add);
        assertEquals(2, roots.get(0).children.size);
        assertEquals("shown", ((t0.E) roots.get(0).children.elements[0]).text);

        flag.setValue(Boolean.FALSE);
        shadowOf(Looper.getMainLooper()).idle();
        // Only the scope that read the state ran again; the text node is gone, the button keeps its own node.
        assertEquals(1, outerRuns);
        assertEquals(2, innerRuns);
        assertEquals(1, roots.get(1).children.size);
        assertEquals(t0.E.BUTTON, ((t0.E) roots.get(1).children.elements[0]).kind);

        round.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        // The outer scope ran again and found its remembered value.
        assertEquals(2, outerRuns);
        assertSame(remembered.get(0), remembered.get(1));
    }
}
