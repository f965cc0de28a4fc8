package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Column with a background and 16 padding, holding an optional icon row, title and action.
 */
public final class ContentLayout implements Function2 {
    public final Modifier modifier;
    public final Supplier topContent;
    public final Supplier bottomContent;
    public final StateValue sizeState;
    public final ColorSpec shape;
    public final IconContent toolbarIcon;
    public final boolean expanded;
    public final Function2 titleContent;
    public final Function2 actionContent;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Runs unless the low two bits of changed equal 2 and the composer agrees to skip. A skip
        // jumps to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierSpec base = BaseModifiers.DEFAULT;
            Modifier filled = modifier.then(base);
            LayoutConfig config = (LayoutConfig) composer.consume(LayoutLocals.localConfig);
            Modifier withInsets = ModifierExtensions.apply(filled, config.insets);
            long j = ((ColorLong) this.sizeState.getValue()).value;
            Modifier styled = LayoutModifiers.padding(AwaitUtils.withHandlers(Checks.background(withInsets, j, ArrayUtil.defaultShape), this.topContent, this.bottomContent), 16.0f);
            SpacedArrangement arrangement = new SpacedArrangement(4.0f, false, new ErrorReporter(6));
            ColumnMeasurePolicy policy = ComposeStateCache.rememberCached(arrangement, ListSpec.start, composer, 0);
            long bits = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int, the same way Long.hashCode does.
            int hash = (int) (bits ^ (bits >>> 32));
            LocalsMap scope = composer.currentLocals();
            Modifier combined = AwaitUtils.materialize(composer, styled);
            UiNode.Companion.getClass();
            NodeConstructor setter = NodeSetters.constructor;
            composer.startNode();
            // A new node is created only while inserting, and recomposition reuses the existing
            // one. The setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            CoreFunctions.set(NodeSetters.setMeasurePolicy, composer, policy);
            CoreFunctions.set(NodeSetters.setLocals, composer, scope);
            CoreFunctions.set(NodeSetters.setKeyHash, composer, Integer.valueOf(hash));
            CoreFunctions.update(NodeSetters.applyKeyHash, composer);
            CoreFunctions.set(NodeSetters.setModifier, composer, combined);
            TextLayouts.provideTextStyle(Typography.DEFAULT.create(((TypographySet) composer.consume(TypographyLocals.localTypography)).body), this.shape, composer, 8);
            IconContent icon = this.toolbarIcon;
            // The null and non-null branches use distinct group keys, so switching between them
            // replaces the group instead of reusing slots.
            if (icon == null) {
                composer.startGroup(-913448047);
                composer.end(false);
            } else {
                composer.startGroup(-913448046);
                TextLayouts.flowRow(null, new SpacedArrangement(8.0f, true, new ErrorReporter(5)), new SpacedArrangement(4.0f, true, new ErrorReporter(5)), null, 0, 0, ComposableLambdas.rememberLambda(-768281247, new ComposeLambda(1, icon, this.expanded), composer), composer, 1572864, 57);
                composer.end(false);
            }
            Function2 title = this.titleContent;
            if (title == null) {
                composer.startGroup(-912897363);
                composer.end(false);
            } else {
                composer.startGroup(-912897362);
                TextLayouts.provideTextStyle(Typography.DEFAULT.create(((TypographySet) composer.consume(TypographyLocals.localTypography)).title), title, composer, 8);
                composer.end(false);
            }
            Function2 action = this.actionContent;
            // Both branches share the single end call after this if.
            if (action == null) {
                composer.startGroup(-912691771);
            } else {
                composer.startGroup(-2107651652);
                action.invoke(composer, 0);
            }
            composer.end(false);
            // end(true) closes the node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ContentLayout(Modifier modifier, Supplier topContent, Supplier bottomContent, StateValue sizeState, ColorSpec shape, IconContent toolbarIcon, Function2 titleContent, Function2 actionContent, boolean expanded) {
        this.modifier = modifier;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.sizeState = sizeState;
        this.shape = shape;
        this.toolbarIcon = toolbarIcon;
        this.titleContent = titleContent;
        this.actionContent = actionContent;
        this.expanded = expanded;
    }
}
