// Stand-in for Compose runtime's ComposerImpl, the one Composer here: it runs every composable body (nothing is skipped),
// keeps remembered values by their place in the composition (a tree of groups, each with its slots in call order), and
// builds a tree of layout nodes (LayoutNode) that ComposeView shows as plain Android views. A write to a MutableState
// recomposes the whole tree on the main thread (MutableState calls invalidateAll).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public final class ComposerImpl implements Composer {
    /** A group: its key, its remembered slots and child groups in call order, its node and the locals it provides. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        boolean inserted = true;
        LayoutNode node;
        Map<Object, Object> locals;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A remembered value that is told when it leaves the composition (Compose's RememberObserver.onForgotten). */
    public interface Forgettable {
        void forget();
    }

    /** The composition's coroutines (launched effects, collected states), on the main thread, cancelled with it. */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    private static final WeakHashMap<ComposerImpl, Boolean> live = new WeakHashMap<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static boolean scheduled;
    /** The thread that is composing now: its own state writes need no new composition, since the whole tree composes anyway. */
    private static volatile Thread composing;

    private final Group root = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final Map<Object, Object> rootLocals;
    private final kotlin.jvm.functions.Function2 content;
    private final Runnable onComposed;
    /** The root node of the last composition: ComposeView shows its children. */
    public final LayoutNode rootNode = new LayoutNode();

    /** The application whose activity hosts this composition. */
    private final Object application;

    public ComposerImpl(Map<Object, Object> rootLocals, kotlin.jvm.functions.Function2 content, Runnable onComposed, Object application) {
        this.application = application;
        this.rootLocals = rootLocals;
        this.content = content;
        this.onComposed = onComposed;
        root.node = rootNode;
        synchronized (live) {
            live.put(this, Boolean.TRUE);
        }
    }

    /** Runs the content against the kept groups: a first composition inserts them, a later one reuses them by place. */
    public void compose() {
        stack.clear();
        root.slot = 0;
        root.child = 0;
        rootNode.reset();
        stack.add(root);
        composing = Thread.currentThread();
        try {
            content.invoke(this, 1);
        } finally {
            composing = null;
        }
        trim(root);
        stack.clear();
        onComposed.run();
    }

    /** A state changed: every live composition composes again on the main thread, once per batch of writes. */
    public static void invalidateAll() {
        if (composing == Thread.currentThread()) {
            return;
        }
        synchronized (live) {
            if (scheduled || live.isEmpty()) {
                return;
            }
            scheduled = true;
        }
        main.post(() -> {
            ArrayList<ComposerImpl> all;
            synchronized (live) {
                scheduled = false;
                all = new ArrayList<>(live.keySet());
            }
            for (ComposerImpl composer : all) {
                composer.compose();
            }
        });
    }

    /** Disposes the live compositions of any other application. */
    public static void disposeAllBut(Object application) {
        ArrayList<ComposerImpl> all;
        synchronized (live) {
            all = new ArrayList<>(live.keySet());
        }
        for (ComposerImpl composer : all) {
            if (composer.application != application) {
                composer.dispose();
            }
        }
    }

    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    private Group start(int key, Object dataKey) {
        Group parent = current();
        Group group = parent.child < parent.children.size() ? parent.children.get(parent.child) : null;
        if (group != null && group.key == key && Objects.equals(group.dataKey, dataKey)) {
            group.inserted = false;
        } else {
            group = new Group(key, dataKey);
            if (parent.child < parent.children.size()) {
                forget(parent.children.set(parent.child, group));
            } else {
                parent.children.add(group);
            }
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        stack.add(group);
        return group;
    }

    private static void trim(Group group) {
        while (group.children.size() > group.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slot) {
            Object slot = group.slots.remove(group.slots.size() - 1);
            if (slot instanceof Forgettable) {
                ((Forgettable) slot).forget();
            }
        }
    }

    private static void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof Forgettable) {
                ((Forgettable) slot).forget();
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void end() {
        Group group = stack.remove(stack.size() - 1);
        trim(group);
    }

    /** The node that the innermost node group holds, or the root node. */
    public LayoutNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node != null) {
                return stack.get(i).node;
            }
        }
        return rootNode;
    }

    /** Provides locals to the groups that the content opens inside the current group. */
    public void provide(Object key, Object value) {
        Group group = current();
        if (group.locals == null) {
            group.locals = new HashMap<>();
        }
        group.locals.put(key, value);
    }

    /** Adds a leaf node (a text, an image, a field) to the current node, in a group of its own. */
    public LayoutNode emit(int key) {
        Group group = start(key, null);
        if (group.node == null) {
            group.node = new LayoutNode();
        }
        LayoutNode parent = parentNode();
        group.node.reset();
        parent.children.add(group.node);
        end();
        return group.node;
    }

    private LayoutNode parentNode() {
        for (int i = stack.size() - 2; i >= 0; i--) {
            if (stack.get(i).node != null) {
                return stack.get(i).node;
            }
        }
        return rootNode;
    }

    @Override
    public Composer startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        end();
        return new ScopeUpdate();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceGroup() {
        end();
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    @Override
    public void startGroup(int key) {
        start(key, null);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endGroup(boolean isNode) {
        end();
    }

    @Override
    public void startDefaults() {
        start(-127, null);
    }

    @Override
    public void endDefaults() {
        end();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public Object rememberedValue() {
        Group group = current();
        Object value = group.slot < group.slots.size() ? group.slots.get(group.slot) : Empty;
        group.slot++;
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = current();
        int index = group.slot - 1;
        while (group.slots.size() <= index) {
            group.slots.add(Empty);
        }
        group.slots.set(index, value);
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != Empty && Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != Empty && previous == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public Object consume(Object key) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Map<Object, Object> locals = stack.get(i).locals;
            if (locals != null && locals.containsKey(key)) {
                return locals.get(key);
            }
        }
        if (rootLocals.containsKey(key)) {
            return rootLocals.get(key);
        }
        return key instanceof ProvidedLocal ? ((ProvidedLocal) key).defaultValue : null;
    }

    @Override
    public void startNode() {
        startNodeGroup();
    }

    @Override
    public void startReusableNode() {
        startNodeGroup();
    }

    private void startNodeGroup() {
        Group group = start(125, null);
        if (group.node != null) {
            group.node.reset();
            parentNode().children.add(group.node);
        }
    }

    @Override
    public void useNode() {
    }

    @Override
    public void createNode(Function0 factory) {
        Group group = current();
        group.node = (LayoutNode) factory.invoke();
        parentNode().children.add(group.node);
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap() {
        };
    }

    @Override
    public boolean getInserting() {
        return current().node == null;
    }

    @Override
    public long getCompoundKeyHash() {
        long hash = 0;
        for (Group group : stack) {
            hash = hash * 31 + group.key;
        }
        return hash;
    }

    @Override
    public void insertMovableContent(Object content, CompositionLocalMap locals, Object parameter, boolean force) {
        ((kotlin.jvm.functions.Function3) content).invoke(parameter, this, 0);
    }
}
