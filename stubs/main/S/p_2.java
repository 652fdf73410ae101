// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (R8 name S.p_2), the one concrete
// composer; runtime.Composer and composition.Composer are its descriptive names (superclasses).
// A headless composer: it never skips (A() false, O true), keeps remembered values (and the values
// changed(...) compares against) per position in the group structure, records emitted elements as
// host.Node trees, and collects effects and back handlers for the host (host.Host) to run.
package S;

import host.Node;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class p_2 extends runtime.Composer {
    /** inserting: always true (every pass builds a fresh node tree). */
    public boolean O = true;
    /** compoundKeyHash: always 0. */
    public int P = 0;

    // ---- state writes (global: a write marks every composition dirty) ----

    private static long stateWrites;

    static {
        // State flows (collectAsState) count as state too.
        N3.G_2.onWrite = () -> {
            stateChanged();
            return n3.m_2.a;
        };
    }

    /** Called by state objects when their value changes. */
    public static void stateChanged() {
        stateWrites++;
    }

    /** Number of state changes so far (the host compares it to decide whether to recompose). */
    public static long stateWrites() {
        return stateWrites;
    }

    // ---- slot table: a tree of groups, each with its remembered values ----

    /** Remembered values that want to know when they leave the composition. */
    public interface Forgettable {
        void forgotten();
    }

    private static final class Group {
        final Map<Long, Group> children = new LinkedHashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        long pass;
    }

    private static final class Frame {
        final Group group;
        final Map<Integer, Integer> occurrences = new HashMap<>();
        int slot;
        int lastRead = -1;

        Frame(Group group) {
            this.group = group;
        }
    }

    private final android.app.Activity activity;
    private final Group rootGroup = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private long pass;
    private Node root;
    private Node current;
    private final List<Object> forgottenValues = new ArrayList<>();
    private final List<Runnable> pendingEffects = new ArrayList<>();
    private final List<BackEntry> backHandlers = new ArrayList<>();
    private final runtime.LocalValueMap localMap = new runtime.LocalValueMap();

    /** A registered back action (BackHandler). */
    public static final class BackEntry {
        public final boolean enabled;
        public final A3.a_2 onBack;

        BackEntry(boolean enabled, A3.a_2 onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    public p_2(android.app.Activity activity) {
        this.activity = activity;
    }

    // ---- pass control (used by host.Host) ----

    /** Starts a composition pass: a fresh node tree under a "Root" node. */
    public Node beginPass() {
        pass++;
        rootGroup.pass = pass;
        frames.clear();
        frames.push(new Frame(rootGroup));
        root = new Node("Root");
        current = root;
        backHandlers.clear();
        collected.clear();
        pendingEffects.clear(); // left over only if an earlier pass threw
        forgottenValues.clear();
        return root;
    }

    /**
     * Ends a pass: drops slots and groups not visited, then runs the dispose actions of dropped
     * values and the effects queued during the pass (in that order).
     */
    public void endPass() {
        while (frames.size() > 1) {
            endGroup();
        }
        finishFrame(frames.pop());
        current = root;
        List<Object> forgotten = new ArrayList<>(forgottenValues);
        forgottenValues.clear();
        for (Object value : forgotten) {
            ((Forgettable) value).forgotten();
        }
        List<Runnable> effects = new ArrayList<>(pendingEffects);
        pendingEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Drops every remembered value (the composition is discarded). */
    public void disposeAll() {
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        for (Object value : new ArrayList<>(forgottenValues)) {
            ((Forgettable) value).forgotten();
        }
        forgottenValues.clear();
    }

    public Node root() {
        return root;
    }

    /** Back handlers registered during the last pass, in order. */
    public List<BackEntry> backHandlers() {
        return backHandlers;
    }

    // ---- groups ----

    private Frame frame() {
        return frames.peek();
    }

    private void startGroup(int key) {
        Frame parent = frame();
        int occurrence = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (occurrence & 0xffffffffL);
        Group group = parent.group.children.get(id);
        if (group == null) {
            group = new Group();
            parent.group.children.put(id, group);
        }
        group.pass = pass;
        frames.push(new Frame(group));
    }

    private void endGroup() {
        if (frames.size() <= 1) {
            return; // unbalanced end at the root: ignore
        }
        finishFrame(frames.pop());
    }

    private void finishFrame(Frame frame) {
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            dropValue(group.slots.remove(group.slots.size() - 1));
        }
        Iterator<Group> it = group.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                forget(child);
                it.remove();
            }
        }
    }

    private void forget(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            dropValue(group.slots.get(i));
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
    }

    private void dropValue(Object value) {
        if (value instanceof Forgettable) {
            forgottenValues.add(value);
        }
    }

    // ---- Composer API (short names) ----

    /** getSkipping(): never skips. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd(): nothing is skipped, so nothing to do. */
    public void O() {
    }

    /** startReplaceGroup(key). */
    public void T(int key) {
        startGroup(key);
    }

    /** startRestartGroup(key). */
    public p_2 V(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup(): ends the group and returns a fresh restart scope. */
    public m0_2 t() {
        endGroup();
        return new m0_2();
    }

    /** end(isNode): q(false) ends a group, q(true) ends a layout node. */
    public void q(boolean isNode) {
        if (isNode) {
            close();
        } else {
            endGroup();
        }
    }

    /** rememberedValue(): the next slot's value in the current group (Empty if none); advances. */
    public Object J() {
        Frame f = frame();
        int index = f.slot++;
        f.lastRead = index;
        return index < f.group.slots.size() ? f.group.slots.get(index) : l_2.a;
    }

    /** updateRememberedValue(v): writes the slot J() just read (or the next slot if none was read). */
    public void d0(Object value) {
        Frame f = frame();
        int index = f.lastRead;
        if (index < 0) {
            index = f.slot++;
        }
        f.lastRead = -1;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= index) {
            slots.add(l_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            dropValue(old);
        }
    }

    /**
     * When true, every changed(...) answers true without touching the slots (remember blocks keyed
     * on parameters are then rebuilt on every pass). Default false: real comparison.
     */
    public static boolean alwaysChanged = false;

    /**
     * changed(v) as in Compose: compares v with the value kept in the next slot (equals, or
     * identity for changedInstance), stores v there, and answers whether it differed. It takes a
     * slot position like rememberedValue(), so slot layouts stay as the code expects.
     */
    private boolean changedSlot(Object value, boolean identity) {
        if (alwaysChanged) {
            return true;
        }
        Frame f = frame();
        int index = f.slot++;
        f.lastRead = -1;
        ArrayList<Object> slots = f.group.slots;
        Object old = index < slots.size() ? slots.get(index) : l_2.a;
        boolean same = old != l_2.a && (identity ? old == value : Objects.equals(old, value));
        if (!same) {
            while (slots.size() <= index) {
                slots.add(l_2.a);
            }
            slots.set(index, value);
            if (old != value) {
                dropValue(old);
            }
        }
        return !same;
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance(Object). */
    public boolean i(Object value) {
        return changedSlot(value, true);
    }

    /** changed(int). */
    public boolean e(int value) {
        return changedSlot(Integer.valueOf(value), false);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return changedSlot(Boolean.valueOf(value), false);
    }

    /** changed(long). */
    public boolean f(long value) {
        return changedSlot(Long.valueOf(value), false);
    }

    /** changed(double) (floats widen). */
    public boolean c(double value) {
        return changedSlot(Double.valueOf(value), false);
    }

    /** consume(local): reads a CompositionLocal through its factory. */
    public Object l(Q0_2 local) {
        return local.current(this);
    }

    /** currentCompositionLocalMap(). */
    public i0_2 n() {
        return localMap;
    }

    /** startReusableNode(): opens a "Layout" node. */
    public void X() {
        open("Layout");
    }

    /** createNode(factory): the node was made by X(). */
    public void m(Object factory) {
    }

    /** useNode(). */
    public void g0() {
    }

    /** startDefaults(). */
    public void Q() {
    }

    /** getDefaultsInvalid(): never. */
    public boolean y() {
        return false;
    }

    /** endDefaults(). */
    public void r() {
    }

    // ---- Composer API (descriptive names, runtime.Composer) ----

    @Override
    public boolean getSkipping() {
        return A();
    }

    @Override
    public void skipToGroupEnd() {
        O();
    }

    @Override
    public void startReplaceGroup(int key) {
        T(key);
    }

    @Override
    public void end(boolean isNode) {
        q(isNode);
    }

    @Override
    public Object rememberedValue() {
        return J();
    }

    @Override
    public void updateRememberedValue(Object value) {
        d0(value);
    }

    @Override
    public void startReusableNode() {
        X();
    }

    @Override
    public void createNode(Object factory) {
        m(factory);
    }

    @Override
    public void useNode() {
        g0();
    }

    @Override
    public Object consume(Q0_2 local) {
        return l(local);
    }

    @Override
    public runtime.LocalValueMap currentCompositionLocalMap() {
        return localMap;
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    // ---- node recording (HOST.md) ----

    /** Appends a node under the current node and makes it current. */
    public Node open(String type) {
        Node node = current.add(new Node(type));
        current = node;
        return node;
    }

    /** Makes the current node's parent current again. */
    public void close() {
        if (current.parent != null) {
            current = current.parent;
        }
    }

    /** Appends a node without entering it. */
    public Node leaf(String type) {
        return current.add(new Node(type));
    }

    /** The node emitted elements go under. */
    public Node current() {
        return current;
    }

    public android.app.Activity activity() {
        return activity;
    }

    private androidx.lifecycle.t_2 lifecycleOwner;

    /**
     * The LifecycleOwner of this composition (LocalLifecycleOwner): the activity if it is one,
     * else an owner of this composer's own, resumed.
     */
    public androidx.lifecycle.t_2 lifecycleOwner() {
        if (activity instanceof androidx.lifecycle.t_2) {
            return (androidx.lifecycle.t_2) activity;
        }
        if (lifecycleOwner == null) {
            androidx.lifecycle.Lifecycle[] holder = new androidx.lifecycle.Lifecycle[1];
            lifecycleOwner = () -> holder[0];
            holder[0] = new androidx.lifecycle.Lifecycle(lifecycleOwner, androidx.lifecycle.Lifecycle.State.RESUMED);
        }
        return lifecycleOwner;
    }

    /** BackHandler(enabled, onBack): registers a back action for this pass. */
    public void backHandler(boolean enabled, A3.a_2 onBack) {
        backHandlers.add(new BackEntry(enabled, onBack));
    }

    // ---- effects ----

    private static final int LAUNCHED_EFFECT_KEY = 0x1aef;
    private static final int DISPOSABLE_EFFECT_KEY = 0x1def;

    /** A LaunchedEffect's remembered record: its key, and whether it left the composition. */
    private static final class LaunchedRecord implements Forgettable {
        final Object key;
        boolean gone;

        LaunchedRecord(Object key) {
            this.key = key;
        }

        @Override
        public void forgotten() {
            gone = true;
        }
    }

    /**
     * LaunchedEffect(key, block): after the pass in which it first appears, or in which its key
     * changed, runs block.g(scope, null) to completion on this thread (scope: a P3.d_2 whose
     * coroutines run at once).
     */
    public void launchedEffect(Object key, A3.e_2 block) {
        startGroup(LAUNCHED_EFFECT_KEY);
        Object slot = J();
        if (!(slot instanceof LaunchedRecord) || !Objects.equals(((LaunchedRecord) slot).key, key)) {
            LaunchedRecord record = new LaunchedRecord(key);
            d0(record);
            pendingEffects.add(() -> {
                if (!record.gone) {
                    block.g(new P3.d_2(), null);
                }
            });
        }
        endGroup();
    }

    /** A DisposableEffect's remembered record: its key and the dispose result of its last run. */
    private static final class DisposableRecord implements Forgettable {
        final Object key;
        Object result;
        boolean started;
        boolean gone;

        DisposableRecord(Object key) {
            this.key = key;
        }

        @Override
        public void forgotten() {
            gone = true;
            if (started) {
                started = false;
                dispose(result);
            }
        }
    }

    /**
     * DisposableEffect(key, effect): after the pass in which it first appears or its key changed,
     * runs effect.i(scope) and keeps its result; when the effect leaves the composition or its key
     * changes, disposes that result.
     */
    public void disposableEffect(Object key, A3.c_2 effect) {
        startGroup(DISPOSABLE_EFFECT_KEY);
        Object slot = J();
        if (!(slot instanceof DisposableRecord) || !Objects.equals(((DisposableRecord) slot).key, key)) {
            DisposableRecord record = new DisposableRecord(key);
            d0(record);
            pendingEffects.add(() -> {
                if (!record.gone) {
                    record.result = effect.i(G_2.INSTANCE);
                    record.started = true;
                }
            });
        }
        endGroup();
    }

    /** Runs a DisposableEffectResult: a Function0, a Runnable, or its own public no-arg method. */
    static void dispose(Object result) {
        if (result == null) {
            return;
        }
        if (result instanceof A3.a_2) {
            ((A3.a_2) result).a();
            return;
        }
        if (result instanceof Runnable) {
            ((Runnable) result).run();
            return;
        }
        Method chosen = null;
        for (Method m : result.getClass().getDeclaredMethods()) {
            if (m.getParameterCount() == 0 && Modifier.isPublic(m.getModifiers()) && !Modifier.isStatic(m.getModifiers())
                    && !m.getName().equals("toString") && !m.getName().equals("hashCode")) {
                if (chosen == null || m.getName().equals("dispose")) {
                    chosen = m;
                }
            }
        }
        if (chosen == null) {
            return;
        }
        try {
            chosen.invoke(result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("dispose failed", e);
        }
    }

    // ---- collectAsState ----

    /** The State of collectAsState: reads the flow's current value at each read. */
    private static final class FlowState extends Y_2 {
        final N3.G_2 flow;
        Object seen;

        FlowState(N3.G_2 flow) {
            super(null, S_2.p);
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            Object value = flow.getValue();
            seen = value;
            return value;
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("collectAsState gives a read-only State");
        }
    }

    private final List<FlowState> collected = new ArrayList<>();

    /** collectAsState(flow): one State per position, watched by the host for changes. */
    public Y_2 collect(N3.G_2 flow) {
        startGroup(0xc011);
        Object slot = J();
        FlowState state;
        if (slot instanceof FlowState && ((FlowState) slot).flow == flow) {
            state = (FlowState) slot;
        } else {
            state = new FlowState(flow);
            d0(state);
        }
        endGroup();
        state.seen = flow.getValue();
        collected.add(state);
        return state;
    }

    /** True when a flow collected in the last pass now holds another value than the one read. */
    public boolean flowsChanged() {
        for (FlowState state : collected) {
            if (state.flow.getValue() != state.seen) {
                return true;
            }
        }
        return false;
    }

    /**
     * rememberSaveable(inputs, init): the value made by init, remembered at this position; made
     * again when the inputs change (compared with equals).
     */
    public Object rememberSaveable(Object[] inputs, A3.a_2 init) {
        startGroup(0x5a7e);
        Object[] key = inputs == null ? new Object[0] : inputs.clone();
        Object storedKey = J();
        Object value = J();
        if (!(storedKey instanceof Object[]) || !java.util.Arrays.equals((Object[]) storedKey, key) || value == l_2.a) {
            value = init.a();
            frame().slot = 0;
            frame().lastRead = -1;
            d0(key);
            d0(value);
        }
        endGroup();
        return value;
    }
}
