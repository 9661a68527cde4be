// Stand-in for the Compose runtime composer (Composer/ComposerImpl): runs composables, keeps groups, remembered slots and the node tree.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class Composer {
    /** Both names are kept in step: the shrunk callers read either. */
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long T;
    public long contextHash;
    public long compositeKeyHashCode;
    /** The composition's id, one per root. */
    public long compositionId;
    public long groupKeyHash;
    /** True while this composer is composing. */
    public boolean active;
    /** The coroutine context effects run in (kept as the root sets it). */
    public EffectContext effectContext;

    /** One keyed group: its remembered slots, its child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;
        boolean fresh = true;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final int slotIndex;
        final int childIndex;
        final boolean inserting;
        final long keyHash;
        final boolean nodeGroup;

        Frame(Group group, int slotIndex, int childIndex, boolean inserting, long keyHash, boolean nodeGroup) {
            this.group = group;
            this.slotIndex = slotIndex;
            this.childIndex = childIndex;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.nodeGroup = nodeGroup;
        }
    }

    /** A recorded layout node: its modifier, measure policy, text, image and children. */
    public static final class Node {
        public String kind = "Layout";
        public Object modifier;
        public Object measurePolicy;
        public Object locals;
        public int keyHash;
        public String text;
        public Object image;
        public Object onClick;
        public final ArrayList<Node> children = new ArrayList<>();

        public Node() {
        }

        public Node(String kind) {
            this.kind = kind;
        }

        /** The handler of this node: its own, else the first clickable element of its modifier. */
        public Object clickHandler() {
            if (onClick != null) {
                return onClick;
            }
            return Modifier.findClick(modifier);
        }

        public String allText() {
            StringBuilder sb = new StringBuilder();
            collectText(this, sb);
            return sb.toString();
        }

        private static void collectText(Node n, StringBuilder sb) {
            if (n.text != null) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(n.text);
            }
            for (Node c : n.children) {
                collectText(c, sb);
            }
        }

        void dump(StringBuilder sb, int depth) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(kind);
            if (text != null) {
                sb.append(" \"").append(text).append('"');
            }
            if (image != null) {
                sb.append(" image=").append(image);
            }
            if (clickHandler() != null) {
                sb.append(" [clickable]");
            }
            if (modifier != null && !(modifier instanceof ModifierCompanion)) {
                sb.append(" ").append(modifier);
            }
            sb.append('\n');
            for (Node c : children) {
                c.dump(sb, depth + 1);
            }
        }

        /** A text field's value change (what typing into it calls) and IME action (null elsewhere). */
        public Object onValueChange;
        public Object onImeAction;
        /** What an outside view node shows (a video node's player; null elsewhere). */
        public Object view;
    }

    /** One composition: its content, slot table, root node and provided locals. */
    public static final class Root {
        final Group group = new Group(0, null);
        public final Node node = new Node("Root");
        final Map<Object, Object> locals = new HashMap<>();
        final ComposerImpl composer = new ComposerImpl();
        Object content;
        boolean dirty;
        boolean composing;
        final Set<Object> reads = java.util.Collections.newSetFromMap(new IdentityHashMap<>());

        public Root(Object content) {
            this.content = content;
            composer.root = this;
        }

        public Root provide(Object local, Object value) {
            locals.put(local, value);
            return this;
        }

        public void setContent(Object content) {
            this.content = content;
            compose();
        }

        /** Composes the whole tree from the root; state read here recomposes it when written. */
        public void compose() {
            if (composing) {
                dirty = true;
                return;
            }
            composing = true;
            Root outer = current;
            current = this;
            try {
                // Unlike Compose's Recomposer, which recomposes only invalidated scopes, a state
                // write during composition reruns the whole content from the root, for at most ten
                // passes; a tree that is still dirty after the tenth pass is left as last
                // composed.
                for (int pass = 0; pass < 10; pass++) {
                    dirty = false;
                    reads.clear();
                    composer.begin();
                    if (content != null) {
                        call(content, composer, 0);
                    }
                    composer.finish();
                    if (!dirty) {
                        break;
                    }
                }
            } finally {
                current = outer;
                composing = false;
            }
        }

        public void recomposeIfNeeded() {
            if (dirty) {
                compose();
            }
        }

        public String dump() {
            recomposeIfNeeded();
            StringBuilder sb = new StringBuilder();
            node.dump(sb, 0);
            return sb.toString();
        }

        public List<String> texts() {
            recomposeIfNeeded();
            ArrayList<String> out = new ArrayList<>();
            collectTexts(node, out);
            return out;
        }

        private static void collectTexts(Node n, List<String> out) {
            if (n.text != null) {
                out.add(n.text);
            }
            for (Node c : n.children) {
                collectTexts(c, out);
            }
        }

        /** Clicks the innermost clickable node whose texts contain the given text; false if none. */
        public boolean click(String text) {
            recomposeIfNeeded();
            Object handler = findClick(node, text, null);
            if (handler == null) {
                return false;
            }
            call(handler);
            recomposeIfNeeded();
            return true;
        }

        private static Object findClick(Node n, String text, Object outer) {
            Object own = n.clickHandler();
            Object here = own != null ? own : outer;
            for (Node c : n.children) {
                Object found = findClick(c, text, here);
                if (found != null) {
                    return found;
                }
            }
            if (n.text != null && n.text.contains(text)) {
                return here;
            }
            return null;
        }

        void invalidate() {
            if (dirty) {
                return;
            }
            dirty = true;
            if (composing) {
                return;
            }
            Looper main = Looper.getMainLooper();
            if (main != null) {
                new Handler(main).post(this::recomposeIfNeeded);
            }
        }

        /** Types [text] into the first text field as a keyboard would, then presses its IME action if it has one; false if there is no field. */
        public boolean type(String text) {
            recomposeIfNeeded();
            Node field = findField(node);
            if (field == null) {
                return false;
            }
            call(field.onValueChange, text);
            recomposeIfNeeded();
            Object imeAction = findField(node).onImeAction;
            if (imeAction != null) {
                call(imeAction, (Object) null);
                recomposeIfNeeded();
            }
            return true;
        }

        private static Node findField(Node n) {
            if (n.onValueChange != null) {
                return n;
            }
            for (Node c : n.children) {
                Node found = findField(c);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
    }

    /** The composition being composed on this thread, or null. */
    static Root current;
    static final List<Root> roots = new ArrayList<>();

    /** Records that the running composition read a state object. */
    static void readState(Object state) {
        if (current != null) {
            current.reads.add(state);
        }
    }

    /** A state was written: every composition that read it is composed again. */
    static void stateChanged(Object state) {
        synchronized (roots) {
            for (Root r : new ArrayList<>(roots)) {
                if (r.reads.contains(state)) {
                    r.invalidate();
                }
            }
        }
    }

    Root root;
    private Group group;
    private int slotIndex;
    private int childIndex;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();

    public Composer() {
    }

    void begin() {
        compositionId = System.identityHashCode(root);
        active = true;
        synchronized (roots) {
            if (!roots.contains(root)) {
                roots.add(root);
            }
        }
        frames.clear();
        nodes.clear();
        root.node.children.clear();
        nodes.add(root.node);
        group = root.group;
        slotIndex = 0;
        childIndex = 0;
        setInserting(root.group.fresh);
        setKeyHash(0);
    }

    void finish() {
        active = false;
        while (!frames.isEmpty()) {
            endGroupInternal();
        }
        trim(group);
        root.group.fresh = false;
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setKeyHash(long value) {
        compoundKeyHash = value;
        T = value;
        contextHash = value;
        groupKeyHash = value;
        compositeKeyHashCode = value;
    }

    private void startGroupInternal(int key, Object dataKey, boolean nodeGroup) {
        Group parent = group;
        Group found = null;
        for (int i = childIndex; i < parent.children.size(); i++) {
            Group g = parent.children.get(i);
            if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                found = g;
                if (i != childIndex) {
                    parent.children.remove(i);
                    parent.children.add(childIndex, g);
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
            parent.children.add(childIndex, found);
        }
        frames.add(new Frame(parent, slotIndex, childIndex + 1, inserting, compoundKeyHash, nodeGroup));
        group = found;
        slotIndex = 0;
        childIndex = 0;
        setInserting(found.fresh);
        setKeyHash(Long.rotateLeft(compoundKeyHash, 3) ^ key ^ (dataKey != null ? dataKey.hashCode() : 0));
    }

    private void trim(Group g) {
        while (g.children.size() > childIndex) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > slotIndex) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    /**
     * What the composition no longer visits (a group, its children and slots, or a replaced slot value) is
     * forgotten: a remembered observer (j55, a disposable effect) is told, as Compose tells it.
     */
    private static void forget(Object value) {
        if (value instanceof Group) {
            for (Group child : ((Group) value).children) {
                forget(child);
            }
            for (Object slot : ((Group) value).slots) {
                forget(slot);
            }
        } else if (value instanceof j55) {
            ((j55) value).b();
        }
    }

    private void endGroupInternal() {
        Group g = group;
        trim(g);
        g.fresh = false;
        Frame f = frames.remove(frames.size() - 1);
        if (f.nodeGroup && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        group = f.group;
        slotIndex = f.slotIndex;
        childIndex = f.childIndex;
        setInserting(f.inserting);
        setKeyHash(f.keyHash);
    }

    // ---- groups ----

    public ComposerImpl startRestartGroup(int key) {
        startGroupInternal(key, null, false);
        return (ComposerImpl) this;
    }

    public void Y(int key) {
        startRestartGroup(key);
    }

    public RecomposeScopeImpl endRestartGroup() {
        Group g = group;
        // Unlike Compose, where endRestartGroup gives null for a scope that read no state, this
        // always returns a scope and creates one the first time the group ends.
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl();
        }
        endGroupInternal();
        return g.scope;
    }

    public RecomposeScopeImpl r() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void startKeyedGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void startDefaults() {
        startGroupInternal(-127, null, false);
    }

    public void S() {
        startDefaults();
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public void q() {
        endDefaults();
    }

    /** Defaults are always computed again. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public boolean x() {
        return true;
    }

    public RecomposeScopeImpl endGroup() {
        return endRestartGroup();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    /** Ends a group; true when it is the group of a node started by startReusableNode/startNode. */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroupInternal();
    }

    public void p(boolean isNode) {
        endGroupInternal();
    }

    /** Every composable runs each time; the flags only matter to the callers. */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public boolean N(int forced, boolean changed) {
        return true;
    }

    public boolean shouldRun(int forced, boolean changed) {
        return true;
    }

    public boolean shouldRender(boolean forced, boolean changed) {
        return true;
    }

    /** Keeps the group's slots and re-attaches its nodes as they were. */
    public void skipToGroupEnd() {
        Group g = group;
        slotIndex = g.slots.size();
        childIndex = g.children.size();
        for (Group c : g.children) {
            reattach(c);
        }
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        if (childIndex < group.children.size()) {
            reattach(group.children.get(childIndex));
            childIndex++;
        }
    }

    private void reattach(Group g) {
        if (g.node != null) {
            nodes.get(nodes.size() - 1).children.add(g.node);
            return;
        }
        for (Group c : g.children) {
            reattach(c);
        }
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroupInternal(125, null, true);
    }

    public void a0() {
        startReusableNode();
    }

    public void startNode() {
        startGroupInternal(125, null, true);
    }

    /** Makes the node of the current node group from the factory and attaches it. */
    public void createNode(Object factory) {
        // Unlike Compose, which records the insertion and has the Applier build the node after
        // composition, the node is made and attached here at once; a factory result that is not a
        // Node is replaced by a bare Node.
        Object made = factory instanceof ApplierFactory ? ((ApplierFactory) factory).create() : call(factory);
        Node node = made instanceof Node ? (Node) made : new Node();
        group.node = node;
        attach(node);
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        Node node = group.node;
        if (node == null) {
            node = new Node();
            group.node = node;
        }
        node.children.clear();
        attach(node);
    }

    public void j0() {
        useNode();
    }

    private void attach(Node node) {
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The node being emitted (the last one created or reused). */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Records a leaf node (text, image) under the current node. */
    public Node emitLeaf(String kind, Object modifier) {
        startGroupInternal(126, null, true);
        // A slot that held another kind of node (a branch of the content changed) gets a new node.
        if (group.node == null || !kind.equals(group.node.kind)) {
            group.node = new Node(kind);
        }
        Node node = group.node;
        node.children.clear();
        node.modifier = modifier;
        attach(node);
        return node;
    }

    public void endLeaf() {
        endGroupInternal();
    }

    // ---- slots ----

    /** The next remembered slot of this group, or EMPTY when there is none yet. */
    public Object rememberedValue() {
        // Unlike Compose, which gives Composer.Empty whenever it is inserting, this returns a
        // stored slot whenever one remains past slotIndex, whatever the inserting flag says.
        if (slotIndex < group.slots.size()) {
            lastReadMissed = false;
            return group.slots.get(slotIndex++);
        }
        lastReadMissed = true;
        return ComposerConstants.EMPTY;
    }

    private boolean lastReadMissed;

    public Object K() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        // No notice is sent for the newly stored value, whereas Compose calls onRemembered on a
        // RememberObserver it stores; only a replaced value is passed to forget.
        if (lastReadMissed || inserting || slotIndex == 0) {
            group.slots.add(Math.min(slotIndex, group.slots.size()), value);
            slotIndex++;
        } else {
            Object old = group.slots.set(slotIndex - 1, value);
            if (old != value) {
                forget(old);
            }
        }
        lastReadMissed = false;
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object prev = rememberedValue();
        if (prev == ComposerConstants.EMPTY || (identity ? prev != value : !Objects.equals(prev, value))) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    public boolean d(int value) {
        return changedSlot(value, false);
    }

    public boolean e(long value) {
        return changedSlot(value, false);
    }

    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    public boolean changedInt(Object value) {
        return changedSlot(value, false);
    }

    public boolean changedLong(long value) {
        return changedSlot(value, false);
    }

    public boolean changedFloat(float value) {
        return changedSlot(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changedFlag(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changedValue(Object value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    // ---- locals ----

    /** The value a composition local has here: the root's provided one, else its default. */
    public Object consume(Object local) {
        // Unlike Compose, which resolves a local from the nearest enclosing provider, only the
        // values given to Root.provide are seen, so nested providers are ignored; a local that is
        // not a LocalKey and was not provided gives null.
        if (root.locals.containsKey(local)) {
            return root.locals.get(local);
        }
        return local instanceof LocalKey ? ((LocalKey) local).defaultValue() : null;
    }

    public Object j(Object local) {
        return consume(local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public LocalValuesMap currentCompositionLocalMap() {
        // The map is a fresh copy of the root's provided locals only, so it never reflects
        // providers inside the tree and later provide calls do not change it.
        return new LocalValuesMap(new HashMap<>(root.locals));
    }

    public LocalValuesMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalValuesMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public LocalValuesMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalValuesMap getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalValuesMap l() {
        return currentCompositionLocalMap();
    }

    // ---- calling the app's lambdas, whatever Function interface they implement ----

    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        if (args.length == 0 && fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        }
        if (args.length == 1 && fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
        }
        if (args.length == 2 && fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
        }
        if (args.length == 3 && fn instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
        }
        if (args.length == 0 && fn instanceof Runnable) {
            ((Runnable) fn).run();
            return null;
        }
        for (Class<?> c = fn.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals("invoke") && m.getParameterCount() == args.length && !m.isBridge()) {
                    try {
                        m.setAccessible(true);
                        Object[] a = args.clone();
                        Class<?>[] types = m.getParameterTypes();
                        for (int i = 0; i < a.length; i++) {
                            if (types[i] == int.class && !(a[i] instanceof Integer)) {
                                a[i] = 0;
                            }
                        }
                        return m.invoke(fn, a);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof RuntimeException) {
                            throw (RuntimeException) t;
                        }
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        throw new RuntimeException(t);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        for (Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(fn, args);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException("not callable with " + args.length + " arguments: " + fn.getClass());
    }

    /** shouldRender with the force flag as the low bit of changed (as the restart lambdas pass it). */
    public boolean shouldRender(int forced, boolean changed) {
        // Goes through shouldRun, which always returns true, so unlike Compose the forced and
        // changed flags never cause a skip.
        return shouldRun(forced, changed);
    }

    /** Where composables record operations applied after composing (the stand-in applies side effects at once). */
    public final ChangeListWriter changeListWriter = new ChangeListWriter();

    public static final class ChangeListWriter {
        public final ChangeList changeList = new ChangeList();
    }

    public static final class ChangeList {
        public final OperationStack operations = new OperationStack();
    }

    /** getSkipping: whether the composer may skip this group; never, as every composable runs each time. */
    public boolean z() {
        return false;
    }
}
