/*
 * Renders one of four composable blocks for model downloading, chosen by index; each takes
 * padding, a Boolean, the composer and change bits. Index 0 lays out a column with a progress bar
 * and text built from elapsed time and byte counts. Index 1 passes the holder and padding into
 * ComposeBlockLambda variant 19 under ee4.c, and index 2 lays out a row with a spinner and a
 * loading message. Any other index shows a download request message with the size. Indexes 0, 2
 * and the default cast upscaleState to ModelUpscaleState, ModelUpscaleStatus and
 * ModelDownloadState in turn, so the holder must match the index.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.math.MathKt;

public final class UpscaleContent implements Function4 {
    public final int index;
    public final UpscaleModelHolder upscaleState;

    public UpscaleContent(UpscaleModelHolder upscaleModelHolder, int index) {
        this.index = index;
        this.upscaleState = upscaleModelHolder;
    }

    @Override
    public final Object invoke(Object paddingArg, Object flagArg, Object composerArg, Object changedArg) {
        int variant = this.index;
        // The byte-formatting catch blocks use this when an exception carries no message.
        String fallbackMessage = "IllegalStateException";
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        Unit unit = Unit.INSTANCE;
        // This is OR-ed into changed to record that padding differs from the last composition,
        // while 2 records that it is the same.
        int changedBit = 4;
        UpscaleModelHolder upscaleModelHolder = this.upscaleState;
        // Only case 1 reads this, where its ternary reduces to the bare comparison.
        boolean forceSkip = false;
        switch (variant) {
            case 0: {
                PaddingValues padding = (PaddingValues) paddingArg;
                ((Boolean) flagArg).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                // These low bits are unset when the caller could not tell whether padding changed,
                // so the composer compares it itself.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(padding) ? 2 : changedBit;
                }
                // shouldExecute decides from the change bits whether to run the body again; on
                // false, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
                    Modifier modifier = ComposeLayoutHelpers.m0(modifierCompanion, padding);
                    MeasurePolicy measurePolicy = ColumnKt.a(se8.d, AlignmentConstants.A, composer, 0);
                    long key = composer.getCompoundKeyHash();
                    // Folds the 64-bit hash into an int by XOR-ing its halves; for example, a key
                    // with high half 1 and low half 2 gives 3.
                    int compositeKey = (int) (key ^ key >>> 32);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = fd3.K(composer, modifier);
                    ComposeUiNodeCompanionHolder.c.getClass();
                    Function0 nodeFactory = ComposeUiNodeCompanion.b;
                    // The node must exist before the ComposeNodeUpdaters calls write into it. It is created with
                    // nodeFactory while S is set, otherwise reused via n0.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, composer, measurePolicy);
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.e, composer, locals);
                    Integer keyValue = compositeKey;
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.g, composer, keyValue);
                    ComposeNodeUpdaters.A(ComposeUiNodeCompanion.h, composer);
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.d, composer, materialized);
                    Modifier barModifier = ComposeLayoutHelpers.r0(SizeKt.a, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    Pair progress = ((ModelUpscaleState) upscaleModelHolder).progress;
                    ProgressRange range;
                    Float fraction;
                    // fraction is null when there is no progress pair or its first element is
                    // null. Otherwise it is downloaded over total in double precision, capped at
                    // 1. So 150 of 100 bytes gives 1.0, and a zero total after some bytes gives
                    // infinity, which is also capped.
                    if (progress != null && (range = (ProgressRange) progress.getFirst()) != null) {
                        float ratio = (float) ((double) range.getDownloadedBytes() / range.getTotalBytes());
                        fraction = ratio > 1.0F ? 1.0F : ratio;
                    } else {
                        fraction = null;
                    }
                    UiHelpers.ProgressOrSpinner(barModifier, fraction, composer, 0, 0);
                    String text;
                    if (progress == null) {
                        // Separate replace group keys for the null and non-null branches keep
                        // their slots apart, so switching between them does not mix remembered
                        // state.
                        composer.startReplaceGroup(1095757074);
                        composer.endGroup(false);
                        text = null;
                    } else {
                        composer.startReplaceGroup(1095757075);
                        ProgressRange current = (ProgressRange) progress.getFirst();
                        // The pair's second element is read as the elapsed time used in the
                        // estimate below.
                        long elapsed = ((Number) progress.getSecond()).longValue();
                        StringResource contentRes = ComposeUiUtils.downloadProgressNotificationContent;
                        // Example: elapsed 10, downloaded 25 of 100 gives 10 / 25 * 75 = 30.
                        // Downloaded 0 gives Long.MAX_VALUE, as an infinite estimate would.
                        long downloaded = current.getDownloadedBytes();
                        long total = current.getTotalBytes();
                        // Estimated remaining time from the elapsed time and the share already downloaded
                        String remaining = HelperUtils.formatDuration(downloaded == 0L ? Long.MAX_VALUE : MathKt.roundToLong((double) elapsed / downloaded * (total - downloaded)), composer);
                        long downloadedBytes = current.getDownloadedBytes();
                        // Each ByteCountText is invoked inside its own try. A formatting
                        // IllegalStateException thus becomes a "Translation error: " text, with
                        // its message or the exception name, instead of ending the composition.
                        ByteCountText downloadedFormatter = new ByteCountText(1, downloadedBytes);
                        String downloadedText;
                        try {
                            downloadedText = (String) downloadedFormatter.invoke();
                        } catch (IllegalStateException e) {
                            String message = e.getMessage();
                            downloadedText = "Translation error: ".concat(message == null ? "IllegalStateException" : message);
                        }
                        ByteCountText totalFormatter = new ByteCountText(1, total);
                        String totalText;
                        try {
                            totalText = (String) totalFormatter.invoke();
                        } catch (IllegalStateException e) {
                            String message = e.getMessage();
                            totalText = "Translation error: ".concat(message != null ? message : fallbackMessage);
                        }
                        // The arguments go in the order remaining time, downloaded text, total
                        // text, which is the order the content resource receives them.
                        text = ComposeStringResources.C(contentRes, new Object[]{remaining, downloadedText, totalText}, composer);
                        composer.endGroup(false);
                    }
                    // Both branches open a group that the single endGroup below closes, so starts
                    // and ends stay balanced whichever path runs.
                    if (text == null) {
                        composer.startReplaceGroup(728097888);
                        // With no progress pair, the indeterminate text is shown.
                        text = ComposeStringResources.B(ComposeUiUtils.progressIndeterminate, composer);
                    } else {
                        composer.startReplaceGroup(728083225);
                    }
                    composer.endGroup(false);
                    MaterialComposables.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    // Pairs with startNode above and closes the node after the bar and the text
                    // were emitted inside it.
                    composer.endGroup(true);
                } else {
                    // Padding is unchanged and nothing else forces a rerun, so the prior output is
                    // kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PaddingValues padding = (PaddingValues) paddingArg;
                ((Boolean) flagArg).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(padding) ? 2 : changedBit;
                }
                // forceSkip is false, so this is the same test as in the other cases.
                if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130 ? true : forceSkip)) {
                    // The holder and padding are captured into ComposeBlockLambda variant 19, and
                    // u90.P wraps it under a fixed key. ee4.c then receives it alongside a value
                    // that UiCompositionLocals.s.a derives from hy3.V(composer).
                    ee4.c(UiCompositionLocals.s.a(hy3.V(composer)), u90.P(-1640070053, new ComposeBlockLambda(19, upscaleModelHolder, padding), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                PaddingValues padding = (PaddingValues) paddingArg;
                ((Boolean) flagArg).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(padding) ? 2 : changedBit;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
                    // Here the padding goes on the row itself, whereas the default case pads only
                    // the text.
                    Modifier modifier = ComposeLayoutHelpers.m0(modifierCompanion, padding);
                    BiasAlignmentVertical verticalAlignment = AlignmentConstants.y;
                    MeasurePolicy measurePolicy = RowKt.a(new SpacedAligned(16.0F, true, new lw1(5)), verticalAlignment, composer, 48);
                    long key = composer.getCompoundKeyHash();
                    int compositeKey = (int) (key ^ key >>> 32);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = fd3.K(composer, modifier);
                    ComposeUiNodeCompanionHolder.c.getClass();
                    Function0 nodeFactory = ComposeUiNodeCompanion.b;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, composer, measurePolicy);
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.e, composer, locals);
                    Integer keyValue = compositeKey;
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.g, composer, keyValue);
                    ComposeNodeUpdaters.A(ComposeUiNodeCompanion.h, composer);
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.d, composer, materialized);
                    // The circular indicator is emitted first, so it comes before the message in
                    // the row.
                    CircularProgressIndicators.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    // The model source type picks the message. Types are tested in order, and the
                    // first match returns early after closing its replace group and the node.
                    ModelSource modelSource = ((ModelUpscaleStatus) upscaleModelHolder).model;
                    if (modelSource != null) {
                        String text;
                        if (modelSource instanceof ModelSourceLocal) {
                            composer.startReplaceGroup(1372101875);
                            // The face-restore message embeds the model name that
                            // ComposeUiUtils.faceRestoreModelName looks up from the options
                            // version.
                            text = ComposeStringResources.C(ComposeUiUtils.downloadResourcesFaceRestoreLoadingMarkdown, new Object[]{ComposeStringResources.B(ComposeUiUtils.faceRestoreModelName(((ModelSourceLocal) modelSource).options.version), composer)}, composer);
                            composer.endGroup(false);
                            br4.b(text, null, composer, 0, 2);
                            composer.endGroup(true);
                            return unit;
                        }
                        if (modelSource instanceof ModelSourceUnsupported) {
                            composer.startReplaceGroup(1372112014);
                            composer.endGroup(false);
                            // An unsupported source calls lw1.n with its message and returns null
                            // instead of Unit.
                            lw1.n("Custom model upscaling doesn't support models downloading");
                            return null;
                        }
                        if (modelSource instanceof ModelSourceSized) {
                            composer.startReplaceGroup(1372117500);
                            StringResource upscalingRes = ComposeUiUtils.downloadResourcesUpscalingLoadingMarkdown;
                            ThemeState config = ((ModelSourceSized) modelSource).config;
                            int factor = config.factor;
                            // factor is squared before formatting, so a factor of 2 supplies 4 and
                            // a factor of 3 supplies 9.
                            text = ComposeStringResources.C(upscalingRes, new Object[]{factor * factor, ComposeStringResources.B(ComposeUiUtils.presetLabel(config.model), composer)}, composer);
                            composer.endGroup(false);
                            br4.b(text, null, composer, 0, 2);
                            composer.endGroup(true);
                            return unit;
                        }
                        if (modelSource instanceof ModelSourceRemote) {
                            composer.startReplaceGroup(1372129224);
                            text = ComposeStringResources.B(ComposeUiUtils.downloadResourcesBackgroundRemoveLoadingMarkdown, composer);
                            composer.endGroup(false);
                            br4.b(text, null, composer, 0, 2);
                            composer.endGroup(true);
                            return unit;
                        }
                        if (modelSource instanceof ModelSourceCustom) {
                            composer.startReplaceGroup(1372136128);
                            text = ComposeStringResources.B(ComposeUiUtils.downloadResourcesColouriseLoadingMarkdown, composer);
                            composer.endGroup(false);
                            br4.b(text, null, composer, 0, 2);
                            composer.endGroup(true);
                            return unit;
                        }
                    }
                    // Reached when model is null or matches none of the listed types; the result
                    // of fm3.w, built with this group key, is thrown.
                    throw fm3.w(composer, 1372100066, false);
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                PaddingValues padding = (PaddingValues) paddingArg;
                ((Boolean) flagArg).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(padding) ? 2 : changedBit;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
                    // Here the holder is read as ModelDownloadState, which gives both the size to
                    // show and the model source.
                    ModelDownloadState modelDownloadState = (ModelDownloadState) upscaleModelHolder;
                    long downloadSize = modelDownloadState.downloadSize;
                    ModelSource modelSource = modelDownloadState.model;
                    // The size is formatted before the type check, so this runs even for a null or
                    // unsupported source. A formatting failure becomes a "Translation error: "
                    // text.
                    ByteCountText sizeFormatter = new ByteCountText(1, downloadSize);
                    String sizeText;
                    try {
                        sizeText = (String) sizeFormatter.invoke();
                    } catch (IllegalStateException e) {
                        String message = e.getMessage();
                        sizeText = "Translation error: ".concat(message != null ? message : fallbackMessage);
                    }
                    // No node is started here: each branch passes the padded modifier straight to
                    // br4.b and closes only its own replace group.
                    if (modelSource != null) {
                        String text;
                        if (modelSource instanceof ModelSourceLocal) {
                            composer.startReplaceGroup(1608475305);
                            text = ComposeStringResources.C(ComposeUiUtils.downloadResourcesFaceRestoreRequestMarkdown, new Object[]{ComposeStringResources.B(ComposeUiUtils.faceRestoreModelName(((ModelSourceLocal) modelSource).options.version), composer), sizeText}, composer);
                            composer.endGroup(false);
                            br4.b(text, ComposeLayoutHelpers.m0(modifierCompanion, padding), composer, 0, 0);
                            return unit;
                        }
                        if (modelSource instanceof ModelSourceUnsupported) {
                            composer.startReplaceGroup(1608485963);
                            composer.endGroup(false);
                            lw1.n("Custom model upscaling doesn't support models downloading");
                            return null;
                        }
                        if (modelSource instanceof ModelSourceSized) {
                            composer.startReplaceGroup(1608491343);
                            StringResource upscalingRes = ComposeUiUtils.downloadResourcesUpscalingRequestMarkdown;
                            ThemeState config = ((ModelSourceSized) modelSource).config;
                            int factor = config.factor;
                            // As in the loading message, factor is squared; the size text comes
                            // last, after the preset label.
                            text = ComposeStringResources.C(upscalingRes, new Object[]{factor * factor, ComposeStringResources.B(ComposeUiUtils.presetLabel(config.model), composer), sizeText}, composer);
                            composer.endGroup(false);
                            br4.b(text, ComposeLayoutHelpers.m0(modifierCompanion, padding), composer, 0, 0);
                            return unit;
                        }
                        if (modelSource instanceof ModelSourceRemote) {
                            composer.startReplaceGroup(1608503651);
                            // Remote and custom sources get only the size text, with no model
                            // name.
                            text = ComposeStringResources.C(ComposeUiUtils.downloadResourcesBackgroundRemoveRequestMarkdown, new Object[]{sizeText}, composer);
                            composer.endGroup(false);
                            br4.b(text, ComposeLayoutHelpers.m0(modifierCompanion, padding), composer, 0, 0);
                            return unit;
                        }
                        if (modelSource instanceof ModelSourceCustom) {
                            composer.startReplaceGroup(1608511387);
                            text = ComposeStringResources.C(ComposeUiUtils.downloadResourcesColouriseRequestMarkdown, new Object[]{sizeText}, composer);
                            composer.endGroup(false);
                            br4.b(text, ComposeLayoutHelpers.m0(modifierCompanion, padding), composer, 0, 0);
                            return unit;
                        }
                    }
                    // Null or unmatched sources end here, and the result of fm3.w is thrown.
                    throw fm3.w(composer, 1608473678, false);
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
