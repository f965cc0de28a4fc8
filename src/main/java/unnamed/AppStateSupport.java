/*
 * Groups many unrelated roles in one class whose shared instances differ only by an integer kind,
 * which only applyTo and toString read. It supplies the SQLDelight schema for the SavedQueuedImage
 * table: create builds the version-4 shape, and migrate steps older databases up to it. It also
 * serializes DataStore Preferences by mapping each entry to and from a protobuf value message, and
 * builds okio ByteStrings from hex or UTF-8 text. Five Compose methods draw a model form, a
 * state-driven model list, two scaffolded label screens and an animated progress panel; those that
 * remember values test each slot against DefaultKeys.cache, and every one registers a block to
 * rerun itself. Smaller members compute a visible display rectangle, end-aligned child positions,
 * a height-based scale and lookups by index or id.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlSchema;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import okio.ByteString;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

import kotlin.coroutines.CoroutineContext;

/**
 * One class serves all of these interfaces at once. Only applyTo and toString branch on kind;
 * every other member behaves the same for every instance, so any shared instance can stand in for
 * another there.
 */
public final class AppStateSupport implements SqlSchema, FloatSource, ScaleCalculator, SemanticsSource, DefaultValueSource, InstanceProvider, EqualityPolicy, IndexedLongReader, DataSerializer, ScopeMarker, IdResolver {
    /**
     * Preallocated shared instances, one per kind value, so callers reuse them instead of
     * constructing new ones; they differ only in the kind field.
     */
    public static final AppStateSupport VARIANT_14 = new AppStateSupport(14);
    public static final AppStateSupport VARIANT_6 = new AppStateSupport(6);
    public static final AppStateSupport VARIANT_15 = new AppStateSupport(15);
    public static final AppStateSupport VARIANT_2 = new AppStateSupport(2);
    public static final AltSupport SPECIAL_2 = new AltSupport(2);
    public static final AppStateSupport VARIANT_12 = new AppStateSupport(12);
    public static final AppStateSupport VARIANT_10 = new AppStateSupport(10);
    public static final AppStateSupport VARIANT_9 = new AppStateSupport(9);
    public static final AppStateSupport VARIANT_7 = new AppStateSupport(7);
    public static final AppStateSupport VARIANT_1 = new AppStateSupport(1);
    public static final AppStateSupport VARIANT_4 = new AppStateSupport(4);
    public static final AltSupport SPECIAL_1 = new AltSupport(1);
    public static final AppStateSupport VARIANT_5 = new AppStateSupport(5);
    /**
     * Fixed at construction. applyTo splits on 1 versus any other value, and toString names kinds
     * 12, 18 and 22.
     */
    public final int kind;
    public static final SupportDefaults SINGLETON = new SupportDefaults();
    public static final AppStateSupport VARIANT_8 = new AppStateSupport(8);
    public static final AppStateSupport VARIANT_11 = new AppStateSupport(11);
    public static final AppStateSupport VARIANT_13 = new AppStateSupport(13);

    public AppStateSupport(int kind) {
        this.kind = kind;
    }

    /**
     * Decodes two hex characters per output byte, high nibble first; an empty string is even in
     * length and yields an empty ByteString.
     */
    public static ByteString fromHex(String hex) {
        // Odd lengths are reported through CoroutineErrors.illegalArgument; the null return below
        // is reached only if that call returns normally.
        if (hex.length() % 2 != 0) {
            CoroutineErrors.illegalArgument("Unexpected hex string: ".concat(hex));
            return null;
        }
        byte[] bytes = new byte[hex.length() / 2];
        int position = 0;
        for (int index = 0; index < bytes.length; index++) {
            // next indexes the low-nibble character, and position advances by two per byte, so
            // byte 0 reads characters 0 and 1, byte 1 reads characters 2 and 3, and so on.
            int next = position + 1;
            int high = EffectUtils.hexDigitValue(hex.charAt(position)) << 4;
            position += 2;
            // The sum can reach 255 and the byte cast wraps it: "ff" gives 15 shifted left by 4,
            // which is 240, plus 15, which is 255, stored as -1; "1f" gives 16 + 15 = 31.
            bytes[index] = (byte) (EffectUtils.hexDigitValue(hex.charAt(next)) + high);
        }
        return new ByteString(bytes);
    }

    /**
     * Encodes the text as UTF-8 bytes and keeps the source string on the ByteString, so a later
     * UTF-8 read of the result can reuse the string instead of decoding the bytes again.
     */
    public static ByteString fromText(String text) {
        // getClass() makes a null text fail with NullPointerException before any encoding happens.
        text.getClass();
        ByteString result = new ByteString(Objects.requireNonNull(text.getBytes(Charsets.UTF_8)));
        result.setUtf8$okio(text);
        return result;
    }

    @Override
    public void applyTo(HandlerRegistry registry, SuspendLambda coroutineLambda) {
        // kind 1 expects a Block2 and registers it under PRIMARY. Every other kind casts to
        // Function5, so passing the wrong lambda type fails with ClassCastException.
        switch (this.kind) {
            case 1:
                Function2 block2 = (Function2) coroutineLambda;
                // getClass() makes a null registry fail with NullPointerException before the cast
                // lambda is wrapped and registered.
                registry.getClass();
                registry.primaryHandlers.register(HandlerKeys.PRIMARY, new HandlerWrapper(block2, null, 0));
                return;
            default:
                Function5 fiveArgFunction = (Function5) coroutineLambda;
                registry.getClass();
                registry.secondaryHandlers.register(HandlerKeys.SECONDARY, new HandlerWrapper(fiveArgFunction, null, 17));
                return;
        }
    }

    @Override
    public Object createPreferences() {
        // Creates a MutablePreferences with the same true flag that readFrom gives its result.
        return new MutablePreferences(new java.util.LinkedHashMap(), true);
    }

    @Override
    public float getDefaultFloat() {
        return 0.0f;
    }

    /**
     * Schema version 4: create builds the table in its version-4 form, and migrate has steps that
     * cross from 1 to 2, from 2 to 3 and from 3 to 4.
     */
    @Override
    public long getVersion() {
        return 4L;
    }

    // Adds the navigation bar to the window rect when it sits below or beside the app.
    @Override
    public Rect getVisibleDisplayRect(Activity activity) {
        int dimensionPixelSize;
        // rect starts as the display area that getRectSize reports, and is widened below only when
        // the navigation bar's height exactly fills the gap to the real screen size.
        Rect rect = new Rect();
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        defaultDisplay.getRectSize(rect);
        // In multi-window mode the rectangle is returned as getRectSize reported it, with no
        // navigation-bar adjustment.
        if (!activity.isInMultiWindowMode()) {
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            Resources resources = activity.getResources();
            // The navigation bar height is looked up by resource name in the android package; an
            // identifier of 0 means no such resource, and the height is then taken as 0 pixels.
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            if (identifier > 0) {
                dimensionPixelSize = resources.getDimensionPixelSize(identifier);
            } else {
                dimensionPixelSize = 0;
            }
            int extendedBottom = rect.bottom + dimensionPixelSize;
            // The bottom is tried first. Example: a bottom of 2274, a 126-pixel bar and a real
            // height of 2400 sum exactly, so the bottom becomes 2400. Only when that fails is the
            // right edge tried the same way against the real width, so at most one edge is ever
            // extended.
            if (extendedBottom == point.y) {
                rect.bottom = extendedBottom;
            } else {
                int extendedRight = rect.right + dimensionPixelSize;
                if (extendedRight == point.x) {
                    rect.right = extendedRight;
                }
            }
        }
        return rect;
    }

