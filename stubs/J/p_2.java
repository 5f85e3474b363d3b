// Stand-in for androidx.compose.runtime.ComposerImpl together with the part of the Recomposer it
// needs: a small working composer. Groups form a tree keyed by Q(key)/S() and matched by key in
// order on every pass; each group keeps its remembered slots (G/Y), child groups, its node (node
// groups) and its restart scope (restart groups). Groups not met again in a pass are removed with
// their nodes, scopes and effects. There is no skipping: x() is always false.
// P = compound key hash, O = inserting, k = read a composition local, m = the locals in effect,
// S/l/b0 = start node group / create node / reuse node, p(isNode) = end group, f/h = changed.
//
// Runtime API for the app's own composables:
//   startRestartGroup(key) ... endRestartGroup(restart)  a restartable composable: restart is its
//       restart lambda (invoke(composer, changed) calls the composable again with the saved arguments);
//       a state written after being read inside reruns that lambda on the main looper.
//   startProvider(local, value) ... endProvider()        provides a composition local (k reads it).
//   collectAsState(flow)                                  the flow's latest value as a state.
//   launchedEffect(key, block)                            runs a suspend (CoroutineScope) -> Unit as
//       a coroutine on the main looper while the group stays; a new key restarts it.
//   startNode(kind) ... p(true)                           emits a widget node (t0.E) for the renderer.
//   compose(content, locals, onApplied)                   static: starts a composition; onApplied
//       gets the root node after each pass.
package J;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class p_2 {
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    /** The composer running a pass (on the main thread); state reads are recorded on it. */
    static p_2 active;

    public int P;
    public boolean O;

    private final Group root = new Group(0, null);
    private final Scope rootScope = new Scope(this, root);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayList<Scope> scopes = new ArrayList<>();
    private final LinkedHashSet<Scope> invalid = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(handler::post));
    private final kotlin.jvm.functions.Function2 content;
    private final n0_2 rootLocals;
    private final java.util.function.Consumer<t0.E> onApplied;
    private Group group = root;
    private int child;
    private int slot;
    private int lastSlot = -1;
    private n0_2 locals;
    private boolean scheduled;
    private boolean disposed;

    /** The root of the node tree, rebuilt after each pass. */
    public final t0.E rootNode = new t0.E();

    private p_2(kotlin.jvm.functions.Function2 content, n0_2 rootLocals, java.util.function.Consumer<t0.E> onApplied) {
        this.content = content;
        this.rootLocals = rootLocals;
        this.onApplied = onApplied;
        this.locals = rootLocals;
    }

    /** Composes content now (on the main thread) and again whenever a state it read changes. */
    public static p_2 compose(kotlin.jvm.functions.Function2 content, n0_2 locals, java.util.function.Consumer<t0.E> onApplied) {
        p_2 composer = new p_2(content, locals, onApplied);
        composer.invalid.add(composer.rootScope);
        composer.recompose();
        return composer;
    }

    /** Removes every group, cancelling the effects. */
    public void dispose() {
        disposed = true;
        while (!root.children.isEmpty()) {
            dispose(root.children.remove(root.children.size() - 1));
        }
        CoroutineScopeKt.cancel(effectScope, null);
    }

    // ---- groups and slots ----

    public void Q(int key) {
        start(key);
    }

    public void S() {
        start(NODE_KEY);
    }

    public void l(t0.o_2 factory) {
        group.node = (t0.E) factory.invoke();
    }

    public void b0() {
    }

    public void p(boolean isNode) {
        end();
    }

    public boolean x() {
        return false;
    }

    public void L() {
    }

    public Object G() {
        if (!O && slot < group.slots.size()) {
            lastSlot = slot;
            return group.slots.get(slot++);
        }
        lastSlot = -1;
        return l_2.a;
    }

    public void Y(Object value) {
        if (lastSlot >= 0) {
            Object old = group.slots.set(lastSlot, value);
            if (old != value) {
                forget(old);
            }
        } else {
            group.slots.add(slot++, value);
        }
    }

    public boolean f(Object value) {
        Object old = G();
        if (old == l_2.a || !kotlin.jvm.internal.Intrinsics.areEqual(old, value)) {
            Y(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        Object old = G();
        if (old == l_2.a || old != value) {
            Y(value);
            return true;
        }
        return false;
    }

    public Object k(X0_2 local) {
        return locals.get(local);
    }

    public n0_2 m() {
        return locals;
    }

    /** The node of the node group being composed. */
    public t0.E node() {
        return group.node;
    }

    // ---- API for own composables ----

    public p_2 startRestartGroup(int key) {
        int hash = P;
        n0_2 outer = locals;
        Group g = start(key);
        if (g.scope == null) {
            g.scope = new Scope(this, g);
        }
        g.scope.locals = outer;
        g.scope.hash = hash;
        invalid.remove(g.scope);
        scopes.add(g.scope);
        return this;
    }

    public void endRestartGroup(kotlin.jvm.functions.Function2 restart) {
        scopes.remove(scopes.size() - 1).restart = restart;
        end();
    }

    public void startProvider(X0_2 local, Object value) {
        start(PROVIDER_KEY);
        locals = locals.plus(local, value);
    }

    public void endProvider() {
        end();
    }

    public t0.E startNode(int kind) {
        start(NODE_KEY ^ (kind << 8)); // keyed by kind: a widget never takes over another kind's node
        if (O) {
            group.node = new t0.E();
            group.node.kind = kind;
        }
        return group.node;
    }

    public void launchedEffect(Object key, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        Object old = G();
        if (old instanceof Effect && kotlin.jvm.internal.Intrinsics.areEqual(((Effect) old).key, key)) {
            return;
        }
        Effect effect = new Effect(key);
        Y(effect);
        // The job starts during the pass; Compose launches a LaunchedEffect only after the
        // composition is applied.
        effect.job = BuildersKt.launch(effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public c0_2 collectAsState(StateFlow flow) {
        Object cached = G();
        if (cached == l_2.a) {
            cached = new j0_2<>(flow.getValue());
            Y(cached);
        }
        c0_2 state = (c0_2) cached;
        FlowCollector<Object> collector = (value, cont) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        launchedEffect(flow, (scope, cont) -> flow.collect(collector, cont));
        return state;
    }

    // ---- state reads and recomposition ----

    static void readState(j0_2<?> state) {
        p_2 composer = active;
        if (composer != null && Looper.myLooper() == Looper.getMainLooper()) {
            state.addReader(composer.scopes.isEmpty() ? composer.rootScope : composer.scopes.get(composer.scopes.size() - 1));
        }
    }

    void invalidate(Scope scope) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(() -> invalidate(scope));
            return;
        }
        if (scope.disposed || disposed) {
            return;
        }
        invalid.add(scope);
        if (!scheduled) {
            scheduled = true;
            // Recomposes on the next looper message; Compose's Recomposer waits for the next
            // frame.
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        while (!invalid.isEmpty()) {
            Scope next = null;
            for (Scope s : invalid) {
                if (next == null || s.depth() < next.depth()) {
                    next = s;
                }
            }
            invalid.remove(next);
            if (next.disposed || (next != rootScope && next.restart == null)) {
                continue;
            }
            active = this;
            try {
                if (next == rootScope) {
                    group = root;
                    child = 0;
                    slot = 0;
                    O = root.children.isEmpty();
                    locals = rootLocals;
                    P = 0;
                    content.invoke(this, 1);
                    while (root.children.size() > child) {
                        dispose(root.children.remove(root.children.size() - 1));
                    }
                } else {
                    group = next.group.parent;
                    child = group.children.indexOf(next.group);
                    slot = group.slots.size();
                    lastSlot = -1;
                    O = false;
                    locals = next.locals;
                    P = next.hash;
                    next.restart.invoke(this, 1);
                }
            } finally {
                active = null;
                frames.clear();
                scopes.clear();
            }
        }
        rootNode.children.clear();
        collectNodes(root, rootNode);
        if (onApplied != null) {
            onApplied.accept(rootNode);
        }
    }

    private static void collectNodes(Group g, t0.E parent) {
        for (Group c : g.children) {
            if (c.node != null) {
                c.node.children.clear();
                c.node.attached = true;
                parent.children.append(c.node);
                collectNodes(c, c.node);
            } else {
                collectNodes(c, parent);
            }
        }
    }

    // ---- the group tree ----

    private Group start(int key) {
        Group parent = group;
        Group found = null;
        if (!O) {
            for (int i = child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key) {
                    if (i != child) {
                        parent.children.remove(i);
                        parent.children.add(child, c);
                    }
                    found = c;
                    break;
                }
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key, parent);
            parent.children.add(child, found);
        }
        frames.push(new Frame(parent, child + 1, slot, lastSlot, O, locals, P));
        group = found;
        child = 0;
        slot = 0;
        lastSlot = -1;
        O = fresh;
        P = Integer.rotateLeft(P, 3) ^ key;
        return found;
    }

    private void end() {
        while (group.children.size() > child) {
            dispose(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        Frame f = frames.pop();
        group = f.group;
        child = f.child;
        slot = f.slot;
        lastSlot = f.lastSlot;
        O = f.inserting;
        locals = f.locals;
        P = f.hash;
    }

    private void dispose(Group g) {
        for (Object value : g.slots) {
            forget(value);
        }
        if (g.scope != null) {
            g.scope.disposed = true;
            invalid.remove(g.scope);
        }
        if (g.node != null) {
            g.node.attached = false;
        }
        for (Group c : g.children) {
            dispose(c);
        }
        g.parent = null;
    }

    /**
     * Only effect jobs are released; Compose also calls onRemembered and onForgotten on remembered
     * RememberObservers, which nothing here does.
     */
    private static void forget(Object value) {
        if (value instanceof Effect && ((Effect) value).job != null) {
            ((Effect) value).job.cancel(null);
        }
    }

    static final class Group {
        final int key;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        t0.E node;
        Scope scope;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    /** A restart scope: the group to compose again and the lambda that does it. */
    static final class Scope {
        final p_2 composer;
        final Group group;
        kotlin.jvm.functions.Function2 restart;
        n0_2 locals;
        int hash;
        boolean disposed;

        Scope(p_2 composer, Group group) {
            this.composer = composer;
            this.group = group;
        }

        int depth() {
            int depth = 0;
            for (Group g = group; g != null; g = g.parent) {
                depth++;
            }
            return depth;
        }
    }

    private static final class Frame {
        final Group group;
        final int child;
        final int slot;
        final int lastSlot;
        final boolean inserting;
        final n0_2 locals;
        final int hash;

        Frame(Group group, int child, int slot, int lastSlot, boolean inserting, n0_2 locals, int hash) {
            this.group = group;
            this.child = child;
            this.slot = slot;
            this.lastSlot = lastSlot;
            this.inserting = inserting;
            this.locals = locals;
            this.hash = hash;
        }
    }

    private static final class Effect {
        final Object key;
        Job job;

        Effect(Object key) {
            this.key = key;
        }
    }
}
