// Stand-in for the Compose runtime's composer (shrunk to sy0; Composer and UiComposer extend it).
// Composition runs the composable code directly and never skips. Remembered values live in slots
// of groups; a group is found again by its position (parent, key and how often that key came
// before under the same parent), so its slots stay stable across recompositions. Groups that a
// pass does not reach are dropped. Nodes are built afresh on every pass into a tree of uz2.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class sy0 {
    /** The composer's "inserting" flag under the names the code reads it by. */
    public boolean S;
    public boolean inserting;
    public boolean isInserting;

    static final class Group {
        final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        boolean seen;
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean node;
        final HashMap<Object, Integer> counts = new HashMap<>();
        final Map<Object, Object> locals;
        int cursor;

        Frame(Group group, boolean inserting, boolean node, Map<Object, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.node = node;
            this.locals = locals;
        }
    }

    private static final Object NODE_KEY = "node";
    final Group root = new Group();
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<uz2> nodes = new ArrayList<>();
    final ComposeHostView host;
    Map<Object, Object> providedBase = new HashMap<>();

    sy0(ComposeHostView host) {
        this.host = host;
    }

    /** The marker rememberedValue returns for an empty slot. */
    public static Object empty() {
        return ComposeDefaults3.defaultSpec;
    }

    // ---- one composition pass ----

    final uz2 compose(Object content) {
        uz2 top = new uz2("Root");
        frames.clear();
        nodes.clear();
        nodes.add(top);
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), false, providedBase));
        markUnseen(root);
        setInserting(frames.get(0).inserting);
        try {
            invokeContent(content, this);
        } finally {
            while (frames.size() > 1) {
                endFrame();
            }
            sweep(root);
            frames.clear();
            nodes.clear();
        }
        return top;
    }

    private static void markUnseen(Group g) {
        for (Group c : g.children.values()) {
            c.seen = false;
        }
    }

    private static void sweep(Group g) {
        Iterator<Group> it = g.children.values().iterator();
        while (it.hasNext()) {
            Group c = it.next();
            if (!c.seen) {
                forget(c);
                it.remove();
            }
        }
    }

    private static void forget(Group g) {
        for (Object o : g.slots) {
            if (o instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) o).cancel(null);
            } else if (o instanceof ScopeBridge) {
                kotlinx.coroutines.CoroutineScopeKt.cancel((ScopeBridge) o, null);
            } else if (o instanceof androidx.activity.OnBackPressedCallback) {
                ((androidx.activity.OnBackPressedCallback) o).remove();
                if (o instanceof AppStoreUi.BackCallback) {
                    ((AppStoreUi.BackCallback) o).gone = true;
                }
            }
        }
        for (Group c : g.children.values()) {
            forget(c);
        }
    }

    /** The composition is disposed (its view left the window): every remembered effect, scope and back handler ends, as for a group that leaves. */
    final void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean v) {
        S = v;
        inserting = v;
        isInserting = v;
    }

    final void startGroupKeyed(Object key, boolean node) {
        Frame parent = top();
        Integer n = parent.counts.get(key);
        n = n == null ? 0 : n + 1;
        parent.counts.put(key, n);
        Object id = java.util.Arrays.asList(key, n);
        Group g = parent.group.children.get(id);
        boolean ins = parent.inserting;
        if (g == null) {
            g = new Group();
            parent.group.children.put(id, g);
            ins = true;
        } else {
            markUnseen(g);
        }
        g.seen = true;
        frames.add(new Frame(g, ins, node, parent.locals));
        setInserting(ins);
    }

    private void endFrame() {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        sweep(f.group);
        if (f.node && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        setInserting(top().inserting);
    }

    final void endGroupFrame(boolean node) {
        // an end(true) closes the innermost node group; an end(false) closes a plain group
        if (node) {
            while (frames.size() > 1 && !top().node) {
                endFrame();
            }
        }
        endFrame();
    }

    final uz2 currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    final uz2 addNode(String kind) {
        uz2 n = new uz2(kind);
        currentNode().add(n);
        return n;
    }

    final void pushNode(uz2 n) {
        nodes.add(n);
    }

    /** Runs a composable lambda of any arity with this composer. */
    static Object invokeContent(Object content, sy0 c) {
        return invokeContent(content, c, ComposeScope.SCOPE, null);
    }

    static Object invokeContent(Object content, sy0 c, Object scope, Object extra) {
        if (content == null) {
            return null;
        }
        if (content instanceof ComposableLambdaImpl) {
            return ((ComposableLambdaImpl) content).run(c, scope, extra);
        }
        if (content instanceof ComposableLambda2) {
            Object block = ((ComposableLambda2) content).block;
            if (block instanceof x52) {
                return ((ComposableLambda2) content).invoke(c, 0);
            }
            if (block instanceof y52) {
                return ((ComposableLambda2) content).f(scope, c, 0);
            }
            if (block instanceof z52) {
                return ((ComposableLambda2) content).i(scope, extra, c, 0);
            }
            // A block typed as a plain Kotlin function (e.g. a list-item lambda) runs as itself.
            return block == content ? null : invokeContent(block, c, scope, extra);
        }
        if (content instanceof x52) {
            return ((x52) content).invoke(c, 0);
        }
        if (content instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
        }
        if (content instanceof y52) {
            return ((y52) content).f(scope, c, 0);
        }
        if (content instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) content).invoke(scope, extra, c, 0);
        }
        if (content instanceof z52) {
            return ((z52) content).i(scope, extra, c, 0);
        }
        return null;
    }

    // ---- composables that are not inlined ----

    private static boolean isContent(Object a) {
        if (a instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return false;
        }
        return a instanceof ComposableLambda2 || a instanceof x52 || a instanceof y52 || a instanceof z52
                || a instanceof kotlin.jvm.functions.Function2 || a instanceof kotlin.jvm.functions.Function3
                || a instanceof kotlin.jvm.functions.Function4;
    }

    /**
     * A composable called by name: one node of that name. Its first text becomes the node's text,
     * its modifiers the node's modifier, a no-argument callback its click and a one-argument
     * callback its value change (with the boolean before it as the checked state); composable
     * lambdas among the arguments run inside the node.
     */
    public static void emit(Object composer, String name, Object[] args) {
        sy0 c = (sy0) composer;
        c.startGroupKeyed(name, true);
        uz2 n = c.addNode(name);
        c.pushNode(n);
        ArrayList<Object> content = new ArrayList<>();
        Object flag = null;
        boolean lazy = name.toLowerCase().contains("lazy") || name.toLowerCase().contains("grid");
        LazyListBuilder items = null;
        ArrayList<Object> keys = new ArrayList<>();
        ArrayList<Object> effects = new ArrayList<>();
        for (Object a : args) {
            if (a instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
                effects.add(a);
                continue;
            }
            if (lazy && a instanceof kotlin.jvm.functions.Function1 && items == null) {
                items = new LazyListBuilder();
                ((kotlin.jvm.functions.Function1<Object, ?>) a).invoke(items);
                continue;
            }
            if (!(a instanceof kotlin.jvm.functions.Function0 || a instanceof kotlin.jvm.functions.Function1 || isContent(a))) {
                keys.add(a);
            }
            if (a instanceof CharSequence) {
                if (n.text == null) {
                    n.text = a.toString();
                }
            } else if (a instanceof Modifier3) {
                n.modifier = n.modifier == null ? (Modifier3) a : n.modifier.then(a);
            } else if (a instanceof kotlin.jvm.functions.Function0 && !(a instanceof ComposableLambda2)
                    && !(flag != null && a instanceof kotlin.jvm.functions.Function1)) {
                if (n.onClick == null) {
                    n.onClick = a;
                }
            } else if (a instanceof kotlin.jvm.functions.Function1 && !(a instanceof ComposableLambda2)) {
                if (n.onValueChange == null) {
                    n.onValueChange = a;
                    n.checked = flag;
                }
            } else if (isContent(a)) {
                content.add(a);
            } else if (a instanceof Boolean && flag == null) {
                flag = a;
            }
        }
        try {
            for (Object a : effects) {
                c.launchEffect(a, keys);
            }
            for (Object a : content) {
                invokeContent(a, c);
            }
            if (items != null) {
                items.compose(c);
            }
        } finally {
            c.endGroupFrame(true);
        }
    }

    /**
     * LaunchedEffect: the suspend block starts on the main dispatcher when the call is first
     * composed or when its keys change; its job is cancelled when the call leaves the composition.
     */
    final void launchEffect(Object block, Object keys) {
        boolean changed = changed(keys);
        Object job = rememberedValue();
        if (changed || job == empty()) {
            if (job instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) job).cancel(null);
            }
            // Started as CoroutineLaunch starts a block: its scope and continuation seen under the aliases.
            job = CoroutineLaunch.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getMain(), (kotlin.jvm.functions.Function2) block, 0);
            updateRememberedValue(job);
        }
    }

    /** rememberComposableLambda: one ComposableLambda2 per call site, its block kept current. */
    public static Object rememberLambda(int key, Object block, Object composer) {
        sy0 c = (sy0) composer;
        Object v = c.rememberedValue();
        if (v instanceof ComposableLambda2) {
            ((ComposableLambda2) v).block = block;
            return v;
        }
        ComposableLambda2 l = new ComposableLambda2(key, block, true);
        c.updateRememberedValue(l);
        return l;
    }

    /**
     * A helper called by name whose composer is only known at run time: when one of its
     * arguments is the composer, it is a composable and emits a node like emit does.
     */
    public static void call(String name, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof sy0) {
                Object[] rest = new Object[args.length - 1];
                System.arraycopy(args, 0, rest, 0, i);
                System.arraycopy(args, i + 1, rest, i, args.length - i - 1);
                emit(args[i], name, rest);
                return;
            }
        }
    }

    /** A remembered state for a composable that returns one, seeded with its first argument. */
    public static Object rememberState(Object composer, Object initial) {
        sy0 c = (sy0) composer;
        Object v = c.rememberedValue();
        if (v == empty()) {
            v = new StateFlowHolder(initial);
            c.updateRememberedValue(v);
        }
        return v;
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            return empty();
        }
        ArrayList<Object> s = f.group.slots;
        int i = f.cursor++;
        return i < s.size() ? s.get(i) : empty();
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        int i = f.inserting ? f.cursor++ : f.cursor - 1;
        if (i < 0) {
            i = f.cursor++;
        }
        while (s.size() <= i) {
            s.add(empty());
        }
        s.set(i, value);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == empty() || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final Object R() { return rememberedValue(); }
    public final Object nextSlot() { return rememberedValue(); }
    public final Object rememberedSlot() { return rememberedValue(); }
    public final Object currentValue() { return rememberedValue(); }
    public final Object cachedValue() { return rememberedValue(); }
    public final Object getCurrentKey() { return rememberedValue(); }
    public final void o0(Object v) { updateRememberedValue(v); }
    public final void storeRemembered(Object v) { updateRememberedValue(v); }
    public final boolean f(Object v) { return changed(v); }
    public final boolean h(Object v) { return changedInstance(v); }
    public final boolean c(float v) { return changed(v); }
    public final boolean d(int v) { return changed(v); }
    public final boolean e(long v) { return changed(v); }
    public final boolean g(boolean v) { return changed(v); }
    public final boolean changed(int v) { return changed((Object) v); }
    public final boolean changed(long v) { return changed((Object) v); }
    public final boolean changed(float v) { return changed((Object) v); }
    public final boolean changed(boolean v) { return changed((Object) v); }
    public final boolean changedBoolean(boolean v) { return changed(v); }
    public final boolean changedLong(long v) { return changed(v); }
    public final boolean changedFloat(float v) { return changed(v); }
    public final boolean changedInt(int v) { return changed(v); }
    public final boolean changedInt(Object v) { return changed(v); }
    public final boolean changedKey(Object v) { return changed(v); }
    public final boolean changedObject(Object v) { return changed(v); }
    public final boolean changedValue(Object v) { return changed(v); }

    // ---- groups ----

    public final void startReplaceGroup(int key) { startGroupKeyed(key, false); }
    /** Keyless: its only callers (ComposeLambdaDispatcher) call it where an inlined layout opens its node. */
    public final void startReplaceGroup() { startReusableNode(); }
    public final void startReplaceableGroup(int key) { startGroupKeyed(key, false); }
    public final void startGroup(int key) { startGroupKeyed(key, false); }
    public final void startDefaults() { startGroupKeyed(-127, false); }
    public final void startMovableGroup(int key, Object dataKey) { startGroupKeyed(java.util.Arrays.asList(key, dataKey), false); }
    public final void d0(int key) { startReplaceGroup(key); }
    public final void e0(int key) { startReplaceGroup(key); }
    public final void b0(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    public final <T> T startRestartGroup(int key) {
        startGroupKeyed(key, false);
        return (T) this;
    }

    /** Without a key it is the start of a layout node (RewardAdComposable's nodes), closed by end(true). */
    public final <T> T startRestartGroup() {
        startReusableNode();
        return (T) this;
    }
    public final <T> T f0(int key) { return startRestartGroup(key); }

    /** Ends a restart group; there is no recompose scope, since the host recomposes from the root. */
    public final <T> T endRestartGroup() {
        endGroupFrame(false);
        return null;
    }

    public final <T> T u() { return endRestartGroup(); }
    public final <T> T B() { return null; }

    public final void end(boolean isNode) { endGroupFrame(isNode); }
    public final void q(boolean isNode) { end(isNode); }
    public final void t() { end(false); }
    public final void endReplaceGroup() { end(false); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup() { end(false); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void endRestartGroup(boolean isNode) { end(isNode); }
    public final void endGroup() { end(false); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endDefaults() { end(false); }
    public final void endMovableGroup() { end(false); }
    public final void endBlock(boolean isNode) { end(isNode); }
    public final void endMarker(boolean isNode) { end(isNode); }
    public final void finishNode(boolean isNode) { end(isNode); }
    public final void closeNode(boolean isNode) { end(isNode); }
    public final void endNode(boolean isNode) { end(isNode); }
    public final void endNode() { end(true); }
    public final void s() { end(true); }

    public final Object joinKey(Object left, Object right) { return java.util.Arrays.asList(left, right); }
    public final Object I(Object left, Object right) { return joinKey(left, right); }

    // ---- running or skipping: the body always runs ----

    public final boolean shouldExecute(int a, boolean b) { return true; }
    public final boolean U(int a, boolean b) { return true; }
    public final boolean shouldCompose(int a, boolean b) { return true; }
    public final boolean shouldRender(int a, boolean b) { return true; }
    public final boolean shouldRun(int a, boolean b) { return true; }
    public final boolean shouldUpdate(int a, boolean b) { return true; }
    public final boolean shouldSkip(int a, boolean b) { return true; }
    public final boolean shouldSkipGroup(int a, boolean b) { return true; }
    public final boolean getSkipping() { return false; }
    public final boolean isSkipping() { return false; }
    public final boolean skipping() { return false; }
    public final boolean F() { return false; }
    public final boolean getDefaultsInvalid() { return true; }
    public final void skipToGroupEnd() { }
    public final void X() { }
    public final void skipGroup() { }
    public final void skipBody() { }
    public final void skipToGroupEnding() { }

    // ---- nodes ----

    public final void startReusableNode() { startGroupKeyed(NODE_KEY, true); }
    public final void startNode() { startReusableNode(); }
    public final void h0() { startReusableNode(); }

    public final void createNode(Object factory) { pushNode(addNode("Layout")); }
    public final void k(Object factory) { createNode(factory); }
    public final void createNodeSafeKey(Object factory) { createNode(factory); }
    public final void insertNode(Object factory) { createNode(factory); }
    public final void makeNode(Object factory) { createNode(factory); }
    public final void useNode() { createNode(null); }
    public final void r0() { useNode(); }
    public final void skipCurrentGroup() { useNode(); }
    public final void useExistingNode() { useNode(); }
    public final void reuseNode() { useNode(); }
    public final boolean E() { return inserting; }
    public final boolean isInserting() { return inserting; }
    public final boolean getInserting() { return inserting; }

    /** Updater.set: a modifier goes onto the node being built, anything else is not kept. */
    public static void set(Object composer, Object value) {
        sy0 c = (sy0) composer;
        if (value instanceof Modifier3 && c.nodes.size() > 1) {
            c.currentNode().modifier = (Modifier3) value;
        }
    }

    /** The key-hash updater: writes the hash into the slot its caller compared against. */
    public static void keyHash(Object composer, Object hash) {
        ((sy0) composer).updateRememberedValue(hash);
    }

    public static int hash(Object composer) {
        return ((sy0) composer).frames.size();
    }

    // ---- composition locals ----

    public final Object consume(Object local) {
        Map<Object, Object> m = top().locals;
        if (m.containsKey(local)) {
            return m.get(local);
        }
        // a local that is not a providable key stands for its own default value
        return local instanceof CompositionLocalKey ? ((CompositionLocalKey) local).defaultValue(this) : local;
    }

    public final Object j(Object local) { return consume(local); }
    public final Object readLocal(Object local) { return consume(local); }

    /** Starts a group whose locals add the given values; end with end(false). */
    final void provide(Map<Object, Object> values) {
        startGroupKeyed(-201, false);
        Frame f = frames.remove(frames.size() - 1);
        HashMap<Object, Object> m = new HashMap<>(f.locals);
        m.putAll(values);
        Frame g = new Frame(f.group, f.inserting, false, m);
        frames.add(g);
    }

    public final <T> T currentCompositionLocalMap() { return (T) new c54(top().locals); }
    public final <T> T l() { return currentCompositionLocalMap(); }
    public final <T> T A() { return currentCompositionLocalMap(); }
    public final <T> T currentLocalMap() { return currentCompositionLocalMap(); }
    public final <T> T currentLocals() { return currentCompositionLocalMap(); }
    public final <T> T getCompositionLocalMap() { return currentCompositionLocalMap(); }
    public final <T> T getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public final <T> T getCurrentLocals() { return currentCompositionLocalMap(); }
    public final <T> T getLocals() { return currentCompositionLocalMap(); }
    public final <T> T getCompositionLocals() { return currentCompositionLocalMap(); }
    public final <T> T localsSnapshot() { return currentCompositionLocalMap(); }
    public final <T> T compositionContext() { return currentCompositionLocalMap(); }
    public final <T> T currentCompositionContext() { return currentCompositionLocalMap(); }
    public final <T> T getCompositionContext() { return currentCompositionLocalMap(); }
    public final <T> T localScope() { return currentCompositionLocalMap(); }
    public final <T> T currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public final <T> T getCurrentCompositionLocalScope() { return currentCompositionLocalMap(); }
    // Composer fields StateAction's composer branch saves and restores (kcoroa):
    public so3 M = new so3();
    public k35 G;
    public Object o;
    public Object v;


    /** rememberCoroutineScope: one scope on the main dispatcher per call site, cancelled when the call leaves. */
    final Object rememberScope() {
        Object v = rememberedValue();
        if (v == empty()) {
            v = new ScopeBridge(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
            updateRememberedValue(v);
        }
        return v;
    }

    public final boolean changedFlag(boolean v) { return changed(v); }


    /** The slot table, the source-information flag and the tracked-values hook a slot search reads (ActionCallback kind 16); the stand-in keeps no slot table, so the search is off. */
    public l35 c;
    public boolean C;

    public java.util.List<Object> K() {
        return java.util.Collections.emptyList();
    }

    /**
     * collectAsState: a remembered state seeded with the flow's current value (a state flow's) and
     * kept current by an effect that collects the flow while the call stays in the composition.
     */
    public static StateFlowHolder collectFlow(Object flow, Object composer) {
        sy0 c = (sy0) composer;
        Object state = c.rememberedValue();
        if (state == empty()) {
            state = new StateFlowHolder(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null);
            c.updateRememberedValue(state);
        }
        c.launchEffect(new StateEffect(new CollectFlowTask(null, flow, null, 28), state, null, 1), java.util.Collections.singletonList(flow));
        return (StateFlowHolder) state;
    }
}