    /**
     * Compares by reference only, never through equals(): two distinct but equal objects are
     * reported unequal, and two nulls are reported equal.
     */
    @Override
    public boolean isEqualTo(Object obj, Object obj2) {
        return obj == obj2;
    }

    /**
     * Reports no item as supported; onStateChanged below accepts calls and does nothing with them.
     */
    @Override
    public boolean isSupported(TrackedItem item) {
        return false;
    }

    @Override
    public void onStateChanged(TrackedItem item, boolean state) {
    }

    /**
     * Lays out a column holding an info-icon header row, a section built from param, and two text
     * fields bound to param.name and param.description, whose edits go to onChange.
     */
    public void renderCard(Modifier modifier, ScanRequest param, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-2087302225);
        // Each parameter has its own bit slot in dirty: modifier uses 4 (changed) or 2
        // (unchanged), param uses 32 or 16, and onChange uses 256 or 128, all ORed over the
        // caller's changed flags.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(param) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128);
        // 147 masks bit 1 and the three slots; 146 is the value when every slot reports unchanged
        // (2 + 16 + 128). Any other value lets the body run, and otherwise the previous output is
        // kept by skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(ComposeUtils3.dividerSpec, ListSpec.defaultAlignment, composer, 0);
            long columnKeyHash = composer.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XORing its high and low halves; a key
            // of 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = fd3.K(composer, modifier);
            ComposeUiNodeCompanion.companion.getClass();
            Function0 factory = ComposeUiNodeCompanion.b;
            composer.startReusableNode();
            // On first insertion the node is created through the factory; on recomposition the
            // node already in the tree is reused, and the setters below then update it in place.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
            // The measure policy, composition locals, key hash and modifier are written into the
            // node in this order; the same sequence is repeated for the inner row further down.
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.e;
            Updaters.set(setLocalMap, composer, columnLocals);
            Integer columnHashValue = columnHash;
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.g;
            Updaters.set(setKeyHash, composer, columnHashValue);
            r9 onAttach = ComposeUiNodeCompanion.h;
            Updaters.update(onAttach, composer);
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
            Updaters.set(setModifier, composer, columnModifier);
            VerticalAligner centerVertically = ListSpec.centerVertically;
            // The inner row is centered vertically and materializes a plain modifier rather than
            // the caller's modifier, which applies only to the outer column.
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(ComposeUtils3.placeholderSpec, centerVertically, composer, 48);
            long rowKeyHash = composer.getCompoundKeyHash();
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier modifier2 = ModifierCompanion.b;
            Modifier rowModifier = fd3.K(composer, modifier2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocalMap, composer, rowLocals);
            SharedUtilsKt.applyUpdates(rowHash, composer, setKeyHash, composer, onAttach);
            Updaters.set(setModifier, composer, rowModifier);
            // The outlined info icon is built once and cached in Checks.outlinedInfo; later calls
            // take it from the cache instead of rebuilding the path.
            ImageVector imageVector = Checks.outlinedInfo;
            if (imageVector == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorBuilder.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ImageVectorBuilder.BLACK);
                // Inside a 24 by 24 viewport the path draws a 2 by 2 square at (11,7), a 2 by 6
                // bar at (11,11), an outer circle of radius 10 and an inner circle of radius 8,
                // both centered at (12,12).
                PathBuilder path = new PathBuilder(3, false);
                path.moveTo(11.0f, 7.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.close();
                path.moveTo(11.0f, 11.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(-2.0f);
                path.close();
                path.moveTo(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(12.0f, 20.0f);
                path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                path.close();
                ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                imageVector = iconBuilder.build();
                Checks.outlinedInfo = imageVector;
            }
            IconView.icon(imageVector, null, ColorUtils.paddingWithMask(modifier2, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, composer, 48, 8);
            TextLabel.text(ComposeExtensions.getValue(ComposeUiUtils.modelInfoHeader, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(Theme.typography)).bodyStyle, composer, 0, 0, 131070);
            // This endGroup closes the inner row, so the section and the text fields below sit in
            // the outer column, not in the row.
            composer.endGroup(true);
            Sections.section(ColorUtils.paddingWithMask(modifier2, 0.0f, 0.0f, 0.0f, 4.0f, 7), u90.P(119779752, new ComposeLambda2(6, param), composer), composer, 48);
            // blank is used twice: it selects the blank-name supporting hint and is also passed as
            // a separate flag to the first text field.
            boolean blank = StringsKt.isBlank(param.name);
            Modifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            String str2 = param.name;
            ComposableLambdaImpl supporting = blank ? CustomModelScreens.blankHint : null;
            // dirty & 896 isolates onChange's slot; it equals 256 only when onChange was found
            // changed, which forces a new updater to be remembered.
            int callbackBits = dirty & 896;
            int callbackChanged = callbackBits == 256 ? 1 : 0;
            int paramBits = dirty & 112;
            // The name updater is rebuilt when onChange changed or when param changed, either by
            // its slot value 32 or by a fresh changedInstance check, so an edit never goes to a
            // stale param or callback.
            int primaryInvalid = (paramBits != 32 && !composer.changedInstance(param) ? 0 : 1) | callbackChanged;
            Object rememberedValue = composer.rememberedValue();
            // DefaultKeys.cache is an instance of this class used as the marker for a slot with
            // nothing remembered yet; a value equal to it forces creation.
            AppStateSupport cacheVar = DefaultKeys.cache;
            if (primaryInvalid != 0 || rememberedValue == cacheVar) {
                // The third argument is 0 here and 1 for the description updater, so the two
                // remembered FieldUpdaters, built from the same onChange and param, stay distinct.
                rememberedValue = new FieldUpdater(onChange, param, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onPrimaryChange = (Function1) rememberedValue;
            ComposableLambdaImpl titleLabel = CustomModelScreens.titleLabel;
            int unchanged = 0;
            TextFields.textField(str2, onPrimaryChange, fillWidth, false, null, titleLabel, supporting, blank, null, null, null, 0, 0, null, null, null, composer, 1573248, 0, 2094008);
            Modifier secondaryModifier = ColorUtils.paddingWithMask(fillWidth, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            String str = param.description;
            // A null description is shown as an empty field instead of failing.
            if (str == null) {
                str = "";
            }
            // The second slot uses the same rule as the first: a changed onChange or a changed
            // param replaces the description updater.
            int secondaryInvalid = (callbackBits == 256 ? 1 : 0) | (paramBits == 32 || composer.changedInstance(param) ? 1 : unchanged);
            Object rememberedValue2 = composer.rememberedValue();
            if (secondaryInvalid != 0 || rememberedValue2 == cacheVar) {
                rememberedValue2 = new FieldUpdater(onChange, param, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            TextFields.textField(str, (Function1) rememberedValue2, secondaryModifier, false, null, CustomModelScreens.descriptionLabel, null, false, null, null, null, 0, 3, null, null, null, composer, 1572864, 12582912, 1966008);
            // Closes the outer column that was opened before the row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a block that calls renderCard again with the same four
        // arguments and the caller's original changed flags.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RecomposeTask(this, modifier, param, onChange, changed, 6);
        }
    }

    /**
     * Chooses content by the runtime type of state: null or a loading state shows the progress
     * panel, an idle state shows nothing, and a loaded state shows the ready list.
     */
    public void renderContent(Margin padding, ModelListState state, Function1 onAction, Composer composer, int changed) {
        int dirty;
        // getClass() makes null padding or onAction fail immediately; state alone may be null,
        // since null is one of the cases handled below.
        padding.getClass();
        onAction.getClass();
        composer.startRestartGroup(678620601);
        // A slot is computed here only when the caller left its bits at 0; otherwise the caller's
        // own flags for that parameter are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of the caller's flags chooses the comparison for state: changed when it is
            // clear, changedInstance when it is set.
            dirty |= ((changed & 64) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The receiver gets a fourth slot, 2048 when changed and 1024 when not, so a different
            // instance of this class also counts as a change.
            dirty |= composer.changed(this) ? 2048 : 1024;
        }
        // 1171 masks bit 1 and all four slots; 1170 (2 + 16 + 128 + 1024) means nothing changed,
        // in which case the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier root = ModifierCompanion.b;
            if (state == null) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between states discards the old branch's slots instead of reusing them.
                composer.startReplaceGroup(-680625721);
                // (dirty >> 3) & 896 moves the receiver's bits from 1024/2048 down to 128/256, the
                // third slot of renderSpeedInfo; 2048 >> 3 gives 256. A null status is passed in
                // this branch.
                renderSpeedInfo(ColorUtils.padding(root, padding).then(SizeModifiers.FILL_MAX_SIZE), null, composer, ((dirty >> 3) & 896) | 48);
                composer.endGroup(false);
            } else if (state instanceof ModelListLoading) {
                composer.startReplaceGroup(-680621135);
                renderSpeedInfo(ColorUtils.padding(root, padding).then(SizeModifiers.FILL_MAX_SIZE), (DownloadStatus) ((ModelListLoading) state).status, composer, (dirty >> 3) & 896);
                composer.endGroup(false);
            } else if (state instanceof ModelListIdle) {
                composer.startReplaceGroup(-680616419);
                composer.endGroup(false);
            } else if (state instanceof ModelListLoaded) {
                composer.startReplaceGroup(-680614850);
                // (dirty << 6) & 896 moves padding's bits from the first slot (2/4) to the third
                // (128/256), matching padding's position as the third argument; 4 << 6 gives 256.
                ScreenParts.readyContent(Sections.rememberListState(composer), SizeModifiers.FILL_MAX_SIZE, padding, u90.P(1755046383, new ComposeLambdaSwitch(9, state, onAction), composer), composer, ((dirty << 6) & 896) | 3120, 0);
                composer.endGroup(false);
            } else {
                // Any state of another subtype ends here by throwing the error returned by
                // BranchErrors.unexpected.
                throw BranchErrors.unexpected(composer, -680626066, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block reruns renderContent with the same padding, state and onAction and
            // the original flags.
            restartScope.block = new RecomposeCallback(this, padding, state, onAction, changed, 7);
        }
    }

    /**
     * Shows a scaffold whose top bar and body read the model's collected state, installs a back
     * handler, and runs a coroutine tied to the lifecycle owner for as long as the keys stay the
     * same.
     */
    public void renderLabel(AppNavigator cleanup, LabelModel model, ActionHandler actionHandler, Composer composer, int changed) {
        // model and actionHandler are null-checked here; cleanup is not checked and only feeds the
        // change flags and the remembered objects.
        model.getClass();
        actionHandler.getClass();
        composer.startRestartGroup(-1141655549);
        int dirty = changed | (composer.changed(cleanup) ? 4 : 2) | (composer.changedInstance(model) ? 32 : 16) | (composer.changedInstance(actionHandler) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ScrollBehavior behavior = ScreenParts.rememberScrollBehavior(composer);
            State labelState = CommonUi.collectAsState(model.getState(), composer);
            int cleanupBits = dirty & 14;
            int modelBits = dirty & 112;
            // cleanupBits is 4 and modelBits is 32 exactly when those arguments were found
            // changed; either one replaces the remembered back action.
            int invalid = (cleanupBits != 4 ? 0 : 1) | (modelBits != 32 && !composer.changed(model) ? 0 : 1);
            Object rememberedValue = composer.rememberedValue();
            AppStateSupport cacheVar = DefaultKeys.cache;
            if (invalid != 0 || rememberedValue == cacheVar) {
                rememberedValue = new ActionInvoker(model, cleanup, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // The same onBack instance goes both to the back handler and to the top bar, so the
            // system back gesture and the top bar get the same remembered ActionInvoker.
            Function0 onBack = (Function0) rememberedValue;
            BackHandling.handle(false, onBack, composer, 0);
            ScrollConnection connection = behavior.connection;
            ScreenScaffold.scaffold(Modifiers.nestedScroll(ModifierCompanion.b, connection, null), u90.P(1296931544, new TopBarContent(behavior, model, onBack, cleanup, labelState), composer), null, null, null, 0, 0L, 0L, null, u90.P(-1908028445, new ComposeLambdaSwitch(8, model, labelState), composer), composer, 805306416, 508);
            // The lifecycle comes from the LifecycleOwner composition local and is one of the
            // effect's keys, so a different owner restarts the coroutine.
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(OwnerLocals.LOCAL)).getLifecycle();
            Object[] keys = {cleanup, model, actionHandler, lifecycle};
            // Any change in lifecycle, model, actionHandler or cleanup builds a new task;
            // launchedEffectAll then restarts it because the keys array differs too.
            boolean keysChanged = composer.changedInstance(lifecycle) | (modelBits == 32 || composer.changedInstance(model)) | ((dirty & 896) == 256 || composer.changedInstance(actionHandler)) | cleanupBits == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (keysChanged || rememberedValue2 == cacheVar) {
                CoroutineTask task = new CoroutineTask(lifecycle, model, actionHandler, cleanup, null, 6);
                composer.updateRememberedValue(task);
                rememberedValue2 = task;
            }
            EffectUtils.launchedEffectAll(keys, (Function2) rememberedValue2, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RecomposeTask(this, cleanup, model, actionHandler, changed, 7);
        }
    }

    /**
     * Starts observing the model through ArrayUtil.observeModel, then shows a scaffold whose top
     * bar reacts to nested scrolling and whose body is built from actions and cleanup.
     */
    public void renderModelLabel(AppNavigator cleanup, ModelContext modelContext, ModelActions actions, Composer composer, int changed) {
        modelContext.getClass();
        actions.getClass();
        composer.startRestartGroup(469948276);
        int dirty = changed | (composer.changed(cleanup) ? 4 : 2) | (composer.changedInstance(modelContext) ? 32 : 16) | (composer.changedInstance(actions) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // dirty & 112 keeps modelContext in the second slot, and (dirty >> 6) & 14 moves
            // actions from 128/256 down to 2/4, the first slot, matching actions as the first
            // argument; 256 >> 6 gives 4.
            ArrayUtil.observeModel(actions, modelContext, composer, (dirty & 112) | ((dirty >> 6) & 14 | 72));
            ScrollBehavior behavior = ScreenParts.rememberScrollBehavior(composer);
            // The same scroll behavior feeds the top bar and the scaffold's nestedScroll modifier,
            // so scrolling the body drives the bar.
            ScrollConnection connection = behavior.connection;
            ScreenScaffold.scaffold(Modifiers.nestedScroll(ModifierCompanion.b, connection, null), u90.P(-1067752641, new TopBarSlot(behavior, cleanup, 2), composer), null, null, null, 0, 0L, 0L, null, u90.P(860536724, new ComposeLambdaSwitch(11, actions, cleanup), composer), composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RecomposeTask(this, cleanup, modelContext, actions, changed, 13);
        }
    }

    @Override
    public String toString() {
        // Only kinds 12, 18 and 22 have names; every other kind falls back to Object.toString, the
        // class name followed by a hash.
        switch (this.kind) {
            case 12:
                return "ReferentialEqualityPolicy";
            case 18:
                return "AbsoluteArrangement#Right";
            case 22:
                return "Empty";
            default:
                return super.toString();
        }
    }

    @Override
    public QueryResult create(SqlDriver driver) {
        // Builds the table directly in its version-4 shape, with the same columns the 3-to-4 step
        // in migrate creates, so a fresh database and a migrated one end up alike.
        driver.execute(null, "CREATE TABLE SavedQueuedImage (\n  key BLOB PRIMARY KEY,\n  fileName TEXT NOT NULL,\n  width INTEGER NOT NULL,\n  height INTEGER NOT NULL,\n  executionTime INTEGER,\n  outputImgLocationStr TEXT,\n  outputImgLocationBlob BLOB,\n  state INTEGER NOT NULL,\n  outputScale INTEGER\n)", 0, null);
        QueryResult.Companion.getClass();
        return SqlResults.UNIT;
    }

    @Override
    public IdEntity[] getEntries() {
        // Returns the shared IdEntry.ENTRIES array object itself rather than a copy, so every
        // caller sees the same array.
        return (IdEntity[]) IdEntry.ENTRIES;
    }

    @Override
    public long computeScale(long srcSize, long dstSize) {
        // The scale comes from the two heights alone and is used for both axes, so widths never
        // matter; a source 200 high and a destination 400 high give 2 on each axis.
        float scale = Size.height(dstSize) / Size.height(srcSize);
        return ScaleFactors.pack(scale, scale);
    }

    // Packs all children against the end of the available space.
    @Override
    public void placeChildren(ComposeMeasureScope density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        // Children keep their order and touch one another, and the first starts where the total
        // leaves exactly enough room. Example: total 100 and sizes {20, 30} occupy 50, so
        // positions are 50 and 70. If children overflow, the first position is negative. density
        // and direction are not read, so the result is the same in either layout direction.
        int index = 0;
        int occupied = 0;
        for (int size : sizes) {
            occupied += size;
        }
        int length = sizes.length;
        int position = totalSize - occupied;
        int outIndex = 0;
        while (index < length) {
            int size = sizes[index];
            outPositions[outIndex] = position;
            position += size;
            index++;
            outIndex++;
        }
    }

    @Override
    public Object get() {
        // Every call builds a new holder around a new single-thread executor; separate calls never
        // share an executor or its thread.
        return new ExecutorHolder(1, Executors.newSingleThreadExecutor());
    }

    @Override
    public long getObjectId(IndexedStorage storage, int index) {
        // storage.values is cast to LongStore, so storage holding any other store type fails with
        // ClassCastException instead of returning an id.
        return ((LongStore) storage.values).get(index);
    }

    /**
     * Draws a padded, centered column with a looping animation loaded from an asset, a status line
     * and progress from status, which may be null, and a fixed hint text.
     */
    public void renderSpeedInfo(Modifier modifier, DownloadStatus status, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-908312338);
        // As in renderContent, a slot is filled only when the caller's bits for it are 0, and bit
        // 64 picks changed or changedInstance for status.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(status) : composer.changedInstance(status)) ? 32 : 16;
        }
        // 19 masks bit 1 and the two parameter slots; 18 (2 + 16) means neither changed, in which
        // case the whole panel is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier padded = ComposeLayoutHelpers.n0(modifier, 12.0f);
            HorizontalAlignment centerHorizontally = ListSpec.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(ComposeUtils3.listSpec, centerHorizontally, composer, 54);
            long keyHash = composer.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = fd3.K(composer, padded);
            ComposeUiNodeCompanion.companion.getClass();
            Function0 factory = ComposeUiNodeCompanion.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(ComposeUiNodeCompanion.f, composer, columnPolicy);
            Updaters.set(ComposeUiNodeCompanion.e, composer, locals);
            Integer hashValue = hash;
            Updaters.set(ComposeUiNodeCompanion.g, composer, hashValue);
            Updaters.update(ComposeUiNodeCompanion.h, composer);
            Updaters.set(ComposeUiNodeCompanion.d, composer, materialized);
            AnimationSource source = AnimationSources.primary;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean sourceChanged = composer.changed(source) | composer.changed(context);
            Object rememberedValue = composer.rememberedValue();
            AppStateSupport cacheVar = DefaultKeys.cache;
            if (sourceChanged || rememberedValue == cacheVar) {
                // The asset path is resolved once for each pair of source and context and then
                // reused until either one changes.
                rememberedValue = source.resolve(context);
                composer.updateRememberedValue(rememberedValue);
            }
            String assetPath = (String) rememberedValue;
            // The only load key is null, so apart from the animation cache appended below, nothing
            // else can reset the remembered result.
            Object[] loadKeys = {null};
            boolean pathChanged = composer.changed(assetPath);
            Object rememberedLoader = composer.rememberedValue();
            if (pathChanged || rememberedLoader == cacheVar) {
                rememberedLoader = new AnimationSpecLoader(assetPath, null, 1);
                composer.updateRememberedValue(rememberedLoader);
            }
            Function1 loader = (Function1) rememberedLoader;
            loader.getClass();
            AnimationCache animationCache = (AnimationCache) composer.consume(AnimationCacheLocal.LOCAL);
            Object rememberedDispatcher = composer.rememberedValue();
            if (rememberedDispatcher == cacheVar) {
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // The IO dispatcher is remembered once for this slot and is the dispatcher handed
                // to the load task.
                rememberedDispatcher = Dispatchers.getIO();
                composer.updateRememberedValue(rememberedDispatcher);
            }
            CoroutineDispatcher loadDispatcher = (CoroutineDispatcher) rememberedDispatcher;
            ItemListBuilder keyBuilder = new ItemListBuilder(2);
            ArrayList keyList = keyBuilder.items;
            keyBuilder.addSpread(loadKeys);
            keyBuilder.add(animationCache);
            Object[] allKeys = keyList.toArray(new Object[keyList.size()]);
            boolean keysChanged = false;
            // Every key is passed to changed, with no early exit, so each key's slot is visited on
            // every composition.
            for (Object key : allKeys) {
                keysChanged |= composer.changed(key);
            }
            Object rememberedResult = composer.rememberedValue();
            if (keysChanged || rememberedResult == cacheVar) {
                rememberedResult = new AnimationResult();
                composer.updateRememberedValue(rememberedResult);
            }
            AnimationResult result = (AnimationResult) rememberedResult;
            boolean loadChanged = composer.changedInstance(loadDispatcher) | composer.changedInstance(loader) | composer.changedInstance(animationCache) | composer.changed(result);
            Object rememberedLoadTask = composer.rememberedValue();
            // The load task is rebuilt when the dispatcher, loader, cache or result changes.
            // launchedEffect is keyed on result, so a new AnimationResult restarts the load.
            if (loadChanged || rememberedLoadTask == cacheVar) {
                rememberedLoadTask = new CoroutineTask(loadDispatcher, result, loader, animationCache, null);
                composer.updateRememberedValue(rememberedLoadTask);
            }
            EffectUtils.launchedEffect((Function2) rememberedLoadTask, composer, result);
            // The composition can be null here; the speed and painter code below treats null as
            // not yet available.
            AnimationComposition composition = (AnimationComposition) result.getValue();
            Object rememberedPainterDispatcher = composer.rememberedValue();
            if (rememberedPainterDispatcher == cacheVar) {
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                rememberedPainterDispatcher = Dispatchers.getIO();
                composer.updateRememberedValue(rememberedPainterDispatcher);
            }
            CoroutineDispatcher painterDispatcher = (CoroutineDispatcher) rememberedPainterDispatcher;
            float speed;
            if (composition != null) {
                speed = composition.settings.speedFactor();
            } else {
                speed = 1.0f;
            }
            // NaN and both infinities fail this test, because no comparison with NaN is true and
            // infinity exceeds Float.MAX_VALUE; 1.0f divided by 0 gives infinity and so throws.
            if (!(Math.abs(speed) <= Float.MAX_VALUE)) {
                String message = "Speed must be a finite number. It is " + speed + ".";
                throw new IllegalArgumentException(message.toString());
            }
            Object rememberedFactory = composer.rememberedValue();
            if (rememberedFactory == cacheVar) {
                rememberedFactory = new DefaultSupplier(11);
                composer.updateRememberedValue(rememberedFactory);
            }
            Function0 playerFactory = (Function0) rememberedFactory;
            // The save key combines the hash of the player class name with the compound key hash,
            // so each call site keeps its own saved player.
            int hashCode = AnimationPlayer.class.getName().hashCode();
            SaveKey saveKey = new SaveKey(hashCode, composer.getCompoundKeyHash());
            SaveRegistry registry = (SaveRegistry) composer.consume(SaveRegistryLocal.LOCAL);
            boolean saveKeyChanged = composer.changed(saveKey);
            Object rememberedEntry = composer.rememberedValue();
            if (saveKeyChanged || rememberedEntry == cacheVar) {
                Object none = SaveRegistry.NONE;
                Object restored = registry.consume(saveKey);
                // A value already saved under the key is reused with the last flag false;
                // otherwise the factory makes a new player and the flag is true.
                rememberedEntry = restored != none ? new SavedEntry(saveKey, restored, registry, false) : new SavedEntry(saveKey, playerFactory.invoke(), registry, true);
                composer.updateRememberedValue(rememberedEntry);
            }
            SavedEntry savedEntry = (SavedEntry) rememberedEntry;
            // When the registry found in composition differs from the one the entry holds, a side
            // effect runs a RegistryBinder for the entry and the current registry; both branches
            // open groups so the slot layout stays stable.
            if (savedEntry.registry != registry) {
                composer.startReplaceGroup(-1614000612);
                boolean bindingChanged = composer.changedInstance(savedEntry) | composer.changedInstance(registry);
                Object rememberedBinding = composer.rememberedValue();
                if (bindingChanged || rememberedBinding == cacheVar) {
                    rememberedBinding = new RegistryBinder(18, savedEntry, registry);
                    composer.updateRememberedValue(rememberedBinding);
                }
                EffectUtils.sideEffect((Function0) rememberedBinding, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1613932381);
                composer.endGroup(false);
            }
            AnimationPlayer player = (AnimationPlayer) savedEntry.value;
            Object rememberedPlaying = composer.rememberedValue();
            if (rememberedPlaying == cacheVar) {
                // Playing starts as true and is remembered once; the animate task gets it as a
                // state to read.
                rememberedPlaying = HelperUtils.createMutableState(Boolean.TRUE);
                composer.updateRememberedValue(rememberedPlaying);
            }
            MutableState playing = (MutableState) rememberedPlaying;
            Boolean yes = Boolean.TRUE;
            // The effect keys include composition and speed, so a newly loaded composition or a
            // different speed restarts the animate task.
            Object[] animateKeys = {composition, yes, null, speed, Integer.MAX_VALUE};
            boolean animateChanged = composer.changed(true) | composer.changed(true) | composer.changed(player) | composer.changed(composition) | composer.changed(false) | composer.changed(speed) | composer.changed(null) | composer.changed(0)
                    | composer.changed(false);
            Object rememberedAnimate = composer.rememberedValue();
            if (animateChanged || rememberedAnimate == cacheVar) {
                rememberedAnimate = new AnimateTask(player, composition, speed, ApplyTiming.Immediately, playing, null);
                composer.updateRememberedValue(rememberedAnimate);
            }
            EffectUtils.launchedEffectAll(animateKeys, (Function2) rememberedAnimate, composer);
            // progress reads the player's current value through a property reference, and
            // rememberMutableState keeps the latest reference.
            PropertyRef progress = new PropertyRef(0, 4, ProgressSource.class, player, "value", "getValue()Ljava/lang/Object;");
            Object rememberedBlock = composer.rememberedValue();
            if (rememberedBlock == cacheVar) {
                rememberedBlock = new BlockFactory(28);
                composer.updateRememberedValue(rememberedBlock);
            }
            Function2 onFrame = (Function2) rememberedBlock;
            onFrame.getClass();
            RenderConfig renderConfig = RenderConfigs.rememberConfig(composer, 6, 0);
            MutableState progressState = HelperUtils.rememberMutableState(progress, composer);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == cacheVar) {
                rememberedScope = EffectUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope2 = (CoroutineScope) rememberedScope;
            // The initial painter is made only on the first composition, and only if a composition
            // is already loaded; otherwise null is remembered, and later painters arrive through
            // the update task.
            Object rememberedPainter = composer.rememberedValue();
            if (rememberedPainter == cacheVar) {
                if (composition != null) {
                    CompositionData data = composition.data;
                    AssetGroup assets = data.assets;
                    if (assets != null) {
                        Collection items = assets.items;
                        if (items != null) {
                            items.isEmpty();
                        }
                    }
                    data.markers.isEmpty();
                    BoundFunctionReference progressRef = new BoundFunctionReference(0, (Function0) progressState.getValue(), Function0.class, "invoke", "invoke()Ljava/lang/Object;", 0, 0, 28);
                    CoroutineContext coroutineContext = scope2.getCoroutineContext();
                    List markers = data.markers;
                    rememberedPainter = new AnimationPainter(composition, progressRef, markers, EmptyMapping.INSTANCE, renderConfig, coroutineContext, onFrame);
                } else {
                    rememberedPainter = null;
                }
                composer.updateRememberedValue(rememberedPainter);
            }
            AnimationPainter initialPainter = (AnimationPainter) rememberedPainter;
            Boolean no = Boolean.FALSE;
            boolean painterChanged = composer.changed(composition) | composer.changed(false) | composer.changedInstance(painterDispatcher) | composer.changed(null) | composer.changed(null) | composer.changed(renderConfig) | composer.changed(progressState)
                    | composer.changedInstance(scope2) | composer.changed(null) | composer.changedInstance(null) | composer.changed(false) | composer.changed(false) | composer.changed(false) | composer.changed(true)
                    | composer.changed(false) | composer.changed(true);
            Object rememberedUpdate = composer.rememberedValue();
            if (painterChanged || rememberedUpdate == cacheVar) {
                // The update task is rebuilt when the composition, dispatcher, scope, render
                // config, frame callback or progress state changes.
                rememberedUpdate = new PainterUpdateTask(composition, painterDispatcher, scope2, renderConfig, onFrame, progressState, null);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function2 updateBlock = (Function2) rememberedUpdate;
            Object rememberedPainterState = composer.rememberedValue();
            if (rememberedPainterState == cacheVar) {
                rememberedPainterState = HelperUtils.createMutableState(initialPainter);
                composer.updateRememberedValue(rememberedPainterState);
            }
            MutableState painterState = (MutableState) rememberedPainterState;
            boolean updateChanged = composer.changedInstance(updateBlock);
            Object rememberedBridge = composer.rememberedValue();
            if (updateChanged || rememberedBridge == cacheVar) {
                rememberedBridge = new StateBridgeTask(updateBlock, painterState, null, 2);
                composer.updateRememberedValue(rememberedBridge);
            }
            // The bridge runs the update block against painterState; keyed on composition, a new
            // composition relaunches it.
            EffectUtils.launchedEffect3(composition, no, yes, (Function2) rememberedBridge, composer);
            Object[] painterKeys = {(AnimationPainter) painterState.getValue(), no, yes, no, no, yes};
            boolean painterKeysChanged = composer.changed(painterState) | composer.changed(false) | composer.changed(true) | composer.changed(false) | composer.changed(true) | composer.changed(false);
            Object rememberedEffect = composer.rememberedValue();
            if (painterKeysChanged || rememberedEffect == cacheVar) {
                // The three PainterEffect objects share painterState and differ only in their last
                // argument, 0, 1 or 2; each is launched keyed on the painter that is current at
                // that point.
                rememberedEffect = new PainterEffect(painterState, null, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            EffectUtils.launchedEffectAll(painterKeys, (Function2) rememberedEffect, composer);
            AnimationPainter currentPainter = (AnimationPainter) painterState.getValue();
            boolean currentChanged = composer.changed(painterState) | composer.changed(null);
            Object rememberedEffect2 = composer.rememberedValue();
            if (currentChanged || rememberedEffect2 == cacheVar) {
                rememberedEffect2 = new PainterEffect(painterState, null, 1);
                composer.updateRememberedValue(rememberedEffect2);
            }
            EffectUtils.launchedEffect2(currentPainter, null, (Function2) rememberedEffect2, composer);
            AnimationPainter latestPainter = (AnimationPainter) painterState.getValue();
            boolean latestChanged = composer.changed(painterState) | composer.changedInstance(null);
            Object rememberedEffect3 = composer.rememberedValue();
            if (latestChanged || rememberedEffect3 == cacheVar) {
                rememberedEffect3 = new PainterEffect(painterState, null, 2);
                composer.updateRememberedValue(rememberedEffect3);
            }
            EffectUtils.launchedEffect2(latestPainter, null, (Function2) rememberedEffect3, composer);
            boolean holderChanged = composer.changed(painterState);
            Object rememberedHolder = composer.rememberedValue();
            if (holderChanged || rememberedHolder == cacheVar) {
                // The holder wraps painterState, not a single painter, so the image can show
                // painters that arrive after this composition.
                rememberedHolder = new PainterHolder(painterState);
                composer.updateRememberedValue(rememberedHolder);
            }
            PainterHolder painterHolder = (PainterHolder) rememberedHolder;
            Modifier root = ModifierCompanion.b;
            // Fixed 150-unit image, tinted with the palette's tint color.
            Modifier imageModifier = SizeModifiers.size(root, 150.0f);
            Object colorLocal = LocalDensity.key;
            long tint = ((ColorPalette) composer.consume(colorLocal)).tint;
            ImageDisplay.image(painterHolder, null, imageModifier, null, null, 0.0f, new TintFilter(5, tint), composer, 440, 56);
            StatusDescriptor.Companion.getClass();
            // describe turns status, which is null when renderContent has no state, into a pair of
            // a fraction for the progress indicator and a string resource for the status line.
            Pair description = StatusFormatter.describe(status);
            Float fraction = (Float) description.getFirst();
            TextLabel.text(ComposeExtensions.getValue((StringResource) description.getSecond(), composer), ColorUtils.paddingWithMask(root, 0.0f, 2.0f, 0.0f, 12.0f, 5), 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 261116);
            UiHelpers.ProgressOrSpinner(null, fraction, composer, 0, 1);
            String hint = ComposeExtensions.getValue(ComposeUiUtils.addModelProgressHint, composer);
            Modifier hintModifier = ColorUtils.paddingWithMask(root, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            long hintColor = ((ColorPalette) composer.consume(colorLocal)).mutedText;
            TextStyleSpec hintStyle = ((Typography) composer.consume(Theme.typography)).captionStyle;
            TextLabel.text(hint, hintModifier, hintColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 130040);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block reruns this method with the same modifier and status and the
            // original flags.
            restartScope.block = new RecomposeAction(this, modifier, status, changed, 9);
        }
    }

    @Override
    public IdEntity resolveIndex(Comparable comparable) {
        // The key must be a Number and is narrowed with intValue, so 4294967297L looks up id 1; a
        // non-Number key fails with ClassCastException.
        return (IdEntry) NodeHelpers.findById(this, ((Number) comparable).intValue());
    }

    @Override
    public void writeTo(Object obj, OutputStream sink) throws IOException {
        // Entries are written in map iteration order, each under its key name, so the stored
        // message holds names and values but no key types.
        Map map = ((MutablePreferences) obj).asMap();
        MessageBuilder builder = PreferenceMapMessage.newBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Preferences.Key imageKey = (Preferences.Key) entry.getKey();
            Object value = entry.getValue();
            String str = imageKey.getName();
            ValueMessage valueMessage;
            // Types are tested in this order: Boolean, Float, Double, Integer, Long, String, Set,
            // byte[]. An Integer is never widened to Long, and a Float is never stored as a
            // Double.
            if (value instanceof Boolean) {
                MessageBuilder valueBuilder = ValueMessage.newBuilder();
                boolean booleanValue = (Boolean) value;
                // copyOnWrite is called before every change so the builder changes its own message
                // instance; each value needs a fresh builder.
                valueBuilder.copyOnWrite();
                ValueMessage.setBoolean((ValueMessage) valueBuilder.instance, booleanValue);
                valueMessage = (ValueMessage) valueBuilder.build();
            } else if (value instanceof Float) {
                MessageBuilder valueBuilder = ValueMessage.newBuilder();
                float floatValue = ((Number) value).floatValue();
                valueBuilder.copyOnWrite();
                ValueMessage.setFloat((ValueMessage) valueBuilder.instance, floatValue);
                valueMessage = (ValueMessage) valueBuilder.build();
            } else if (value instanceof Double) {
                MessageBuilder valueBuilder = ValueMessage.newBuilder();
                double doubleValue = ((Number) value).doubleValue();
                valueBuilder.copyOnWrite();
                ValueMessage.setDouble((ValueMessage) valueBuilder.instance, doubleValue);
                valueMessage = (ValueMessage) valueBuilder.build();
            } else if (value instanceof Integer) {
                MessageBuilder valueBuilder = ValueMessage.newBuilder();
                int intValue = ((Number) value).intValue();
                valueBuilder.copyOnWrite();
                ValueMessage.setInteger((ValueMessage) valueBuilder.instance, intValue);
                valueMessage = (ValueMessage) valueBuilder.build();
            } else if (value instanceof Long) {
                MessageBuilder valueBuilder = ValueMessage.newBuilder();
                long longValue = ((Number) value).longValue();
                valueBuilder.copyOnWrite();
                ValueMessage.setLong((ValueMessage) valueBuilder.instance, longValue);
                valueMessage = (ValueMessage) valueBuilder.build();
            } else if (value instanceof String) {
                MessageBuilder valueBuilder = ValueMessage.newBuilder();
                String str2 = (String) value;
                valueBuilder.copyOnWrite();
                ValueMessage.setString((ValueMessage) valueBuilder.instance, str2);
                valueMessage = (ValueMessage) valueBuilder.build();
            } else if (value instanceof Set) {
                MessageBuilder valueBuilder = ValueMessage.newBuilder();
                MessageBuilder setBuilder = StringSetMessage.newBuilder();
                Set set = (Set) value;
                setBuilder.copyOnWrite();
                // The whole set goes into a nested string-set message, which is then stored as
                // this entry's value.
                StringSetMessage.addAllStrings((StringSetMessage) setBuilder.instance, set);
                valueBuilder.copyOnWrite();
                ValueMessage.setStringSet((ValueMessage) valueBuilder.instance, (StringSetMessage) setBuilder.build());
                valueMessage = (ValueMessage) valueBuilder.build();
            } else if (value instanceof byte[]) {
                MessageBuilder valueBuilder = ValueMessage.newBuilder();
                byte[] bArr = (byte[]) value;
                // The array is wrapped from offset 0 for its full length.
                ByteChunk chunk = ByteChunk.copyOf(bArr, 0, bArr.length);
                valueBuilder.copyOnWrite();
                ValueMessage.setBytes((ValueMessage) valueBuilder.instance, chunk);
                valueMessage = (ValueMessage) valueBuilder.build();
            } else {
                // Any other value type is reported through CoroutineErrors.illegalState, and the
                // method then returns before anything reaches the sink.
                CoroutineErrors.illegalState("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                return;
            }
            builder.getClass();
            str.getClass();
            builder.copyOnWrite();
            // The entry goes into the message's preference map under the key name.
            PreferenceMapMessage.mutablePreferences((PreferenceMapMessage) builder.instance).put(str, valueMessage);
        }
        ProtoMessage message = (PreferenceMapMessage) builder.build();
        int size = message.serializedSize(null);
        Logger logger = ProtoWriter.LOGGER;
        // The write buffer is the message size capped at 4096 bytes: a 100-byte message gets a
        // 100-byte buffer, and a 10,000-byte message gets 4096.
        int bufferSize = size > 4096 ? 4096 : size;
        ProtoWriter writer = new ProtoWriter(sink, bufferSize);
        message.writeTo(writer);
        // Whatever is still in the buffer is flushed to the sink; without this, the tail of the
        // message would never be written.
        if (writer.position > 0) {
            writer.flush();
        }
    }

    @Override
    public Object readFrom(FileInputStream fileInputStream) {
        try {
            PreferenceMapMessage parsed;
            try {
                if (false) {
                    throw (ProtoParseException) null;
                }
                parsed = PreferenceMapMessage.parseFrom(fileInputStream);
            } catch (ProtoParseException e) {
                // A parse failure is wrapped as CorruptionException, so DataStore treats the file
                // as corrupt and not as a plain I/O error.
                throw new CorruptionException("Unable to parse preferences proto.", e);
            }
            PreferencePair[] pairs = new PreferencePair[0];
            // Entries go into an unfrozen map first, false here; a separate frozen copy is
            // returned at the end.
            MutablePreferences paramScope = new MutablePreferences(new java.util.LinkedHashMap(), false);
            PreferencePair[] pairsCopy = Arrays.copyOf(pairs, 0);
            paramScope.checkNotFrozen$datastore_preferences_core();
            if (pairsCopy.length > 0) {
                PreferencePair first = pairsCopy[0];
                throw null;
            }
            Map map = parsed.getPreferences();
            map.getClass();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String str = (String) entry.getKey();
                ValueMessage valueMessage = (ValueMessage) entry.getValue();
                str.getClass();
                valueMessage.getClass();
                int valueCase = valueMessage.getValueCase();
                // valueCase 0 becomes -1 without a table lookup; any other case is mapped through
                // SWITCH_MAP by its ordinal before choosing the typed setter.
                switch (valueCase == 0 ? -1 : ValueCases.SWITCH_MAP[EnumSupport.ordinalOf(valueCase)]) {
                    case -1:
                        // A missing value case and an unset value (case 9) both end the read with
                        // CorruptionException instead of skipping the entry.
                        throw new CorruptionException("Value case is null.", null);
                    case 1:
                        paramScope.set(new Preferences.Key(str), valueMessage.getBoolean());
                        continue;
                    case 2:
                        paramScope.set(new Preferences.Key(str), valueMessage.getFloat());
                        continue;
                    case 3:
                        paramScope.set(new Preferences.Key(str), valueMessage.getDouble());
                        continue;
                    case 4:
                        paramScope.set(new Preferences.Key(str), valueMessage.getInteger());
                        continue;
                    case 5:
                        paramScope.set(new Preferences.Key(str), valueMessage.getLong());
                        continue;
                    case 6: {
                        Preferences.Key imageKey = new Preferences.Key(str);
                        String text = valueMessage.getString();
                        text.getClass();
                        paramScope.set(imageKey, text);
                        continue;
                    }
                    case 7: {
                        Preferences.Key imageKey2 = new Preferences.Key(str);
                        ProtoList strings = valueMessage.getStringSet().getStrings();
                        strings.getClass();
                        // The stored list becomes a set, so duplicate strings in the file collapse
                        // to one entry.
                        paramScope.set(imageKey2, CollectionsKt.toSet(strings));
                        continue;
                    }
                    case 8: {
                        Preferences.Key imageKey3 = new Preferences.Key(str);
                        ByteChunk chunk = valueMessage.getBytes();
                        int size = chunk.size();
                        byte[] bytes;
                        // An empty byte value takes the shared ProtoDefaults.EMPTY_BYTES array
                        // instead of allocating a new zero-length one.
                        if (size == 0) {
                            bytes = ProtoDefaults.EMPTY_BYTES;
                        } else {
                            bytes = new byte[size];
                            chunk.copyInto(size, bytes);
                        }
                        bytes.getClass();
                        paramScope.set(imageKey3, bytes);
                        continue;
                    }
                    case 9:
                        throw new CorruptionException("Value not set.", null);
                    default:
                        ErrorReporter.noWhenBranch();
                        return null;
                }
            }
            Map current = paramScope.asMap();
            // A LinkedHashMap copy keeps the order entries were read in; the result is frozen with
            // true, the same flag createPreferences uses.
            LinkedHashMap copy = new LinkedHashMap<>(current);
            return new MutablePreferences(copy, true);
        } catch (Throwable thrown) {
            // Every failure, including CorruptionException and I/O errors from the stream,
            // reaches the caller as the same object that was thrown, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public QueryResult migrate(SqlDriver driver, long oldVersion, long newVersion, AfterVersion[] callbacks) {
        // The step checks below run only when the sorted list has no elements; any callback-driven
        // path stops at CoroutineErrors.unsupported.
        ArrayList list = new ArrayList<>();
        if (callbacks.length > 0) {
            AfterVersion callback = callbacks[0];
            throw null;
        }
        Iterator it = CollectionsKt.sortedWith(list, new IndexedComparator(25)).iterator();
        if (!it.hasNext()) {
            // Each step runs when the range crosses its boundary, in ascending order. Example:
            // from 1 to 4 all three steps run; from 3 to 4 only the last; an oldVersion at or
            // above newVersion runs none.
            if (oldVersion < newVersion) {
                if (oldVersion <= 1L && newVersion > 1L) {
                    // The version-1 table is replaced: rows are copied from QueuedImageResult into
                    // SavedQueuedImage with state set to the literal 2 on every row, and the old
                    // table is dropped.
                    driver.execute(null, "CREATE TABLE SavedQueuedImage (\n  key BLOB PRIMARY KEY,\n  fileName TEXT NOT NULL,\n  width INTEGER NOT NULL,\n  height INTEGER NOT NULL,\n  executionTime INTEGER,\n  outputUri TEXT,\n  state INTEGER NOT NULL\n)", 0, null);
                    driver.execute(null, "INSERT INTO SavedQueuedImage (key, fileName, width, height, executionTime, outputUri, state)\nSELECT key, fileName, width, height, executionTime, outputUri, 2\nFROM QueuedImageResult", 0, null);
                    driver.execute(null, "DROP TABLE QueuedImageResult", 0, null);
                }
                if (oldVersion <= 2L && newVersion > 2L) {
                    // Added as a nullable column, so rows already present read NULL for
                    // outputScale.
                    driver.execute(null, "ALTER TABLE SavedQueuedImage ADD COLUMN outputScale INTEGER", 0, null);
                }
                if (oldVersion <= 3L && newVersion > 3L) {
                    // The table is rebuilt through a _new copy: outputUri moves into
                    // outputImgLocationStr and the blob column starts as NULL. The old table must
                    // be dropped before the rename so the name is free; the end schema matches
                    // create.
                    driver.execute(null, "CREATE TABLE SavedQueuedImage_new (\n  key BLOB PRIMARY KEY,\n  fileName TEXT NOT NULL,\n  width INTEGER NOT NULL,\n  height INTEGER NOT NULL,\n  executionTime INTEGER,\n  outputImgLocationStr TEXT,\n  outputImgLocationBlob BLOB,\n  state INTEGER NOT NULL,\n  outputScale INTEGER\n)", 0, null);
                    driver.execute(null, "INSERT INTO SavedQueuedImage_new (\n  key,\n  fileName,\n  width,\n  height,\n  executionTime,\n  outputImgLocationStr,\n  outputImgLocationBlob,\n  state,\n  outputScale\n)\nSELECT\n  key,\n  fileName,\n  width,\n  height,\n  executionTime,\n  outputUri,     -- moved here\n  NULL,          -- no blob data yet\n  state,\n  outputScale\nFROM SavedQueuedImage", 0, null);
                    driver.execute(null, "DROP TABLE SavedQueuedImage", 0, null);
                    driver.execute(null, "ALTER TABLE SavedQueuedImage_new RENAME TO SavedQueuedImage", 0, null);
                }
                QueryResult.Companion.getClass();
            }
            QueryResult.Companion.getClass();
            return SqlResults.UNIT;
        }
        it.next().getClass();
        CoroutineErrors.unsupported();
        return null;
    }

    /**
     * The unchecked cast to the type parameter T lets any Throwable, checked or not, leave
     * readFrom without being declared or wrapped. The method never returns normally; its
     * RuntimeException return type exists only so the caller can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
