// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): runs composable code directly, keeps slots by group position.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.DisposableHandle;
import u0.k1_2;
import u0.p1_2;
import u0.z1_2;

/**
 * The one composer. The names the code calls it by (u0.r_2, u0.Composer, runtime.Composer ...)
 * are subclasses in one chain, so a value of any of them is this object; the obfuscated members
 * (O, l0, R, U ...) delegate to the readable ones. Remembered values live in slots of a tree of
 * groups and are found again by position (group key and order), so a recomposition from the root
 * keeps them. Nothing is skipped: shouldExecute is always true, so every pass sees current state.
 */
public abstract class Composer {
    /** Marker returned by rememberedValue() for a slot that holds nothing yet. */
    public static final Object Empty = u0.n_2.a;

    /** inserting under its obfuscated name: the current group is new in this pass. */
    public boolean S;
    public boolean inserting;
    /** compoundKeyHash under its obfuscated name. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    /** The slot reader of the current group, under its obfuscated name and as reader. */
    public final z1_2 G = new z1_2();
    public z1_2 reader = G;
    public boolean reusing;
    public int reusingGroup = -1;

    static final int NODE_KEY = 125;
    static final int REUSE_KEY = 207;
    static final int PROVIDER_KEY = 201;

    static final class Group {
        final int key;
        final Object dataKey;
        Object[] slots = new Object[4];
        int slotCount;
        final ArrayList<Group> children = new ArrayList<>();
        boolean nodeGroup;
        Object node;
        p1_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        int slot;
        int child;
        /** Nearest frame whose group holds a node; its nodes emitted so far in this pass. */
        Frame nodeFrame;
        int nodeCount;
        k1_2 locals;
        long hash;
        final int depth;

