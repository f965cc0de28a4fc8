// Stand-in for Compose runtime Composer (androidx.compose.runtime.Composer): the interface; ComposerImpl is the one implementation.
package unnamed;

public interface Composer {
    // Composer.Empty: what rememberedValue() returns for a slot with nothing remembered yet.
    Object Empty = DefaultKeys.cache;

    Composer startRestartGroup(int key);

    ScopeUpdate endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(boolean value);

    boolean changed(long value);

    // changed(Float): AppStateSupport compares a float key.
    default boolean changed(float value) {
        return changed((Object) value);
    }

    boolean changedInstance(Object value);

    Object consume(Object key);

    // Members HelperUtils calls (readable names of the survey).
    void startReplaceableGroup(int key);

    // end(isNode): closes the current group, or the current node's group when isNode is true.
    void endGroup(boolean isNode);

    void startGroup(int key);

    void startMovableGroup(int key, Object dataKey);

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    void startNode();

    void useNode();

    void createNode(kotlin.jvm.functions.Function0 factory);

    CompositionLocalMap currentCompositionLocalMap();

    boolean getInserting();

    long getCompoundKeyHash();

    // startReusableNode: opens the group of a reusable layout node (closed by endGroup(true)).
    void startReusableNode();
    // isSkipping (Composer.skipping): true when the current group may be skipped (FlowKt's ColorPaletteSection).
    boolean isSkipping();

    // insertMovableContent(content, locals, parameter, force): composes a movable content here (ComposeLambda2 kind 9).
    void insertMovableContent(Object content, CompositionLocalMap locals, Object parameter, boolean force);
}
