// Stand-ins for the library types that SwitchedLambda's library kinds (R8 merged them with the app's two) read: Compose, Material3, WorkManager, kotlinx-datetime, kotlinx.serialization and coil internals that no served package has under these shapes. Each nested type keeps only the fields and members SwitchedLambda uses; type and signature only (nothing runs those kinds yet).
package unnamed;

import android.app.ActivityOptions;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

public final class SwitchedLambdaTypes {
    private SwitchedLambdaTypes() {
    }

    /** kotlinx.serialization.json's outlined JsonDecodingException(offset, message, input) message: hands on to the real one. */
    public static final class ErrorMessages {
        private ErrorMessages() {
        }

        public static String format(int offset, String message, CharSequence input, Object unused1, Object unused2) {
            return JsonExceptionsKt.JsonDecodingException(offset, message, input).getMessage();
        }
    }

    // Kinds 1 and 2: a scene controller's last state and its frame (unsure which library).
    public static class SceneConfig {
    }

    public static class SceneState {
    }

    public static final class SceneHost {
        public State frameState;
        public Object frameSource;
    }

    public static class SceneController {
        public SceneHost host = new SceneHost();
    }

    public static class ImageSceneState {
    }

    public static class ImageSceneController {
        public SceneHost host = new SceneHost();
    }

    public static final class UrlFrame {
        public final SceneConfig config;
        public final Object lastState;

        public UrlFrame(SceneConfig config, Object lastState) {
            this.config = config;
            this.lastState = lastState;
        }
    }

    public static final class SceneStateSource {
        public SceneStateSource(SceneController controller, SceneState lastState, UrlFrame frame) {
        }
    }

    public static final class ImageSceneSource {
        public ImageSceneSource(ImageSceneController controller, ImageSceneState lastState, UrlFrame frame) {
        }
    }

    // Kind 3: a child scope made from its parent and owner (unsure which library).
    public static class ParentScope {
    }

    public static class ScopeOwner {
    }

    public static final class ScopedInstance {
        public ScopedInstance(ParentScope parent, Map values, ScopeOwner owner) {
        }
    }

    // Kind 4: WorkManager's SystemForegroundDispatcher log tag.
    public static final class ForegroundDispatcher {
        private ForegroundDispatcher() {
        }

        public static final String TAG = "SystemFgDispatcher";
    }

    // Kind 5: Material3 sheet layout: its state's anchors, and Compose's lerp.
    public static final class AnchorRange {
        public float start;
        public float end;
    }

    public static class SheetState {
        public AnchorRange anchors = new AnchorRange();
    }

    public static class SheetLayout {
        public SheetState state = new SheetState();
    }

    public static final class Interpolation {
        private Interpolation() {
        }

        // Compose's lerp(start, stop, fraction).
        public static float lerp(float start, float stop, float fraction) {
            return (1.0F - fraction) * start + fraction * stop;
        }
    }

    /** Kind 6: the suspend lambda (its kind 7) that moves a modal sheet; its body returns Unit. */
    public static final class SheetTask extends SuspendLambda implements Function2<Object, Object, Object> {
        public final ModalSheetState sheetState;
        public final int kind;

        public SheetTask(ModalSheetState sheetState, Continuation continuation, int kind) {
            super(2, continuation);
            this.sheetState = sheetState;
            this.kind = kind;
        }

        @Override
        public Continuation create(Object value, Continuation continuation) {
            return new SheetTask(sheetState, continuation, kind);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((SheetTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            return Unit.INSTANCE;
        }
    }

    // Kind 7: a load tracker's pending count and its done callback (unsure which library).
    public static class LoadTracker {
        public Object pending;
    }

    public interface LoadCallback {
        void invoke();
    }

    // Kind 8: kotlinx-datetime's parser: a run of digits and the request it fails.
    public static class DigitRun {
        public int length;
    }

    public interface ParseRequest {
        String describe();
    }

    /** Kinds 9 and 19: the descriptor builder lambdas (kotlinx.serialization), picked by kind; they add nothing. */
    public static final class DescriptorBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
        public final int kind;
        public final Object serializer;

        public DescriptorBuilder(int kind, Object serializer) {
            this.kind = kind;
            this.serializer = serializer;
        }

        @Override
        public Unit invoke(ClassSerialDescriptorBuilder builder) {
            return Unit.INSTANCE;
        }
    }

