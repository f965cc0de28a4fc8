/*
 * Implements a two-argument function whose invoke call is sent by a stored case number to one of
 * 27 render targets: cases 0 to 25 plus a default. The constructors fix the case number and
 * capture up to two objects and one int, and every field is final, so repeated calls reuse the
 * same captured values. invoke casts its first argument to Composer. Most branches only unbox the
 * second as an Integer, so a null there throws NullPointerException before anything renders. Cases
 * 10 and 16 instead feed that Integer's low bits into composer.R and call composer.U when it
 * returns false. Every branch that completes returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Packs many two-argument render calls into one class. caseId picks the call, first, second and
 * flags hold its captured arguments, and every branch returns gl7.a.
 */
public final class ChildInvoker implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 25 have their own branch, and any other value,
     * negatives included, falls to default.
     */
    public final int caseId;
    /**
     * Untyped so that one field can hold each case's first target. invoke casts it per case, so a
     * mismatched object throws ClassCastException only when invoked, not at construction.
     */
    public final Object first;
    /**
     * Used in several ways. Most branches merge it into updateFlags with bit 0 set. Cases 1, 14,
     * 20 and 24 pass it as a trailing argument. Cases 9, 10, 11 and 19 pass it as the first
     * argument of renderItem. Case 16 uses it as the selected index.
     */
    public final int flags;
    /**
     * Some branches cast this value to a concrete type, such as List, Float, String or Function2.
     * Cases 5, 9, 10, 11, 19 and default pass it on as a plain Object.
     */
    public final Object second;

    /**
     * Always builds case 10, which renders through an ItemAdapter.
     */
    public ChildInvoker(int flags, ItemAdapter first, Object second) {
        this.caseId = 10;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }

    /**
     * The fourth argument is not stored.
     */
    public ChildInvoker(ItemAdapter first, int flags, Object second, int ignored, int caseId) {
        // Unlike the first constructor, caseId is taken from the last argument rather than fixed,
        // so the caller chooses the branch.
        this.caseId = caseId;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }

    /**
     * Same parameter order (objects, flags, caseId) as the five-argument overload below, which
     * differs only by its extra unstored int.
     */
    public ChildInvoker(Object first, Object second, int flags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * The third argument is not stored; flags comes from the fourth.
     */
    public ChildInvoker(Object first, Object second, int ignored, int flags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Always builds case 16: first holds the predicate, second the item list and flags the
     * selected index.
     */
    public ChildInvoker(List second, int flags, Function1 first) {
        // The parameter types here match the casts in case 16, so for instances built this way
        // those casts cannot fail.
        this.caseId = 16;
        this.second = second;
        this.flags = flags;
        this.first = first;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // Fields are copied to locals once so each branch reads the same values. unit is the
        // result every completing branch returns.
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0:
                {
                    ModelUpscaleState state = (ModelUpscaleState) first;
                    List list = (List) second;
                    // The composer cast and the unboxing of changedFlags both run before the
                    // target call, so a wrong type in either argument throws before anything
                    // renders.
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlags).intValue();
                    // Most branches pass the stored flags with bit 0 set through
                    // ChangedFlags.updateFlags. Others pass updateFlags(1) and give flags as a
                    // separate trailing argument, so the argument order differs per target.
                    ModelUpscaleComposables.renderModelList(state, list, composer, ChangedFlags.updateFlags(flags | 1));
                    return unit;
                }
            case 1:
                {
                    ModifierFunction modifierFn = (ModifierFunction) first;
                    ti4 modifier = (ti4) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlags).getClass();
                    // Worked example of the trailing form: with flags 4, renderChip gets
                    // updateFlags(1) followed by 4 unchanged.
                    ChipRenderer.renderChip(modifierFn, modifier, composer, ChangedFlags.updateFlags(1), flags);
                    return unit;
                }
            case 2:
                {
                    BadgeState badge = (BadgeState) first;
                    ti4 modifier = (ti4) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlags).getClass();
                    mi7.renderBadgeState(badge, modifier, composer, ChangedFlags.updateFlags(flags | 1));
                    return unit;
                }
            case 3:
                {
                    BadgeStyle style = (BadgeStyle) first;
                    ti4 modifier = (ti4) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlags).getClass();
                    mi7.renderBadgeStyle(style, modifier, composer, ChangedFlags.updateFlags(flags | 1));
                    return unit;
                }
            case 4:
                {
                    // In this case the modifier comes first and the predicate second, the reverse
                    // of case 16's field layout.
                    ti4 modifier = (ti4) first;
                    Function1 predicate = (Function1) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlags).getClass();
                    // flags | 1 sets bit 0 and leaves the rest alone: flags 6 gives 7, and flags 7
                    // stays 7.
                    ButtonRow.render(modifier, predicate, composer, ChangedFlags.updateFlags(flags | 1));
                    return unit;
                }
            case 5:
                {
                    // second reaches renderContent uncast. With flags 0 the target receives
                    // updateFlags(0) | 1, not updateFlags(1).
                    ColorSpec colorSpec = (ColorSpec) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlags).getClass();
                    // Unlike the other branches, bit 0 is set after updateFlags rather than before
                    // it.
                    colorSpec.renderContent(second, composer, ChangedFlags.updateFlags(flags) | 1);
                    return unit;
                }
            case 6:
                {
                    Cleanup cleanup = (Cleanup) first;
                    Function2 block = (Function2) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlags).intValue();
                    LoopFlag.provide(cleanup, block, composer, ChangedFlags.updateFlags(flags | 1));
                    return unit;
                }
            case 7:
                {
                    // Case 6 passes a single Cleanup and this case passes an array of them, each
                    // alongside the same Function2 block.
                    Cleanup[] cleanups = (Cleanup[]) first;
                    Function2 block = (Function2) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlags).intValue();
                    LoopFlag.provideAll(cleanups, block, composer, ChangedFlags.updateFlags(flags | 1));
                    return unit;
                }
            case 8:
                {
                    ImageEnhanceViewModel viewModel = (ImageEnhanceViewModel) first;
                    EnhanceRequest request = (EnhanceRequest) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlags).intValue();
                    kf8.renderEnhancer(viewModel, request, composer, ChangedFlags.updateFlags(flags | 1));
                    return unit;
                }
            case 9:
                {
                    // Same call shape as cases 11 and 19: flags goes first to renderItem as a
                    // plain int, and updateFlags is built from 1 alone.
                    ModelLoader loader = (ModelLoader) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlags).getClass();
                    loader.renderItem(flags, second, composer, ChangedFlags.updateFlags(1));
                    return unit;
                }
            case 10:
                {
                    ItemAdapter adapter = (ItemAdapter) first;
                    Composer composer = (Composer) composerArg;
                    // Worked values for the test below: changedFlags 3 gives R(1, true), 2 gives
                    // R(0, false), and 0 gives R(0, true).
                    int intValue = (Integer) changedFlags;
                    // Cases 10 and 16 read changedFlags themselves. When composer.R returns false,
                    // U is called and nothing renders. The adapter always gets 0 as its own flags.
                    if (composer.R(1 & intValue, (intValue & 3) != 2)) {
                        // The stored flags and the captured second are forwarded unchanged.
                        adapter.renderItem(flags, second, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    ImageRenderer renderer = (ImageRenderer) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlags).getClass();
                    renderer.renderItem(flags, second, composer, ChangedFlags.updateFlags(1));
                    return unit;
                }
            case 12:
                {
                    ErrorState errorState = (ErrorState) first;
                    ModelContext context = (ModelContext) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlags).getClass();
                    ErrorFactory.errorContent(errorState, context, composer, ChangedFlags.updateFlags(flags | 1));
                    return unit;
                }
            case 13:
                {
                    ResultAction action = (ResultAction) first;
                    ErrorState errorState = (ErrorState) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlags).getClass();
                    ErrorFactory.errorAction(action, errorState, composer, ChangedFlags.updateFlags(flags | 1));
                    return unit;
                }
            case 14:
                {
                    ti4 modifier = (ti4) first;
                    // A cast to Float accepts null, so a null second reaches ProgressOrSpinner as
                    // null.
                    Float value = (Float) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlags).getClass();
                    UiHelpers.ProgressOrSpinner(modifier, value, composer, ChangedFlags.updateFlags(1), flags);
                    return unit;
                }
            case 15:
                {
                    ModelSink sink = (ModelSink) first;
                    ModelContext context = (ModelContext) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlags).getClass();
                    ArrayUtil.renderSink(sink, context, composer, ChangedFlags.updateFlags(flags | 1));
                    return unit;
                }
            case 16:
                {
                    // The list is used only as an Iterable, so rows follow its iteration order,
                    // and an empty list renders no rows.
                    Iterable iterable = (List) second;
                    Function1 predicate = (Function1) first;
                    Composer composer = (Composer) composerArg;
                    // Same test as case 10. For example, changedFlags 5 gives R(1, true) because 5
                    // & 3 is 1.
                    int intValue = (Integer) changedFlags;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // i counts elements from 0, and a row is selected when i equals flags.
                        int i = 0;
                        for (Object element : iterable) {
                            // next is computed ahead of the check, so i stays the index of the
                            // current element for the whole body.
                            int next = i + 1;
                            // An index that wrapped past Integer.MAX_VALUE is reported through
                            // hm4.indexOverflow before that item renders.
                            if (i < 0) {
                                hm4.indexOverflow();
                                // throw null raises a NullPointerException, so the loop ends here
                                // even if indexOverflow returns normally.
                                throw null;
                            }
                            // Each element is cast as it is reached, so a non-ItemData element
                            // throws ClassCastException after the earlier rows have already
                            // rendered.
                            ItemData item = (ItemData) element;
                            // Example: with flags 2 and three items, only the third row (i = 2) is
                            // selected. A negative flags, or one at or past the list size, selects
                            // no row.
                            boolean selected = flags == i;
                            // The non-short-circuit | makes both composer calls run on every pass.
                            // The lambda is rebuilt only when either reports a change or the slot
                            // still holds DefaultKeys.cache.
                            boolean changed = composer.f(predicate) | composer.d(i);
                            Object rememberedValue = composer.M();
                            // The check uses ==, so only that exact DefaultKeys.cache object
                            // counts, not an equal one.
                            if (changed || rememberedValue == DefaultKeys.cache) {
                                // The new ItemLambda captures this row's index i, a 0 and the
                                // shared predicate, and it is handed to composer.k0 before it is
                                // used below.
                                rememberedValue = new ItemLambda(i, 0, predicate);
                                composer.k0(rememberedValue);
                            }
                            // The row content is a new ItemContent holding the item, built on
                            // every pass. The ItemLambda may be one kept from an earlier pass.
                            // createLambda gets a fixed key.
                            SelectableRow.render(selected, (ModifierFunction) rememberedValue, null, false, ComposableLambdas.createLambda(-1066563066, new ItemContent(26, item), composer), composer, 24576);
                            // i advances only after the row renders, so the next element's
                            // selection test and its ItemLambda both use next.
                            i = next;
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 17:
                {
                    // Cases 17 and 18 both take a ResultItem first. They differ in the second
                    // object: an ActionHandler here and a ResultAction in case 18.
                    ResultItem result = (ResultItem) first;
                    ActionHandler handler = (ActionHandler) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlags).intValue();
                    hm4.resultWithHandler(result, handler, composer, ChangedFlags.updateFlags(flags | 1));
                    return unit;
                }
            case 18:
                {
                    ResultItem result = (ResultItem) first;
                    ResultAction action = (ResultAction) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlags).getClass();
                    hm4.resultWithAction(result, action, composer, ChangedFlags.updateFlags(flags | 1));
                    return unit;
                }
            case 19:
                {
                    ItemList list = (ItemList) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlags).getClass();
                    list.renderItem(flags, second, composer, ChangedFlags.updateFlags(1));
                    return unit;
                }
            case 20:
                {
                    // Like cases 1, 14 and 24, flags goes as a trailing argument here rather than
                    // being merged into updateFlags.
                    ti4 modifier = (ti4) first;
                    List list = (List) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlags).getClass();
                    ItemListRenderer.renderList(modifier, list, composer, ChangedFlags.updateFlags(1), flags);
                    return unit;
                }
            case 21:
                {
                    ImageEntry entry = (ImageEntry) first;
                    ti4 modifier = (ti4) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlags).getClass();
                    ImageEntryRenderer.renderEntry(entry, modifier, composer, ChangedFlags.updateFlags(flags | 1));
                    return unit;
                }
            case 22:
                {
                    ModelSource source = (ModelSource) first;
                    ti4 modifier = (ti4) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlags).getClass();
                    ImageEntryRenderer.renderSource(source, modifier, composer, ChangedFlags.updateFlags(flags | 1));
                    return unit;
                }
            case 23:
                {
                    // Reuses the BadgeStyle type from case 3 and the ColorSpec type from case 5,
                    // passing both to ErrorFactory.styledContent.
                    BadgeStyle style = (BadgeStyle) first;
                    ColorSpec colorSpec = (ColorSpec) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlags).getClass();
                    ErrorFactory.styledContent(style, colorSpec, composer, ChangedFlags.updateFlags(flags | 1));
                    return unit;
                }
            case 24:
                {
                    y23 image = (y23) first;
                    // A cast to String accepts null, so a null label reaches IconText.
                    String text = (String) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlags).getClass();
                    IconLabels.IconText(image, text, composer, ChangedFlags.updateFlags(1), flags);
                    return unit;
                }
            case 25:
                {
                    ModelOptions options = (ModelOptions) first;
                    Function2 block = (Function2) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlags).intValue();
                    ModelOptionsRenderer.render(options, block, composer, ChangedFlags.updateFlags(flags | 1));
                    return unit;
                }
            // Reached for any caseId above 25, so first must then be a TextRenderer.
            default:
                {
                    // A caseId outside 0 to 25 paired with any first object that is not a
                    // TextRenderer throws ClassCastException here.
                    TextRenderer renderer = (TextRenderer) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlags).intValue();
                    // second is passed uncast, as in case 5, but here bit 0 is set before
                    // updateFlags rather than after it.
                    renderer.render(second, composer, ChangedFlags.updateFlags(flags | 1));
                    return unit;
                }
        }
    }
}