        Frame(Group group, Frame parent, boolean inserting) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.depth = parent == null ? 0 : parent.depth + 1;
        }
    }

    private static Composer current;

    /** The composer composing on this (the main) thread, for Kotlin code that reads currentComposer. */
    public static Composer getCurrent() {
        return current;
    }

    private final Applier applier;
    private final Group root = new Group(0, null);
    private Frame frame;
    private final List<DisposableHandle> forgotten = new ArrayList<>();
    private final List<DisposableHandle> remembered = new ArrayList<>();

    protected Composer(Applier applier, Object rootNode) {
        this.applier = applier;
        root.nodeGroup = true;
        root.node = rootNode;
    }

    // ---- composition passes ----

    /** Runs content from the root, then applies remember/forget callbacks. */
    protected final void composeRoot(Function2<Object, Object, ?> content, k1_2 locals) {
        Frame f = new Frame(root, null, false);
        f.nodeFrame = f;
        f.locals = locals;
        frame = f;
        syncFlags();
        Composer outer = current;
        current = this;
        try {
            if (content != null) {
                content.invoke(this, 1);
            }
            removeRest(f);
            trimSlots(f);
        } finally {
            frame = null;
            current = outer;
        }
        dispatchRememberCallbacks();
    }

    /** Forgets everything: nodes leave the root, remembered values are forgotten. */
    protected final void disposeRoot() {
        Frame f = new Frame(root, null, false);
        f.nodeFrame = f;
        removeRest(f);
        trimSlots(f);
        dispatchRememberCallbacks();
    }

    private void dispatchRememberCallbacks() {
        List<DisposableHandle> gone = new ArrayList<>(forgotten);
        List<DisposableHandle> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (DisposableHandle h : come) {
            h.onRemembered();
        }
    }

    private void syncFlags() {
        Frame f = frame;
        boolean ins = f != null && f.inserting;
        S = ins;
        inserting = ins;
        long hash = f == null ? 0 : f.hash;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        if (f != null) {
            G.b = f.group.slots;
            G.g = f.slot;
            G.h = f.group.slotCount;
            G.parent = f.depth;
        }
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey, boolean nodeGroup) {
        Frame f = frame;
        Group g = f.group;
        Group child = null;
        if (!f.inserting) {
            for (int i = f.child; i < g.children.size(); i++) {
                Group c = g.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    child = c;
                    // As Compose's pending keys do, the group moves up with its nodes; the groups
                    // passed over stay for the rest of this pass, and end removes those unmatched.
                    if (i > f.child) {
                        int skipped = 0;
                        for (int j = f.child; j < i; j++) {
                            skipped += topNodeCount(g.children.get(j));
                        }
                        int nodes = topNodeCount(c);
                        g.children.add(f.child, g.children.remove(i));
                        if (nodes > 0 && skipped > 0 && applier != null) {
                            Frame nf = f.nodeFrame;
                            applier.move(nf.group.node, nf.nodeCount + skipped, nf.nodeCount, nodes);
                        }
                    }
                    break;
                }
            }
        }
        boolean ins = child == null;
        if (ins) {
            child = new Group(key, dataKey);
            child.nodeGroup = nodeGroup;
            g.children.add(f.child, child);
        }
        f.child++;
        Frame nf = new Frame(child, f, f.inserting || ins);
        nf.nodeFrame = f.nodeFrame;
        nf.locals = f.locals;
        nf.hash = Long.rotateLeft(f.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frame = nf;
        syncFlags();
    }

    private void endGroupInternal() {
        Frame f = frame;
        removeRest(f);
        trimSlots(f);
        frame = f.parent;
        syncFlags();
    }

    /** Slots not read in this pass are gone. */
    private void trimSlots(Frame f) {
        Group g = f.group;
        for (int i = g.slotCount - 1; i >= f.slot; i--) {
            forgetValue(g.slots[i]);
            g.slots[i] = null;
        }
        g.slotCount = f.slot;
    }

    private void removeRest(Frame f) {
        while (f.child < f.group.children.size()) {
            removeChild(f, f.child);
        }
    }

    private void removeChild(Frame f, int index) {
        Group c = f.group.children.remove(index);
        int nodes = topNodeCount(c);
        Frame nf = f.nodeFrame;
        if (nodes > 0 && applier != null) {
            applier.remove(nf.group.node, nf.nodeCount, nodes);
        }
        forgetGroup(c);
    }

    private static int topNodeCount(Group g) {
        if (g.nodeGroup) {
            return g.node == null ? 0 : 1;
        }
        int n = 0;
        for (Group c : g.children) {
            n += topNodeCount(c);
        }
        return n;
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
        for (int i = g.slotCount - 1; i >= 0; i--) {
            forgetValue(g.slots[i]);
        }
        if (g.scope != null) {
            g.scope.a = null;
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Remembered) {
            DisposableHandle h = ((Remembered) value).handle;
            if (!remembered.remove(h)) {
                forgotten.add(h);
            }
        }
    }

    /** A slot value stored through updateRememberedValue; only these get the remember/forget callbacks (a value changed() compares is kept plain). */
    private static final class Remembered {
        final DisposableHandle handle;

        Remembered(DisposableHandle handle) {
            this.handle = handle;
        }
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startGroup(int key) {
        startGroup(key, null, false);
    }

    public final void a0(int key) {
        startGroup(key, null, false);
    }

    /** endReplaceGroup. */
    public final void s() {
        endGroupInternal();
    }

    /** startMovableGroup: the group is found again by its data key. */
    public final void Y(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void startReusableGroup(Object dataKey) {
        startGroup(REUSE_KEY, dataKey, false);
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        Group g = frame.group;
        if (g.scope == null) {
            g.scope = new p1_2();
        }
        g.scope.a = (u0.r_2) this;
        return this;
    }

    public final Composer c0(int key) {
        return startRestartGroup(key);
    }

    public final p1_2 endRestartGroup() {
        p1_2 scope = frame.group.scope;
        endGroupInternal();
        return scope != null && scope.a != null ? scope : null;
    }

    public final p1_2 t() {
        return endRestartGroup();
    }

    /** Ends the current group; isNode when it is the group of a node. */
    public final void end(boolean isNode) {
        endGroupInternal();
    }

    public final void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public final void p(boolean isNode) {
        endGroupInternal();
    }

    public final void endNode() {
        endGroupInternal();
    }

    /** Always true: this stand-in recomposes from the root and skips nothing. */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean R(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** Keeps the rest of the current group as it is. */
    public final void skipToGroupEnd() {
        Frame f = frame;
        Group g = f.group;
        while (f.child < g.children.size()) {
            f.nodeFrame.nodeCount += topNodeCount(g.children.get(f.child++));
        }
        f.slot = g.slotCount;
        syncFlags();
    }

    public final void U() {
        skipToGroupEnd();
    }

    // ---- nodes (the tree is the Applier's) ----

    public final void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void e0() {
        startReusableNode();
    }

    public final void createNode(Function0<?> factory) {
        Frame f = frame;
        Object node = factory.invoke();
        f.group.node = node;
        Frame nf = f.nodeFrame;
        if (applier != null) {
            applier.insert(nf.group.node, nf.nodeCount, node);
        }
        nf.nodeCount++;
        f.nodeFrame = f;
    }

    public final void k(Function0<?> factory) {
        createNode(factory);
    }

    public final void useNode() {
        Frame f = frame;
        f.nodeFrame.nodeCount++;
        f.nodeFrame = f;
    }

    public final void o0() {
        useNode();
    }

    /** The node of the innermost node group being composed. */
    public final Object getCurrentNode() {
        return frame.nodeFrame.group.node;
    }

    /** Updater.set/update: hands value to setter on the current node. */
    public final void apply(Object value, Function2 setter) {
        Object node = getCurrentNode();
        if (applier != null) {
            applier.apply(node, setter, value);
        } else {
            setter.invoke(node, value);
        }
    }

    // ---- slots ----

    /** nextSlot: the value of the next slot, Empty where there is none yet (a new group reads nothing). */
    public final Object G() {
        Frame f = frame;
        if (f.inserting) {
            return Empty;
        }
        Group g = f.group;
        Object value;
        if (f.slot < g.slotCount) {
            value = g.slots[f.slot];
            if (value instanceof Remembered) {
                value = ((Remembered) value).handle;
            }
        } else {
            // Past the slots this group had: a new slot, read as Empty.
            ensureCapacity(g, f.slot + 1);
            g.slots[f.slot] = Empty;
            g.slotCount = f.slot + 1;
            value = Empty;
        }
        f.slot++;
        syncFlags();
        return value;
    }

    private static void ensureCapacity(Group g, int size) {
        if (size > g.slots.length) {
            g.slots = java.util.Arrays.copyOf(g.slots, Math.max(size, g.slots.length * 2));
        }
    }

    /** updateValue: in a new group appends a slot, otherwise replaces the slot just read. */
    public final void m0(Object value) {
        Frame f = frame;
        Group g = f.group;
        Object old;
        if (f.inserting) {
            ensureCapacity(g, f.slot + 1);
            old = null;
            g.slots[f.slot++] = value;
            g.slotCount = f.slot;
        } else {
            int i = f.slot - 1;
            old = g.slots[i];
            g.slots[i] = value;
        }
        if (old != value && !(old instanceof Remembered && value instanceof Remembered
                && ((Remembered) old).handle == ((Remembered) value).handle)) {
            forgetValue(old);
            if (value instanceof Remembered) {
                remembered.add(((Remembered) value).handle);
            }
        }
        syncFlags();
    }

    public final Object rememberedValue() {
        return G();
    }

    public final Object O() {
        return G();
    }

    public final void updateRememberedValue(Object value) {
        m0(value instanceof DisposableHandle ? new Remembered((DisposableHandle) value) : value);
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        Object slot = G();
        if (slot != Empty && Objects.equals(slot, value)) {
            return false;
        }
        m0(value);
        return true;
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        Object slot = G();
        if (slot == value) {
            return false;
        }
        m0(value);
        return true;
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean d(int value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean g(boolean value) {
        return changed((Object) value);
    }

    public final boolean e(long value) {
        return changed((Object) value);
    }

    public final boolean c(float value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public final k1_2 currentCompositionLocalMap() {
        return frame.locals;
    }

    public final k1_2 currentLocals() {
        return frame.locals;
    }

    public final k1_2 currentCompositionLocalScope() {
        return frame.locals;
    }

    public final k1_2 l() {
        return frame.locals;
    }

    public final Object consume(Object local) {
        return frame.locals.get(local);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    /** Runs content with values provided for their locals. */
    public final void provide(Object[] values, Function2 content, int changed) {
        startGroup(PROVIDER_KEY, null, false);
        k1_2 locals = frame.locals;
        for (Object v : values) {
            runtime.ProvidedValue pv = (runtime.ProvidedValue) v;
            locals = locals.plus(pv.local, pv.value);
        }
        frame.locals = locals;
        content.invoke(this, changed);
        endGroupInternal();
    }

    // ---- invalidation ----

    /** Invalidates scope: schedules one recomposition from the root. */
    public final Object s(p1_2 scope, Object instance) {
        invalidate();
        return Unit.INSTANCE;
    }

    /** Schedules one recomposition from the root on the main looper. */
    public abstract void invalidate();
}