    public static final class ContextDescriptorBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
        public final KSerializer serializer;
        public final int kind;

        public ContextDescriptorBuilder(KSerializer serializer, int kind) {
            this.serializer = serializer;
            this.kind = kind;
        }

        @Override
        public Unit invoke(ClassSerialDescriptorBuilder builder) {
            return Unit.INSTANCE;
        }
    }

    /** Kind 10: the suspend lambda (its kind 1) that gives the provider's value. */
    public static final class ProviderTask extends SuspendLambda implements Function2<Object, Object, Object> {
        public final ValueProvider provider;
        public final int kind;

        public ProviderTask(ValueProvider provider, Continuation continuation, int kind) {
            super(2, continuation);
            this.provider = provider;
            this.kind = kind;
        }

        @Override
        public Continuation create(Object value, Continuation continuation) {
            return new ProviderTask(provider, continuation, kind);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((ProviderTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            return provider.provideValue();
        }
    }

    // Kinds 11, 12 and 14: the values handed to a callback (unsure which library).
    public static class ImageEntry {
        public Object key;
    }

    public static class UpdatePayload {
    }

    public static class ModeValue {
    }

    // Kind 16: Compose collection's ScatterSet (elements and metadata) and a visitor of its elements.
    public static class ElementSet {
        public Object[] elements = new Object[0];
        public long[] metadata = new long[0];
    }

    public interface ElementVisitor {
        void visit(Object element);
    }

    // Kind 17: a text measurer (unsure which library).
    public interface TextBreaker {
        Object measure(CharSequence text, int start);
    }

    // Kind 18: the owner of a Ktor attribute accessor.
    public static class AttributeOwner {
        public AttributeAccessor accessor;
    }

    // Kind 20: a list of indexed entries and a subscription's index and key (unsure which library).
    public interface Cleanup {
        void add(Object entry);
    }

    public static final class IndexedEntry {
        public final int index;
        public final Object value;

        public IndexedEntry(int index, Object value) {
            this.index = index;
            this.value = value;
        }
    }

    public static class ImageKey {
        public Object value;
    }

    public abstract static class Subscription {
        public Object key;

        public abstract Object currentIndex();
    }

    // Kind 21: WorkManager's shared network callback of NetworkRequestConstraintController.
    public interface ConstraintListener {
    }

    public static final class SharedNetworkCallback {
        private SharedNetworkCallback() {
        }

        public static final Object lock = new Object();
        public static final Map listeners = new LinkedHashMap();
        public static ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback();
        public static Object capabilities;
        public static Object network;
        public static boolean registered;
    }

    public static final class NetworkConstraintTag {
        private NetworkConstraintTag() {
        }

        public static final String TAG = "NetworkRequestConstraintController";
    }

    // Kind 22: a keyed registry, its entries and its registration (unsure which library).
    public static class StateKey {
    }

    public interface RegistrationOwner {
        void release(Registration registration, Object cause);
    }

    public static class Registration {
        public RegistrationOwner owner;
    }

    public static class KeyedRegistry {
        public Object currentKey;
        public List entries = new ArrayList();
        public Registration registration;
    }

    // Kind 23: a zoomable node's size against its container (packed sizes).
    public static class ScaleState {
        public State containerSize;
    }

    public interface SizedNode {
        long getSize();
    }

    // Kind 24: a formatting scope's configuration (its formatters, each a Pair whose second is a line-wrap mode).
    public static class LineWrapMode {
    }

    public static class FormatConfig {
        public List formatters = new ArrayList();
    }

    public static class FormatScope {
        public FormatConfig config = new FormatConfig();
    }

    // Kind 25: androidx.core's ActivityOptionsCompat defaults for sending a PendingIntent: the options as given.
    public static final class PendingIntentOptions {
        private PendingIntentOptions() {
        }

        public static ActivityOptions applyDefaults(ActivityOptions options) {
            return options;
        }
    }

    /** Kind 26: the suspend lambda (its kind 3) that calls the callback; its body returns Unit. */
    public static final class CallbackTask extends SuspendLambda implements Function2<Object, Object, Object> {
        public final Function1 onDone;
        public final int kind;

        public CallbackTask(Function1 onDone, Continuation continuation, int kind) {
            super(2, continuation);
            this.onDone = onDone;
            this.kind = kind;
        }

        @Override
        public Continuation create(Object value, Continuation continuation) {
            return new CallbackTask(onDone, continuation, kind);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((CallbackTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            return Unit.INSTANCE;
        }
    }

    // Kind 27: Compose foundation's TextFieldSelectionManager as its magnifier-centre code reads it.
    public enum HandleType {
        Cursor, SelectionStart, SelectionEnd
    }

    /** The when-mapping R8 made over HandleType: each handle's ordinal to its branch (1, 2, 3). */
    public static final class m67 {
        private m67() {
        }

        public static final int[] $SwitchMap$unnamed$HandleType = {1, 2, 3};
    }

    public static final class RangeConstants {
        private RangeConstants() {
        }

        public static final int DEFAULT = 0;
    }

    /** Compose UI Offset (packed floats). */
    public static final class FloatValue {
        public final long packedValue;

        public FloatValue(long packedValue) {
            this.packedValue = packedValue;
        }
    }

    public static final class SelectionValue {
        public long range;
    }

    public interface OffsetMap {
        int originalToTransformed(int offset);
    }

    public interface LineMetrics {
        int getLineForOffset(int offset);

        float getLineTop(int line);

        float getLineBottom(int line);
    }

    /** TextLayoutResult: its MultiParagraph and the line bounds. */
    public abstract static class ParagraphSet {
        public LineMetrics lineMetrics;

        public abstract float getLineLeft(int line);

        public abstract float getLineRight(int line);
    }

    public static class LayoutResult {
        public ParagraphSet paragraphs;

        public long toLocal(long position) {
            return position;
        }
    }

    public static class TextDelegate {
        public AnnotatedText text;
    }

    public static class TextLayoutState {
        public TextDelegate textDelegate = new TextDelegate();
        public LayoutResult layoutResult;

        public LayoutResult getLayoutResult() {
            return layoutResult;
        }
    }

    public static class SelectionController {
        public State draggingHandle;
        public TextLayoutState layoutState;
        public OffsetMap offsetMapping;
        public FloatValue dragBeginPosition;
        public AnnotatedText text;
        public SelectionValue selection = new SelectionValue();

        public FloatValue getDragBeginPosition() {
            return dragBeginPosition;
        }

        public AnnotatedText getText() {
            return text;
        }

        public SelectionValue getSelection() {
            return selection;
        }
    }

    // Kind 28: coil's result of an image request and its callbacks.
    public static class ImageHost {
    }

    public static class ResultHolder {
        public Object current;
    }

    public interface ResultCallback {
        void onResult(Object result);
    }

    public static class ImageResult {
        public ResultCallback callback;
    }

    public static class ImageSuccess extends ImageResult {
        public Object source;
    }

    public static class ImageFailure extends ImageResult {
    }

    public interface ImageIo {
        void decode(Object source);
    }

    /** The default kind: the payload of a LoadError that offers the upgrade (its link). */
    public static class UpgradeOffer {
        public String url;
    }
}
