/*
 * Composable lambda that emits a single layout node and fills it with content slots. It builds the
 * node's modifier from the caller's modifier, the default modifiers, the insets of the current
 * layout config, the color held in sizeState and the two content callbacks. It also builds a
 * measure policy with spacing 4. The shape content is always emitted under the body text style.
 * After it come three optional slots: the toolbar icons in a flow layout, the title under the
 * title text style, and the action content. When composition can be skipped, nothing is built and
 * the composer jumps to the end of the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ContentLayout implements Function2 {
    public final Modifier modifier;
    public final Function0 topContent;
    public final Function0 bottomContent;
    public final State sizeState;
    public final Function2 shape;
    public final Function4 toolbarIcon;
    public final boolean expanded;
    public final Function2 titleContent;
    public final Function2 actionContent;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The skip decision uses bit 0 of changed and whether its low two bits equal 2;
        // skipToGroupEnd in the else branch keeps the composer's groups in step when nothing is
        // re-run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier base = BaseModifiers.DEFAULT;
            Modifier filled = modifier.then(base);
            LayoutConfig config = (LayoutConfig) composer.consume(LayoutLocals.localConfig);
            Modifier withInsets = ModifierExtensions.apply(filled, config.insets);
            // Reads field a of the Color held by sizeState; that long is passed to Checks.k
            // together with the default shape.
            long j = ((Color) this.sizeState.getValue()).a;
            Modifier styled = ComposeLayoutHelpers.n0(AwaitUtils.withHandlers(Checks.k(withInsets, j, ArrayUtil.defaultShape), this.topContent, this.bottomContent), 16.0f);
            SpacedArrangement arrangement = new SpacedArrangement(4.0f, false, new AlignmentBlock(6));
            ColumnMeasurePolicy policy = ComposeStateCache.rememberCached(arrangement, ListSpec.defaultAlignment, composer, 0);
            long bits = composer.getCompoundKeyHash();
            // Folds the 64-bit compound key hash into an int by XOR of its two halves; for
            // example, bits 0x0000000100000002 give 1 ^ 2 = 3.
            int hash = (int) (bits ^ (bits >>> 32));
            CompositionLocalMap scope = composer.currentCompositionLocalMap();
            Modifier combined = AwaitUtils.materializeModifier(composer, styled);
            ComposeUiNodeCompanion.companion.getClass();
            Function0 setter = ComposeUiNodeCompanion.b;
            // The node is created only while the composer is inserting and reused otherwise; the
            // updaters that follow then set the policy, the local map, the key hash and the
            // modifier on whichever node is current.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, composer, policy);
            ComposeNodeUpdaters.B(ComposeUiNodeCompanion.e, composer, scope);
            ComposeNodeUpdaters.B(ComposeUiNodeCompanion.g, composer, Integer.valueOf(hash));
            ComposeNodeUpdaters.A(ComposeUiNodeCompanion.h, composer);
            ComposeNodeUpdaters.B(ComposeUiNodeCompanion.d, composer, combined);
            // The shape content is rendered with the body style of the current typography
            // provided, before any of the optional slots.
            CommonUtils.provideLocal(MaterialComposables.a.a(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle), this.shape, composer, 8);
            Function4 icon = this.toolbarIcon;
            // Each optional slot opens a replace group with a different key for null and non-null,
            // so switching between the two replaces that group instead of reusing mismatched slot
            // contents.
            if (icon == null) {
                composer.startReplaceGroup(-913448047);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-913448046);
                // Icons go into a flow layout with spacings of 8 and 4; the icon callback and the
                // expanded flag are captured in a ComposeLambda.
                ComposableContentTypes.FlowLayouts.flow(null, new SpacedArrangement(8.0f, true, new AlignmentBlock(5)), new SpacedArrangement(4.0f, true, new AlignmentBlock(5)), null, 0, 0, u90.P(-768281247, new ComposeLambda(1, icon, this.expanded), composer), composer, 1572864, 57);
                composer.endGroup(false);
            }
            Function2 title = this.titleContent;
            if (title == null) {
                composer.startReplaceGroup(-912897363);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-912897362);
                CommonUtils.provideLocal(MaterialComposables.a.a(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle), title, composer, 8);
                composer.endGroup(false);
            }
            Function2 action = this.actionContent;
            // Unlike the two slots above, both branches here share the endGroup that follows; the
            // final endGroup(true) closes the node started earlier.
            if (action == null) {
                composer.startReplaceGroup(-912691771);
            } else {
                composer.startReplaceGroup(-2107651652);
                action.invoke(composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the field order: expanded comes last here.
     */
    public ContentLayout(Modifier modifier, Function0 topContent, Function0 bottomContent, State sizeState, Function2 shape, Function4 toolbarIcon, Function2 titleContent, Function2 actionContent, boolean expanded) {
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
