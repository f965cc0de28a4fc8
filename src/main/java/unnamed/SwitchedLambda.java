/*
 * A no-argument function that runs one of many unrelated actions, chosen by opcode, with first and
 * second as that action's two inputs. Each case casts the two objects to the types it expects and
 * returns a computed value or Unit. Opcodes outside 0 to 28 fall to the default case, which hands
 * an upgrade URL to a callback. The second constructor fixes opcode 28 for image results, and any
 * Throwable from a case, checked or not, leaves invoke unchanged through rethrow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.GlobalScope;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;
import androidx.core.app.NotificationCompat;
import androidx.work.Logger;
import java.util.concurrent.atomic.AtomicInteger;
import unnamed.SwitchedLambdaTypes.AnchorRange;
import unnamed.SwitchedLambdaTypes.AttributeOwner;
import unnamed.SwitchedLambdaTypes.CallbackTask;
import unnamed.SwitchedLambdaTypes.Cleanup;
import unnamed.SwitchedLambdaTypes.ConstraintListener;
import unnamed.SwitchedLambdaTypes.ContextDescriptorBuilder;
import unnamed.SwitchedLambdaTypes.DescriptorBuilder;
import unnamed.SwitchedLambdaTypes.DigitRun;
import unnamed.SwitchedLambdaTypes.ElementSet;
import unnamed.SwitchedLambdaTypes.ElementVisitor;
import unnamed.SwitchedLambdaTypes.ErrorMessages;
import unnamed.SwitchedLambdaTypes.FloatValue;
import unnamed.SwitchedLambdaTypes.ForegroundDispatcher;
import unnamed.SwitchedLambdaTypes.FormatScope;
import unnamed.SwitchedLambdaTypes.HandleType;
import unnamed.SwitchedLambdaTypes.ImageEntry;
import unnamed.SwitchedLambdaTypes.ImageFailure;
import unnamed.SwitchedLambdaTypes.ImageHost;
import unnamed.SwitchedLambdaTypes.ImageIo;
import unnamed.SwitchedLambdaTypes.ImageKey;
import unnamed.SwitchedLambdaTypes.ImageResult;
import unnamed.SwitchedLambdaTypes.ImageSceneController;
import unnamed.SwitchedLambdaTypes.ImageSceneSource;
import unnamed.SwitchedLambdaTypes.ImageSceneState;
import unnamed.SwitchedLambdaTypes.ImageSuccess;
import unnamed.SwitchedLambdaTypes.IndexedEntry;
import unnamed.SwitchedLambdaTypes.Interpolation;
import unnamed.SwitchedLambdaTypes.KeyedRegistry;
import unnamed.SwitchedLambdaTypes.LayoutResult;
import unnamed.SwitchedLambdaTypes.LineMetrics;
import unnamed.SwitchedLambdaTypes.LineWrapMode;
import unnamed.SwitchedLambdaTypes.LoadCallback;
import unnamed.SwitchedLambdaTypes.LoadTracker;
import unnamed.SwitchedLambdaTypes.ModeValue;
import unnamed.SwitchedLambdaTypes.NetworkConstraintTag;
import unnamed.SwitchedLambdaTypes.ParagraphSet;
import unnamed.SwitchedLambdaTypes.ParentScope;
import unnamed.SwitchedLambdaTypes.ParseRequest;
import unnamed.SwitchedLambdaTypes.PendingIntentOptions;
import unnamed.SwitchedLambdaTypes.ProviderTask;
import unnamed.SwitchedLambdaTypes.RangeConstants;
import unnamed.SwitchedLambdaTypes.Registration;
import unnamed.SwitchedLambdaTypes.RegistrationOwner;
import unnamed.SwitchedLambdaTypes.ResultCallback;
import unnamed.SwitchedLambdaTypes.ResultHolder;
import unnamed.SwitchedLambdaTypes.ScaleState;
import unnamed.SwitchedLambdaTypes.SceneConfig;
import unnamed.SwitchedLambdaTypes.SceneController;
import unnamed.SwitchedLambdaTypes.SceneState;
import unnamed.SwitchedLambdaTypes.SceneStateSource;
import unnamed.SwitchedLambdaTypes.ScopeOwner;
import unnamed.SwitchedLambdaTypes.ScopedInstance;
import unnamed.SwitchedLambdaTypes.SelectionController;
import unnamed.SwitchedLambdaTypes.SharedNetworkCallback;
import unnamed.SwitchedLambdaTypes.SheetLayout;
import unnamed.SwitchedLambdaTypes.SheetState;
import unnamed.SwitchedLambdaTypes.SheetTask;
import unnamed.SwitchedLambdaTypes.SizedNode;
import unnamed.SwitchedLambdaTypes.StateKey;
import unnamed.SwitchedLambdaTypes.Subscription;
import unnamed.SwitchedLambdaTypes.TextBreaker;
import unnamed.SwitchedLambdaTypes.TextLayoutState;
import unnamed.SwitchedLambdaTypes.UpdatePayload;
import unnamed.SwitchedLambdaTypes.UpgradeOffer;
import unnamed.SwitchedLambdaTypes.UrlFrame;
import unnamed.SwitchedLambdaTypes.m67;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.foreground.SystemForegroundService;

import com.fenrizo.superimage.pro.R;
import com.fenrizo.superimage.shared.work.LongRunningWorker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Locale;
import java.util.UUID;

import kotlin.coroutines.CoroutineContext;

public final class SwitchedLambda implements Function0 {
   /**
    * Selects the branch in invoke; 0 to 28 have their own case and every other value, negative
    * ones included, takes the default case.
    */
   public final int opcode;
   /**
    * The meaning and required type of first and second depend on opcode; a mismatch fails with
    * ClassCastException when invoke runs.
    */
   public final Object first;
   public final Object second;

   public SwitchedLambda(int opcode, Object first, Object second) {
      this.opcode = opcode;
      this.first = first;
      this.second = second;
   }

   /**
    * Only holder and imageIo are kept, as first and second, and the opcode is fixed to 28 so
    * invoke takes the image-result case.
    */
   public SwitchedLambda(ImageHost host, ResultHolder holder, ImageIo imageIo) {
      this.opcode = 28;
      this.first = holder;
      this.second = imageIo;
   }

   @Override
   public final Object invoke() {
      try {
         switch (this.opcode) {
            // Builds the lookup from JSON names to element indices that the decoder uses for
            // alternate names, case-insensitive enum values or a naming strategy, failing on any
            // name claimed twice.
            case 0: {
               SerialDescriptor descriptor = (SerialDescriptor)this.first;
               Json json = (Json)this.second;
               // Maps each alternate or transformed name to the index of the element that declares it.
               // LinkedHashMap keeps the names in declaration order.
               Map map = new LinkedHashMap<>();
               JsonConfiguration settings = json.getConfiguration();
               JsonNamingStrategy strategy = JsonNamesMapKt.namingStrategy(descriptor, json);
               // Lowercasing applies only when case-insensitive enum decoding is on and the
               // descriptor is an enum; in that mode the naming strategy is skipped below.
               boolean lowercaseEnums = settings.getDecodeEnumsCaseInsensitive()
                  && Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE);
               int count = descriptor.getElementsCount();

               for (int index = 0; index < count; index++) {
                  Iterable annotations = descriptor.getElementAnnotations(index);
                  ArrayList list = new ArrayList<>();

                  for (Object annotation : annotations) {
                     if (annotation instanceof JsonNames) {
                        list.add(annotation);
                     }
                  }

                  // singleOrNull yields null when an element has no JsonNames annotation or more
                  // than one, so in both cases no alternate names are taken from annotations.
                  JsonNames alternateNames = (JsonNames)CollectionsKt.singleOrNull(list);
                  ArrayList<String> candidates = new ArrayList<>();
                  if (alternateNames != null && alternateNames.names() != null) {
                     for (String alternate : alternateNames.names()) {
                        candidates.add(lowercaseEnums ? alternate.toLowerCase(Locale.ROOT) : alternate);
                     }
                  }
                  // Adds either the lowercased element name or the strategy's transformed name,
                  // never both; with neither option the element contributes only its annotation
                  // names, if any.
                  if (lowercaseEnums) {
                     candidates.add(descriptor.getElementName(index).toLowerCase(Locale.ROOT));
                  } else if (strategy != null) {
                     candidates.add(strategy.serialNameForJson(descriptor, index, descriptor.getElementName(index)));
                  }
                  if (!candidates.isEmpty()) {
                     String[] names = candidates.toArray(new String[0]);
                     if (names != null) {
                        for (String name : names) {
                           String kind;
                           if (Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                              kind = "enum value";
                           } else {
                              kind = "property";
                           }

                           // Duplicates are rejected even within one element: enum value "Red"
                           // annotated with "red", decoded case-insensitively, yields "red" twice
                           // and throws naming Red as both the new and existing owner.
                           if (map.containsKey(name)) {
                              String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.getElementName(index)
                                 + " is already one of the names for " + kind + " "
                                 + descriptor.getElementName(((Number)MapsKt.getValue(map, name)).intValue()) + " in " + descriptor;
                              throw new JsonDecodingException(ErrorMessages.format(-1, message, null, null, null));
                           }

                           // The index is boxed as an Integer, which the duplicate message reads
                           // back through Number.intValue.
                           map.put(name, index);
                        }
                     }
                  }
               }

               // When no element contributes a name, cu1.n is returned instead of the empty
               // map.
               return map.isEmpty() ? MapsKt.emptyMap() : map;
            }
            // Pairs the current scene state with the host's current frame configuration to create
            // a scene state source for the controller.
            case 1: {
               State defaultSceneState = (State)this.first;
               SceneController controller = (SceneController)this.second;
               SceneState lastState = (SceneState)defaultSceneState.getValue();
               UrlFrame urlFrame = new UrlFrame((SceneConfig)controller.host.frameState.getValue(), lastState);
               return new SceneStateSource(controller, lastState, urlFrame);
            }
            // Same as case 1 for image scenes, except the frame configuration is read from
            // frameSource cast to State.
            case 2: {
               State defaultSceneState = (State)this.first;
               ImageSceneController controller = (ImageSceneController)this.second;
               ImageSceneState lastState = (ImageSceneState)defaultSceneState.getValue();
               UrlFrame urlFrame = new UrlFrame((SceneConfig)((State)controller.host.frameSource).getValue(), lastState);
               return new ImageSceneSource(controller, lastState, urlFrame);
            }
            // Creates a scoped instance for the owner under the parent with an empty initial map.
            case 3: {
               ParentScope parent = (ParentScope)this.first;
               ScopeOwner owner = (ScopeOwner)this.second;
               return new ScopedInstance(parent, MapsKt.emptyMap(), owner);
            }
            // Builds the foreground notification for a long-running worker, using the worker's
            // channel from its notification config, its small icon and a cancel action.
            case 4: {
               LongRunningWorker worker = (LongRunningWorker)this.first;
               Context context = (Context)this.second;
               // getFirst on the worker's notification config supplies the channel id for the
               // builder.
               NotificationBuilder builder = new NotificationBuilder(worker.getApplicationContext(), (String)worker.getNotificationConfig().getFirst());
               int icon = worker.getSmallIconRes();
               builder.notification.icon = icon;
               // The content intent opens the app's launcher activity.
               builder.priority = -1;
               Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
               PendingIntent contentIntent = PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
               builder.contentIntent = contentIntent;
               Context applicationContext = worker.getApplicationContext();
               // The cancel button label is resolved from the worker's application context.
               String cancelString = StringResolver.resolve(applicationContext, ComposeUiUtils.cancelLabel);
               Context workContext = worker.getApplicationContext();
               WorkRuntime runtime = WorkRuntime.getInstance(workContext);
               UUID id = worker.getId();
               Context runtimeContext = runtime.context;
               String workSpecId = id.toString();
               String tag = ForegroundDispatcher.TAG;
               // intent that asks the foreground service to cancel this work
               Intent cancelIntent = new Intent(runtimeContext, SystemForegroundService.class);
               cancelIntent.setAction("ACTION_CANCEL_WORK");
               // PendingIntent matching compares the intent's data but not its extras, so the
               // per-work URI keeps cancel intents for different work ids from replacing each
               // other despite sharing request code 0.
               cancelIntent.setData(Uri.parse("workspec://" + workSpecId));
               cancelIntent.putExtra("KEY_WORKSPEC_ID", workSpecId);
               // From API 31 a mutability flag is mandatory; older versions get FLAG_UPDATE_CURRENT alone.
               PendingIntent intent = PendingIntent.getService(runtimeContext, 0, cancelIntent,
                  Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);
               // Adds the cancel action with the close icon, then sets builder flag 2 before
               // returning the unbuilt builder for the caller to finish.
               builder.actions.add(new NotificationCompat.Action(R.drawable.baseline_close_24, cancelString, intent));
               builder.setFlag(2, true);
               return builder;
            }
            case 5: {
               // Returns the sheet position interpolated between the anchor range's start and end
               // by the current progress.
               SheetLayout layout = (SheetLayout)this.first;
               Function0 progress = (Function0)this.second;
               SheetState state = layout.state;
               float offset = ((Number)progress.invoke()).floatValue();
               AnchorRange anchors = state.anchors;
               // Progress is clamped to 0..1 first, so a value of 1.4 gives exactly anchors.end
               // and -0.2 gives anchors.start.
               return Interpolation.lerp(anchors.start, anchors.end, RangesKt.coerceIn(offset, 0.0F, 1.0F));
            }
            case 6: {
               // Moves the sheet toward PartiallyExpanded only if the sheet's confirmValueChange
               // accepts that value, launching the move as a coroutine in the given scope.
               ModalSheetState sheetState = (ModalSheetState)this.first;
               CoroutineScope scope = (CoroutineScope)this.second;
               if ((Boolean)sheetState.draggableState.confirmValueChange.invoke(Material3SheetValue.PartiallyExpanded)) {
                  CoroutineLaunch.launchCoroutine(scope, null, null, new SheetTask(sheetState, null, 7), 3);
               }

               // TRUE is returned whether or not the change was accepted.
               return Boolean.TRUE;
            }
            case 7: {
               LoadTracker tracker = (LoadTracker)this.first;
               LoadCallback onLoaded = (LoadCallback)this.second;
               // The callback fires only when no loads remain pending; a nonzero count leaves it
               // for a later call.
               if (((AtomicInteger)tracker.pending).get() == 0) {
                  onLoaded.invoke();
               }

               return Unit.INSTANCE;
            }
            case 8: {
               DigitRun run = (DigitRun)this.first;
               ParseRequest request = (ParseRequest)this.second;
               // Builds the error text for a digit run shorter than the parse request needs, using
               // the request's own description.
               return "Only found " + run.length + " digits in a row, but need to parse " + request.describe();
            }
            case 9: {
               String name = (String)this.first;
               KSerializer serializer = (KSerializer)this.second;
               // Describes a list-kind structure with the given name and no element descriptors,
               // leaving the element setup to the DescriptorBuilder built with the element
               // serializer.
               return SerialDescriptorsKt.buildSerialDescriptor(name, StructureKind.LIST.INSTANCE, new SerialDescriptor[0], new DescriptorBuilder(24, serializer));
            }
            case 10: {
               CoroutineContext uiCoroutineContext = (CoroutineContext)this.first;
               ValueProvider provider = (ValueProvider)this.second;
               // Starts the provider task in GlobalScope on the given UI context and returns its
               // Deferred, so the work is not tied to any caller's scope and must be awaited or
               // cancelled through that Deferred.
               return (Deferred)ScopeHolder.launchDeferred(GlobalScope.INSTANCE, uiCoroutineContext, new ProviderTask(provider, null, 1), 2).deferred;
            }
            // Cases 11 to 14 forward the second object, or for images its key, to the Function1 in
            // first.
            case 11: {
               ((Function1)this.first).invoke(((ImageEntry)this.second).key);
               return Unit.INSTANCE;
            }
            case 12: {
               ((Function1)this.first).invoke((UpdatePayload)this.second);
               return Unit.INSTANCE;
            }
            case 13: {
               ((Function1)this.first).invoke((Object)this.second);
               return Unit.INSTANCE;
            }
            case 14: {
               ((Function1)this.first).invoke((ModeValue)this.second);
               return Unit.INSTANCE;
            }
            case 15: {
               // Stores the selected UUID into the MutableState, which notifies any readers of
               // that state.
               kotlin.uuid.Uuid selected = (kotlin.uuid.Uuid)this.first;
               ((MutableState)this.second).setValue(selected);
               return Unit.INSTANCE;
            }
            case 16: {
               // Calls the visitor once for each filled slot of the element set, in slot order, by
               // scanning its metadata words.
               ElementSet set = (ElementSet)this.first;
               ElementVisitor visitor = (ElementVisitor)this.second;
               Object[] elements = set.elements;
               long[] metadata = set.metadata;
               // The last metadata word is not scanned; with three words, groups 0 and 1 are
               // visited, and a set with fewer than two words visits nothing.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  // each metadata word covers eight slots; a byte below 0x80 marks a filled slot
                  while (true) {
                     long word = metadata[group];
                     // A word whose eight slots are all unfilled fails this test and is skipped
                     // without looking at its bytes.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Evaluates to 8 for every group before the last and to 7 for the last,
                        // because ~(group - lastGroup) is negative only when group equals
                        // lastGroup.
                        int slots = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < slots; slot++) {
                           if ((0xffL & word) < 128L) {
                              // Slot s of group g holds element g * 8 + s; the word is shifted
                              // right one byte per slot so its low byte always describes the
                              // current slot.
                              visitor.visit(elements[(group << 3) + slot]);
                           }

                           word >>= 8;
                        }

                        // Only the last group scans fewer than eight slots, so this ends the loop
                        // after that group is done.
                        if (slots != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }

               return Unit.INSTANCE;
            }
            case 17:
               // Measures the whole character sequence from offset 0.
               return ((TextBreaker)this.first).measure((CharSequence)this.second, 0);
            case 18:
               ((AttributeOwner)this.first).accessor = (AttributeAccessor)this.second;
               return Unit.INSTANCE;
            case 19: {
               String name = (String)this.first;
               ContextualSerializer serializer = (ContextualSerializer)this.second;
               // Describes a contextual serializer under the given name with no element
               // descriptors; the builder holds the serializer.
               return SerialDescriptorsKt.buildSerialDescriptor(name, SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], new ContextDescriptorBuilder(serializer, 0));
            }
            case 20: {
               Cleanup thumbnails = (Cleanup)this.first;
               Subscription subscription = (Subscription)this.second;
               // Records the subscription's current index together with its image key value.
               thumbnails.add(new IndexedEntry(((Number)subscription.currentIndex()).intValue(), ((ImageKey)subscription.key).value));
               return Unit.INSTANCE;
            }
            case 21: {
               // Removes a constraint listener from the shared network callback and tears the
               // callback down when it was the last listener.
               ConstraintListener callback = (ConstraintListener)this.first;
               ConnectivityManager cm = (ConnectivityManager)this.second;
               // Removal and the empty check run under one lock, so only the call that empties the
               // map unregisters the callback.
               synchronized (SharedNetworkCallback.lock) {
                  Map listeners = SharedNetworkCallback.listeners;
                  listeners.remove(callback);
                  if (listeners.isEmpty()) {
                     Logger.get().debug(NetworkConstraintTag.TAG, "NetworkRequestConstraintController unregister shared callback");
                     cm.unregisterNetworkCallback(SharedNetworkCallback.callback);
                     // Cached capabilities, network and the registered flag are cleared so the
                     // shared callback starts from nothing when it is next registered.
                     SharedNetworkCallback.capabilities = null;
                     SharedNetworkCallback.network = null;
                     SharedNetworkCallback.registered = false;
                  }
               }

               return Unit.INSTANCE;
            }
            case 22: {
               StateKey key = (StateKey)this.first;
               KeyedRegistry registry = (KeyedRegistry)this.second;
               // Nothing is done while the key is still the registry's current key; otherwise
               // entries for the stale key are removed and its registration released through its
               // owner.
               if (!Intrinsics.areEqual(key, registry.currentKey)) {
                  CollectionsKt.removeAll(registry.entries, new MultiActionLambda(21, key));
                  Registration registration = registry.registration;
                  if (registration != null) {
                     RegistrationOwner owner = registration.owner;
                     if (owner != null) {
                        owner.release(registration, null);
                     }
                  }
               }

               return Unit.INSTANCE;
            }
            case 23: {
               // Returns the node's size relative to the container as the sum of width and height
               // halves: node 100x50 in container 200x100 gives 150 / 300 = 0.5.
               ScaleState scaleState = (ScaleState)this.first;
               SizedNode node = (SizedNode)this.second;
               float ratio = 1.0F;
               State containerSize = scaleState.containerSize;
               // A zero packed container size returns 1.0, so the division below never sees a zero
               // container.
               if (!PackedSize.areEqual(((PackedSize)containerSize.getValue()).packed, 0L)) {
                  long size = node.getSize();
                  long container = ((PackedSize)containerSize.getValue()).packed;
                  ratio = (float)((int)(size >> 32) + (int)(size & 0xffffffffL))
                     / ((int)(container >> 32) + (int)(container & 0xffffffffL));
               }

               return ratio;
            }
            case 24: {
               FormatScope scope = (FormatScope)this.first;
               LineWrapMode lineBreak = (LineWrapMode)this.second;
               // The last formatter's configured wrap mode wins over the one passed in; with no
               // formatters, or a null mode on the last one, the passed mode is returned
               // unchanged.
               Pair formatter = (Pair)CollectionsKt.lastOrNull(ArrayUtil.configOf(scope).formatters);
               if (formatter != null) {
                  LineWrapMode configured = (LineWrapMode)formatter.getSecond();
                  if (configured != null) {
                     lineBreak = configured;
                  }
               }

               return lineBreak;
            }
            case 25: {
               Context context = (Context)this.first;
               TextClassification res = (TextClassification)this.second;
               String text = res.getText();
               // The request code comes from the text's hash so classifications of different texts
               // get separate PendingIntents instead of one updated in place; null text uses 0.
               PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, res.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
               // From API 34 the intent is sent with default activity options and a cancelled
               // intent is only logged; older versions send plainly and a cancellation propagates
               // out of invoke.
               if (Build.VERSION.SDK_INT >= 34) {
                  try {
                     pendingIntent.send(PendingIntentOptions.applyDefaults(ActivityOptions.makeBasic()).toBundle());
                  } catch (PendingIntent.CanceledException e) {
                     Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                  }
               } else {
                  pendingIntent.send();
               }

               return Unit.INSTANCE;
            }
            case 26: {
               CoroutineScope scope = (CoroutineScope)this.first;
               Function1 onDone = (Function1)this.second;
               // UNDISPATCHED runs the callback task at once in the calling thread until its first
               // suspension, rather than waiting for the scope's dispatcher.
               CoroutineLaunch.launchCoroutine(scope, null, CoroutineStart.UNDISPATCHED, new CallbackTask(onDone, null, 3), 1);
               return Unit.INSTANCE;
            }
            case 27: {
               // Computes where the dragged selection handle should be drawn: an x on the handle's
               // line near the drag start and the line's vertical centre, or the unspecified
               // position when any input is missing.
               SelectionController controller = (SelectionController)this.first;
               // The second object holds a packed size whose high half, its width, bounds how far
               // the drag may stray from the line below.
               long offset = ((PackedSize)((MutableState)this.second).getValue()).packed;
               FloatValue dragBegin = controller.getDragBeginPosition();
               long position;
               resolve: {
                  if (dragBegin != null) {
                     long dragBeginPacked = dragBegin.packedValue;
                     AnnotatedText text = controller.getText();
                     if (text != null && text.text.length() != 0) {
                        HandleType handle = (HandleType)controller.draggingHandle.getValue();
                        int which;
                        if (handle == null) {
                           which = -1;
                        } else {
                           // The handle's ordinal is mapped through a lookup table; with no handle
                           // being dragged the result is -1 and the unspecified position is
                           // returned.
                           which = m67.$SwitchMap$unnamed$HandleType[handle.ordinal()];
                        }

                        if (which != -1) {
                           long rangeBits;
                           // Values 1 and 2 read the high half of the selection range and 3 the
                           // low half; any other value reports an error and makes invoke return
                           // null.
                           if (which != 1 && which != 2) {
                              if (which != 3) {
                                 ErrorReporter.report();
                                 return null;
                              }

                              long range = controller.getSelection().range;
                              int unused = RangeConstants.DEFAULT;
                              rangeBits = range & 0xffffffffL;
                           } else {
                              long range = controller.getSelection().range;
                              int unused = RangeConstants.DEFAULT;
                              rangeBits = range >> 32;
                           }

                           int handleOffset = (int)rangeBits;
                           TextLayoutState layoutState = controller.layoutState;
                           if (layoutState != null) {
                              LayoutResult layoutResult = layoutState.getLayoutResult();
                              if (layoutResult != null) {
                                 TextLayoutState currentState = controller.layoutState;
                                 if (currentState != null) {
                                    AnnotatedText layoutText = currentState.textDelegate.text;
                                    if (layoutText != null) {
                                       // The handle offset is mapped into transformed text and
                                       // clamped to 0..length, so an offset past the end lands on
                                       // the last position.
                                       int charPosition = RangesKt.coerceIn(controller.offsetMapping.originalToTransformed(handleOffset), 0, layoutText.text.length());
                                       // Only the x of the drag start, converted into the layout's
                                       // local coordinates, is used; its y is ignored.
                                       float dragX = Float.intBitsToFloat((int)(layoutResult.toLocal(dragBeginPacked) >> 32));
                                       ParagraphSet paragraphs = layoutResult.paragraphs;
                                       LineMetrics lines = paragraphs.lineMetrics;
                                       int line = lines.getLineForOffset(charPosition);
                                       float left = paragraphs.getLineLeft(line);
                                       float right = paragraphs.getLineRight(line);
                                       // The x is clamped to the line's horizontal extent, with
                                       // min and max so reversed left and right still form a valid
                                       // range.
                                       float x = RangesKt.coerceIn(dragX, Math.min(left, right), Math.max(left, right));
                                       // With line extent 10..110, drag x 130 and width 30, x
                                       // becomes 110 and the gap of 20 exceeds 30 / 2 = 15, so the
                                       // position is unspecified; a zero size disables this limit.
                                       if (PackedSize.areEqual(offset, 0L)
                                          || !(Math.abs(dragX - x) > (int)(offset >> 32) / 2)) {
                                          float top = lines.getLineTop(line);
                                          float centerY = (lines.getLineBottom(line) - top) / 2.0F + top;
                                          // Packs x into the high 32 bits and the centre y into
                                          // the low 32 bits as raw float bits.
                                          position = (long)Float.floatToRawIntBits(x) << 32
                                             | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                          break resolve;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }

                  // packed "unspecified" position
                  position = 9205357640488583168L;
               }

               return new FloatValue(position);
            }
            case 28: {
               // Delivers the current image result: a success goes to its callback or, without
               // one, has its source decoded; a failure goes to its callback if any; other results
               // are ignored.
               ResultHolder holder = (ResultHolder)this.first;
               ImageIo imageIo = (ImageIo)this.second;
               ImageResult result = (ImageResult)holder.current;
               if (result instanceof ImageSuccess) {
                  ResultCallback callback = ((ImageSuccess)result).callback;
                  if (callback != null) {
                     callback.onResult(result);
                  } else {
                     try {
                        // Only IllegalArgumentException is swallowed here; other decode errors
                        // leave invoke through rethrow.
                        imageIo.decode(((ImageSuccess)result).source);
                     } catch (IllegalArgumentException ignored) {
                        // a source that cannot be decoded is skipped
                     }
                  }
               } else if (result instanceof ImageFailure) {
                  ResultCallback callback = ((ImageFailure)result).callback;
                  if (callback != null) {
                     callback.onResult(result);
                  }
               }

               return Unit.INSTANCE;
            }
            default: {
               // Sends the upgrade offer's URL to the navigation callback, taken from a
               // LoadError's value when that value and its URL are present.
               Function1 navigateToPro = (Function1)this.first;
               LoadState state = (LoadState)this.second;
               LoadError error = null;
               if (state instanceof LoadError) {
                  error = (LoadError)state;
               }

               String url;
               UpgradeOffer offer;
               // A state that is not a LoadError, or one without an offer or URL, gets a fixed
               // fallback store URL with in-app campaign parameters.
               if (error == null || (offer = (UpgradeOffer)error.value) == null || (url = offer.url) == null) {
                  url = "https://play.google.com/store/apps/details?id=com.fenrizo.superimage.pro&referrer=utm_source=in-app&utm_campaign=upgrade";
               }

               navigateToPro.invoke(url);
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Every Throwable, checked ones included, propagates as-is without being wrapped.
         throw rethrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure makes this cast a no-op, so the original Throwable is thrown while the compiler
      // treats it as unchecked; the declared return type only lets callers write throw.
      throw (T)thrown;
   }
}
