/*
 * Static helpers for several unrelated jobs: Android package and signature checks, UTF-8 encoding
 * into a segmented byte buffer, value conversion and number coercion for a script interpreter,
 * Compose-style UI functions that drive a Composer through groups and nodes, weighted row/column
 * measurement, byte and hex packing, locating metadata inside a font file, and duration and label
 * formatting. A few methods rely on others here. isGooglePlayServicesValid runs isPackageUidValid
 * first. toJavaObject and toJavaMap recurse into each other. formatLabel reuses the Context
 * overload of formatDuration. The remember helpers build their states through createMutableState.
 * The composable methods must run inside a composition and register restart blocks that call them
 * again with the same arguments. The only shared mutable state is cachedSettingsIcon, which
 * buildSettingsIcon fills on its first call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.text.Charsets;
import kotlinx.io.files.Path;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.fenrizo.superimage.shared.work.RealESRGANWorker;

import java.io.EOFException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class HelperUtils {
    /**
     * Null until buildSettingsIcon first runs; after that it holds the built vector, and later
     * calls return that same instance instead of rebuilding the path.
     */
    public static ImageVector cachedSettingsIcon;

    /**
     * Asks AppOpsManager.checkPackage whether uid i owns packageName. A SecurityException from
     * that call means it does not, and the method returns false. A missing service throws the
     * NullPointerException below, which is not caught, so it reaches the caller.
     */
    public static boolean isPackageUidValid(int i, Context context, String packageName) {
        AppOpsWrapper wrapper = ContextWrappers.wrap(context);
        wrapper.getClass();
        try {
            AppOpsManager appOpsManager = (AppOpsManager) wrapper.context.getSystemService("appops");
            if (appOpsManager == null) {
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }
            appOpsManager.checkPackage(i, packageName);
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }

    /**
     * Always throws. The message quotes the character found at index i, so i must be a valid index
     * of str; otherwise charAt throws StringIndexOutOfBoundsException first. For example, ("ab1",
     * 2, "letter") gives "Expected letter at index 2, but was '1'".
     */
    public static final void throwUnexpectedChar(String str, int i, String str2) {
        str.getClass();
        throw new IllegalArgumentException("Expected " + str2 + " at index " + i + ", but was '" + str.charAt(i) + "'");
    }

    /**
     * Photo tasks map straight to PhotoUpscaling. Anime tasks are decided by the defaults object
     * in their settings: ThemeDefault gives AnimeUpscaling, and PhotoFast or PhotoQuality give
     * PhotoUpscaling. Any other defaults object, or any other task type, calls
     * ErrorReporter.report and returns null, so callers must handle null.
     */
    public static final UpscaleMode resolveUpscaleType(RealESRGANWorker realESRGANWorker, UpscaleTask upscaleTask) {
        upscaleTask.getClass();
        if (upscaleTask instanceof PhotoUpscaleTask) {
            return UpscaleMode.PhotoUpscaling;
        }
        if (upscaleTask instanceof AnimeUpscaleTask) {
            ComposeDefaults2 composeDefaults2 = ((AnimeUpscaleTask) upscaleTask).settings.defaults;
            if (AwaitUtils.isEqual(composeDefaults2, ThemeDefault.INSTANCE)) {
                return UpscaleMode.AnimeUpscaling;
            }
            if (!AwaitUtils.isEqual(composeDefaults2, PhotoFast.INSTANCE) && !AwaitUtils.isEqual(composeDefaults2, PhotoQuality.INSTANCE)) {
                ErrorReporter.report();
                return null;
            }
            return UpscaleMode.PhotoUpscaling;
        }
        ErrorReporter.report();
        return null;
    }

    /**
     * Appends str to bufferSink as UTF-8, one char or surrogate pair per step. Each step advances
     * segment.limit and bufferSink.size by the same byte count, so the two stay consistent. ASCII
     * uses a bulk fast path, chars below 0x800 take two bytes, valid surrogate pairs take four,
     * and other chars take three. A surrogate that is not part of a valid pair is written as '?'.
     */
    public static void writeUtf8(SegmentedBuffer bufferSink, String str) {
        int length = str.length();
        Charset charset = Charsets.UTF_8;
        str.getClass();
        charset.getClass();
        String string = str.toString();
        string.getClass();
        // Checks that the range from 0 to length lies inside the string; here the range is the
        // whole string.
        CheckUtil.checkOffsetCount(string.length(), 0L, length);
        int index = 0;
        while (index < length) {
            char charAt = string.charAt(index);
            if (charAt < '\u0080') {
                BufferSegment segment = bufferSink.writableSegment(1);
                byte[] data = segment.data;
                // offset is minus the run's start index, so index + offset is the position inside
                // the current run, and the byte lands at segment.limit plus that position.
                int offset = -index;
                // Caps the run at the segment's free space, so the inner loop cannot write past
                // the segment. Any ASCII beyond runEnd is picked up by the next outer iteration in
                // a fresh writable segment.
                int runEnd = Math.min(length, segment.writableBytes() + index);
                int next = index + 1;
                // The first char is stored before the loop, so each run writes at least one byte.
                data[segment.limit + (index + offset)] = (byte) charAt;
                // Copy the following ASCII run straight into the same segment
                while (true) {
                    index = next;
                    if (index >= runEnd) {
                        break;
                    }
                    char following = string.charAt(index);
                    // A non-ASCII char ends the run without being consumed; the outer loop then
                    // encodes it on the multi-byte path.
                    if (following >= '\u0080') {
                        break;
                    }
                    next = index + 1;
                    data[segment.limit + (index + offset)] = (byte) following;
                }
                // Number of bytes copied in this run, equal to the current index minus the run's
                // start index. The limit advances only after the copy, so those bytes become
                // readable all at once.
                int written = offset + index;
                // A single-byte run is committed directly, without the range check below.
                if (written == 1) {
                    segment.limit += written;
                    bufferSink.size += (long) written;
                    continue;
                }
                // A count outside 0..writableBytes throws IllegalStateException; the message gives
                // the count and the upper bound.
                if (written < 0 || written > segment.writableBytes()) {
                    String message = StringBuilders.start("Invalid number of bytes written: ", written, ". Should be in 0..")
                            .append(segment.writableBytes()).toString();
                    throw new IllegalStateException(message.toString());
                }
                if (written != 0) {
                    segment.limit += written;
                    bufferSink.size += (long) written;
                    continue;
                }
                if (segment.readableBytes() == 0) {
                    bufferSink.emitCompleteSegments();
                }
                continue;
            }
            long size;
            long added;
            // Two-byte form, 110xxxxx 10xxxxxx. For 'é' (0xE9): 0xE9 >> 6 = 3, and 3 | 0xC0 =
            // 0xC3; 0xE9 & 0x3F = 0x29, and 0x29 | 0x80 = 0xA9. The result is C3 A9.
            if (charAt < '\u0800') {
                BufferSegment segment = bufferSink.writableSegment(2);
                byte[] data = segment.data;
                int limit = segment.limit;
                data[limit] = (byte) (charAt >> 6 | 0xc0);
                data[limit + 1] = (byte) (charAt & 0x3f | 0x80);
                segment.limit = limit + 2;
                size = bufferSink.size;
                added = 2L;
            } else {
                // Chars from 0xD800 to 0xDFFF are surrogate halves and cannot be encoded alone.
                if (charAt >= '\ud800' && charAt <= '\udfff') {
                    int nextIndex = index + 1;
                    char low;
                    // At the end of the string, low becomes '\0'. That fails the low-surrogate
                    // test, so a trailing high surrogate is written as '?'.
                    if (nextIndex < length) {
                        low = string.charAt(nextIndex);
                    } else {
                        low = '\0';
                    }
                    // Requires a high half followed by a low half. For U+1F600, stored as D83D
                    // DE00: (0x3D << 10 | 0x200) + 0x10000 = 0x1F600, which encodes as F0 9F 98
                    // 80.
                    if (charAt <= '\udbff' && '\udc00' <= low && low < '\ue000') {
                        int codePoint = ((charAt & 0x3ff) << 10 | low & 0x3ff) + 65536;
                        BufferSegment segment = bufferSink.writableSegment(4);
                        byte[] data = segment.data;
                        int limit = segment.limit;
                        data[limit] = (byte) (codePoint >> 18 | 0xf0);
                        data[limit + 1] = (byte) (codePoint >> 12 & 0x3f | 0x80);
                        data[limit + 2] = (byte) (codePoint >> 6 & 0x3f | 0x80);
                        data[limit + 3] = (byte) (codePoint & 0x3f | 0x80);
                        segment.limit = limit + 4;
                        bufferSink.size += 4L;
                        // Both halves are consumed together; the shared index++ at the bottom is
                        // skipped by the continue.
                        index += 2;
                        continue;
                    }
                    // Unpaired surrogate is written as '?'
                    bufferSink.writeByte((byte) 63);
                    // Advances past one char only, so the char after an unpaired surrogate is
                    // examined on its own next and may still start a valid pair.
                    index = nextIndex;
                    continue;
                }
                // Three-byte form, used for the rest of the Basic Multilingual Plane. For '€'
                // (0x20AC) the result is E2 82 AC: 0x20AC >> 12 = 2 gives 0xE2, the middle six
                // bits 0x02 give 0x82, and the low six bits 0x2C give 0xAC.
                BufferSegment segment = bufferSink.writableSegment(3);
                byte[] data = segment.data;
                int limit = segment.limit;
                data[limit] = (byte) (charAt >> 12 | 0xe0);
                data[limit + 1] = (byte) (0x3f & charAt >> 6 | 0x80);
                data[limit + 2] = (byte) (charAt & 0x3f | 0x80);
                segment.limit = limit + 3;
                size = bufferSink.size;
                added = 3L;
            }
            // Shared bookkeeping for the two-byte and three-byte branches: the buffer size grows
            // by the bytes written, and one char is consumed.
            bufferSink.size = size + added;
            index++;
        }
    }

    /**
     * This check and the two below it share one shape. When the list size breaks the bound i, they
     * pass the operation name, the expected count, a phrase and the actual size to
     * Preconditions.fail. Otherwise they return quietly.
     */
    public static void checkSizeEquals(int i, String str, List list) {
        if (list.size() == i) {
            return;
        }
        Preconditions.fail(str, i, " operation requires ", list.size());
    }

    /**
     * Passes when the list holds i or more elements.
     */
    public static void checkSizeAtLeast(int i, String str, List list) {
        if (list.size() >= i) {
            return;
        }
        Preconditions.fail(str, i, " operation requires at least ", list.size());
    }

    /**
     * Passes when the list holds i or fewer elements.
     */
    public static void checkSizeAtMost(String str, int i, ArrayList list) {
        if (list.size() <= i) {
            return;
        }
        Preconditions.fail(str, i, " operation requires at most ", list.size());
    }

    /**
     * Null gives false. Otherwise the numeric form must not be NaN, must be at least zero, and
     * must equal its own floor. For example, 3.0 passes, while 3.5 and -1.0 do not.
     */
    public static boolean isNonNegativeInteger(ScriptValue value) {
        if (value == null) {
            return false;
        }
        Double number = value.asNumber();
        return !number.isNaN() && number >= 0.0 && number.equals(Math.floor(number));
    }

    /**
     * A non-empty id is parsed as a decimal int and looked up in Command.BY_ID. A non-numeric
     * string makes Integer.parseInt throw NumberFormatException. A null or empty string, or an id
     * with no entry, is handed to raiseUnsupported with the raw text appended. The null return
     * after that is reached only if raiseUnsupported returns.
     */
    public static Command parseCommand(String str) {
        Command command;
        if (str != null && !str.isEmpty()) {
            int parseInt = Integer.parseInt(str);
            command = (Command) Command.BY_ID.get(parseInt);
        } else {
            command = null;
        }
        if (command != null) {
            return command;
        }
        Failures.raiseUnsupported(StringConcat.concat("Unsupported commandId ", str));
        return null;
    }

    /**
     * Values of different runtime classes are never equal. Two undefined values are equal, and so
     * are two null values. Numbers compare with Double.equals, except that NaN on either side
     * gives false; under Double.equals, 0.0 and -0.0 are unequal. Strings and booleans compare by
     * content. All other values, such as objects and arrays, compare by reference.
     */
    public static boolean strictEquals(ScriptValue left, ScriptValue right) {
        if (!left.getClass().equals(right.getClass())) {
            return false;
        }
        if (!(left instanceof UndefinedValue) && !(left instanceof NullValue)) {
            if (left instanceof NumberValue) {
                if (!Double.isNaN(left.asNumber().doubleValue()) && !Double.isNaN(right.asNumber().doubleValue())) {
                    return left.asNumber().equals(right.asNumber());
                }
                return false;
            }
            if (left instanceof StringValue) {
                return left.asString().equals(right.asString());
            }
            if (left instanceof BooleanValue) {
                return left.asBoolean().equals(right.asBoolean());
            }
            return left == right;
        }
        return true;
    }

    // Truncates toward zero and wraps modulo 2^32
    public static int toInt32(double d) {
        // NaN, the infinities and zero give 0. Otherwise the value is truncated toward zero,
        // reduced by the remainder of division by 2^32 (which keeps the sign of d), then narrowed
        // through long to int, keeping the low 32 bits. For example, 4294967297.5 becomes 1, -1.7
        // becomes -1, and 3e9 becomes -1294967296.
        if (!Double.isNaN(d) && !Double.isInfinite(d) && d != 0.0) {
            return (int) (long) ((d > 0.0 ? 1 : -1) * Math.floor(Math.abs(d)) % 4.294967296E09);
        }
        return 0;
    }

    /**
     * NaN becomes 0.0. The infinities and both signed zeros are returned unchanged. Everything
     * else is truncated toward zero, so 2.9 gives 2.0 and -2.9 gives -2.0.
     */
    public static double toInteger(double d) {
        if (Double.isNaN(d)) {
            return 0.0;
        }
        if (!Double.isInfinite(d) && d != 0.0 && d != 0.0) {
            return (d > 0.0 ? 1 : -1) * Math.floor(Math.abs(d));
        }
        return d;
    }

    /**
     * Converts a script value into plain Java data. NULL becomes null and EMPTY becomes "".
     * Objects become a HashMap through toJavaMap, and arrays become an ArrayList of converted
     * elements. Any other value becomes its number, or its string when the number is NaN. Nested
     * objects and arrays are converted depth-first by mutual recursion with toJavaMap.
     */
    public static Object toJavaObject(ScriptValue value) {
        if (ScriptValue.NULL.equals(value)) {
            return null;
        }
        if (ScriptValue.EMPTY.equals(value)) {
            return "";
        }
        if (value instanceof ObjectValue) {
            return toJavaMap((ObjectValue) value);
        }
        if (value instanceof ArrayValue) {
            ArrayList list = new ArrayList<>();
            ArrayValue array = (ArrayValue) value;
            int next;
            for (int index = 0; index < array.size(); index = next) {
                if (index >= array.size()) {
                    int capacity = String.valueOf(index).length() + 21;
                    String message = new StringBuilder(capacity).append("Out of bounds index: ").append(index).toString();
                    throw new NoSuchElementException(message);
                }
                next = index + 1;
                Object element = toJavaObject(array.get(index));
                // Elements that convert to null are dropped, so indices can shift. For example,
                // [1, NULL, 2] becomes a list of two numbers.
                if (element != null) {
                    list.add(element);
                }
            }
            return list;
        }
        // A value whose asNumber is NaN falls back to asString, so non-numeric text keeps its text
        // form.
        if (!value.asNumber().isNaN()) {
            return value.asNumber();
        }
        return value.asString();
    }

    /**
     * Copies the property keys into a list before the loop, then converts each property through
     * toJavaObject. Properties that convert to null are left out, and the result, being a HashMap,
     * keeps no key order. Each key is cast to String, so a non-String key would throw
     * ClassCastException.
     */
    public static HashMap toJavaMap(ObjectValue object) {
        HashMap map = new HashMap<>();
        HashMap properties = object.properties;
        ArrayList keys = new ArrayList<>(properties.keySet());
        int size = keys.size();
        int index = 0;
        while (index < size) {
            Object key = keys.get(index);
            index++;
            String name = (String) key;
            Object converted = toJavaObject(object.get(name));
            if (converted != null) {
                map.put(name, converted);
            }
        }
        return map;
    }

    /**
     * Reads "runtime.counter", adds one and passes the result through toInt32. A result up to
     * 1,000,000 is stored back as a NumberValue. Anything higher raises IllegalState with
     * "Instructions allowed exceeded" and stores nothing. For example, a stored 999999 becomes
     * 1000000; the next call computes 1000001 and raises.
     */
    public static void incrementRuntimeCounter(ScriptEnvironment environment) {
        int counter = toInt32(environment.getVariable("runtime.counter").asNumber() + 1.0);
        if (counter <= 1000000) {
            Double value = (double) counter;
            environment.setVariable("runtime.counter", new NumberValue(value));
            return;
        }
        Failures.raiseIllegalState("Instructions allowed exceeded");
    }

    /**
     * Composable that draws a menu column for header. It works out which arguments changed,
     * resolves the text color, reads the menu dimensions, remembers the semantics block and the
     * background drawer, and emits a column node. Each child item then becomes a nested group
     * (drawn recursively), a spacer, or a menu row with padding spacers. The restart block at the
     * end lets the composer re-run the call on its own.
     */
    public static final void drawMenuItems(String str, Header header, TextStyleSpec textStyle, Composer composer, int changed) {
        str.getClass();
        header.getClass();
        composer.startGroup(925655087);
        int dirty;
        // Each parameter owns a three-bit field in changed: bits 1-3 for str, 4-6 for header and
        // 7-9 for textStyle. When the caller leaves a field at zero, the composer is asked
        // instead, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(header) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changed(textStyle) ? 256 : 128) : dirty;
        // (flags & 0x93) equals 146 only when every field holds the unchanged value 2 and bit 0 is
        // clear. Only then may the composer skip the body; in every other case it runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            composer.startDefaults();
            // No argument here has a default expression. The defaults block therefore just skips
            // its group when bit 0 is set and the defaults are still valid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            long styleColor = textStyle.color();
            SpanStyleSpec spanStyle = textStyle.spanStyle;
            ParagraphStyleSpec paragraphStyle = textStyle.paragraphStyle;
            long color;
            // Any style color except the value 16 is used as given; the value 16 falls back to the
            // CONTENT_COLOR local. Each branch opens a group with its own key, so the composer can
            // tell which branch ran in the previous composition.
            if (styleColor != 16L) {
                composer.startReplaceableGroup(-1794126440);
                composer.endGroup(false);
                color = textStyle.color();
            } else {
                composer.startReplaceableGroup(-1794093053);
                color = ((ContentColor) composer.consume(UiLocals.CONTENT_COLOR)).value;
                composer.endGroup(false);
            }
            ((MenuStyle) composer.consume(UiLocals.MENU_STYLE)).getClass();
            ProvidedLocal dimensionsKey = UiLocals.MENU_DIMENSIONS;
            Margin contentPadding = ((MenuDimensions) composer.consume(dimensionsKey)).contentPadding;
            Margin menuPadding = ((MenuDimensions) composer.consume(dimensionsKey)).menuPadding;
            float topPadding = menuPadding.top;
            float bottomPadding = menuPadding.bottom;
            CornerShape cornerShape = ((MenuDimensions) composer.consume(dimensionsKey)).cornerShape;
            MenuItemStyle itemStyle = (MenuItemStyle) composer.consume(UiLocals.ITEM_STYLE);
            MenuState menuState = (MenuState) composer.consume(UiLocals.MENU_STATE);
            boolean stateChanged = composer.changed(menuState);
            Object semantics = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The semantics block is rebuilt only when menuState changes or on first composition;
            // otherwise the remembered instance is reused.
            if (stateChanged || semantics == empty) {
                semantics = new MenuSemantics(16, menuState);
                composer.updateRememberedValue(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            ModifierCompanion root = ModifierCompanion.b;
            Modifier modifier = Modifiers.semantics(root, false, semanticsBlock);
            // The drawer is keyed on the 2.0F value, the corner shape and the color. A change in
            // any of them replaces the remembered BackgroundDrawer.
            boolean drawChanged = composer.changed(2.0F) | composer.changed(cornerShape) | composer.changed(color);
            Object drawer = composer.rememberedValue();
            if (drawChanged || drawer == empty) {
                drawer = new BackgroundDrawer(cornerShape, color, 3);
                composer.updateRememberedValue(drawer);
            }
            Modifier paddedModifier = ColorUtils.padding(Modifiers.drawWithContent(modifier, (Function1) drawer), contentPadding);
            ColumnMeasurePolicy columnPolicy = ComposeStateCache.rememberCached(Arrangements.TOP, ListSpec.defaultAlignment, composer, 0);
            long keyHash = composer.getCompoundKeyHash();
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = AwaitUtils.materializeModifier(composer, paddedModifier);
            ComposeUiNodeCompanion.companion.getClass();
            Function0 factory = ComposeUiNodeCompanion.b;
            composer.startNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused. The setters below then update its measure policy, locals,
            // key hash and modifier.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(ComposeUiNodeCompanion.f, composer, columnPolicy);
            Updaters.set(ComposeUiNodeCompanion.e, composer, localMap);
            Integer hashValue = hash;
            Updaters.set(ComposeUiNodeCompanion.g, composer, hashValue);
            Updaters.update(ComposeUiNodeCompanion.h, composer);
            Updaters.set(ComposeUiNodeCompanion.d, composer, materialized);
            Density density = (Density) composer.consume(UiLocals.DENSITY);
            long lineHeight = paragraphStyle.lineHeight;
            float spacerHeight;
            // When the line height's tag bits (mask 0xff00000000) equal 4294967296, it is turned
            // into pixels with density.toPx. Otherwise the font size is tried the same way. If
            // neither qualifies, the spacer height is top padding plus bottom padding.
            if ((lineHeight & 0xff00000000L) == 4294967296L) {
                spacerHeight = density.toPx(lineHeight);
            } else {
                long fontSize = spanStyle.fontSize;
                spacerHeight = (0xff00000000L & fontSize) == 4294967296L ? density.toPx(fontSize) : bottomPadding + topPadding;
            }
            composer.startReplaceableGroup(-1311302828);
            Iterator iterator = header.items().iterator();
            int afterGroup = 0;
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards the int index against overflow when a list has more than
                // Integer.MAX_VALUE items.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Header item = (Header) next;
                int key = item.key;
                ItemKind kind = item.kind;
                // A movable group keyed by item.key lets each item keep its composition state when
                // items are reordered.
                composer.startMovableGroup(-545951211, key);
                if (AwaitUtils.isEqual(kind, ItemKinds.GROUP)) {
                    composer.startReplaceableGroup(255444978);
                    // afterGroup records whether the previous item was a nested group. A
                    // bottom-padding spacer goes before a nested group unless the group is first
                    // or directly follows another group.
                    if (afterGroup == 0 && index != 0) {
                        composer.startReplaceableGroup(-545944574);
                        Spacers.spacer(composer, SizeModifiers.height(root, bottomPadding));
                    } else {
                        composer.startReplaceableGroup(255648896);
                    }
                    composer.endGroup(false);
                    // flags & 0x38e keeps the change fields for str and textStyle but clears
                    // header's, because the recursive call receives a different header.
                    drawMenuItems(str, item, textStyle, composer, flags & 0x38e);
                    composer.endGroup(false);
                    afterGroup = 1;
                } else if (AwaitUtils.isEqual(kind, Icons90.SPACER)) {
                    composer.startReplaceableGroup(255828262);
                    Spacers.spacer(composer, SizeModifiers.height(root, spacerHeight));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(255942435);
                    // A regular row gets a top-padding spacer when it is first or follows a group,
                    // and the last row also gets a bottom-padding spacer. For example, with items
                    // [A, B, group G, C]: A gets a top spacer, B gets none, a bottom spacer goes
                    // before G, and C gets both.
                    if (index != 0 && afterGroup == 0) {
                        composer.startReplaceableGroup(256134976);
                    } else {
                        composer.startReplaceableGroup(-545928801);
                        Spacers.spacer(composer, SizeModifiers.height(root, topPadding));
                    }
                    composer.endGroup(false);
                    // flags << 6 & 0x380 moves str's change field from slot one to slot three,
                    // where str sits in menuItem's argument list. 0xc00 fills the slot for the
                    // literal false.
                    Icons90.menuItem(item, itemStyle, str, false, composer, flags << 6 & 0x380 | 0xc00, 0);
                    if (index == CollectionsKt.getLastIndex(header.items())) {
                        composer.startReplaceableGroup(-545913950);
                        Spacers.spacer(composer, SizeModifiers.height(root, bottomPadding));
                    } else {
                        composer.startReplaceableGroup(256598240);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    afterGroup = 0;
                }
                composer.endGroup(false);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope is returned only when this call can be recomposed. Its block re-invokes the
        // method with the original arguments and the original changed value.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(str, header, textStyle, changed, 13);
        }
    }

    /**
     * Composable text field. Three change masks are built from changed and defaults, where a set
     * bit in defaults means the caller omitted that argument and the default applies. It then
     * resolves those defaults, finds or remembers an interaction source, and picks a
     * state-dependent text color merged into the style. Finally it runs the TextFieldContent
     * lambda with the selection colors provided. The restart block receives the resolved values.
     */
    public static final void drawTextFieldContainer(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyleSpec textStyle, Function2 label, Function2 supporting, boolean isError, VisualTransformation transformation,
            KeyboardOptionsSpec keyboardOptions, KeyboardActionsSpec keyboardActions, int maxLines, int minLines,
            InteractionSource interactionSource, ShapeSpec shape, FieldColors colors, Composer composer, int changed,
            int defaults) {
        composer.startGroup(1901501544);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // An omitted enabled argument sets its field to 0xc00 without asking the composer; a
        // supplied one is compared.
        int enabledDefault = defaults & 8;
        int isErrorUnchanged = 1024;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0xc00;
        } else {
            dirtyEnabled = dirty | (composer.changed(enabled) ? 2048 : 1024);
        }
        int transformationUnchanged = 8192;
        // The literal false stands in for an argument here, so composer.changed(false) is compared
        // unless defaults bit 0x10 marks it omitted.
        int dirtyReadOnly = (defaults & 0x10) != 0 ? dirtyEnabled | 0x6000 : dirtyEnabled | (composer.changed(false) ? 16384 : 8192);
        TextStyleSpec style = textStyle;
        int dirtyStyle = dirtyReadOnly | ((defaults & 0x20) == 0 && composer.changed(textStyle) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            dirtyStyle |= composer.changedInstance(label) ? 1048576 : 524288;
        }
        int readOnlyChanged = 8388608;
        int dirtyPlaceholder = (defaults & 0x80) != 0 ? dirtyStyle | 0xc00000
                : dirtyStyle | (composer.changedInstance(null) ? 8388608 : 4194304);
        int maxLinesUnchanged = 33554432;
        int dirtyLeading = dirtyPlaceholder
                | ((defaults & 0x100) != 0 ? 100663296 : composer.changedInstance(null) ? 67108864 : 33554432);
        int minLinesUnchanged = 268435456;
        int dirtyTrailing = (defaults & 0x200) != 0 ? dirtyLeading | 0x30000000
                : dirtyLeading | (composer.changedInstance(null) ? 536870912 : 268435456);
        int supportingDefault = defaults & 0x1000;
        int dirty1;
        Function2 supportingValue;
        if (supportingDefault != 0) {
            dirty1 = 438;
            supportingValue = supporting;
        } else {
            supportingValue = supporting;
            dirty1 = 0x36 | (composer.changedInstance(supporting) ? 256 : 128);
        }
        int dirtyError = dirty1 | (composer.changed(isError) ? 2048 : isErrorUnchanged);
        int transformationDefault = defaults & 0x4000;
        int dirtyTransformation;
        VisualTransformation transformationValue;
        if (transformationDefault != 0) {
            dirtyTransformation = dirtyError | 0x6000;
            transformationValue = transformation;
        } else {
            transformationValue = transformation;
            dirtyTransformation = dirtyError | (composer.changed(transformation) ? 16384 : transformationUnchanged);
        }
        int optionsDefault = defaults & 0x8000;
        int dirtyOptions;
        if (optionsDefault != 0) {
            dirtyOptions = dirtyTransformation | 0x30000;
        } else {
            dirtyOptions = dirtyTransformation | (composer.changed(keyboardOptions) ? 131072 : 65536);
        }
        int actionsDefault = defaults & 0x10000;
        int dirtyActions;
        if (actionsDefault != 0) {
            dirtyActions = dirtyOptions | 0x180000;
        } else {
            dirtyActions = dirtyOptions | (composer.changed(keyboardActions) ? 1048576 : 524288);
        }
        int dirtyMaxLines = ((defaults & 0x20000) != 0 ? dirtyActions | 0xc00000
                : dirtyActions | (!composer.changed(false) ? 4194304 : readOnlyChanged))
                | ((defaults & 0x40000) == 0 && composer.changed(maxLines) ? 67108864 : maxLinesUnchanged);
        int minLinesDefault = defaults & 0x80000;
        int dirtyMinLines = minLinesDefault != 0 ? dirtyMaxLines | 0x30000000
                : dirtyMaxLines | (composer.changed(minLines) ? 536870912 : minLinesUnchanged);
        int sourceDefault = defaults & 0x100000;
        int dirty2 = (sourceDefault != 0 ? 6 : composer.changed(interactionSource) ? 4 : 2)
                | ((defaults & 0x200000) == 0 && composer.changed(shape) ? 32 : 16)
                | ((defaults & 0x400000) == 0 && composer.changed(colors) ? 256 : 128);
        int minLinesValue = 1;
        FieldColors colorsValue;
        ShapeSpec shapeValue;
        KeyboardOptionsSpec optionsValue;
        KeyboardActionsSpec actionsValue;
        InteractionSource sourceValue;
        // The mask 0x12492493 and the value 306783378 test ten three-bit fields at once. The body
        // is skipped only when every field in all three masks reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirtyTrailing & 1, (dirtyTrailing & 0x12492493) != 306783378
                || (dirtyMinLines & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            composer.startDefaults();
            FieldColors resolvedColors;
            // When bit 0 is set and the defaults are valid, the passed values stand. Otherwise
            // each omitted argument gets its default: enabled becomes true, the style comes from
            // the TEXT_STYLE local, supporting becomes null, the transformation NONE, the keyboard
            // options and actions DEFAULT, maxLines Integer.MAX_VALUE, and minLines 1. The shape
            // comes from the container token and the colors from FieldColorDefaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actionsValue = keyboardActions;
                sourceValue = interactionSource;
                shapeValue = shape;
                resolvedColors = colors;
                optionsValue = keyboardOptions;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    style = (TextStyleSpec) composer.consume(UiLocals.TEXT_STYLE);
                }
                if (supportingDefault != 0) {
                    supportingValue = null;
                }
                if (transformationDefault != 0) {
                    transformationValue = Transformations.NONE;
                }
                optionsValue = optionsDefault != 0 ? KeyboardOptionsSpec.DEFAULT : keyboardOptions;
                if (actionsDefault != 0) {
                    actionsValue = KeyboardActionsSpec.DEFAULT;
                } else {
                    actionsValue = keyboardActions;
                }
                if ((defaults & 0x40000) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (minLinesDefault == 0) {
                    minLinesValue = minLines;
                }
                if (sourceDefault != 0) {
                    sourceValue = null;
                } else {
                    sourceValue = interactionSource;
                }
                if ((defaults & 0x200000) != 0) {
                    shapeValue = ShapeResolver.resolve(TextFieldTokens.CONTAINER_SHAPE, composer);
                } else {
                    shapeValue = shape;
                }
                if ((defaults & 0x400000) != 0) {
                    resolvedColors = FieldColorDefaults.colors(composer);
                    minLines = minLinesValue;
                } else {
                    minLines = minLinesValue;
                    resolvedColors = colors;
                }
            }
            composer.endDefaults();
            InteractionSource source;
            // When no source is supplied, one is read from the slot table, or created when the
            // slot is empty, so focus tracking has a source to observe.
            if (sourceValue == null) {
                composer.startReplaceableGroup(1310051731);
                Object remembered = composer.rememberedValue();
                source = (InteractionSource) (remembered == Composer.Empty ? InteractionSource.newInteractionSource(composer) : remembered);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1981921732);
                composer.endGroup(false);
                source = sourceValue;
            }
            composer.startReplaceableGroup(1981927842);
            long textColor = style.color();
            // Only the style color with value 16 is replaced, by a color from the field colors in
            // this order of priority: disabled, then error, then focused, then unfocused. Focus
            // state is collected only in this case.
            if (textColor == 16L) {
                boolean focused = (Boolean) TextFieldTokens.collectFocusState(source, composer, 0).getValue();
                if (!enabled) {
                    textColor = resolvedColors.disabledTextColor;
                } else if (isError) {
                    textColor = resolvedColors.errorTextColor;
                } else if (focused) {
                    textColor = resolvedColors.focusedTextColor;
                } else {
                    textColor = resolvedColors.unfocusedTextColor;
                }
            }
            composer.endGroup(false);
            // The style passed to merge carries only the chosen color, so every other attribute of
            // the resolved style is kept.
            TextStyleSpec mergedStyle = style.merge(new TextStyleSpec(textColor, 0L, null, 0L, 0, 0L, 16777214));
            colorsValue = resolvedColors;
            CommonUtils.provideLocal(UiLocals.SELECTION_COLORS.provides(resolvedColors.selectionColors),
                    Icons90.composableLambda(1874034984,
                            new TextFieldContent(modifier, label, isError, resolvedColors, value, onValueChange, enabled,
                                    mergedStyle, optionsValue, actionsValue, maxLines, minLines, transformationValue, source,
                                    supportingValue, shapeValue),
                            composer),
                    composer, 56);
        } else {
            // When skipped, the incoming arguments are kept unchanged so the restart block re-runs
            // with exactly what the caller passed.
            composer.skipToGroupEnd();
            optionsValue = keyboardOptions;
            actionsValue = keyboardActions;
            sourceValue = interactionSource;
            shapeValue = shape;
            colorsValue = colors;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldRestart(value, onValueChange, modifier, enabled, style, label, supportingValue, isError,
                    transformationValue, optionsValue, actionsValue, maxLines, minLines, sourceValue, shapeValue, colorsValue,
                    changed, defaults);
        }
    }

    /**
     * Composable that lays out a decorated text field as tagged children of one node. The
     * container comes first, then optional Leading and Trailing boxes, Prefix, Suffix, an optional
     * Hint, the TextField box, an optional Label and an optional Supporting box. Each child
     * carries a layoutId, which the remembered DecoratedFieldPolicy uses to tell the children
     * apart when measuring.
     */
    public static final void drawDecoratedTextField(Function2 textField, Function3 hint, Function2 label, Function2 leading,
            Function2 trailing, Function2 prefix, Function2 suffix, LabelPosition labelPosition, LabelProgress labelProgress,
            Function1 onLabelMeasured, Function2 container, Function2 supporting, Margin paddingValues,
            Composer composer, int changed, int changed1) {
        Object centerAlignment = ListSpec.CENTER;
        Object startAlignment = ListSpec.CENTER_START;
        composer.startGroup(753699262);
        ModifierCompanion root = ModifierCompanion.b;
        int unchanged2 = 2;
        int dirty;
        // Fourteen parameters spread over two masks, three bits each. dirty holds root through
        // labelPosition, and dirty1 holds labelProgress through paddingValues.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(root) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(textField) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(hint) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(leading) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(prefix) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(suffix) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(false) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(labelPosition) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // Bit 8 of changed1 decides whether labelProgress is compared by value (changed) or by
            // instance (changedInstance).
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.changed(labelProgress) : composer.changedInstance(labelProgress)) ? 4 : unchanged2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onLabelMeasured) ? 32 : unchanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(container) ? 256 : unchanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(supporting) ? 2048 : unchanged1024;
        }
        int dirty2 = (changed1 & 0x6000) == 0 ? dirty1 | (composer.changed(paddingValues) ? 16384 : unchanged8192) : dirty1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            // iconPadding is (minHeight - CONTENT_SIZE) / 2, with a NaN minHeight treated as 0 and
            // a negative result clamped to 0. If minHeight were 48 and CONTENT_SIZE 24, the
            // padding would be 12.
            float minHeight = ((MinimumSize) composer.consume(UiLocals.MIN_SIZE)).minHeight;
            float iconPadding = ((Float.isNaN(minHeight) ? 0.0F : minHeight) - CommonUtils.CONTENT_SIZE) / 2.0F;
            if (iconPadding < 0.0F) {
                iconPadding = 0.0F;
            }
            int progressBits = dirty2 & 0xe;
            // The policy is rebuilt when the literal false, onLabelMeasured, labelPosition,
            // labelProgress, paddingValues or iconPadding has changed. The non-short-circuit |
            // makes each composer.changed call run every time, so the slot reads stay in the same
            // order.
            boolean policyChanged = (dirty & 0xe000000) == 67108864 | (dirty2 & 0x70) == 32 | (dirty & 0x70000000) == 536870912
                    | (progressBits == 4 || (dirty2 & 8) != 0 && composer.changed(labelProgress)) | (dirty2 & 0xe000) == 16384
                    | composer.changed(iconPadding);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            float padding;
            if (!policyChanged && remembered != empty) {
                padding = iconPadding;
            } else {
                padding = iconPadding;
                DecoratedFieldPolicy created = new DecoratedFieldPolicy(onLabelMeasured, labelPosition, labelProgress, paddingValues, padding);
                composer.updateRememberedValue(created);
                remembered = created;
            }
            DecoratedFieldPolicy policy = (DecoratedFieldPolicy) remembered;
            LayoutDirection direction = (LayoutDirection) composer.consume(UiLocals.LAYOUT_DIRECTION);
            int keyHash = ComposeKeys.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = AwaitUtils.materializeModifier(composer, root);
            ComposeUiNodeCompanion.companion.getClass();
            Function0 factory = ComposeUiNodeCompanion.b;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = ComposeUiNodeCompanion.f;
            Updaters.set(setPolicy, composer, policy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
            Updaters.set(setLocals, composer, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.g;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant update.
            if (composer.getInserting() || !AwaitUtils.isEqual(composer.rememberedValue(), keyHash)) {
                Updaters.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
            Updaters.set(setModifier, composer, materialized);
            // The container is emitted first, so it comes before every decoration in the node's
            // child order. dirty2 >> 6 & 0xe passes on container's change field.
            container.invoke(composer, dirty2 >> 6 & 0xe);
            WrapModifier wrap = WrapModifier.INSTANCE;
            // Each optional child opens a group with a distinct key whether it is present or
            // absent, so the group structure stays aligned when a slot appears or disappears.
            if (leading != null) {
                composer.startReplaceableGroup(2145628269);
                Modifier leadingModifier = Modifiers.layoutId(root, "Leading").then(wrap);
                MeasurePolicy boxPolicy = Layouts.boxPolicy(centerAlignment, false);
                int boxHash = ComposeKeys.currentKeyHash(composer);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = AwaitUtils.materializeModifier(composer, leadingModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, boxPolicy);
                Updaters.set(setLocals, composer, boxLocals);
                if (composer.getInserting() || !AwaitUtils.isEqual(composer.rememberedValue(), boxHash)) {
                    Updaters.setKeyHash(boxHash, composer, boxHash, setKeyHash);
                }
                Updaters.set(setModifier, composer, boxModifier);
                // Shifting dirty right and masking with 0xe moves leading's change field into the
                // lambda's first slot; the trailing, prefix and suffix calls use the same pattern
                // with their own shifts.
                leading.invoke(composer, dirty >> 12 & 0xe);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2145874285);
                composer.endGroup(false);
            }
            if (trailing != null) {
                composer.startReplaceableGroup(2145917003);
                Modifier trailingModifier = Modifiers.layoutId(root, "Trailing").then(wrap);
                MeasurePolicy boxPolicy = Layouts.boxPolicy(centerAlignment, false);
                int boxHash = ComposeKeys.currentKeyHash(composer);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = AwaitUtils.materializeModifier(composer, trailingModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, boxPolicy);
                Updaters.set(setLocals, composer, boxLocals);
                if (composer.getInserting() || !AwaitUtils.isEqual(composer.rememberedValue(), boxHash)) {
                    Updaters.setKeyHash(boxHash, composer, boxHash, setKeyHash);
                }
                Updaters.set(setModifier, composer, boxModifier);
                trailing.invoke(composer, dirty >> 15 & 0xe);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2146164941);
                composer.endGroup(false);
            }
            // Start and end padding follow the layout direction. Each is reduced by the icon
            // padding when an icon sits on that side, and clamped at 0. For example, start padding
            // 16 with icon padding 12 becomes 4.
            float startPadding = ColorUtils.startPadding(paddingValues, direction);
            float endPadding = ColorUtils.endPadding(paddingValues, direction);
            if (leading != null) {
                startPadding -= padding;
                if (startPadding < 0.0F) {
                    startPadding = 0.0F;
                }
            }
            if (trailing != null) {
                endPadding -= padding;
                if (endPadding < 0.0F) {
                    endPadding = 0.0F;
                }
            }
            if (prefix != null) {
                composer.startReplaceableGroup(2146868920);
                // The prefix takes the start padding on its outer side and 2 on the side facing
                // the text; the suffix mirrors this with the end padding. Both have a minimum
                // height of 24.
                Modifier prefixModifier = ColorUtils.paddingWithMask(SizeModifiers.wrapHeight(SizeModifiers.minHeight(Modifiers.layoutId(root, "Prefix"), 24.0F)), startPadding, 0.0F, 2.0F, 0.0F, 10);
                MeasurePolicy boxPolicy = Layouts.boxPolicy(startAlignment, false);
                int boxHash = ComposeKeys.currentKeyHash(composer);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = AwaitUtils.materializeModifier(composer, prefixModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, boxPolicy);
                Updaters.set(setLocals, composer, boxLocals);
                if (composer.getInserting() || !AwaitUtils.isEqual(composer.rememberedValue(), boxHash)) {
                    Updaters.setKeyHash(boxHash, composer, boxHash, setKeyHash);
                }
                Updaters.set(setModifier, composer, boxModifier);
                prefix.invoke(composer, dirty >> 18 & 0xe);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2147196621);
                composer.endGroup(false);
            }
            if (suffix != null) {
                composer.startReplaceableGroup(2147239866);
                Modifier suffixModifier = ColorUtils.paddingWithMask(SizeModifiers.wrapHeight(SizeModifiers.minHeight(Modifiers.layoutId(root, "Suffix"), 24.0F)), 2.0F, 0.0F, endPadding, 0.0F, 10);
                MeasurePolicy boxPolicy = Layouts.boxPolicy(startAlignment, false);
                int boxHash = ComposeKeys.currentKeyHash(composer);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = AwaitUtils.materializeModifier(composer, suffixModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, boxPolicy);
                Updaters.set(setLocals, composer, boxLocals);
                if (composer.getInserting() || !AwaitUtils.isEqual(composer.rememberedValue(), boxHash)) {
                    Updaters.setKeyHash(boxHash, composer, boxHash, setKeyHash);
                }
                Updaters.set(setModifier, composer, boxModifier);
                suffix.invoke(composer, dirty >> 21 & 0xe);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2147401651);
                composer.endGroup(false);
            }
            // The text gets the start padding only when there is no prefix, and the end padding
            // only when there is no suffix, so each padding is applied once.
            Modifier textModifier = ColorUtils.paddingWithMask(SizeModifiers.wrapHeight(SizeModifiers.minHeight(root, 24.0F)), prefix == null ? startPadding : 0.0F, 0.0F, suffix == null ? endPadding : 0.0F, 0.0F, 10);
            if (hint != null) {
                composer.startReplaceableGroup(-2147031666);
                hint.invoke(Modifiers.layoutId(root, "Hint").then(textModifier), composer, dirty >> 3 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2146940371);
                composer.endGroup(false);
            }
            Modifier fieldModifier = Modifiers.layoutId(root, "TextField").then(textModifier);
            MeasurePolicy fieldPolicy = Layouts.boxPolicy(startAlignment, true);
            int fieldHash = ComposeKeys.currentKeyHash(composer);
            CompositionLocalMap fieldLocals = composer.currentCompositionLocalMap();
            Modifier fieldMaterialized = AwaitUtils.materializeModifier(composer, fieldModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, fieldPolicy);
            Updaters.set(setLocals, composer, fieldLocals);
            if (composer.getInserting() || !AwaitUtils.isEqual(composer.rememberedValue(), fieldHash)) {
                Updaters.setKeyHash(fieldHash, composer, fieldHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, fieldMaterialized);
            textField.invoke(composer, dirty >> 3 & 0xe);
            composer.endGroup(true);
            if (label != null) {
                composer.startReplaceableGroup(-2146287790);
                // The progress reader is rebuilt when labelProgress changes. The label's layout
                // modifier reads progress through that Function0 rather than taking a value
                // directly.
                int progressChanged = progressBits != 4 && ((dirty2 & 8) == 0 || !composer.changedInstance(labelProgress)) ? 0 : 1;
                Object reader = composer.rememberedValue();
                if (progressChanged != 0 || reader == empty) {
                    reader = new LabelProgressReader(14, labelProgress);
                    composer.updateRememberedValue(reader);
                }
                Function0 progress = (Function0) reader;
                Modifier labelModifier = Modifiers.layoutId(SizeModifiers.wrapHeight(Modifiers.layout(root, new PointerLambdaFactory(4, progress))), "Label").then(root);
                MeasurePolicy boxPolicy = Layouts.boxPolicy(startAlignment, false);
                int boxHash = ComposeKeys.currentKeyHash(composer);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = AwaitUtils.materializeModifier(composer, labelModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, boxPolicy);
                Updaters.set(setLocals, composer, boxLocals);
                if (composer.getInserting() || !AwaitUtils.isEqual(composer.rememberedValue(), boxHash)) {
                    Updaters.setKeyHash(boxHash, composer, boxHash, setKeyHash);
                }
                Updaters.set(setModifier, composer, boxModifier);
                label.invoke(composer, dirty >> 9 & 0xe);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2145892819);
                composer.endGroup(false);
            }
            if (supporting != null) {
                composer.startReplaceableGroup(-2145844304);
                // Supporting content has 16 horizontal padding, 4 top padding and a minimum height
                // of 16.
                Modifier supportingModifier = ColorUtils.padding(SizeModifiers.wrapHeight(SizeModifiers.minHeight(Modifiers.layoutId(root, "Supporting"), 16.0F)), new Margin(16.0F, 4.0F, 16.0F, 0.0F));
                MeasurePolicy boxPolicy = Layouts.boxPolicy(startAlignment, false);
                int boxHash = ComposeKeys.currentKeyHash(composer);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = AwaitUtils.materializeModifier(composer, supportingModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, boxPolicy);
                Updaters.set(setLocals, composer, boxLocals);
                if (composer.getInserting() || !AwaitUtils.isEqual(composer.rememberedValue(), boxHash)) {
                    Updaters.setKeyHash(boxHash, composer, boxHash, setKeyHash);
                }
                Updaters.set(setModifier, composer, boxModifier);
                supporting.invoke(composer, dirty2 >> 9 & 0xe);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2145508915);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DecoratedFieldRestart(textField, hint, label, leading, trailing, prefix, suffix, labelPosition,
                    labelProgress, onLabelMeasured, container, supporting, paddingValues, changed, changed1);
        }
    }

    /**
     * Rounds up, then converts. Because ceil returns a whole number, Math.round returns it as is:
     * 2.1 gives 3 and -2.1 gives -2. NaN gives 0, and values past the int range clamp to
     * Integer.MAX_VALUE or MIN_VALUE.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }

    public static void requireNotNull(Object value, String message) {
        if (value != null) {
            return;
        }
        // Reached only for null; the message goes to Throwers.failNull.
        Throwers.failNull(message);
    }

    public static final void requirePositiveParallelism(int i) {
        if (i >= 1) {
            return;
        }
        // Zero or a negative level is reported through raiseIllegalArgument, with i in the
        // message.
        Failures.raiseIllegalArgument(StringUtils.joinInt(i, "Expected positive parallelism level, but got "));
    }

    /**
     * Returns a state that starts at the source's current value and is updated by an effect
     * launched against the source with an empty coroutine context. Three remembered slots are read
     * in a fixed order: the collector, which is rebuilt when the context or source instance
     * changes; the state, which is created once; and the effect, which is rebuilt when the
     * collector changes.
     */
    public static final MutableState rememberStateFromValue(State source, Composer composer) {
        Object value = source.getValue();
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        boolean changed = composer.changedInstance(context) | composer.changedInstance(source);
        Object collector = composer.rememberedValue();
        Object empty = Composer.Empty;
        if (changed || collector == empty) {
            collector = new CollectAsStateLambda(context, source, null, 6);
            composer.updateRememberedValue(collector);
        }
        Function2 collectBlock = (Function2) collector;
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = createMutableState(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        boolean blockChanged = composer.changedInstance(collectBlock);
        Object effect = composer.rememberedValue();
        if (blockChanged || effect == empty) {
            effect = new CollectAsStateEffect(collectBlock, state, null, 1);
            composer.updateRememberedValue(effect);
        }
        Icons90.launchEffect(source, context, (Function2) effect, composer);
        return state;
    }

    public static final MutableVector getOrCreateThreadContext() {
        ThreadLocal holder = DerivedStateLocals.contextLocal;
        // Each thread gets its own vector, created on first use and stored back in the ThreadLocal
        // for later calls on that thread.
        MutableVector context = (MutableVector) holder.get();
        if (context == null) {
            context = new MutableVector(new DerivedStateObserver[0]);
            holder.set(context);
        }
        return context;
    }

    public static final DerivedState createDispatchScope(Function0 block) {
        ThreadLocal holder = DerivedStateLocals.dispatchLocal;
        // Creates a DerivedState over block with no mutation policy; the overload below passes the
        // given policy instead.
        return new DerivedState(block, null);
    }

    public static final DerivedState createDispatchScopeWith(Function0 block, SnapshotMutationPolicy policy) {
        ThreadLocal holder = DerivedStateLocals.dispatchLocal;
        return new DerivedState(block, policy);
    }

    /**
     * The same reference, including two nulls, is equal; otherwise the result is obj.equals(obj2),
     * and a null obj gives false.
     */
    public static boolean equalsNullSafe(Object obj, Object obj2) {
        if (obj != obj2) {
            return obj != null && obj.equals(obj2);
        }
        return true;
    }

    // Writes bytes of value as two hex chars each, from byte index startIndex to endIndex
    public static final void encodeLongBytes(long value, byte[] dest, int offset, int startIndex, int endIndex) {
        // Byte index 0 is the most significant byte, and endIndex is exclusive: shift goes from 7
        // - startIndex down to 8 - endIndex. For 0x0102030405060708 with indices 0 and 2, bytes
        // 0x01 and 0x02 become four chars. dest needs 2 * (endIndex - startIndex) bytes from
        // offset, and nothing is written when endIndex <= startIndex.
        int shift = 7 - startIndex;
        int last = 8 - endIndex;
        if (last <= shift) {
            while (true) {
                int octet = (int) (value >> (shift << 3) & 0xffL);
                // Each table entry packs two chars, the high byte first.
                int hex = HexTable.BYTE_TO_HEX[octet];
                int next = offset + 1;
                dest[offset] = (byte) (hex >> 8);
                offset += 2;
                dest[next] = (byte) hex;
                if (shift == last) {
                    return;
                }
                shift--;
            }
        }
    }

    public static final long readBigEndianLong(int offset, byte[] bytes) {
        // The first byte is the most significant. Masking with 0xffL stops sign extension, so
        // eight 0xFF bytes read as -1, and seven zeros followed by 0x01 read as 1.
        long high = (bytes[offset] & 0xffL) << 56 | (bytes[offset + 1] & 0xffL) << 48 | (bytes[offset + 2] & 0xffL) << 40
                | (bytes[offset + 3] & 0xffL) << 32 | (bytes[offset + 4] & 0xffL) << 24 | (bytes[offset + 5] & 0xffL) << 16
                | (bytes[offset + 6] & 0xffL) << 8;
        return bytes[offset + 7] & 0xffL | high;
    }

    public static final ImageVector buildSettingsIcon() {
        ImageVector cached = HelperUtils.cachedSettingsIcon;
        if (cached != null) {
            return cached;
        }
        // Builds a 24 by 24 vector on a 24 by 24 viewport, filled solid from BLACK. It has two
        // closed subpaths: the outer outline, and a circle of radius 3.6 centred at (12, 12).
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorBuilder.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(ImageVectorBuilder.BLACK);
        PathBuilder path = PathBuilder.start(19.14F, 12.94F);
        path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
        path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
        path.lineToRelative(2.03F, -1.58F);
        path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
        path.lineToRelative(-1.92F, -3.32F);
        path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
        path.lineToRelative(-2.39F, 0.96F);
        path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
        path.lineTo(14.4F, 2.81F);
        path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
        path.horizontalLineToRelative(-3.84F);
        path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
        path.lineTo(9.25F, 5.35F);
        path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
        path.lineTo(5.24F, 5.33F);
        path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
        path.lineTo(2.74F, 8.87F);
        path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
        path.lineToRelative(2.03F, 1.58F);
        path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
        path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
        path.lineToRelative(-2.03F, 1.58F);
        path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
        path.lineToRelative(1.92F, 3.32F);
        path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
        path.lineToRelative(2.39F, -0.96F);
        path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
        path.lineToRelative(0.36F, 2.54F);
        path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
        path.horizontalLineToRelative(3.84F);
        path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
        path.lineToRelative(0.36F, -2.54F);
        path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
        path.lineToRelative(2.39F, 0.96F);
        path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
        path.lineToRelative(1.92F, -3.32F);
        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
        path.lineTo(19.14F, 12.94F);
        path.close();
        path.moveTo(12.0F, 15.6F);
        path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
        path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
        path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
        path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
        // The result is stored in cachedSettingsIcon before it is returned, so the path is built
        // at most once per non-null cache.
        return HelperUtils.cachedSettingsIcon = builder.build();
    }

    /**
     * The calling uid must first own the named package. Its package info is then read with flag
     * 64, and a missing package returns false, with a debug log when that tag is loggable. A
     * package that passes the first signature check is accepted. One that passes only the check
     * with true is accepted only when ReleaseChecker.acceptsTestKeys allows it.
     */
    public static boolean isGooglePlayServicesValid(Context context, int i) {
        if (isPackageUidValid(i, context, "com.google.android.gms")) {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo;
            try {
                packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
            } catch (PackageManager.NameNotFoundException e) {
                if (Log.isLoggable("UidVerifier", 3)) {
                    Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false");
                }
                return false;
            }
            GoogleSignatureHelper helper = GoogleSignatureHelper.getInstance(context);
            helper.getClass();
            if (packageInfo != null) {
                if (!GoogleSignatureHelper.isGoogleSigned(packageInfo, false)) {
                    if (!GoogleSignatureHelper.isGoogleSigned(packageInfo, true)) {
                        return false;
                    }
                    if (!ReleaseChecker.acceptsTestKeys((Context) helper.context)) {
                        Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Measures children from startIndex to endIndex in two passes. The first measures the
     * unweighted children and adds up their sizes and spacing. The second splits the leftover
     * main-axis space between the weighted children in proportion to weight, handing out the
     * rounding remainder one pixel at a time. Sizes are then arranged and a result built.
     * placeables is filled in place, and children already measured there are reused.
     */
    public static final MeasureResult measureWeightedChildren(RowColumnPolicy policy, int mainAxisMin, int crossAxisMin,
            int mainAxisMax, int crossAxisMax, int arrangementSpacing, Object arrangement, List measurables,
            Placeable[] placeables, int startIndex, int endIndex, int[] crossAxisOffsets, int currentLine) {
        long spacing = arrangementSpacing;
        int count = endIndex - startIndex;
        int[] childSizes = new int[count];
        int crossAxisSpace = 0;
        int weightChildrenCount = 0;
        int fixedSpace = 0;
        int spaceAfterLast = 0;
        float totalWeight = 0.0F;
        for (int index = startIndex; index < endIndex; index++) {
            Measurable child = (Measurable) measurables.get(index);
            float weight = WeightUtils.weight(WeightUtils.parentData(child));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                int remaining = mainAxisMax - fixedSpace;
                Placeable placeable = placeables[index];
                if (placeable == null) {
                    int maxSize;
                    // An unbounded main axis stays unbounded for unweighted children; a bounded
                    // one gives each child only the space still left, clamped to 0.
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxSize = Integer.MAX_VALUE;
                    } else {
                        maxSize = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.u(policy.createConstraints(0, maxSize, crossAxisMax, false));
                }
                int mainSize = policy.mainAxisSize(placeable);
                int crossSize = policy.crossAxisSize(placeable);
                childSizes[index - startIndex] = mainSize;
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                // The spacing after a child is capped by the space left. It is kept in
                // spaceAfterLast so the final spacing can be removed when there are no weighted
                // children.
                spaceAfterLast = Math.min(arrangementSpacing, left);
                fixedSpace += mainSize + spaceAfterLast;
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightChildrenCount == 0) {
            fixedSpace -= spaceAfterLast;
            weightedSpace = 0;
        } else {
            // The target is mainAxisMax when bounded and mainAxisMin otherwise. For example, with
            // mainAxisMax 100, fixedSpace 20, weights 1 and 2 and spacing 4, the spacing total is
            // 4, the space left is 76, and the weight unit is 25.33.
            long totalSpacing = (weightChildrenCount - 1) * spacing;
            long remainingToTarget = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }
            float weightUnitSpace = remainingToTarget / totalWeight;
            for (int index = startIndex; index < endIndex; index++) {
                // Subtracts every child's rounded share so that only the rounding error is left.
                // With 10 pixels and three weights of 1, the shares round to 3, 3 and 3, leaving
                // 1.
                remainingToTarget -= (long) Math.round(WeightUtils.weight(WeightUtils.parentData((Measurable) measurables.get(index))) * weightUnitSpace);
            }
            int weightedSize = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (placeables[index] == null) {
                    Measurable child = (Measurable) measurables.get(index);
                    RowColumnParentData data = WeightUtils.parentData(child);
                    float weight = WeightUtils.weight(data);
                    if (!(weight > 0.0F)) {
                        LayoutChecks.fail("All weights <= 0 should have placeables");
                    }
                    // Spread the rounding remainder one pixel at a time
                    int remainder = Long.signum(remainingToTarget);
                    // Long.signum hands one pixel of the leftover to each weighted child until it
                    // is used up. In the example above, the first child gets 4 and the others 3.
                    int size = Math.round(weight * weightUnitSpace) + remainder;
                    remainingToTarget -= (long) remainder;
                    int childSize = Math.max(0, size);
                    // A child that fills (or has no parent data) gets an exact size; otherwise its
                    // minimum is 0. A size of Integer.MAX_VALUE also gets minimum 0.
                    Placeable placeable = child.u(policy.createConstraints((data != null ? data.fill : true) && childSize != Integer.MAX_VALUE ? childSize : 0, childSize, crossAxisMax, true));
                    int mainSize = policy.mainAxisSize(placeable);
                    int crossSize = policy.crossAxisSize(placeable);
                    childSizes[index - startIndex] = mainSize;
                    weightedSize += mainSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            // The weighted total, spacing included, is clamped between 0 and the space not taken
            // by fixed children.
            weightedSpace = (int) (weightedSize + totalSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int total = weightedSpace + fixedSpace;
        // The layout is at least mainAxisMin on the main axis; on the cross axis it is the largest
        // child, and at least crossAxisMin.
        int mainAxisLayoutSize = Math.max(total < 0 ? 0 : total, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
        int[] positions = new int[count];
        policy.arrange(mainAxisLayoutSize, childSizes, positions, arrangement);
        return policy.buildResult(placeables, arrangement, positions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffsets, currentLine, startIndex, endIndex);
    }

    public static SnapshotState createMutableState(Object value) {
        SnapshotMutationPolicy policy = SnapshotPolicies.STRUCTURAL;
        // Under the structural policy, setting a value equal to the current one is not treated as
        // a change.
        return new SnapshotState(value, policy);
    }

    public static String formatDuration(long duration, Composer composer) {
        composer.startReplaceableGroup(-1161125356);
        // Rounds milliseconds to whole seconds before splitting, so 1500 ms gives 2 s. Zero units
        // are omitted, but seconds appear when nothing else does. For example, 3725400 ms is 3725
        // s, which gives "1 <hours> 2 <minutes> 5 <seconds>", and 400 ms gives "0 <seconds>".
        long totalSeconds = MathKt.roundToLong(duration / 1000.0);
        long hours = totalSeconds / 3600L;
        long remainder = totalSeconds - 3600L * hours;
        long minutes = remainder / 60L;
        long seconds = remainder - 60L * minutes;
        List parts = CollectionsKt.createListBuilder();
        if (hours > 0L) {
            parts.add(hours + " " + StringResolvers.resolve(PluralText.of(DurationPlurals.HOURS, (int) hours), composer));
        }
        if (minutes > 0L) {
            parts.add(minutes + " " + StringResolvers.resolve(PluralText.of(DurationPlurals.MINUTES, (int) minutes), composer));
        }
        if (seconds > 0L || parts.isEmpty()) {
            parts.add(seconds + " " + StringResolvers.resolve(PluralText.of(DurationPlurals.SECONDS, (int) seconds), composer));
        }
        String result = CollectionUtils.joinToString(CollectionsKt.build(parts), " ", null, null, null, 62);
        composer.endGroup(false);
        return result;
    }

    /**
     * formatDuration's h/min/s split, resolved through context instead of the composer (formatLabel's
     * duration parts, FormattedText's time periods), so keep the two in step.
     */
    public static String formatDuration(long duration, Context context) {
        // Because rounding happens before the split, 59500 ms becomes 60 s and is shown as one
        // minute alone.
        long totalSeconds = MathKt.roundToLong(duration / 1000.0);
        long hours = totalSeconds / 3600L;
        long remainder = totalSeconds - 3600L * hours;
        long minutes = remainder / 60L;
        long seconds = remainder - 60L * minutes;
        List durationParts = CollectionsKt.createListBuilder();
        if (hours > 0L) {
            durationParts.add(hours + " " + PluralText.of(DurationPlurals.HOURS, (int) hours).resolve(context));
        }
        if (minutes > 0L) {
            durationParts.add(minutes + " " + PluralText.of(DurationPlurals.MINUTES, (int) minutes).resolve(context));
        }
        if (seconds > 0L || durationParts.isEmpty()) {
            durationParts.add(seconds + " " + PluralText.of(DurationPlurals.SECONDS, (int) seconds).resolve(context));
        }
        return CollectionUtils.joinToString(CollectionsKt.build(durationParts), " ", null, null, null, 62);
    }

    // Locates the emoji metadata ("meta" table) of a font file and reads its root table
    public static MetadataTable readMetadataTable(MappedByteBuffer mappedByteBuffer) {
        // A duplicate is used, so the caller's buffer keeps its own position and byte order; the
        // font header is read big-endian.
        ByteBuffer byteBuffer = mappedByteBuffer.duplicate();
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) byteBuffer).position(byteBuffer.position() + 4);
        // The table count follows the 4-byte version field. More than 100 tables is treated as
        // unreadable and fails.
        int tablesCount = byteBuffer.getShort() & 0xffff;
        if (tablesCount <= 100) {
            ((Buffer) byteBuffer).position(byteBuffer.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tablesCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each table record is 16 bytes: a tag, 4 skipped bytes, a 32-bit offset and 4
                // more skipped bytes. The loop ends with metaOffset set to -1 when no tag matches.
                int tag = byteBuffer.getInt();
                ((Buffer) byteBuffer).position(byteBuffer.position() + 4);
                metaOffset = byteBuffer.getInt() & 0xffffffffL;
                ((Buffer) byteBuffer).position(byteBuffer.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // Jumps to the meta table and skips its first 12 bytes, which puts the position at
                // the count of data maps.
                int jump = (int) (metaOffset - byteBuffer.position());
                ((Buffer) byteBuffer).position(byteBuffer.position() + jump);
                ((Buffer) byteBuffer).position(byteBuffer.position() + 12);
                long entryCount = byteBuffer.getInt() & 0xffffffffL;
                while (entryIndex < entryCount) {
                    // Each data map holds a tag, an offset relative to the meta table, and a
                    // length that is read but ignored. Only the two tags tested below are
                    // accepted.
                    int tag = byteBuffer.getInt();
                    long dataOffset = byteBuffer.getInt() & 0xffffffffL;
                    byteBuffer.getInt();
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) byteBuffer).position((int) (dataOffset + metaOffset));
                    MetadataTable table = new MetadataTable();
                    // The root of the metadata is little-endian. The int at the current position
                    // is the root table's offset; the int at the table gives the distance back to
                    // its vtable, whose first short is the vtable size.
                    byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = byteBuffer.getInt(byteBuffer.position());
                    int tablePosition = byteBuffer.position() + rootOffset;
                    table.buffer = byteBuffer;
                    table.position = tablePosition;
                    int vtableStart = table.vtableStart = tablePosition - byteBuffer.getInt(tablePosition);
                    table.vtableSize = ((ByteBuffer) table.buffer).getShort(vtableStart);
                    return table;
                }
            }
            // Reached when no meta table or no accepted data map is found.
            Throwers.fail("Cannot read metadata.");
            return null;
        }
        Throwers.fail("Cannot read metadata.");
        return null;
    }

    /**
     * Bit 0 of flags replaces charset with UTF-8. The whole source is loaded into its buffer, and
     * all of it is decoded as one string. A single head segment is decoded in place; otherwise the
     * bytes are copied out first. Every Throwable, checked ones included, is rethrown undeclared
     * through sneakyThrow.
     */
    public static String readStringFromSource(BufferSource bufferSource, Charset charset, int flags) {
        try {
            if ((flags & 1) != 0) {
                charset = Charsets.UTF_8;
            }
            bufferSource.getClass();
            charset.getClass();
            // Doubles the requested count until request reports fewer bytes than asked. For
            // example, with 5 bytes available it asks for 1, 2, 4 and then 8, and stops there.
            for (long count = 1L; bufferSource.request(count); count *= 2L) {}
            SegmentedBuffer buffer = bufferSource.buffer();
            long byteCount = bufferSource.buffer().size;
            String result = null;
            // Lengths outside 0 to 2147483647 cannot fit a String and are rejected through
            // raiseIllegalArgument.
            if (byteCount >= 0L && byteCount <= 2147483647L) {
                if (buffer.size < byteCount) {
                    throw new EOFException(StringUtils.builderWithLong("Buffer contains less bytes then required (byteCount: ", ", size: ", byteCount)
                            .append(buffer.size).append(')').toString());
                }
                if (byteCount == 0L) {
                    result = "";
                } else if (!buffer.exhausted()) {
                    BufferSegment head = buffer.head;
                    head.getClass();
                    byte[] data = head.data;
                    int pos = head.pos;
                    int read;
                    String decoded;
                    // The fast path applies only when the head segment holds every byte. Decoding
                    // from the segment array avoids a copy, and skip then consumes exactly those
                    // bytes.
                    if (head.limit - pos >= byteCount) {
                        read = (int) byteCount;
                        decoded = new String(data, pos, read, charset);
                    } else {
                        read = 0;
                        decoded = null;
                    }
                    if (read != 0) {
                        if (read < 0) {
                            Failures.raiseIllegalState("Returned negative read bytes count");
                            return result;
                        }
                        if (read > head.readableBytes()) {
                            Failures.raiseIllegalState("Returned too many bytes");
                            return result;
                        }
                        buffer.skip(read);
                    }
                    result = decoded == null ? new String(SegmentedBuffer.readBytes(buffer, (int) byteCount), charset) : decoded;
                } else {
                    Failures.raiseUnsupported("Buffer is empty");
                }
            } else {
                Failures.raiseIllegalArgument(StringUtils.wrapLong("byteCount (", ") is not within the range [0..2147483647)", byteCount));
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates the state once per call site, then stores value on every call, so the state always
     * holds the latest argument. The structural policy makes an equal value a non-change.
     */
    public static final MutableState rememberMutableState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = createMutableState(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    /**
     * A label with no parts is just its string resource. Otherwise each part is formatted as an
     * argument: plain text as it is, durations through formatDuration, and resources through
     * StringResolver. The arguments then go to ResourceFormattedStringDesc. A null or unrecognised
     * part reports an error and returns null.
     */
    public static final String formatLabel(LabelText textLabel, Context context) {
        textLabel.getClass();
        List parts = textLabel.parts;
        boolean empty = parts.isEmpty();
        StringResource resource = textLabel.resource;
        if (empty) {
            resource.getClass();
            String string = context.getString(resource.resourceId);
            string.getClass();
            return string;
        }
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (TextPart textPart : (List<TextPart>) parts) {
            if (textPart != null) {
                Comparable formatted;
                if (textPart instanceof PlainPart) {
                    formatted = ((PlainPart) textPart).text;
                    list.add(formatted);
                    continue;
                }
                if (textPart instanceof DurationPart) {
                    formatted = formatDuration(((DurationPart) textPart).millis, context);
                    list.add(formatted);
                    continue;
                }
                if (textPart instanceof ResourcePart) {
                    formatted = StringResolver.resolve(context, ((ResourcePart) textPart).resource);
                    list.add(formatted);
                    continue;
                }
            }
            ErrorReporter.report();
            return null;
        }
        resource.getClass();
        ResourceFormattedStringDesc.COMPANION.getClass();
        return new ResourceFormattedStringDesc(resource, list).format(context);
    }

    public static final Path resolveOnnxCachePath(Path baseDir, Path modelFile, ModelIdProvider mode) {
        modelFile.getClass();
        boolean enabled;
        // The two QNN modes are cached only when the "enable_qnn_onnx_cache" flag is on; other
        // modes are cached only when they are a CachedOnnxMode.
        if (mode != ExecutionProvider.ONNX_QNN_FP16 && mode != ExecutionProvider.ONNX_QNN_QUANTISED) {
            enabled = mode instanceof CachedOnnxMode;
        } else {
            FeatureFlags flags = ((FeatureFlagsProvider) ServiceLocator.getInstance().get(FeatureFlagsProvider.class)).flags();
            flags.getClass();
            enabled = flags.isEnabled("enable_qnn_onnx_cache");
        }
        if (enabled) {
            String separator = IoPaths.SEPARATOR;
            // The path is baseDir joined with "ml", the mode id and the model file's name, using
            // the IO separator. The method returns null when caching is off.
            return IoPaths.resolve(baseDir, StringUtils.joinPath("ml", separator, mode.getId(), separator, modelFile.getName()));
        }
        return null;
    }

    public static final void writeBigEndianLong(byte[] dest, int offset, long value) {
        int shift = 7;
        while (-1 < shift) {
            // Writes the 8 bytes most significant first, mirroring readBigEndianLong. For example,
            // 1L gives seven zero bytes followed by 0x01. dest needs room up to offset + 8.
            dest[offset] = (byte) (int) (value >> (shift << 3));
            shift--;
            offset++;
        }
    }

    public static final ProducerHolder createProducerFlow(Function0 block) {
        ProducerLambda producer = new ProducerLambda(block, null, 18);
        return new ProducerHolder(9, producer);
    }

    public static final byte[] encodeString(String str, Charset charset) {
        str.getClass();
        charset.getClass();
        Charset defaultCharset = Charsets.UTF_8;
        // UTF-8 goes through String.getBytes; any other charset is encoded over the whole string
        // with a fresh encoder through CodecUtils.
        if (charset.equals(defaultCharset)) {
            byte[] bytes = str.getBytes(defaultCharset);
            bytes.getClass();
            return bytes;
        }
        return CodecUtils.encode(charset.newEncoder(), str, 0, str.length());
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at each call site without a checked throws clause, so checked exceptions
        // such as EOFException leave readStringFromSource unwrapped. The RuntimeException return
        // type lets callers write throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
