/*
 * Exercises SecurePrefsHolder in roles chosen by its constructor, most often by an int kind passed
 * with the other arguments. The roles cover text boundaries, depth-ordered node sets, dispatch
 * over a hierarchy, edit batches, a view matrix, Gson constructor lookup, registration and cancel
 * bookkeeping, typeface and emoji callbacks, and flow wrappers. Results are read through the
 * holder's own methods or by casting its primary and secondary fields. No test shares state with
 * another; the Robolectric application only supplies the Views for the matrix test.
 */
package app.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.view.View;
import android.widget.FrameLayout;

import app.crypto.KeysetCipherManager;

import com.google.gson.JsonIOException;
import com.google.gson.internal.LinkedTreeMap;

import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The word boundaries and the library roles of SecurePrefsHolder, each called as its
// library caller would.
@RunWith(RobolectricTestRunner.class)
public class HolderRolesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void wordBoundariesSkipRunsOfSpaces() {
        String text = "ab  cd";
        // Kind 2 over "ab  cd": the words take [0,2) and [4,6), with a run of two spaces at 2 and
        // 3 between them.
        SecurePrefsHolder words = new SecurePrefsHolder(text, 2, new E0.f_2(text));
        // The expected values use only the positions 0, 2, 4 and 6, with -1 where none lies in the
        // direction asked; positions 2 and 3 are never treated as separate boundaries.
        assertEquals(4, words.e(6));
        assertEquals(0, words.e(4));
        assertEquals(-1, words.e(0));
        // From 2 the expected answer jumps over both spaces to 6.
        assertEquals(2, words.f(0));
        assertEquals(6, words.f(2));
        assertEquals(4, words.g(0));
        assertEquals(-1, words.g(4));
        assertEquals(2, words.h(6));
        assertEquals(-1, words.h(2));
    }

    /**
     * Builds a t0.E with only depth and the attached flag set.
     */
    private static t0.E node(int depth, boolean attached) {
        t0.E node = new t0.E();
        node.depth = depth;
        node.attached = attached;
        return node;
    }

    /**
     * The sets keep their elements in the holder's primary field; this cast exposes them for
     * inspection.
     */
    private static t0.s0_2 nodes(Object holder) {
        return (t0.s0_2) ((SecurePrefsHolder) holder).primary;
    }

    @Test
    public void depthSortedSetsHoldAttachedNodesByDepth() {
        // Kind 20 orders attached nodes by depth, so adding deep before top still iterates top
        // first.
        SecurePrefsHolder set = new SecurePrefsHolder(20);
        t0.E deep = node(2, true);
        t0.E top = node(0, true);
        set.add(deep);
        set.add(top);
        assertEquals(List.of(top, deep), new ArrayList<>(nodes(set)));
        // remove reports whether the node was present, so a second removal of the same node
        // returns false.
        assertTrue(set.remove(deep));
        assertFalse(set.remove(deep));
        assertEquals("[" + top + "]", set.toString());
        // A node that is not attached is refused with IllegalStateException on both add and
        // remove.
        assertThrows(IllegalStateException.class, () -> set.add(node(1, false)));
        assertThrows(IllegalStateException.class, () -> set.remove(node(1, false)));

        // Kind 21 holds two such sets in primary and secondary; addNode with false puts a node
        // only in secondary, and with true puts it in both.
        SecurePrefsHolder sets = new SecurePrefsHolder(21);
        assertFalse(sets.isNotEmpty());
        sets.addNode(top, false);
        assertTrue(sets.isNotEmpty());
        assertTrue(nodes(sets.secondary).contains(top) && nodes(sets.primary).isEmpty());
        sets.addNode(deep, true);
        assertTrue(nodes(sets.primary).contains(deep) && nodes(sets.secondary).contains(deep));
        t0.E first = node(1, true);
        ((SecurePrefsHolder) sets.primary).add(first);
        // A node already in primary is not added to secondary by addNode with false.
        sets.addNode(first, false);
        assertFalse(nodes(sets.secondary).contains(first));
    }

    /**
     * Counts k0 calls; the constructor sets the inherited f to 0x100 and links i to the next
     * instance, so two instances form a chain that the dispatch walks.
     */
    static final class Positioned extends V.n_2 implements t0.q_2 {
        int calls;

        Positioned(V.n_2 next) {
            f = 0x100;
            i = next;
        }

        @Override
        public void k0(Object coordinates) {
            calls++;
        }
    }

    @Test
    public void dispatchReachesPositionedDelegatesOfPlacedNodes() {
        Positioned second = new Positioned(null);
        Positioned first = new Positioned(second);
        t0.n_2 delegating = new t0.n_2();
        delegating.f = 0x100;
        delegating.g = 0x100;
        delegating.r_3 = first;
        t0.E root = node(0, true);
        t0.E child = node(1, true);
        root.placed = true;
        root.z.f = delegating;
        root.u().append(child);
        root.I = true;
        child.I = true;
        SecurePrefsHolder.dispatchHierarchy(root);
        assertEquals(1, first.calls);
        assertEquals(1, second.calls);
        assertFalse(root.I || child.I);
        // With placed cleared, a second dispatch leaves first's count at 1.
        root.placed = false;
        SecurePrefsHolder.dispatchHierarchy(root);
        assertEquals(1, first.calls);
    }

    @Test
    public void editCommandsApplyInOrderOrReportTheBuffer() {
        // Each call replaces the range b..c with "c" and moves b and c one past the old b, so from
        // "ab" at 2, two calls give "abc" at 3 and then "abcc" at 4.
        I0.i_2 type = buffer -> {
            buffer.a_3.replace(buffer.b, buffer.c, "c");
            buffer.b = buffer.c = buffer.b + 1;
        };
        I0.y_2 start = new I0.y_2(new C0.g_2("ab", null, 6), W2.d_2.d(2, 2), null);
        SecurePrefsHolder editor = new SecurePrefsHolder(start, 3, new I0.j_2("ab", 2, 2));
        I0.y_2 value = editor.applyEditCommands(List.of(type, type));
        assertEquals("abcc", value.a.toString());
        assertEquals(W2.d_2.d(4, 4), value.b);
        // The returned value also becomes the holder's primary, and the next batch starts from it.
        assertSame(value, editor.primary);
        I0.i_2 fail = buffer -> {
            throw new IllegalStateException("bad");
        };
        // The batch starts from "abcc", so the first command makes "abccc" at 5 before fail
        // throws; the message shows that buffer and lists each command, with > marking the failing
        // one.
        RuntimeException error = assertThrows(RuntimeException.class, () -> editor.applyEditCommands(List.of(type, fail)));
        assertEquals("Error while applying EditCommand batch to buffer (length=5, composition=null, selection=TextRange(5, 5)):\n   "
                + type + "\n > " + fail, error.getMessage());
    }

    @Test
    public void matrixMapsThroughParentScrollAndOffsets() {
        FrameLayout root = new FrameLayout(app);
        View view = new View(app);
        root.addView(view);
        root.layout(0, 0, 100, 100);
        view.layout(10, 20, 30, 40);
        root.scrollTo(5, 0);
        float[] matrix = new float[16];
        // Entries 12 and 13 receive the offsets: the view's left of 10 minus the parent's x scroll
        // of 5 gives 5, and its top of 20 stays 20 with no vertical scroll.
        new SecurePrefsHolder(new float[16]).d(view, matrix);
        assertEquals(5f, matrix[12], 0f);
        assertEquals(20f, matrix[13], 0f);
    }

    /**
     * Field types whose generic parameters steer findConstructor: an enum set, an enum-keyed map,
     * and maps keyed by Integer and by String.
     */
    static class Fields {
        EnumSet<TimeUnit> units;
        EnumMap<TimeUnit, String> byUnit;
        Map<Integer, String> byNumber;
        Map<String, String> byName;
    }

    static class NoDefault {
        NoDefault(int value) {
        }
    }

    private static Object make(Type type) {
        // Kind 3 with an empty map and an empty list builds the constructor finder; a() on what it
        // returns creates a new instance.
        SecurePrefsHolder constructors = new SecurePrefsHolder(new HashMap<>(), 3, new ArrayList<>());
        return constructors.findConstructor(com.google.gson.reflect.TypeToken.get(type)).a();
    }

    @Test
    public void findConstructorPicksEachDefault() throws Exception {
        assertEquals(EnumSet.noneOf(TimeUnit.class), make(Fields.class.getDeclaredField("units").getGenericType()));
        Class[][] cases = {
            {ArrayList.class, ArrayList.class}, {SortedSet.class, TreeSet.class}, {Set.class, LinkedHashSet.class},
            {Queue.class, ArrayDeque.class}, {List.class, ArrayList.class}, {Map.class, LinkedTreeMap.class},
            {ConcurrentNavigableMap.class, ConcurrentSkipListMap.class}, {ConcurrentMap.class, ConcurrentHashMap.class},
            {SortedMap.class, TreeMap.class}, {NoDefault.class, NoDefault.class},
        };
        // Each declared type gets a default implementation, such as LinkedHashSet for Set and
        // LinkedTreeMap for Map, while a concrete class, even NoDefault without a no-argument
        // constructor, is built as itself.
        for (Class[] pair : cases) {
            assertEquals(pair[1], make(pair[0]).getClass());
        }
        // The key type changes the map choice: an enum key gives EnumMap, an Integer key gives
        // LinkedHashMap and a String key gives LinkedTreeMap.
        assertEquals(EnumMap.class, make(Fields.class.getDeclaredField("byUnit").getGenericType()).getClass());
        assertEquals(LinkedHashMap.class, make(Fields.class.getDeclaredField("byNumber").getGenericType()).getClass());
        assertEquals(LinkedTreeMap.class, make(Fields.class.getDeclaredField("byName").getGenericType()).getClass());
        // An interface or an abstract class with no default fails with a JsonIOException whose
        // message names the case.
        assertTrue(assertThrows(JsonIOException.class, () -> make(Runnable.class)).getMessage().startsWith("Interfaces can't be instantiated!"));
        assertTrue(assertThrows(JsonIOException.class, () -> make(Number.class)).getMessage().startsWith("Abstract classes can't be instantiated!"));
    }

    @Test
    public void registryBuilderTakesEqualRegistrationsOnly() {
        // Kind 4 accepts the same wrapper registered twice but refuses with
        // GeneralSecurityException a different wrapper whose b and c both return
        // DeterministicAead.
        SecurePrefsHolder builder = new SecurePrefsHolder(4);
        builder.registerPrimitiveWrapper(KeysetCipherManager.instance);
        builder.registerPrimitiveWrapper(KeysetCipherManager.instance);
        z1.m_2 other = new z1.m_2() {
            @Override
            public Object a(A1.i_2 set) {
                return null;
            }

            @Override
            public Class b() {
                return com.google.crypto.tink.DeterministicAead.class;
            }

            @Override
            public Class c() {
                return com.google.crypto.tink.DeterministicAead.class;
            }
        };
        assertThrows(GeneralSecurityException.class, () -> builder.registerPrimitiveWrapper(other));
        assertThrows(NullPointerException.class, () -> builder.registerPrimitiveWrapper(null));
        // Constructors follow the same rule: the same G1.n_2 object twice passes, while a
        // separately built one for L1.F_2 throws.
        G1.n_2 constructor = new G1.n_2(L1.F_2.class);
        builder.registerPrimitiveConstructor(constructor);
        builder.registerPrimitiveConstructor(constructor);
        assertThrows(GeneralSecurityException.class, () -> builder.registerPrimitiveConstructor(new G1.n_2(L1.F_2.class)));
    }

    @Test
    public void cancelDetachesTheBackCallback() {
        b.x_2 dispatcher = new b.x_2();
        b.y_2 callback = new b.y_2();
        SecurePrefsHolder cancellable = new SecurePrefsHolder(dispatcher, callback);
        dispatcher.b_3.add(callback);
        dispatcher.c = callback;
        callback.b.add(cancellable);
        int[] hooks = {0};
        callback.c = new k2.g_2(() -> hooks[0]++);
        // Cancel removes the callback from the dispatcher's list and itself from the callback's
        // list, clears both c fields and runs the hook once.
        cancellable.cancel();
        assertTrue(dispatcher.b_3.isEmpty() && callback.b.isEmpty());
        assertNull(dispatcher.c);
        assertNull(callback.c);
        // A second cancel leaves dispatcher.c untouched once it points at another callback, and
        // does not run the hook again.
        b.y_2 other = new b.y_2();
        dispatcher.c = other;
        cancellable.cancel();
        assertSame(other, dispatcher.c);
        assertEquals(1, hooks[0]);
    }

    @Test
    public void typefaceResultsReachTheCallbackOnItsExecutor() {
        List<Object> got = new ArrayList<>();
        // Kind 17 pairs the callback with a b1.m_2 built on a main-looper Handler, and results go
        // through that executor.
        SecurePrefsHolder wrapper = new SecurePrefsHolder(new TaggedCallback(0, (kotlin.jvm.functions.Function1) got::add), 17,
                new b1.m_2(new Handler(Looper.getMainLooper())));
        // A result with a Typeface delivers the Typeface, and one with null and -3 delivers the
        // -3.
        wrapper.onResult(new b1.h(Typeface.DEFAULT, 0));
        wrapper.onResult(new b1.h(null, -3));
        // Nothing arrives until the main looper runs its queued tasks, which then deliver in call
        // order.
        assertTrue(got.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Typeface.DEFAULT, -3), got);
    }

    @Test
    public void emojiCallbackSpansAllButSystemRenderedEmoji() {
        SecurePrefsHolder spans = new SecurePrefsHolder(null, 15, null);
        // With k1.z_2(4) the call returns true but builds no text, so b() stays null.
        assertTrue(spans.c("a:)b", 1, 3, new k1.z_2(4)));
        assertNull(spans.b());
        k1.z_2 emoji = new k1.z_2(0);
        // With k1.z_2(0) it builds a Spannable copy of the text carrying a single k1.A_2 span over
        // 1..3 that points back at that object.
        assertTrue(spans.c("a:)b", 1, 3, emoji));
        Spannable text = (Spannable) spans.b();
        k1.A_2[] found = text.getSpans(0, 4, k1.A_2.class);
        assertSame(emoji, found[0].a);
        assertEquals(List.of(1, 1, 3), List.of(found.length, text.getSpanStart(found[0]), text.getSpanEnd(found[0])));
        assertEquals("a:)b", text.toString());
    }

    @Test
    public void flowWrappersMapAndDropRepeats() {
        List<Object> got = new ArrayList<>();
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            got.add(value);
            return kotlin.Unit.INSTANCE;
        };
        // Kind 5 applies the function to each value of x2.m_2(1, 2), giving 10 and 20.
        SecurePrefsHolder mapped = new SecurePrefsHolder(new x2.m_2(1, 2), 5, (kotlin.jvm.functions.Function2) (value, continuation) -> (Integer) value * 10);
        assertSame(kotlin.Unit.INSTANCE, mapped.collect(collector, null));
        // Kind 7 drops a value that the function finds equal to the one before, so 1, 1, 2, 1
        // yields 1, 2, 1; only adjacent repeats are dropped.
        SecurePrefsHolder distinct = new SecurePrefsHolder(new x2.m_2(1, 1, 2, 1), 7, (kotlin.jvm.functions.Function2) Object::equals);
        assertSame(kotlin.Unit.INSTANCE, distinct.collect(collector, null));
        assertEquals(List.of(10, 20, 1, 2, 1), got);
        // When the downstream collector returns COROUTINE_SUSPENDED, collect returns it too
        // instead of Unit.
        assertSame(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED, mapped.collect((value, continuation) -> kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED, null));
    }
}
