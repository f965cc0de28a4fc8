@file:JvmName("FlowKt")
@file:OptIn(kotlin.uuid.ExperimentalUuidApi::class)
// collectTextNodes walks kotlinx-datetime's format structures, which are internal to that library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.Window
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.NotificationManagerCompat
import androidx.compose.ui.platform.LocalView
import java.io.OutputStream
import java.lang.reflect.Constructor
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.Objects
import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Reflection
import org.koin.core.parameter.parametersOf
import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure
import kotlinx.datetime.internal.format.BasicFormatStructure
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure
import kotlinx.datetime.internal.format.ConstantFormatStructure
import kotlinx.datetime.internal.format.FormatStructure
import kotlinx.datetime.internal.format.NonConcatenatedFormatStructure
import kotlinx.datetime.internal.format.OptionalFormatStructure
import kotlinx.datetime.internal.format.SignedFormatStructure

@Volatile
var navigationState: NavigationState2? = null

var isInitialized: Boolean = false

var cachedSdkVersion: Int = 0

/**
 * Stays null until isSpecialDevice first queries the package manager, after which the cached
 * answer is reused and the feature is never queried again.
 */
var isWatchFeature: Boolean? = null

/**
 * Cached the same way as isWatchFeature, but it is queried only when the watch check does not
 * already settle the result.
 */
var isCnFeature: Boolean? = null

var isChromebookFeature: Boolean? = null

var isTabletFeature: Boolean? = null

/**
 * Each of these properties pairs a fixed integer key with a block object created once when the
 * file's properties are initialized, so every caller shares the same instance. The integer passed
 * to ComposableBlock or IconContentLambda selects which block is built.
 */
val composableLambda1: ComposableLambdaImpl = run {
    val ou = ComposableBlock(14)
    ComposableLambdaImpl(995018426, ou, false)
}

val composableLambda2: ComposableLambdaImpl = run {
    val ou1 = ComposableBlock(27)
    ComposableLambdaImpl(1752436318, ou1, false)
}

val composableLambda3: ComposableLambdaImpl = run {
    val ou2 = ComposableBlock(29)
    ComposableLambdaImpl(242326187, ou2, false)
}

val composableLambda4: ComposableLambdaImpl = run {
    val wu = IconContentLambda(1)
    ComposableLambdaImpl(-899602067, wu, false)
}

val composableLambda5: ComposableLambdaImpl = run {
    val wu1 = IconContentLambda(2)
    ComposableLambdaImpl(1604122825, wu1, false)
}

val composableLambda6: ComposableLambdaImpl = run {
    val wu2 = IconContentLambda(3)
    ComposableLambdaImpl(-852522976, wu2, false)
}

val composableLambda7: ComposableLambdaImpl = run {
    val wu3 = IconContentLambda(4)
    ComposableLambdaImpl(278263649, wu3, false)
}

val composableLambda8: ComposableLambdaImpl = run {
    val wu4 = IconContentLambda(5)
    ComposableLambdaImpl(1409050274, wu4, false)
}

val composableLambda9: ComposableLambdaImpl = run {
    val wu5 = IconContentLambda(6)
    ComposableLambdaImpl(-1755130397, wu5, false)
}

val composableLambda10: ComposableLambdaImpl = run {
    val wu6 = IconContentLambda(7)
    ComposableLambdaImpl(-624343772, wu6, false)
}

val composableLambda11: ComposableLambdaImpl = run {
    val wu7 = IconContentLambda(9)
    ComposableLambdaImpl(506442853, wu7, false)
}

val composableLambda12: ComposableLambdaImpl = run {
    val wu8 = IconContentLambda(8)
    ComposableLambdaImpl(572024191, wu8, false)
}

val composableLambda13: ComposableLambdaImpl = run {
    val wu9 = IconContentLambda(10)
    ComposableLambdaImpl(1702810816, wu9, false)
}

val composableLambda14: ComposableLambdaImpl = run {
    val wu10 = IconContentLambda(11)
    ComposableLambdaImpl(-1690655072, wu10, false)
}

val composableLambda15: ComposableLambdaImpl = run {
    val wu11 = IconContentLambda(12)
    ComposableLambdaImpl(-1981090537, wu11, false)
}

val composableLambda16: ComposableLambdaImpl = run {
    val wu12 = IconContentLambda(13)
    ComposableLambdaImpl(-1079294572, wu12, false)
}

val composableLambda17: ComposableLambdaImpl = run {
    val wu13 = IconContentLambda(14)
    ComposableLambdaImpl(-1794801381, wu13, false)
}

val composableLambda18: ComposableLambdaImpl = run {
    val wu14 = IconContentLambda(15)
    ComposableLambdaImpl(1659920708, wu14, false)
}

val composableLambda19: ComposableLambdaImpl = run {
    val wu15 = IconContentLambda(16)
    ComposableLambdaImpl(-1643949077, wu15, false)
}

val composableLambda20: ComposableLambdaImpl = run {
    val ou3 = ComposableBlock(1)
    ComposableLambdaImpl(1027552049, ou3, false)
}

val composableLambda21: ComposableLambdaImpl = run {
    val ou4 = ComposableBlock(28)
    ComposableLambdaImpl(-700682889, ou4, false)
}

val composableLambda22: ComposableLambdaImpl = run {
    val wu16 = IconContentLambda(0)
    ComposableLambdaImpl(-1347673484, wu16, false)
}

val outlineVariantColor: ColorTokenKeys = ColorTokenKeys.OUTLINE_VARIANT

val defaultScale: Float = 1.0f

/**
 * Node types are matched with == in findNodeByType, mapLinkNodes and most of
 * collectLinkDefinitions, so callers must pass these shared instances. The autolink child search
 * is the only shown comparison that goes by type name instead.
 */
val markdownFileNode: MarkdownNodeType = MarkdownNodeType("MARKDOWN_FILE")

val unorderedListNode: MarkdownNodeType = MarkdownNodeType("UNORDERED_LIST")

val orderedListNode: MarkdownNodeType = MarkdownNodeType("ORDERED_LIST")

val listItemNode: MarkdownNodeType = MarkdownNodeType("LIST_ITEM")

val blockQuoteNode: MarkdownNodeType = MarkdownNodeType("BLOCK_QUOTE")

val codeFenceNode: MarkdownNodeType = MarkdownNodeType("CODE_FENCE")

val codeBlockNode: MarkdownNodeType = MarkdownNodeType("CODE_BLOCK")

val codeSpanNode: MarkdownNodeType = MarkdownNodeType("CODE_SPAN")

val htmlBlockNode: MarkdownNodeType = MarkdownNodeType("HTML_BLOCK")

/**
 * Paragraph and the four link parts (label, destination, title and text) are the only types here
 * built with the three-argument constructor, passing 1 and true; every other type passes only its
 * name.
 */
val paragraphNode: MarkdownNodeType = MarkdownNodeType(1, "PARAGRAPH", true)

val emphasisNode: MarkdownNodeType = MarkdownNodeType("EMPH")

val strongNode: MarkdownNodeType = MarkdownNodeType("STRONG")

val linkDefinitionNode: MarkdownNodeType = MarkdownNodeType("LINK_DEFINITION")

val linkLabelNode: MarkdownNodeType = MarkdownNodeType(1, "LINK_LABEL", true)

val linkDestinationNode: MarkdownNodeType = MarkdownNodeType(1, "LINK_DESTINATION", true)

val linkTitleNode: MarkdownNodeType = MarkdownNodeType(1, "LINK_TITLE", true)

val linkTextNode: MarkdownNodeType = MarkdownNodeType(1, "LINK_TEXT", true)

val inlineLinkNode: MarkdownNodeType = MarkdownNodeType("INLINE_LINK")

val fullReferenceLinkNode: MarkdownNodeType = MarkdownNodeType("FULL_REFERENCE_LINK")

val shortReferenceLinkNode: MarkdownNodeType = MarkdownNodeType("SHORT_REFERENCE_LINK")

val imageNode: MarkdownNodeType = MarkdownNodeType("IMAGE")

val autolinkNode: MarkdownNodeType = MarkdownNodeType("AUTOLINK")

val setext1Node: MarkdownNodeType = MarkdownNodeType("SETEXT_1")

val setext2Node: MarkdownNodeType = MarkdownNodeType("SETEXT_2")

val atx1Node: MarkdownNodeType = MarkdownNodeType("ATX_1")

val atx2Node: MarkdownNodeType = MarkdownNodeType("ATX_2")

val atx3Node: MarkdownNodeType = MarkdownNodeType("ATX_3")

val atx4Node: MarkdownNodeType = MarkdownNodeType("ATX_4")

val atx5Node: MarkdownNodeType = MarkdownNodeType("ATX_5")

val atx6Node: MarkdownNodeType = MarkdownNodeType("ATX_6")

val emptyStackTrace: Array<StackTraceElement> = arrayOf()

val scrimColor: ColorTokenKeys = ColorTokenKeys.SCRIM

val lockObject: Any = Any()

/**
 * Builds a ViewModel through the class's no-argument constructor. A missing constructor, an
 * InstantiationException or an IllegalAccessException is reported through
 * Preconditions.instantiationFailed and gives null. A non-public constructor throws instead. An
 * exception thrown inside the constructor is not caught, so it reaches the caller.
 */
fun createInstance(c: Class<*>): androidx.lifecycle.ViewModel? {
    val declaredConstructor: Constructor<*>
    try {
        declaredConstructor = c.getDeclaredConstructor()
    } catch (e: NoSuchMethodException) {
        Preconditions.instantiationFailed(
            c,
            "Cannot create an instance of ",
            e
        )
        return null
    }
    // A no-argument constructor that is present but not public is rejected before any instance is
    // attempted, so this case throws a RuntimeException rather than returning null.
    if (!java.lang.reflect.Modifier.isPublic(declaredConstructor.modifiers)) {
        throw RuntimeException("Cannot create an instance of $c")
    }
    try {
        val o1 = declaredConstructor.newInstance()
       // The unchecked cast throws ClassCastException if c does not describe a ViewModel subclass,
       // and that exception is not among the ones caught below.
       return o1 as androidx.lifecycle.ViewModel
    } catch (e: InstantiationException) {
        Preconditions.instantiationFailed(
            c,
            "Cannot create an instance of ",
            e
        )
        return null
    } catch (e: IllegalAccessException) {
        Preconditions.instantiationFailed(
            c,
            "Cannot create an instance of ",
            e
        )
        return null
    }
}

/**
 * Searches depth-first in child order and returns the first descendant whose type equals j. The
 * starting range h1 is never tested itself, only its children and their subtrees. For example,
 * with children [A, B], where A has a matching grandchild and B matches directly, the grandchild
 * under A is returned.
 */
fun findNodeByType(h1: TextRange, j: MarkdownNodeType): TextRange? {
    for (h2 in h1.children() as List<TextRange>) {
        if (h2.type == j) {
            return h2
        }
        val h3 = findNodeByType(h2, j)
        if (h3 != null) {
            return h3
        }
    }
    return null
}

/**
 * For i >= 0, the range checks run first, so an out-of-range i or i1 fails inside ByteStrings
 * before any object is built. A zero count then returns the shared ArrayRange.empty, and any other
 * count wraps os without further checks.
 */
fun arrayRange(i: Int, i1: Int, os: Array<Any?>): ArrayRange? {
    if (i >= 0) {
        ByteStrings.checkRange(0, i, os.size)
        ByteStrings.checkCount(i1, i)
        if (i == 0) {
            // Every zero-length request gets the same shared empty instance, so callers must not
            // expect a distinct object per call.
            return ArrayRange.empty
        }
        return ArrayRange(i, i1, os)
    }
    // A negative i goes to Preconditions.fail(); the null return is reached only if that call
    // returns normally.
    Preconditions.fail()
    return null
}

/**
 * Picks the coroutine context for database work. Outside suspending mode it is always the database
 * scope's context. In suspending mode with no TransactionElement in the caller's context, z
 * selects transactionContext (true) or the scope's context (false). If a TransactionElement is
 * already present, CoroutineErrors.unexpected() is called and null is returned.
 */
suspend fun resolveTransactionContext(f: RoomDatabase, z: Boolean): CoroutineContext? {
    if (f.isSuspendingMode()) {
        // Looks up the transaction marker in the calling coroutine's own context, so the answer
        // depends on where the suspend call is made, not on the database object.
        if (coroutineContext[TransactionElement.Key] == null) {
            return if (z) {
                f.transactionContext
            } else {
                f.coroutineScope.coroutineContext
            }
        }
        CoroutineErrors.unexpected()
        return null
    }
    return f.coroutineScope.coroutineContext
}

/**
 * Links a new FutureCompleter and BuildResult both ways before handing the completer to the
 * resolver, so the resolver can reach the result while it is still attaching. The same BuildResult
 * is returned on every path, including failure.
 */
fun buildResult(bi: FutureResolver): BuildResult {
    val ai = FutureCompleter()
    ai.errors = ErrorList()
    val di = BuildResult(ai)
    ai.result = di
    // The resolver's class is the default tag. It is replaced only when attachCompleter returns a
    // non-null value, and a null return keeps the class.
    ai.tag = bi.javaClass
    try {
        val o1 = bi.attachCompleter(ai)
        if (o1 != null) {
            ai.tag = o1
            return di
        }
        return di
    } catch (e: Exception) {
        // An exception from attachCompleter is recorded on the result's delegate instead of
        // propagating, so callers must check the returned result for an error.
        di.delegate.setError(e)
        return di
    }
}

/**
 * Cuts the characters h1 spans out of sequence, then rewrites each match of TextPatterns.pattern
 * with the replacement computed by TextLambdas(17). The regex is applied to the extracted span
 * only, never to the whole document.
 */
fun extractNodeText(h1: TextRange, sequence: CharSequence): String {
    val s = h1.subSequenceByRange(sequence).toString()
    val pattern = TextPatterns.pattern
    return TextPatterns.pattern.replace(s, TextLambdas(17) as (MatchResult) -> CharSequence)
}

/**
 * Drops the first and last elements. For [a, b, c, d] this gives the view [b, c], and a
 * two-element list gives an empty view. A list shorter than two makes subList throw, and the
 * result is a view backed by the original list.
 */
fun stripEnds(list: List<Any?>): List<Any?> {
    return list.subList(1, list.size - 1)
}

/**
 * Returns true only when Constraints.k(l) <= i <= Constraints.i(l) and Constraints.j(l) <= i1 <=
 * Constraints.h(l), with all four bounds inclusive. Failing either pair gives false.
 */
fun isInRange(i: Int, i1: Int, l: Long): Boolean {
    val k = Constraints.k(l)
    if (i <= Constraints.i(l) && k <= i) {
        val j = Constraints.j(l)
        if (i1 <= Constraints.h(l) && j <= i1) {
            return true
        }
    }
    return false
}

/**
 * Returns true for a watch-feature device below API 24 without checking anything else. Otherwise
 * the result is true only when the "cn.google" feature is present and it is not the case that
 * PlatformVersions.isPreRelease() holds on an SDK below 30. Both feature answers are cached in the
 * file-level fields after the first query.
 */
fun isSpecialDevice(context: Context): Boolean {
    val packageManager: PackageManager = context.packageManager
    if (isWatchFeature == null) {
        isWatchFeature = packageManager.hasSystemFeature("android.hardware.type.watch")
    }
    // When the watch check passes and the SDK is below 24, the whole block is skipped and true is
    // returned, so isCnFeature may stay null on such devices.
    if (isWatchFeature != true || Build.VERSION.SDK_INT >= 24) {
        if (isCnFeature == null) {
            isCnFeature = context.packageManager.hasSystemFeature("cn.google")
        }
        // && binds tighter than ||, so false is returned when the cn feature is absent, or when
        // both the pre-release check and SDK < 30 hold. For example, SDK 29 with the feature
        // present and isPreRelease() true gives false, while SDK 30 gives true.
        if (isCnFeature != true || PlatformVersions.isPreRelease() && Build.VERSION.SDK_INT < 30) {
            return false
        }
    }
    return true
}

fun wrapArray(os: Array<Any?>): ArrayWrapper {
    return ArrayWrapper(os)
}

/**
 * Fills map with link keys and destinations found at h1 and, when recursion is on, in every
 * descendant. A link definition is keyed by its label, an inline link by its text and an autolink
 * by its own text. The first two take the text of a LINK_DESTINATION child as the value, or null
 * when there is none. An autolink uses its key text as its value. A key seen twice keeps the later
 * value.
 */
fun collectLinkDefinitions(
    map: LinkedHashMap<String, String?>,
    h1: TextRange,
    sequence: CharSequence,
    z: Boolean,
    i: Int
) {
    var recurse = z
    var i1 = 1
    // Bit 8 of the mask selects the default, which always walks the children.
    if ((i and 8) != 0) {
        recurse = true
    }
    val a = h1.type
    // Only these three node types can produce an entry. Any other type leaves s1 null, so nothing
    // is stored for that node, though its children are still visited when recursion is on.
    val q1 = a == linkDefinitionNode
    var s: String? = null
    val s1: String?
    if (q1) {
        val h2 = h1.findItemByKey(linkLabelNode)
        if (h2 == null) {
            i1 = 0
            s1 = null
        } else {
            // i1 is cleared so the value is looked up as a separate LINK_DESTINATION child below.
            // The same happens for the link-text case of inline links.
            s1 = extractNodeText(h2, sequence)
            i1 = 0
        }
    } else if (a != inlineLinkNode) {
        val j = autolinkNode
        // Autolinks are the only case that leaves i1 at 1, which makes the stored value the key
        // text itself.
        if (a == j) {
            var o1: TextRange? = null
            for (o in h1.children()) {
                // The first child whose type has the autolink name is used. If there is no such
                // child, the text of the whole autolink node is used instead.
                if ((o as TextRange).type.name == j.name) {
                    o1 = o
                    break
                }
            }
            val h2 = o1
            s1 = extractNodeText(h2 ?: h1, sequence)
        } else {
            i1 = 0
            s1 = null
        }
    } else {
        val h2 = h1.findItemByKey(linkTextNode)
        if (h2 == null) {
            i1 = 0
            s1 = null
        } else {
            s1 = extractNodeText(h2, sequence)
            i1 = 0
        }
    }
    if (s1 != null) {
        if (i1 != 0) {
            s = s1
        } else {
            // findItemByKey looks for the destination on this node. A definition or inline link
            // without one is still stored, with a null value.
            val h2 = h1.findItemByKey(linkDestinationNode)
            if (h2 != null) {
                s = extractNodeText(h2, sequence)
            }
        }
        // Writing an existing key replaces its value, while LinkedHashMap keeps the key at its
        // first insertion position.
        map[s1] = s
    }
    if (recurse) {
        for (child in h1.children()) {
            // Children are visited with z false and mask 24. Since 24 has bit 8 set, every
            // descendant also recurses, so once the walk starts it reaches the whole subtree.
            collectLinkDefinitions(map, child as TextRange, sequence, false, 24)
        }
    }
}

/**
 * Returns a new list where each LinkNode of type GfmNodeTypes.extraLink or AUTOLINK is replaced by
 * a LinkNode of type j with the same start and end offsets. Each LinkContainer is rebuilt with its
 * children mapped the same way at any depth. All other items are copied through unchanged, and the
 * input list is not modified.
 */
fun mapLinkNodes(j: MarkdownNodeType, list: List<Any?>): ArrayList<Any?> {
    // The initial capacity comes from Iterables.sizeOrDefault with a fallback of 10.
    val list1 = ArrayList<Any?>(Iterables.sizeOrDefault(list, 10))
    for (item in list) {
        var h1 = item
        if (h1 is LinkNode) {
            val a = h1.type
            if (a == GfmNodeTypes.extraLink || a == autolinkNode) {
                // Only the type changes and the offsets are kept, so a later extractNodeText on
                // the new node reads the same characters as the original.
                h1 = LinkNode(j, h1.startOffset, h1.endOffset, 0)
            }
        } else if (h1 is LinkContainer) {
            val pw = h1
            // The container keeps its own type, and only its node list is replaced with the
            // recursively mapped copy.
            h1 = LinkContainer(pw.type, mapLinkNodes(j, pw.nodes))
        }
        list1.add(h1)
    }
    return list1
}

/**
 * While a task is Running or Cancelling, this refuses to leave the screen and instead sends a hint
 * chosen by the model source. Otherwise, including when there is no list state, it dismisses
 * through the navigator and launches a DownloadTask on the IO dispatcher in the state holder's
 * scope.
 */
fun updateCancelState(navigator: AppNavigator, viewModel: ImageEnhanceViewModel) {
    val value = viewModel.listState.value as ListOutput?
    if (value != null) {
        val c = value.state
        // Both busy states take the same path. If the source is null in either state, the method
        // returns without a message and without dismissing.
        if (c == TaskState.Running || c == TaskState.Cancelling) {
            val value1 = viewModel.listState.value as ListOutput?
            if (value1 != null) {
                val b = value1.source
                if (b != null) {
                    val b2: StringResource
                    // Sized sources get the upscaling hint; unsupported and local sources get the
                    // enhancing hint; remote and custom sources get the generic processing hint. A
                    // source of any other type is reported through ErrorReporter.noWhenBranch()
                    // and nothing is sent.
                    if (b is ModelSourceSized) {
                        b2 = waitForCompletionUpscalingHint
                    } else if (b is ModelSourceUnsupported || b is ModelSourceLocal) {
                        b2 = waitForCompletionEnhancingHint
                    } else {
                        if (b !is ModelSourceRemote && b !is ModelSourceCustom) {
                            ErrorReporter.noWhenBranch()
                            return
                        }
                        b2 = waitForCompletionProcessingHint
                    }
                    val yy = UiMessages.of(MessageStyle.DEFAULT, b2)
                    // trySend does not suspend. If the channel cannot take the event right now,
                    // the call fails and the hint is not shown, because the result is ignored.
                    viewModel.errorChannel.trySend(MessageEvent(yy, 0))
                    return
                }
            }
            return
        }
    }
    // Dismissal comes first and the download launch second. This path runs for a null list state
    // as well as for any non-busy task state.
    navigator.dismiss()
    val p = viewModel.state as ModelFlowHolder
    val a = p.scope
    val dispatcher = kotlinx.coroutines.Dispatchers.IO
    // The last argument, 2, and the null are passed straight to CoroutineLaunch.launchCoroutine
    // alongside the IO dispatcher.
    CoroutineLaunch.launchCoroutine(a, kotlinx.coroutines.Dispatchers.IO, null, DownloadTask(p, null, 1), 2)
}

/**
 * Runs zc inside a transaction by blocking the current thread with runBlocking until
 * TransactionBlock finishes. The main-thread assertion runs first, so a call from the main thread
 * fails before any transaction starts.
 */
fun runInTransaction(f: RoomDatabase, z: Boolean, z1: Boolean, zc: Function1<Any?, Any?>): Any? {
    f.assertNotMainThread()
    // The combination rejected here is a suspending-mode database with no open transaction, called
    // on a thread that still has a transaction thread recorded. In that case the call raises the
    // error through CoroutineErrors.illegalState.
    if (f.isSuspendingMode() && !f.inTransaction() && f.transactionThread.get() != null) {
        CoroutineErrors.illegalState("Cannot access database on a different coroutine context inherited from a suspending transaction.")
        return null
    } else {
        return kotlinx.coroutines.runBlocking(block = TransactionBlock(f, z, z1, zc, null))
    }
}

/**
 * Reuses the current transaction through withTransaction when the database is in suspending mode,
 * open and already in a transaction. In every other case it switches to the context chosen by
 * resolveTransactionContext, with q1 selecting the transaction context over the scope context.
 */
suspend fun runInTransactionSuspend(n: RoomDatabase, p: Boolean, q1: Boolean, o1: Function1<Any?, Any?>): Any? {
    return if (n.isSuspendingMode() && n.isOpen() && n.inTransaction()) {
        n.withTransaction(p, TransactionInner(q1, p, n, null, o1, 1))
    } else {
        val context = resolveTransactionContext(n, q1)
        // The !! relies on resolveTransactionContext returning null only after
        // CoroutineErrors.unexpected(). If that call returns normally, a NullPointerException is
        // thrown here.
        kotlinx.coroutines.withContext(context!!, TransactionBlock(null, n, p, q1, o1))
    }
}

/**
 * Keeps one WindowBinding per host View and ties its cleanup to the composition. The binding is
 * recreated whenever LocalView changes. A disposable effect keyed on the binding instance runs
 * BindingDisposer, so a replaced or removed binding is disposed. oc is captured only when a
 * binding is created, so a later oc is not picked up until the view changes.
 */
fun rememberWindowBinding(oc: Function0<Any?>, composer: Composer, i: Int): WindowBinding {
    val view = composer.consume(LocalView) as View
    val f = composer.changed(view)
    var o1 = composer.rememberedValue()
    val a = DefaultKeys.cache
    // DefaultKeys.cache marks an empty remembered slot, so this recreates the binding on the first
    // composition and whenever composer.changed(view) reports a different view.
    if (f || o1 == a) {
        o1 = WindowBinding(view, null, oc)
        composer.updateRememberedValue(o1)
    }
    val ff1 = o1 as WindowBinding
    val h1 = composer.changedInstance(ff1)
    var o2 = composer.rememberedValue()
    if (h1 || o2 == a) {
        // The disposer is rebuilt for each new binding instance, so it always releases the binding
        // it was created with.
        o2 = BindingDisposer(ff1, 3)
        composer.updateRememberedValue(o2)
    }
    ComposeRuntimeHelpers.disposableEffect(ff1, o2 as Function1<Any?, Any?>, composer)
    return ff1
}

/**
 * Remembers a mutable list for the whole composition and wires three effects around it. A launched
 * effect rebuilt by ViewListEffect is keyed on the boolean produced from the lifecycle state. A
 * disposable effect keyed on Unit runs ViewListDisposer once on leave. The returned snapshot is
 * recomputed when the text-context state or i changes.
 */
fun rememberViewList(i: Int, se: ComposeUtils3, composer: Composer, i1: Int): List<Any?> {
    var o1 = composer.rememberedValue()
    val a = DefaultKeys.cache
    if (o1 == a) {
        o1 = ArrayList<Any?>()
        composer.updateRememberedValue(o1)
    }
    val list = o1 as MutableList<Any?>
    val v = composer.consume(TextContextLocals.current) as ComposeTextContext
    val bu = collectStateWithLifecycle(v.state, composer)
    val ht1 = SharedComposables.observe((composer.consume(OwnerLocals.LOCAL) as LifecycleOwner).lifecycle.currentState)
    val z = false
    // The produced boolean starts as FALSE and is derived by StateLambdas from the observed
    // lifecycle state. Its value becomes the key of the launched effect below.
    val bu1 = SharedComposables.produceState(StateLambdas(0, ht1), java.lang.Boolean.FALSE, composer, 48)
    val value = bu1.value as Boolean
    val z1 = composer.changed(bu1) or composer.changedInstance(list) or composer.changedInstance(v)
    var o2 = composer.rememberedValue()
    if (z1 || o2 == a) {
        // The effect block is rebuilt when the produced state, the list instance or the text
        // context changes, and it holds those three references.
        val f = ViewListEffect(list, v, bu1, null, 0)
        composer.updateRememberedValue(f)
        o2 = f
    }
    EffectUtils.launchedEffect(o2 as Function2<Any?, Any?, Any?>, composer, value)
    var o3 = composer.rememberedValue()
    if (o3 == a) {
        // Keyed on Unit, so this disposer is created once and runs only when this call leaves the
        // composition.
        o3 = ViewListDisposer(1, list, v)
        composer.updateRememberedValue(o3)
    }
    val zc = o3 as Function1<Any?, Any?>
    ComposeRuntimeHelpers.disposableEffect(Unit, zc, composer)
    val value1 = bu.value as TextContextState
    // i counts as changed when its flag slot reports a change (value 4), or when the slot is
    // undecided and composer.changed(i) is true.
    val z2 = if (((i1 and 0xe) xor 6) > 4 && composer.changed(i) || (i1 and 6) == 4) true else z
    val z3 = composer.changed(value1) or z2
    var o4 = composer.rememberedValue()
    if (z3 || o4 == a) {
        bu.value as TextContextState
        for (item in list) {
            item as View
            v.host.target()!!
        }
        list.clear()
        // The copy is taken after the list is cleared, so each recomputed snapshot holds no views.
        o4 = Collections2.copyOf(list)
        composer.updateRememberedValue(o4)
    }
    return o4 as List<Any?>
}

/**
 * Looks for a link target inside h1. The first LINK_DESTINATION anywhere in the subtree wins, and
 * its text is returned directly. Otherwise the first full-reference link, or failing that the
 * first short-reference link, supplies a label that is looked up in uv. A non-empty lookup result
 * is returned, and every other case returns null.
 */
fun getPreviousWordStartOrNull(h1: TextRange, s: String, uv: CaseInsensitiveStore?): String? {
    val h2 = findNodeByType(h1, linkDestinationNode)
    if (h2 != null) {
        return extractNodeText(h2, s)
    }
    // The elvis chain tries full references before short references and returns null when neither
    // exists anywhere below h1.
    val h3 = findNodeByType(h1, fullReferenceLinkNode) ?: findNodeByType(h1, shortReferenceLinkNode) ?: return null
    val h4 = h3.findItemByKey(linkLabelNode)
    if (h4 != null) {
        val s1 = extractNodeText(h4, s)
        if (s1 != null && uv != null) {
            val s2 = uv.lookup(s1)
            // An empty lookup result counts as not found, and so does a null uv, since both fall
            // through to null.
            if (s2.length > 0) {
                return s2
            }
        }
    }
    return null
}

/**
 * Converts the packed value l to a float size according to its unit type. One type is converted
 * through the density with toPx. The other multiplies the unpacked value TextUnitHelpers.c(l) by
 * f, so a value of 1.5 with f = 16 gives 24. Any other type, including an unspecified one, gives
 * 0.
 */
fun measureFontSize(f: Float, l: Long, th: Density): Float {
    val b = TextUnitHelpers.b(l)
    if (TextUnitType.a(b, 4294967296L)) {
        return th.toPx(l)
    }
    return if (TextUnitType.a(b, 8589934592L)) {
        TextUnitHelpers.c(l) * f
    } else {
        0.0f
    }
}

/**
 * Runs zc in the next frame of the frame clock found in the current coroutine context. If
 * SharedKeys.key is present in that context, CoroutineErrors.unexpected() is called and null is
 * returned instead.
 */
suspend fun awaitOnMainContext(zc: Function1<Any?, Any?>): Any? {
    return if (coroutineContext[SharedKeys.key] == null) {
        NodeUpdater.frameClock(coroutineContext).withFrame(zc)
    } else {
        CoroutineErrors.unexpected()
        null
    }
}

/**
 * In inspection mode this emits a 300 by 250 box with a rectangular background and centred
 * "Advertising" text. Otherwise it only collects the text-context state and emits an empty group.
 * It reads no parameters when it executes, and when skipping it passes the given values on to its
 * restart block.
 */
fun AdvertisingBanner(modifier: Modifier, n: PaddingValuesImpl, composer: Composer, i: Int) {
    val ti1: Modifier
    val n1: PaddingValuesImpl
    composer.startRestartGroup(-1398746635)
    // The flags for modifier and n are forced on. On the executing path the restart block always
    // receives the empty modifier and default padding, not the values passed in.
    val i1 = i or 0x1b0
    if (composer.shouldExecute(i1 and 1, (i1 and 0x93) != 146)) {
        // This default padding is computed even on the executing path. It is what the restart
        // block receives in place of n.
        val r1 = ComposeLayoutHelpers.n(0.0f, 0.0f, 3)
        val booleanValue = composer.consume(UiLocals.INSPECTION_MODE) as Boolean
        val b = ModifierCompanion.b
        // The branches have different replace-group keys, so switching inspection mode replaces
        // the group instead of reusing the other branch's slots.
        if (booleanValue) {
            composer.startReplaceGroup(-288147544)
            val ti2 = Backgrounds.background(SizeModifiers.size(b, 300.0f, 250.0f), Color.c, ComposeParts.RECTANGLE)
            val qe = BoxKt.d(ListSpec.CENTER, false)
            val l = composer.compoundKeyHash
            // Folds the long compound key hash into an int by XOR-ing its high 32 bits into its
            // low 32 bits, and the result is applied to the node below.
            val i2 = (l xor (l ushr 32)).toInt()
            val pe = composer.currentCompositionLocalMap()
            val ti5 = fd3.K(composer, ti2)
            val b1 = ComposeUiNodeCompanion.b
            composer.startReusableNode()
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only the updaters below run.
            if (composer.inserting) {
                composer.createNode(b1)
            } else {
                composer.useNode()
            }
            // Applies the measure policy qe, the local map pe, the folded hash i2 and the
            // materialized modifier ti5 to the node, in that order, through
            // ComposeUiNodeCompanion's setters.
            ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, composer, qe)
            ComposeNodeUpdaters.B(ComposeUiNodeCompanion.e, composer, pe)
            ComposeNodeUpdaters.B(ComposeUiNodeCompanion.g, composer, i2)
            ComposeNodeUpdaters.A(ComposeUiNodeCompanion.h, composer)
            ComposeNodeUpdaters.B(ComposeUiNodeCompanion.d, composer, ti5)
            MaterialComposables.b(
                "Advertising",
                null,
                0L,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                6,
                0,
                262142
            )
            // The first endGroup(true) closes the reusable node and the second closes the replace
            // group; both must pair with the starts above.
            composer.endGroup(true)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-287923631)
            // The collected value is read and thrown away. The call subscribes this composable to
            // text-context changes without using the state.
            collectStateWithLifecycle((composer.consume(TextContextLocals.current) as ComposeTextContext).state, composer)
                .value as TextContextState
            composer.startReplaceGroup(-287046579)
            composer.endGroup(false)
            composer.endGroup(false)
        }
        n1 = r1
        ti1 = b
    } else {
        composer.skipToGroupEnd()
        ti1 = modifier
        n1 = n
    }
    val tu = composer.endRestartGroup()
    if (tu != null) {
        tu.block = BannerRestart(ti1, n1, i, 1)
    }
}

/**
 * Embeds an existing Android view with the given modifier and padding. Bit 4 of i1 means n was
 * omitted, in which case the default padding from ComposeLayoutHelpers.n(0.0f, 0.0f, 3) is used.
 * The view is supplied through ViewFactory, and the padding is applied as a layout step after
 * ModifierExt.prepare.
 */
fun ViewWithModifier(view: View, modifier: Modifier, n: PaddingValuesImpl, composer: Composer, i: Int, i1: Int) {
    val n1: PaddingValuesImpl
    var i2: Int
    composer.startRestartGroup(-1620481612)
    // The view's slot compares by instance: 4 marks a new instance and 2 an unchanged one. The
    // caller's other bits in i are then OR-ed in.
    i2 = if (composer.changedInstance(view)) 4 else 2
    i2 = i2 or i
    if ((i and 0x30) == 0) {
        i2 = i2 or if (composer.changed(modifier)) 32 else 16
    }
    val i3 = i1 and 4
    // An omitted padding sets 0x180 and skips the equality check, since the default is substituted
    // below anyway.
    i2 = if (i3 != 0) {
        i2 or 0x180
    } else {
        i2 or if (composer.changed(n)) 256 else 128
    }
    if (composer.shouldExecute(i2 and 1, (i2 and 0x93) != 146)) {
        n1 = if (i3 != 0) ComposeLayoutHelpers.n(0.0f, 0.0f, 3) else n
        val ti1 = ModifierExt.prepare(modifier)
        val ti2 = ModifierShapes.layoutWith(ti1, PaddingLambdas(13, n1))
        // The factory holds this view instance. Embedding the same view from two places at once
        // would give it two parents.
        ViewInterop.androidView(ViewFactory(0, view), ti2, composer, 0)
    } else {
        composer.skipToGroupEnd()
        n1 = n
    }
    val tu = composer.endRestartGroup()
    if (tu != null) {
        tu.block = ViewRestart(view, modifier, n1, i, i1, 0)
    }
}

/**
 * Bit 0x20 of i1 means modifier was omitted, and it becomes the empty modifier.
 */
fun DownloadStatusSection(
    yz: ModelSource?,
    set: Set<Any?>,
    ml: TaskState,
    oc: Function0<Any?>,
    oc1: Function0<Any?>,
    modifier: Modifier?,
    composer: Composer,
    i: Int,
    i1: Int
) {
    composer.startRestartGroup(2020721710)
    // Each parameter gets its own bit pair: the higher bit (4, 32, 256, 2048, 16384) means changed
    // and the lower (2, 16, 128, 1024, 8192) means unchanged. The task state is compared by
    // ordinal, and the callbacks are compared by instance.
    val i2 = i or (if (composer.changed(yz)) 4 else 2) or
            (if (composer.changed(set)) 32 else 16) or
            (if (composer.changed(ml.ordinal)) 256 else 128) or
            (if (composer.changedInstance(oc)) 2048 else 1024) or
            (if (composer.changedInstance(oc1)) 16384 else 8192)
    val i3 = i1 and 0x20
    val i4: Int
    var ti1: Modifier
    if (i3 != 0) {
        // Setting 0x30000 turns on the modifier slot's unchanged bit 0x10000, so an omitted
        // modifier never forces execution by itself.
        i4 = i2 or 0x30000
        ti1 = modifier ?: ModifierCompanion.b
    } else {
        ti1 = modifier ?: ModifierCompanion.b
        i4 = i2 or if (composer.changed(modifier)) 131072 else 65536
    }
    // The mask 0x12493 tests bit 0 and each slot's unchanged bit. Execution is skipped only when
    // bit 0 is clear and every unchanged bit (2, 16, 128, 1024, 8192, 65536) is set. A single
    // changed slot, such as oc reporting 2048 and not 1024, makes the masked value differ from
    // 74898, so the body runs.
    if (composer.shouldExecute(i4 and 1, (0x12493 and i4) != 74898)) {
        if (i3 != 0) {
            ti1 = ModifierCompanion.b
        }
        // The section colour from the local palette becomes the background value n, and the
        // content colour derived from it is provided to everything inside StatusContent.
        val n = (composer.consume(ColorSchemes.LOCAL_COLORS) as ColorPalette).sectionColor
        val a = UiLocals.CONTENT_COLOR
        CommonUtils.provideLocal(a.provides(ColorSchemes.contentColorFor(n, composer)), u90.P(257431790, StatusContent(ti1, n, ml, yz, set, oc, oc1), composer), composer, 56)
    } else {
        composer.skipToGroupEnd()
    }
    val tu = composer.endRestartGroup()
    if (tu != null) {
        // The restart block gets ti1, so after an executing pass with bit 0x20 set it receives the
        // empty modifier and not the original argument.
        tu.block = StatusRestart(yz, set, ml, oc, oc1, ti1, i, i1, 2)
    }
}

/**
 * z selects the dark scheme. The light scheme also fills the surface container and fixed roles
 * from PaletteTokens.
 */
fun AppTypographyTheme(z: Boolean, contentLambda: ComposableLambdaImpl, composer: Composer, i: Int) {
    val i1: Int
    composer.startRestartGroup(1322157740)
    // When the caller has not already supplied z's slot, it is filled from composer.changed(z): 4
    // means changed and 2 unchanged.
    i1 = if ((i and 6) == 0) (if (composer.changed(z)) 4 else 2) or i else i
    if (composer.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
        composer.startDefaults()
        // No defaults are computed in the defaults section, so skipping it only advances the
        // composer past the empty group.
        if ((i and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        val fr = if (z) {
            ColorSchemes.dark(
                AppPalette.darkPrimary, AppPalette.darkOnPrimary, AppPalette.darkPrimaryContainer,
                AppPalette.darkOnPrimaryContainer, AppPalette.darkInversePrimary, AppPalette.darkSecondary,
                AppPalette.darkOnSecondary, AppPalette.darkSecondaryContainer, AppPalette.darkOnSecondaryContainer,
                AppPalette.darkTertiary, AppPalette.darkOnTertiary, AppPalette.darkTertiaryContainer,
                AppPalette.darkOnTertiaryContainer, AppPalette.darkBackground, AppPalette.darkOnBackground,
                AppPalette.darkSurface, AppPalette.darkOnSurface, AppPalette.darkSurfaceVariant,
                AppPalette.darkOnSurfaceVariant, AppPalette.darkSurfaceTint, AppPalette.darkInverseSurface,
                AppPalette.darkInverseOnSurface, AppPalette.darkError, AppPalette.darkOnError,
                AppPalette.darkErrorContainer, AppPalette.darkOnErrorContainer, AppPalette.darkOutline,
                AppPalette.darkOutlineVariant, AppPalette.darkScrim,
                -536870912
            )
        } else {
            val localScheme = ColorSchemes.LOCAL_COLORS
            ColorPalette(
                AppPalette.lightPrimary, AppPalette.lightOnPrimary, AppPalette.lightPrimaryContainer,
                AppPalette.lightOnPrimaryContainer, AppPalette.lightInversePrimary, AppPalette.lightSecondary,
                AppPalette.lightOnSecondary, AppPalette.lightSecondaryContainer, AppPalette.lightOnSecondaryContainer,
                AppPalette.lightTertiary, AppPalette.lightOnTertiary, AppPalette.lightTertiaryContainer,
                AppPalette.lightOnTertiaryContainer, AppPalette.lightBackground, AppPalette.lightOnBackground,
                AppPalette.lightSurface, AppPalette.lightOnSurface, AppPalette.lightSurfaceVariant,
                AppPalette.lightOnSurfaceVariant, AppPalette.lightSurfaceTint, AppPalette.lightInverseSurface,
                AppPalette.lightInverseOnSurface, AppPalette.lightError, AppPalette.lightOnError,
                AppPalette.lightErrorContainer, AppPalette.lightOnErrorContainer, AppPalette.lightOutline,
                AppPalette.lightOutlineVariant, AppPalette.lightScrim,
                PaletteTokens.surfaceBright, PaletteTokens.surfaceDim, PaletteTokens.surfaceContainer,
                PaletteTokens.surfaceContainerHigh, PaletteTokens.surfaceContainerHighest, PaletteTokens.surfaceContainerLow,
                PaletteTokens.surfaceContainerLowest, PaletteTokens.primaryFixed, PaletteTokens.primaryFixedDim,
                PaletteTokens.onPrimaryFixed, PaletteTokens.onPrimaryFixedVariant, PaletteTokens.secondaryFixed,
                PaletteTokens.secondaryFixedDim, PaletteTokens.onSecondaryFixed, PaletteTokens.onSecondaryFixedVariant,
                PaletteTokens.tertiaryFixed, PaletteTokens.tertiaryFixedDim, PaletteTokens.onTertiaryFixed,
                PaletteTokens.onTertiaryFixedVariant
            )
        }
        val t = FontWeight.NORMAL
        // Four resource fonts at regular, medium, semi-bold and bold weights make up one font
        // family, which every text style below shares.
        val ny = ResourceFont(com.fenrizo.superimage.pro.R.font.inter_regular, t, FontVariationSettings())
        val u = FontWeight.MEDIUM
        val ny1 = ResourceFont(com.fenrizo.superimage.pro.R.font.inter_medium, u, FontVariationSettings())
        val v = FontWeight.SEMI_BOLD
        val ny2 = ResourceFont(com.fenrizo.superimage.pro.R.font.inter_semibold, v, FontVariationSettings())
        val w = FontWeight.BOLD
        val nys = arrayOf(
            ny,
            ny1,
            ny2,
            ResourceFont(com.fenrizo.superimage.pro.R.font.inter_bold, w, FontVariationSettings())
        )
        val b = FontListFontFamily(Objects.requireNonNull(Arrays.asList(*nys)))
        val a = TextStyleSpec.Default
        // Each style copies TextStyleSpec.Default with a size, a weight, the shared family and a
        // line height. The last argument to TextStyleSpec.copy marks which fields were supplied,
        // and it must change if another field is added.
        val q1 = TextStyleSpec.copy(a, 0L, ComposeUnitHelpers.o(32), w, null, b, 0L, null, 0L, ComposeUnitHelpers.o(40), null, 16646105)
        val q2 = TextStyleSpec.copy(a, 0L, ComposeUnitHelpers.o(28), w, null, b, 0L, null, 0L, ComposeUnitHelpers.o(36), null, 16646105)
        val q3 = TextStyleSpec.copy(a, 0L, ComposeUnitHelpers.o(22), w, null, b, 0L, null, 0L, ComposeUnitHelpers.o(28), null, 16646105)
        val q4 = TextStyleSpec.copy(a, 0L, ComposeUnitHelpers.o(20), w, null, b, 0L, null, 0L, ComposeUnitHelpers.o(26), null, 16646105)
        val q5 = TextStyleSpec.copy(a, 0L, ComposeUnitHelpers.o(18), w, null, b, 0L, null, 0L, ComposeUnitHelpers.o(22), null, 16646105)
        val q6 = TextStyleSpec.copy(a, 0L, ComposeUnitHelpers.o(15), w, null, b, 0L, null, 0L, ComposeUnitHelpers.o(19), null, 16646105)
        // Only q7 and q8 also pass a letter-spacing value, which is why their last argument
        // (16645977) differs from the others.
        val q7 = TextStyleSpec.copy(a, 0L, ComposeUnitHelpers.o(13), w, null, b, ComposeUnitHelpers.sp(0.15), null, 0L, ComposeUnitHelpers.o(17), null, 16645977)
        val q8 = TextStyleSpec.copy(a, 0L, ComposeUnitHelpers.o(10), w, null, b, ComposeUnitHelpers.sp(0.15), null, 0L, ComposeUnitHelpers.o(12), null, 16645977)
        val q9 = TextStyleSpec.copy(a, 0L, ComposeUnitHelpers.o(15), u, null, b, 0L, null, 0L, ComposeUnitHelpers.o(22), null, 16646105)
        val q10 = TextStyleSpec.copy(a, 0L, ComposeUnitHelpers.o(13), v, null, b, 0L, null, 0L, ComposeUnitHelpers.o(18), null, 16646105)
        // The styles are not passed in numeric order: q9 (medium weight) and q10 (semi-bold) go
        // sixth and seventh, ahead of q6, q7 and q8.
        val fj = ThemeTypography(q1, q2, q3, q4, q5, q9, q10, q6, q7, q8, 1480)
        // Shapes are built from five corner values in increasing order: 6, 8, 12, 16 and 24.
        MaterialThemeHost.theme(
            fr,
            ThemeShapes(RoundedCornerShape.rounded(6.0f), RoundedCornerShape.rounded(8.0f), RoundedCornerShape.rounded(12.0f), RoundedCornerShape.rounded(16.0f), RoundedCornerShape.rounded(24.0f)),
            fj,
            u90.P(1274892376, ThemeContent(1, contentLambda, z), composer),
            composer,
            3072
        )
    } else {
        composer.skipToGroupEnd()
    }
    val tu = composer.endRestartGroup()
    if (tu != null) {
        tu.block = ThemeRestart(z, contentLambda, i)
    }
}

/**
 * On a fresh defaults pass, enabled is true and colors come from defaultColors, whatever z1 and toggleColors
 * hold. The passed values are used only when defaults are skipped.
 */
fun SwitchToggle(z: Boolean, modifier: Modifier, z1: Boolean, toggleColors: ToggleColors, composer: Composer, i: Int) {
    composer.startRestartGroup(-1406741137)
    var i1 = if ((i and 6) == 0) (if (composer.changed(z)) 4 else 2) or i else i
    if ((i and 0x30) == 0) {
        // A null stands in for an unused parameter in this slot, so the slot's flag always comes
        // from comparing null.
        i1 = i1 or if (composer.changedInstance(null)) 32 else 16
    }
    if ((i and 0x180) == 0) {
        i1 = i1 or if (composer.changed(modifier)) 256 else 128
    }
    // Slots at 0xc00 and 0x30000 are forced to their unchanged bits. The slot at 0x6000 keeps the
    // caller's value when present, and otherwise gets 0x2000 added on top of 0xc00.
    val i2 = 0x30000 or (if ((i and 0x6000) == 0) i1 or 0x2c00 else i1 or 0xc00)
    var z2 = true
    val ul1: ToggleColors
    if (composer.shouldExecute(i2 and 1, (0x12493 and i2) != 74898)) {
        composer.startDefaults()
        val i3: Int
        if ((i and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            i3 = i2 and 0xe000.inv()
            z2 = z1
            ul1 = toggleColors
        } else {
            ul1 = ComposeUtils3.defaultToggleColors(composer)
            i3 = i2 and 0xe000.inv()
        }
        composer.endDefaults()
        // The stroke width is the density-scaled 2.0 rounded down to a whole pixel. For example, a
        // density of 2.75 gives 5.5, which becomes 5.0, and both strokes use it.
        val f = Math.floor((composer.consume(UiLocals.DENSITY) as Density).toPx(2.0f).toDouble()).toFloat()
        // z maps only to On or Off here, so this switch never shows the third toggle state.
        val toggleState = if (z) ToggleableState.On else ToggleableState.Off
        composer.startReplaceGroup(2066218639)
        composer.endGroup(false)
        // oc is passed as null, so ThumbSwitch adds neither the toggleable modifier nor the
        // touch-target modifier, and clicks are not handled here.
        ThumbSwitch(
            toggleState,
            null,
            Stroke(f, 0.0f, 2, 0, 26),
            Stroke(f, 0.0f, 0, 0, 30),
            modifier,
            z2,
            ul1,
            composer,
            (i3 shl 6) and 0x1ffe000
        )
    } else {
        composer.skipToGroupEnd()
        z2 = z1
        ul1 = toggleColors
    }
    val tu = composer.endRestartGroup()
    if (tu != null) {
        tu.block = SwitchRestart(z, modifier, z2, ul1, i)
    }
}

/**
 * Draws the switch thumb on a 20-unit canvas, animating two floats and three colours from the
 * toggle state. Track and border colours animate only when z is true; when z is false the disabled
 * colours are set without animation. Callers pass flags in this parameter order, as ThumbSwitch
 * does.
 */
fun AnimatedSwitchThumb(
    z: Boolean,
    toggleState: ToggleableState,
    modifier: Modifier,
    toggleColors: ToggleColors,
    lw: Stroke,
    lw2: Stroke,
    composer: Composer,
    i: Int
) {
    var i1: Int
    composer.startRestartGroup(-891330208)
    i1 = if ((i and 6) == 0) (if (composer.changed(z)) 4 else 2) or i else i
    if ((i and 0x30) == 0) {
        i1 = i1 or if (composer.changed(toggleState.ordinal)) 32 else 16
    }
    if ((i and 0x180) == 0) {
        i1 = i1 or if (composer.changed(modifier)) 256 else 128
    }
    if ((i and 0xc00) == 0) {
        i1 = i1 or if (composer.changed(toggleColors)) 2048 else 1024
    }
    if ((i and 0x6000) == 0) {
        i1 = i1 or if (composer.changedInstance(lw)) 16384 else 8192
    }
    if ((0x30000 and i) == 0) {
        i1 = i1 or if (composer.changedInstance(lw2)) 131072 else 65536
    }
    if (composer.shouldExecute(i1 and 1, (0x12493 and i1) != 74898)) {
        // The transition follows toggleState. Its current and target values feed each animated
        // float, and its segment decides the animation spec.
        val fg = SharedComposables.updateTransition(toggleState, null, composer, (i1 shr 3) and 0xe, 2)
        val d = fg.targetHolder
        val a = fg.current
        var m: FloatSpec = ScreenParts.motionSpec(MotionToken.DefaultSpatial, composer)
        val z1 = ComposeShared.floatConverter
        val rb1 = a.value() as ToggleableState
        composer.startReplaceGroup(-768316570)
        // The first float is 1 for ordinals 0 and 2 and 0 for ordinal 1. It is computed for both
        // the current and the target state so the animation has its two ends.
        val f1 = when (rb1.ordinal) {
            0 -> 1.0f
            1 -> 0.0f
            2 -> 1.0f
            else -> {
                ErrorReporter.noWhenBranch()
                return
            }
        }
        composer.endGroup(false)
        val f2 = f1
        val value = d.value as ToggleableState
        composer.startReplaceGroup(-768316570)
        val f3 = when (value.ordinal) {
            0 -> 1.0f
            1 -> 0.0f
            2 -> 1.0f
            else -> {
                ErrorReporter.noWhenBranch()
                return
            }
        }
        composer.endGroup(false)
        val f4 = f3
        val cg = fg.segment()
        composer.startReplaceGroup(1780794470)
        val o1 = cg.initialState()
        val rb2 = ToggleableState.Off
        // A segment that moves from a non-Off state into Off snaps after 100 instead of using the
        // motion spec. Every other segment uses the motion spec m.
        val m1: FloatSpec = if (o1 == rb2 || cg.targetState() != rb2) m else SnapSpec(100)
        composer.endGroup(false)
        val eg = SharedComposables.animateFloat(fg, f2, f4, m1, z1, composer, 0)
        val rb3 = a.value() as ToggleableState
        composer.startReplaceGroup(1840054703)
        // The second float is 1 only for ordinal 2 and 0 for ordinals 0 and 1, so it moves only
        // when entering or leaving that state.
        val f6 = when (rb3.ordinal) {
            0, 1 -> 0.0f
            2 -> 1.0f
            else -> {
                ErrorReporter.noWhenBranch()
                return
            }
        }
        composer.endGroup(false)
        val f7 = f6
        val value1 = d.value as ToggleableState
        composer.startReplaceGroup(1840054703)
        val f8 = when (value1.ordinal) {
            0, 1 -> 0.0f
            2 -> 1.0f
            else -> {
                ErrorReporter.noWhenBranch()
                return
            }
        }
        composer.endGroup(false)
        val f9 = f8
        val cg1 = fg.segment()
        composer.startReplaceGroup(630790831)
        // m is reassigned here, so this spec is chosen independently of the first animation: the
        // default spec when leaving Off, a 100 snap when entering Off, and otherwise the motion
        // spec.
        if (cg1.initialState() == rb2) {
            m = SharedComposables.defaultSpec()
        } else if (cg1.targetState() == rb2) {
            m = SnapSpec(100)
        }
        composer.endGroup(false)
        val eg1 = SharedComposables.animateFloat(fg, f7, f9, m, z1, composer, 0)
        var o2 = composer.rememberedValue()
        val a1 = DefaultKeys.cache
        if (o2 == a1) {
            // The path cache is remembered once and given to every rebuilt drawer, so paths can be
            // reused across recompositions.
            o2 = ThumbPathCache()
            composer.updateRememberedValue(o2)
        }
        val tl = o2 as ThumbPathCache
        // The thumb colour animates between thumbOff and thumbOn whether or not z is set. Only the
        // track and border colours depend on z.
        val bu = ColorAnimations.animateColor(if (toggleState == rb2) toggleColors.thumbOff else toggleColors.thumbOn, ToggleColors.animationSpec(toggleState, composer), null, composer, 0, 12)

        val d1: Long = if (z) {
            when (toggleState.ordinal) {
                0 -> toggleColors.trackOn
                1 -> toggleColors.trackOff
                2 -> toggleColors.trackOn
                else -> {
                    ErrorReporter.noWhenBranch()
                    return
                }
            }
        } else {
            when (toggleState.ordinal) {
                0 -> toggleColors.disabledTrackOn
                1 -> toggleColors.disabledTrackOff
                2 -> toggleColors.disabledTrackIndeterminate
                else -> {
                    ErrorReporter.noWhenBranch()
                    return
                }
            }
        }
        val bu1: State
        if (z) {
            composer.startReplaceGroup(496051715)
            bu1 = ColorAnimations.animateColor(d1, ToggleColors.animationSpec(toggleState, composer), null, composer, 0, 12)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(496141925)
            // With z false, the disabled colour is wrapped with rememberUpdated and not animated,
            // so it changes at once.
            bu1 = StateFactory.rememberUpdated(Color(d1), composer)
            composer.endGroup(false)
        }
        val i2: Long = if (z) {
            when (toggleState.ordinal) {
                0 -> toggleColors.borderOn
                1 -> toggleColors.borderOff
                2 -> toggleColors.borderOn
                else -> {
                    ErrorReporter.noWhenBranch()
                    return
                }
            }
        } else {
            when (toggleState.ordinal) {
                0 -> toggleColors.disabledBorderOn
                1 -> toggleColors.disabledBorderOff
                2 -> toggleColors.disabledBorderIndeterminate
                else -> {
                    ErrorReporter.noWhenBranch()
                    return
                }
            }
        }
        val bu2: State
        if (z) {
            composer.startReplaceGroup(633231558)
            bu2 = ColorAnimations.animateColor(i2, ToggleColors.animationSpec(toggleState, composer), null, composer, 0, 12)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(633321768)
            bu2 = StateFactory.rememberUpdated(Color(i2), composer)
            composer.endGroup(false)
        }

        // The canvas is a fixed 20-unit square centred by wrapContent inside whatever size the
        // modifier provides.
        val ti1 = SizeModifiers.size(SizeModifiers.wrapContent(modifier, ListSpec.CENTER), 20.0f)
        // The drawer is rebuilt when any of the five animated states or either stroke instance
        // changes. Otherwise the remembered drawer keeps reading the same state objects.
        val z2 = composer.changed(bu1) or composer.changed(bu2) or composer.changedInstance(lw2) or composer.changed(bu) or
                composer.changed(eg) or composer.changed(eg1) or composer.changedInstance(lw)
        var o3 = composer.rememberedValue()
        if (z2 || o3 == a1) {
            val wl = ThumbDrawer(bu1, bu2, lw2, bu, eg, eg1, lw, tl)
            composer.updateRememberedValue(wl)
            o3 = wl
        }
        Canvases.canvas(ti1, o3 as Function1<Any?, Any?>, composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val tu = composer.endRestartGroup()
    if (tu != null) {
        tu.block = ThumbRestart(z, toggleState, modifier, toggleColors, lw, lw2, i)
    }
}

/**
 * Returns 0 for granted and -1 for denied, matching the values of
 * PackageManager.PERMISSION_GRANTED and PERMISSION_DENIED. Below API 33 the notification
 * permission is answered from whether notifications are enabled. Every other permission is checked
 * for this process's pid and uid.
 */
fun checkPermissionStatus(context: Context, s: String?): Int {
    if (s != null) {
        // On API 33 and above, POST_NOTIFICATIONS goes through the normal permission check like
        // any other permission.
        if (!(Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", s))) {
            return context.checkPermission(s, android.os.Process.myPid(), android.os.Process.myUid())
        } else if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            return 0
        } else {
            return -1
        }
    } else {
        // A null permission is reported through CoroutineErrors.illegalArgument; the 0 is returned
        // only if that call returns normally.
        CoroutineErrors.illegalArgument("permission must be non-null")
        return 0
    }
}

/**
 * Wraps contentLambda in ScreenHosts.observed, adding an input-observing modifier only while k is
 * active. The modifier combines a flow built from UiStateFlow with the start, end and callback
 * handlers, all bound to k and keyed by k.inputKey. An inactive k gets the empty modifier.
 */
fun ObservedContent(k: ObservedState, contentLambda: ComposableLambdaImpl, composer: Composer, i: Int) {
    composer.startRestartGroup(1533506138)
    var i1 = if ((i and 6) == 0) (if (composer.changedInstance(k)) 4 else 2) or i else i
    if ((i and 0x30) == 0) {
        i1 = i1 or if (composer.changedInstance(contentLambda)) 32 else 16
    }
    if (composer.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
        composer.startReplaceGroup(-885604480)
        ScreenHosts.observed(
            if (!k.isActive()) {
                ModifierCompanion.b
            } else {
                InputModifiers.observe(SharedUtils.flowFrom(UiStateFlow(k, null, 0)), k.inputKey, UiStateStartHandler(k, null, 2), UiStateEndHandler(k, null, 0), UiStateCallback(k, 2))
            }, contentLambda, composer, i1 and 0x70
        )
        composer.endGroup(false)
    } else {
        composer.skipToGroupEnd()
    }
    val tu = composer.endRestartGroup()
    if (tu != null) {
        tu.block = ObservedRestart(k, contentLambda, i, 0)
    }
}

/**
 * Shows s through MaterialComposables.b. Bits 2 and 4 of i1 mark modifier and l as omitted, and
 * bit 0x1000 marks q1 as omitted. On a fresh defaults pass, l2, l3 and l4 are always replaced by
 * the unspecified text unit and zc by a remembered TextLambdas(16), whatever was passed. The
 * passed values are kept only when defaults are skipped.
 */
fun StyledText(
    s: String,
    modifier: Modifier,
    l: Long,
    l2: Long,
    l3: Long,
    l4: Long,
    zc: Function1<Any?, Any?>,
    q1: TextStyleSpec?,
    composer: Composer,
    i: Int,
    i1: Int
) {
    var l1 = l
    var l5 = l2
    var l6 = l3
    var l7 = l4
    val zc1: Function1<Any?, Any?>
    var ti1: Modifier
    var q2: TextStyleSpec?
    composer.startRestartGroup(318015545)
    val i2 = i or (if (composer.changed(s)) 4 else 2)
    val i3 = i1 and 2
    val i4: Int
    if (i3 != 0) {
        i4 = i2 or 0x30
        ti1 = modifier
    } else {
        ti1 = modifier
        i4 = i2 or (if (composer.changed(modifier)) 32 else 16)
    }
    val i5 = i1 and 4
    var i6 = 128
    val i7 = if (i5 != 0) {
        i4 or 0x180
    } else {
        i4 or (if (composer.changed(l)) 256 else 128)
    }
    // 0x36db6c00 marks the slots from 0xc00 upward with their unchanged bits, so only s, modifier
    // and l can force execution through i8.
    val i8 = i7 or 0x36db6c00
    if ((i1 and 0x1000) == 0) {
        q2 = q1
        if (composer.changed(q1)) {
            i6 = 256
        }
    } else {
        q2 = q1
    }
    var i9 = i6 or 0x36
    // Execution is forced when bit 0 of i8 is set, when any of the first slots reports a change,
    // or when the second flag word shows q1 as changed.
    if (composer.shouldExecute(i8 and 1, (0x12492493 and i8) != 306783378 || (i9 and 0x93) != 146)) {
        composer.startDefaults()
        if ((i and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            zc1 = zc
            if ((i1 and 0x1000) != 0) {
                i9 = 54
            }
        } else {
            // modifier and l are replaced only when their omitted bits, 2 and 4, are set.
            ti1 = if (i3 != 0) ModifierCompanion.b else ti1
            l1 = if (i5 != 0) ColorLong.UNSPECIFIED else l1
            // l5, l6 and l7 all end up as the unspecified unit. For example, a caller passing a
            // concrete l3 still has it dropped on this pass.
            l5 = TextUnitHelpers.UNSPECIFIED
            var o1 = composer.rememberedValue()
            if (o1 == DefaultKeys.cache) {
                o1 = TextLambdas(16)
                composer.updateRememberedValue(o1)
            }
            zc1 = o1 as Function1<Any?, Any?>
            if ((i1 and 0x1000) != 0) {
                // An omitted style is read from the local text style, so the text follows the
                // enclosing theme.
                q2 = composer.consume(UiLocals.TEXT_STYLE) as TextStyleSpec
                i9 = 54
                l6 = l5
            } else {
                l6 = l5
            }
            l7 = l6
        }
        composer.endDefaults()
        MaterialComposables.b(
            s, ti1, l1, l5, l6, null, l7, 2, false, 1, 0, zc1, q2, composer,
            (i8 and 0x3fe) or 0x36db6000,
            0x186db6 or ((i9 shl 15) and 0x1c00000),
            32776
        )
    } else {
        composer.skipToGroupEnd()
        zc1 = zc
    }
    val tu = composer.endRestartGroup()
    if (tu != null) {
        tu.block = TextRestart(s, ti1, l1, l5, l6, l7, zc1, q2, i, i1)
    }
}

/**
 * Picks an icon, a label, a style and a click action from the task state's ordinal, then shows a
 * status button. Ordinal 0 calls oc and ordinal 1 calls oc1. Ordinal 2 has no action and shows a
 * cached hourglass icon. With no action, the button gets a disabled interaction mode and a
 * remembered placeholder callback. Bit 0x10 of i1 means modifier was omitted.
 */
fun StatusIcon(
    ml: TaskState,
    z: Boolean,
    oc: Function0<Any?>,
    oc1: Function0<Any?>,
    modifier: Modifier?,
    composer: Composer,
    i: Int,
    i1: Int
) {
    composer.startRestartGroup(-1025406652)
    val i2 = i or (if (composer.changed(ml.ordinal)) 4 else 2)
    val i3 = if ((i and 0x30) == 0) i2 or (if (composer.changed(z)) 32 else 16) else i2
    val oc3 = oc
    val i4 = i3 or (if (composer.changedInstance(oc)) 256 else 128)
    // Starts as oc1 so ordinal 1 keeps it. Ordinal 0 overwrites it with oc, and ordinal 2 clears
    // it to null.
    var oc4: Function0<Any?>? = oc1
    val i5 = i4 or (if (composer.changedInstance(oc1)) 2048 else 1024)
    val i6 = i1 and 0x10
    val i7: Int
    var ti1: Modifier
    if (i6 != 0) {
        i7 = i5 or 0x6000
        ti1 = modifier ?: ModifierCompanion.b
    } else {
        ti1 = modifier ?: ModifierCompanion.b
        i7 = i5 or (if (composer.changed(modifier)) 16384 else 8192)
    }
    // Mask 0x2493 tests bit 0 and the unchanged bits of the five slots (2, 16, 128, 1024, 8192).
    // Skipping needs all of them to match 9362.
    if (composer.shouldExecute(i7 and 1, (i7 and 0x2493) != 9362)) {
        if (i6 != 0) {
            ti1 = ModifierCompanion.b
        }
        val y: ImageVector
        val jc: UiHelpers2
        val p: StringResource
        val ordinal = ml.ordinal
        if (ordinal == 0) {
            val v4 = IdleStatusStyle.instance
            y = StatusIcons.idleIcon()
            p = addImagesLabel
            jc = v4
            oc4 = oc3
        } else if (ordinal == 1) {
            val v4 = ActiveStatusStyle.instance
            y = getCloseIcon()
            p = cancel
            jc = v4
        } else if (ordinal == 2) {
            val v4 = PendingStatusStyle.instance
            // The hourglass vector is built on first use in a 24 by 24 viewport and stored in
            // ComposeUiUtils, so every later call reuses the same ImageVector.
            var icon = ComposeUiUtils.hourglassTopIcon
            if (icon == null) {
                val x = ImageVectorBuilder(
                    "Filled.HourglassTop",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    96
                )
                val fillType = ImageVectorBuilder.DEFAULT_FILL_TYPE
                val rr = SolidColor(ImageVectorBuilder.BLACK)
                val au1 = PathBuilder(3, false)
                au1.moveTo(6.0f, 2.0f)
                au1.lineToRelative(0.01f, 6.0f)
                au1.lineTo(10.0f, 12.0f)
                au1.lineToRelative(-3.99f, 4.01f)
                au1.lineTo(6.0f, 22.0f)
                au1.horizontalLineToRelative(12.0f)
                au1.verticalLineToRelative(-6.0f)
                au1.lineToRelative(-4.0f, -4.0f)
                au1.lineToRelative(4.0f, -3.99f)
                au1.verticalLineTo(2.0f)
                au1.horizontalLineTo(6.0f)
                au1.close()
                au1.moveTo(16.0f, 16.5f)
                au1.verticalLineTo(20.0f)
                au1.horizontalLineTo(8.0f)
                au1.verticalLineToRelative(-3.5f)
                au1.lineToRelative(4.0f, -4.0f)
                au1.lineTo(16.0f, 16.5f)
                au1.close()
                ImageVectorBuilder.addPath(x, au1.nodes, 0, rr, 1.0f, 1.0f, 1.0f, 2, 1.0f)
                icon = x.build()
                ComposeUiUtils.hourglassTopIcon = icon
            }
            y = icon
            p = cancellingLabel
            oc4 = null
            jc = v4
        } else {
            ErrorReporter.noWhenBranch()
            return
        }
        // z1 is captured before the null action is replaced, so the interaction mode below still
        // sees ordinal 2 as having no action.
        val z1 = oc4 != null
        val a = DefaultKeys.cache
        // The two branches use different group keys, so moving between having and lacking an
        // action swaps groups. The placeholder is remembered only inside the no-action group.
        if (oc4 == null) {
            composer.startReplaceGroup(-2081036580)
            var o1 = composer.rememberedValue()
            if (o1 == a) {
                o1 = LazySerializerFactory(24)
                composer.updateRememberedValue(o1)
            }
            oc4 = o1 as Function0<Any?>
        } else {
            composer.startReplaceGroup(-1868245871)
        }
        composer.endGroup(false)
        val g = composer.changed(z1)
        var o1 = composer.rememberedValue()
        if (g || o1 == a) {
            // The interaction mode is recreated only when z1 flips, so repeated states keep the
            // same instance.
            o1 = if (z1) EnabledInteraction() else DisabledInteraction()
            composer.updateRememberedValue(o1)
        }
        // Bits 9 and up of i7 hold oc1's flags, shifted into the 0x70 slot; 0x6200 fills the
        // remaining slots.
        ComposeShared.statusButton(oc4, ti1, jc, o1 as InteractionMode, u90.P(-1281152789, StatusIconContent(p, y, z), composer), composer, ((i7 shr 9) and 0x70) or 0x6200, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val tu = composer.endRestartGroup()
    if (tu != null) {
        tu.block = StatusIconRestart(ml, z, oc, oc1, ti1, i, i1)
    }
}

/**
 * Starts a launched effect keyed on viewModel, pickerLauncher and the current Lifecycle, running a
 * remembered HomeEffects block that holds all three. It then runs notificationPermissionEffect.
 * Bit 0x40 in i tells the code to compare pickerLauncher by instance instead of equality.
 */
fun HomeContent(viewModel: ImageEnhanceViewModel, pickerLauncher: ImagePickerLauncher, composer: Composer, i: Int) {
    composer.startRestartGroup(-587394075)
    var i1 = if ((i and 6) == 0) (if (composer.changed(viewModel)) 4 else 2) or i else i
    if ((i and 0x30) == 0) {
        // The 0x40 bit chooses between changed (equality) and changedInstance (identity) for
        // pickerLauncher.
        i1 = i1 or if (if ((i and 0x40) == 0) composer.changed(pickerLauncher) else composer.changedInstance(pickerLauncher)) 32 else 16
    }
    val z = false
    if (composer.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
        val g = (composer.consume(OwnerLocals.LOCAL) as LifecycleOwner).lifecycle
        val h1 = composer.changedInstance(g)
        // The effect block is rebuilt when pickerLauncher, the lifecycle instance or viewModel changes.
        val z1 = ((i1 and 0x70) == 32 || (i1 and 0x40) != 0 && composer.changedInstance(pickerLauncher)) or
                h1 or (if ((i1 and 0xe) == 4) true else z)
        val o1 = composer.rememberedValue()
        val g1: Lifecycle
        val o2: Any?
        if (!z1 && o1 != DefaultKeys.cache) {
            o2 = o1
            g1 = g
        } else {
            g1 = g
            // HomeEffects captures the lifecycle, launcher and view model current when it is
            // built; older instances stay captured until one of the rebuild conditions holds.
            o2 = HomeEffects(g1, pickerLauncher, viewModel, null, 29)
            composer.updateRememberedValue(o2)
        }
        EffectUtils.launchedEffect3(viewModel, pickerLauncher, g1, o2 as Function2<Any?, Any?, Any?>, composer)
        // Runs on every executing pass after the effect setup, with no flags of its own.
        notificationPermissionEffect(composer)
    } else {
        composer.skipToGroupEnd()
    }
    val tu = composer.endRestartGroup()
    if (tu != null) {
        tu.block = HomeRestart(viewModel, pickerLauncher, i, 8)
    }
}

/**
 * The back action is rebuilt when the flags for navigator or viewModel show a change. Every dialog branch below
 * has its own group key, so a state that switches between null and non-null replaces the group
 * instead of reusing it.
 */
fun HomeScreen(navigator: AppNavigator, viewModel: ImageEnhanceViewModel, pickerLauncher: ImagePickerLauncher, composer: Composer, i: Int) {
    composer.startRestartGroup(-1037785020)
    val i1 = i or (if (composer.changed(navigator)) 4 else 2) or (if (composer.changed(viewModel)) 32 else 16) or (if (composer.changedInstance(pickerLauncher)) 256 else 128)
    if (composer.shouldExecute(i1 and 1, (i1 and 0x93) != 146)) {
        val i4 = i1 and 0xe
        val i5 = i1 and 0x70
        // The back action is rebuilt when the navigator slot is 4 or the viewModel slot is 32,
        // meaning the caller reported that argument as changed.
        val i2 = (if (i4 != 4) 0 else 1) or (if (i5 == 32) 1 else 0)
        var o1 = composer.rememberedValue()
        if (i2 != 0 || o1 == DefaultKeys.cache) {
            o1 = ImageEnhanceNavigationLambda(navigator, viewModel, 0)
            composer.updateRememberedValue(o1)
        }
        val supplier = o1 as Function0<Any?>
        // The false and the supplier are handed straight to BackHandling.handle; the supplier
        // calls back into navigator and viewModel.
        BackHandling.handle(false, supplier, composer, 0)
        val bu = CommonUi.collectAsState(viewModel.listState, composer)
        val my = TopAppBarScrollBehavior.remember(composer)
        var o2 = composer.rememberedValue()
        // One MessageHost is created per composition and shared by the page content and
        // ImagePickerButton, so messages from both reach the same host.
        if (o2 == DefaultKeys.cache) {
            o2 = MessageHost()
            composer.updateRememberedValue(o2)
        }
        val messageHost = o2 as MessageHost
        // The page overlay exists only while the list state holds a value; a null value emits an
        // empty group.
        val value = bu.value as ListOutput?
        if (value == null) {
            composer.startReplaceGroup(-1477710145)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1477710144)
            Canvases.overlay(null, null, false, u90.P(-37229412, PageContentLambda(viewModel, my, messageHost, value, navigator), composer), composer, 3072, 7)
            composer.endGroup(false)
        }
        // A non-null uiState shows the download dialog, with callbacks bound to
        // downloadModelsAndUpscale and cancelWork on this viewModel.
        val value1 = collectStateWithLifecycle(viewModel.uiState, composer).value as UpscaleModelHolder?
        if (value1 == null) {
            composer.startReplaceGroup(-1470690443)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1470690442)
            // The bound references are rebuilt only when the viewModel slot reports a change, so
            // they always target the current view model.
            val i6 = if (i5 == 32) 1 else 0
            var o3 = composer.rememberedValue()
            if (i6 != 0 || o3 == DefaultKeys.cache) {
                val q1 = SwitchedInvokeFunction(
                    1,
                    viewModel,
                    ImageEnhanceViewModel::class.java,
                    "downloadModelsAndUpscale",
                    "downloadModelsAndUpscale(Ljava/util/List;)V",
                    0,
                    0,
                    10
                )
                composer.updateRememberedValue(q1)
                o3 = q1
            }
            val zc = o3 as Function1<Any?, Any?>
            val i7 = if (i5 == 32) 1 else 0
            var o4 = composer.rememberedValue()
            if (i7 != 0 || o4 == DefaultKeys.cache) {
                val n = BoundFunctionReference(
                    0,
                    viewModel,
                    ImageEnhanceViewModel::class.java,
                    "cancelWork",
                    "cancelWork()V",
                    0,
                    0,
                    22
                )
                composer.updateRememberedValue(n)
                o4 = n
            }
            val supplier1 = o4 as Function0<Any?>
            SharedComposables.downloadDialog(value1, zc, supplier1, composer, 0)
            composer.endGroup(false)
        }
        val value2 = bu.value as ListOutput?
        val ol = value2?.workerAlertUIModel
        if (ol == null) {
            composer.startReplaceGroup(-1470452146)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1470452145)
            val i8 = if (i5 == 32) 1 else 0
            var o3 = composer.rememberedValue()
            if (i8 != 0 || o3 == DefaultKeys.cache) {
                o3 = SwitchedInvokeFunction(
                    1,
                    viewModel,
                    ImageEnhanceViewModel::class.java,
                    "handleWorkerAlertAction",
                    "handleWorkerAlertAction(Lcom/example/superimage/shared/home/HomePageUIModel\$WorkerAlertAction;)V",
                    0,
                    0,
                    11
                )
                composer.updateRememberedValue(o3)
            }
            ScreenHosts.alertDialog(o3 as Function1<Any?, Any?>, ol, composer, 0)
            composer.endGroup(false)
        }
        // The navigator and viewModel flags pass through unchanged, and the messageHost slot is
        // forced to 0x180.
        ImagePickerButton(navigator, viewModel, messageHost, composer, i4 or 0x180 or i5)
        ScreenParts.bottomSpacer(0, composer)
        val i9 = i1 shr 3
        // The flags for viewModel and pickerLauncher are shifted down into the first two slots that HomeContent
        // expects, and 0x40 is set for pickerLauncher.
        HomeContent(viewModel, pickerLauncher, composer, (i9 and 0x70) or ((i9 and 0xe) or 0x40))
    } else {
        composer.skipToGroupEnd()
    }
    val tu = composer.endRestartGroup()
    if (tu != null) {
        tu.block = ContentLambda(navigator, viewModel, pickerLauncher, i, 9)
    }
}

/**
 * Only ImageInfo states lead anywhere; any other state returns with nothing pushed. A
 * DownloadedImage whose origin is an ImageWithSize supplies the factor from the origin. Otherwise
 * the model source's defaultFactor() is used, and the route is pushed with that factor and cp.
 */
fun dispatchImageResult(navigator: AppNavigator, cp: kotlin.uuid.Uuid, nr: ImageState, yz: ModelSource) {
    if (nr !is ImageInfo) {
        return
    }
    var integer: Int? = null
    if (nr is DownloadedImage) {
        val e = nr.origin
        if (e is ImageWithSize) {
            integer = e.factor
        }
    }
    // For example, an ImageInfo that is not a DownloadedImage always uses yz.defaultFactor(), even
    // if it has a size of its own.
    val i = integer ?: yz.defaultFactor()
    navigator.push(EnhanceRoute(i, cp))
}

/**
 * Sets up image picking for the home screen. It registers a pick launcher and a capture launcher
 * whose results go to viewModel.addImages, and builds an ImagePicker from the scope with both
 * launchers. It then starts a launched effect with PickerEffect, keyed on navigator, viewModel and
 * the lifecycle. The context must be an Activity, or the cast throws.
 */
fun ImagePickerButton(navigator: AppNavigator, viewModel: ImageEnhanceViewModel, messageHost: MessageHost, composer: Composer, i: Int) {
    composer.startRestartGroup(1898838943)
    val i1 = i or (if (composer.changed(navigator)) 4 else 2) or (if (composer.changed(viewModel)) 32 else 16)
    if (composer.shouldExecute(i1 and 1, (i1 and 0x93) != 146)) {
        val activity = composer.consume(LocalContext) as Activity
        val f = composer.changed(activity)
        var o2 = composer.rememberedValue()
        val a = DefaultKeys.cache
        if (f || o2 == a) {
            // The activity action is recreated only when a different Activity instance is
            // supplied.
            o2 = ActivityAction(activity, 0)
            composer.updateRememberedValue(o2)
        }
        val oc = o2 as Function0<Any?>
        val g = (composer.consume(OwnerLocals.LOCAL) as LifecycleOwner).lifecycle
        val ec = LauncherHosts.rememberHost(composer)
        val i2 = i1 and 0x70
        val i3 = if (i2 == 32) 1 else 0
        var o3 = composer.rememberedValue()
        val z: Boolean
        // addImages is bound again only when the viewModel slot reports a change or the slot is
        // still empty; z is false on both paths.
        if (i3 == 0 && o3 != a) {
            z = false
        } else {
            z = false
            val q1 = SwitchedInvokeFunction(
                1,
                viewModel,
                ImageEnhanceViewModel::class.java,
                "addImages",
                "addImages(Ljava/util/List;)V",
                0,
                0,
                12
            )
            composer.updateRememberedValue(q1)
            o3 = q1
        }
        val zc = o3 as Function1<Any?, Any?>
        // rememberUpdated keeps one state object whose value is always the latest addImages
        // reference, so the launcher callbacks need no rebuild when only the reference changes.
        val pm = StateFactory.rememberUpdated(zc, composer)
        val g1 = PickContract(2)
        val f1 = composer.changed(pm)
        var o4 = composer.rememberedValue()
        if (f1 || o4 == a) {
            o4 = ResultCallbacks(pm, 6)
            composer.updateRememberedValue(o4)
        }
        // ResultCallbacks 6 and 7 both forward to pm, so picked and captured images end up in the
        // same addImages call.
        val db = ActivityResults.register(g1, o4 as Function1<Any?, Any?>, composer, 0)
        val c2 = CaptureContract()
        val f2 = composer.changed(pm)
        var o6 = composer.rememberedValue()
        if (f2 || o6 == a) {
            o6 = ResultCallbacks(pm, 7)
            composer.updateRememberedValue(o6)
        }
        val db1 = ActivityResults.register(c2, o6 as Function1<Any?, Any?>, composer, 0)
        val ab = ScopeLookup.current(composer)
        val z1 = composer.changed(db) or composer.changed(db1)
        var o7 = composer.rememberedValue()
        if (z1 || o7 == a) {
            // The picker comes from the scope with both launchers as parameters and is fetched
            // again only when either launcher changes.
            o7 = ab.get(Reflection.getOrCreateKotlinClass(ImagePicker::class.java), null, { parametersOf(db, db1) }) as ImagePicker
            composer.updateRememberedValue(o7)
        }
        val rz = o7 as ImagePicker
        val v = composer.consume(TextContextLocals.current) as ComposeTextContext
        val jk = SharedUtils.rememberDialogHost(composer)
        val pp = PermissionHosts.rememberPermissions(composer)
        // The effect block is rebuilt when the lifecycle, viewModel, activity action, launcher
        // host, navigator, picker, text context, dialog host or permissions change.
        val z2 = composer.changedInstance(g) or (i2 == 32) or composer.changed(oc) or
                composer.changedInstance(ec) or (if ((i1 and 0xe) == 4) true else z) or
                composer.changedInstance(rz) or composer.changedInstance(v) or composer.changedInstance(jk) or composer.changedInstance(pp)
        var o8 = composer.rememberedValue()
        if (z2 || o8 == a) {
            o8 = PickerEffect(g, viewModel, navigator, v, jk, pp, oc, messageHost, ec, rz, null)
            composer.updateRememberedValue(o8)
        }
        EffectUtils.launchedEffect3(navigator, viewModel, g, o8 as Function2<Any?, Any?, Any?>, composer)
    } else {
        composer.skipToGroupEnd()
    }
    val tu = composer.endRestartGroup()
    if (tu != null) {
        tu.block = ContentLambda(navigator, viewModel, messageHost, i, 10)
    }
}

/**
 * The twelve-stop sweep gradient is built once per composition and never rebuilt. A change to zc
 * rebuilds only the pointer handler, and a change to palette rebuilds only the drawer.
 */
fun ColorPaletteSection(modifier: Modifier, palette: ColorPalette, zc: Function1<Any?, Any?>, composer: Composer, i: Int) {
    composer.startRestartGroup(-64133683)
    // The modifier's slot is never computed; only palette (32 or 16) and zc (256 or 128) add flags
    // to i.
    val i1 = i or (if (composer.changed(palette)) 32 else 16) or
            (if (composer.changedInstance(zc)) 256 else 128)
    // Skips only when the composer is skipping and the flags mark palette and zc as unchanged.
    if ((i1 and 0x2db) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceableGroup(-1997967301)
        // The first replaceable group holds only the gradient, so its remembered slot is filled on
        // first composition and kept from then on.
        var o1 = composer.rememberedValue()
        val a = DefaultKeys.cache
        if (o1 == a) {
            val uq = Color(ComposeLayoutHelpers.i(4294901824L))
            val uq1 = Color(ComposeLayoutHelpers.i(4294902015L))
            val uq2 = Color(ComposeLayoutHelpers.i(4286578943L))
            val uq3 = Color(ComposeLayoutHelpers.i(4278190335L))
            val uq4 = Color(ComposeLayoutHelpers.i(4278223103L))
            val uq5 = Color(ComposeLayoutHelpers.i(4278255615L))
            val uq6 = Color(ComposeLayoutHelpers.i(4278255488L))
            val uq7 = Color(ComposeLayoutHelpers.i(4278255360L))
            val uq8 = Color(ComposeLayoutHelpers.i(4286643968L))
            val uq9 = Color(ComposeLayoutHelpers.i(4294967040L))
            val uq10 = Color(ComposeLayoutHelpers.i(4294934528L))
            val uq11 = Color(ComposeLayoutHelpers.i(4294901760L))
            // The twelve colours are used in list order, and 0.0f and 0.0f are passed along with
            // the mask 14 to Brush.sweepGradient.
            o1 = Brush.sweepGradient(
                listOf(
                    *arrayOf(uq, uq1, uq2, uq3, uq4, uq5, uq6, uq7, uq8, uq9, uq10, uq11)
                ),
                0.0f,
                0.0f,
                14
            )
            composer.updateRememberedValue(o1)
        }
        val hd = o1 as Brush
        composer.endGroup(false)
        // FILL_MAX_SIZE is applied after the caller's modifier, so the canvas fills whatever space
        // that modifier leaves.
        val ti1 = modifier.then(SizeModifiers.FILL_MAX_SIZE)
        composer.startReplaceableGroup(-1997967134)
        // The pointer handler is rebuilt only when zc's slot reports a change (256).
        val i6 = if ((i1 and 0x380) == 256) 1 else 0
        var o2 = composer.rememberedValue()
        if (i6 != 0 || o2 == a) {
            o2 = PaletteInput(3, null, zc)
            composer.updateRememberedValue(o2)
        }
        val dd = o2 as Function2<Any?, Any?, Any?>
        composer.endGroup(false)
        // The pointer handler wraps the size-filled modifier, so touches anywhere on the canvas
        // reach PaletteInput.
        val ti2 = PointerModifiers.detect(ti1, dd)
        composer.startReplaceableGroup(-1997966613)
        val i7 = if ((i1 and 0x70) == 32) 1 else 0
        var o3 = composer.rememberedValue()
        if (i7 != 0 || o3 == a) {
            o3 = PaletteDrawer(hd, palette, 1)
            composer.updateRememberedValue(o3)
        }
        val zc1 = o3 as Function1<Any?, Any?>
        composer.endGroup(false)
        Canvases.canvas(ti2, zc1, composer, 0)
    }
    val tu = composer.endRestartGroup()
    if (tu != null) {
        tu.block = PaletteRestart(modifier, palette, zc, i, 1)
    }
}

/**
 * Forwards its arguments to LazyLists.lazyRow, reordering the flags to match lazyRow's parameter
 * order. Two boolean slots, fixed at false and true, take part in the skip test but are not
 * forwarded.
 */
fun ToolbarLayout(modifier: Modifier, ty: ComposeLazyListState, r1: PaddingValues, pu1: HorizontalArrangement, p: FlingConfig, i: ItemSpacing, nb1: VerticalAligner, zc: Function1<Any?, Any?>, composer: Composer, i1: Int) {
    composer.startRestartGroup(53695811)
    var i2 = if ((i1 and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or i1 else i1
    if ((i1 and 0x30) == 0) {
        i2 = i2 or if (composer.changed(ty)) 32 else 16
    }
    if ((i1 and 0x180) == 0) {
        i2 = i2 or if (composer.changed(r1)) 256 else 128
    }
    val z = false
    if ((i1 and 0xc00) == 0) {
        // Constant arguments still get slots, so composer.changed(false) and
        // composer.changed(true) keep the flag layout aligned with the caller's packing.
        i2 = i2 or if (composer.changed(false)) 2048 else 1024
    }
    if ((i1 and 0x6000) == 0) {
        i2 = i2 or if (composer.changed(pu1)) 16384 else 8192
    }
    if ((0x30000 and i1) == 0) {
        i2 = i2 or if (composer.changed(p)) 131072 else 65536
    }
    if ((0x180000 and i1) == 0) {
        i2 = i2 or if (composer.changed(i)) 1048576 else 524288
    }
    if ((0xc00000 and i1) == 0) {
        i2 = i2 or if (composer.changed(true)) 8388608 else 4194304
    }
    if ((0x6000000 and i1) == 0) {
        i2 = i2 or if (composer.changed(nb1)) 67108864 else 33554432
    }
    if ((0x30000000 and i1) == 0) {
        i2 = i2 or if (composer.changedInstance(zc)) 536870912 else 268435456
    }
    if (composer.shouldExecute(i2 and 1, if ((0x12492493 and i2) != 306783378) true else z)) {
        composer.startDefaults()
        if ((i1 and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        val i3 = i2 shr 3
        // The shifts move each argument's three-bit slot to its position in lazyRow's call. If
        // lazyRow's parameters are reordered, these masks must be recomputed so flags stay with
        // the right argument.
        LazyLists.lazyRow(
            modifier, ty, r1, i, nb1, p, pu1, zc, composer,
            ((i2 shl 12) and 0x70000000) or
                    ((i2 and 0xe)
                            or 0x6000
                            or (i2 and 0x70)
                            or (i2 and 0x380)
                            or (i2 and 0x1c00)
                            or (0x70000 and i3)
                            or (0x380000 and i3)
                            or (i3 and 0x1c00000)),
            ((i2 shr 18) and 0x1c00) or ((i2 shr 12) and 0xe)
        )
    } else {
        composer.skipToGroupEnd()
    }
    val tu = composer.endRestartGroup()
    if (tu != null) {
        tu.block = ToolbarRestart(modifier, ty, r1, pu1, p, i, nb1, zc, i1)
    }
}

/**
 * Delegates to ContainerWithBackground with the modifier slot unchanged, the unused second slot
 * forced to 0x30, and contentLambda's flags shifted from 0x70 to 0x380.
 */
fun PaddedContainer(modifier: Modifier, contentLambda: ComposableLambdaImpl, composer: Composer, i: Int) {
    composer.startRestartGroup(2064964257)
    var i1 = if ((i and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or i else i
    if ((i and 0x30) == 0) {
        i1 = i1 or if (composer.changedInstance(contentLambda)) 32 else 16
    }
    if (composer.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
        ContainerWithBackground(modifier, contentLambda, composer, ((i1 shl 3) and 0x380) or ((i1 and 0xe) or 0x30))
    } else {
        composer.skipToGroupEnd()
    }
    val tu = composer.endRestartGroup()
    if (tu != null) {
        tu.block = ContainerLambdas(i, 0, contentLambda, modifier)
    }
}

/**
 * Holds a nullable value in a remembered snapshot state and creates a window binding whose
 * callback, BindingSetter, writes to that state. It then provides the binding through
 * BindingLocals.local and renders the content with the modifier, the state and contentLambda.
 */
fun ContainerWithBackground(modifier: Modifier, contentLambda: ComposableLambdaImpl, composer: Composer, i: Int) {
    composer.startRestartGroup(771959668)
    var i1 = if ((i and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or i else i
    if ((i and 0x30) == 0) {
        // The second slot compares null, since this container takes no argument there.
        i1 = i1 or if (composer.changedInstance(null)) 32 else 16
    }
    if ((i and 0x180) == 0) {
        i1 = i1 or if (composer.changedInstance(contentLambda)) 256 else 128
    }
    if (composer.shouldExecute(i1 and 1, (i1 and 0x93) != 146)) {
        var o1 = composer.rememberedValue()
        val a = DefaultKeys.cache
        if (o1 == a) {
            val policy = SnapshotPolicies.STRUCTURAL
            // Structural policy means that setting a value equal to the current one does not
            // notify readers.
            val va = SnapshotState(null, policy)
            composer.updateRememberedValue(va)
            o1 = va
        }
        val pm = o1 as MutableState
        var o2 = composer.rememberedValue()
        if (o2 == a) {
            // BindingSetter is remembered once with the same state. That matters because
            // rememberWindowBinding captures its callback only when the binding is created.
            o2 = BindingSetter(pm, 0)
            composer.updateRememberedValue(o2)
        }
        val ff1 = rememberWindowBinding(o2 as Function0<Any?>, composer, 0)
        CommonUtils.provideLocal(BindingLocals.local.provides(ff1), u90.P(-291176396, ContentLambda(modifier, pm, contentLambda, 1), composer), composer, 56)
    } else {
        composer.skipToGroupEnd()
    }
    val tu = composer.endRestartGroup()
    if (tu != null) {
        tu.block = ContainerLambdas(i, 1, contentLambda, modifier)
    }
}

/**
 * Applies a system-bar style to the hosting Activity's window. A controller is remembered per
 * window, and a launched effect applies the style through BranchingSuspendLambda. Top and bottom
 * bar backgrounds are drawn with TintedText only when the colour's alpha is above zero.
 */
fun WindowStyleEffect(p: SystemBarsStyle, composer: Composer, i: Int) {
    val c1 = p.bottomColor
    val a = p.topColor
    composer.startRestartGroup(-409529773)
    val i1 = (if (composer.changed(p)) 32 else 16) or i
    val z = true
    if (composer.shouldExecute(i1 and 1, (i1 and 0x11) != 16)) {
        val o1 = composer.consume(LocalContext)
        // The window comes from LocalContext cast to Activity, so composing this in any other
        // context throws.
        val window: Window = (o1 as Activity).window
        val f = composer.changed(window)
        var o2 = composer.rememberedValue()
        val a1 = DefaultKeys.cache
        if (f || o2 == a1) {
            val decorView = window.decorView
            o2 = SystemBarsController(window, decorView)
            composer.updateRememberedValue(o2)
        }
        val mv = o2 as SystemBarsController
        // The effect block is rebuilt when the controller instance changes or p's slot reports a
        // change (32).
        val z1 = composer.changedInstance(mv) or (if ((i1 and 0x70) != 32) false else z)
        var o3 = composer.rememberedValue()
        if (z1 || o3 == a1) {
            o3 = BranchingSuspendLambda(mv, p, null, 20)
            composer.updateRememberedValue(o3)
        }
        EffectUtils.launchedEffect3(mv, window, p, o3 as Function2<Any?, Any?, Any?>, composer)
        // A fully transparent top colour emits an empty group instead of a drawer; the bottom
        // colour follows the same rule.
        if (ColorLong.alpha(a) > 0.0f) {
            composer.startReplaceGroup(1701522316)
            val v: WeakHashMap<*, *> = InsetsHolders.viewMap
            TintedText(InsetsHolders.current(composer).topBar, a, composer, 0)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1701617455)
            composer.endGroup(false)
        }
        if (ColorLong.alpha(c1) > 0.0f) {
            composer.startReplaceGroup(1701667396)
            val v: WeakHashMap<*, *> = InsetsHolders.viewMap
            TintedText(InsetsHolders.current(composer).bottomBar, c1, composer, 0)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1701770223)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val tu = composer.endRestartGroup()
    if (tu != null) {
        tu.block = WindowStyleRestart(p, i, 2)
    }
}

/**
 * Shows the progress app bar with a title lambda, navigation actions and bar actions built from
 * pl. z selects the MaterialAppBarsAndButtons.b call or the .c call, and only the .c call receives
 * the scroll behavior my. Bit 0x40 of i1 means z was omitted, and it then defaults to false.
 */
fun ProgressDialog(
    pl: ListOutput,
    navigator: AppNavigator,
    zc: Function1<Any?, Any?>,
    oc: Function0<Any?>,
    zc1: Function1<Any?, Any?>,
    my: TopAppBarScrollBehavior,
    z0: Boolean,
    composer: Composer,
    i: Int,
    i1: Int
) {
    var z = z0
    composer.startRestartGroup(778441415)
    var i2 = i or (if (composer.changed(pl)) 4 else 2) or
            (if (composer.changed(navigator)) 32 else 16) or (if (composer.changedInstance(zc)) 256 else 128) or
            (if (composer.changedInstance(oc)) 2048 else 1024) or (if (composer.changedInstance(zc1)) 16384 else 8192) or
            (if (composer.changed(my)) 131072 else 65536)
    // An omitted z marks its slot 0x180000 without comparing, since the default is substituted
    // after shouldExecute.
    val i3 = i1 and 0x40
    if (i3 != 0) {
        i2 = i2 or 0x180000
    } else if ((i and 0x180000) == 0) {
        i2 = i2 or if (composer.changed(z)) 1048576 else 524288
    }
    if (composer.shouldExecute(i2 and 1, (0x92493 and i2) != 599186)) {
        if (i3 != 0) {
            z = false
        }
        // All three content lambdas are rebuilt through u90.P on each executing pass. Whichever
        // branch is taken receives the same three.
        val contentLambda = u90.P(892406055, IconLambdas(9, pl), composer)
        val ju1 = u90.P(2041444334, ComposeBlockLambda(22, oc, pl), composer)
        val ju2 = u90.P(2100806132, ProgressActions(pl, navigator, zc1, zc, 2), composer)
        if (z) {
            composer.startReplaceGroup(2022877671)
            MaterialAppBarsAndButtons.b(contentLambda, null, 0L, 0L, ju1, ju2, null, composer, 221190, 78)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(2023031741)
            // my's flags sit at 0x30000 in i2; shifting left by 6 moves them to 0x1c00000 for the
            // .c call.
            MaterialAppBarsAndButtons.c(contentLambda, null, 0L, 0L, ju1, ju2, null, my, composer, (0x1c00000 and (i2 shl 6)) or 0x36006, 78)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val tu = composer.endRestartGroup()
    if (tu != null) {
        tu.block = ProgressRestart(pl, navigator, zc, oc, zc1, my, z, i, i1)
    }
}

fun PermissionBadge(ll: TaskStatus, oc: Function0<Any?>, modifier: Modifier, composer: Composer, i: Int) {
    val b: Modifier
    composer.startRestartGroup(1674092082)
    // Forcing 0x180 sets the modifier slot's unchanged bit, so modifier never causes execution.
    val i1 = i or (if (composer.changed(ll)) 4 else 2) or
            (if (composer.changedInstance(oc)) 32 else 16) or 0x180
    if (composer.shouldExecute(i1 and 1, (i1 and 0x93) != 146)) {
        // The media icon is built once and cached in ComposeUiUtils.permMediaIcon for every later call.
        var c2 = ComposeUiUtils.permMediaIcon
        if (c2 == null) {
            val x = ImageVectorBuilder(
                "Filled.PermMedia",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
            )
            val fillType = ImageVectorBuilder.DEFAULT_FILL_TYPE
            val rr = SolidColor(ImageVectorBuilder.BLACK)
            val au1 = PathBuilder(3, false)
            au1.moveTo(2.0f, 6.0f)
            au1.lineTo(0.0f, 6.0f)
            au1.verticalLineToRelative(5.0f)
            au1.horizontalLineToRelative(0.01f)
            au1.lineTo(0.0f, 20.0f)
            au1.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            au1.horizontalLineToRelative(18.0f)
            au1.verticalLineToRelative(-2.0f)
            au1.lineTo(2.0f, 20.0f)
            au1.lineTo(2.0f, 6.0f)
            au1.close()
            au1.moveTo(22.0f, 4.0f)
            au1.horizontalLineToRelative(-8.0f)
            au1.lineToRelative(-2.0f, -2.0f)
            au1.lineTo(6.0f, 2.0f)
            au1.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            au1.lineTo(4.0f, 16.0f)
            au1.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            au1.horizontalLineToRelative(16.0f)
            au1.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            au1.lineTo(24.0f, 6.0f)
            au1.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            au1.close()
            au1.moveTo(7.0f, 15.0f)
            au1.lineToRelative(4.5f, -6.0f)
            au1.lineToRelative(3.5f, 4.51f)
            au1.lineToRelative(2.5f, -3.01f)
            h41.C(au1, 21.0f, 15.0f, 7.0f, 15.0f)
            ImageVectorBuilder.addPath(x, au1.nodes, 0, rr, 1.0f, 1.0f, 1.0f, 2, 1.0f)
            c2 = x.build()
            ComposeUiUtils.permMediaIcon = c2
        }
        // oc's click flags are shifted down into the first slot; the content shows the cached
        // media icon through IconLambdas(10, c2).
        ScopeHolder.iconButton(oc, null, false, null, null, u90.P(-1107743923, IconLambdas(10, c2), composer), composer, 0x30000 or ((i1 shr 3) and 0xe), 30)
        // On the executing path the restart block gets the empty modifier rather than modifier.
        b = ModifierCompanion.b
    } else {
        composer.skipToGroupEnd()
        b = modifier
    }
    val tu = composer.endRestartGroup()
    if (tu != null) {
        tu.block = ContentLambda(ll, oc, b, i, 8)
    }
}

/**
 * Makes the switch clickable when oc is non-null, then passes the combined modifier to
 * AnimatedSwitchThumb. With an action, a ripple-backed toggleable modifier enabled by z and a
 * touch-target modifier are added. Without one, both stay the empty modifier. The flags are
 * repacked to AnimatedSwitchThumb's parameter order.
 */
fun ThumbSwitch(
    toggleState: ToggleableState,
    oc: Function0<Any?>?,
    lw: Stroke,
    lw2: Stroke,
    modifier: Modifier,
    z: Boolean,
    toggleColors: ToggleColors,
    composer: Composer,
    i: Int
) {
    composer.startRestartGroup(-406243761)
    var i1 = if ((i and 6) == 0) (if (composer.changed(toggleState.ordinal)) 4 else 2) or i else i
    if ((i and 0x30) == 0) {
        i1 = i1 or if (composer.changedInstance(oc)) 32 else 16
    }
    if ((i and 0x180) == 0) {
        i1 = i1 or if (composer.changedInstance(lw)) 256 else 128
    }
    if ((i and 0xc00) == 0) {
        i1 = i1 or if (composer.changedInstance(lw2)) 2048 else 1024
    }
    if ((i and 0x6000) == 0) {
        i1 = i1 or if (composer.changed(modifier)) 16384 else 8192
    }
    if ((0x30000 and i) == 0) {
        i1 = i1 or if (composer.changed(z)) 131072 else 65536
    }
    if ((0x180000 and i) == 0) {
        i1 = i1 or if (composer.changed(toggleColors)) 1048576 else 524288
    }
    if ((0xc00000 and i) == 0) {
        // The last slot is computed against null, because nothing is passed in that position.
        i1 = i1 or if (composer.changed(null)) 8388608 else 4194304
    }
    if (composer.shouldExecute(i1 and 1, (0x492493 and i1) != 4793490)) {
        composer.startDefaults()
        if ((i and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        var b: Modifier = ModifierCompanion.b
        val ti1 = if (oc != null) {
            // The ripple radius is half of SwitchSizes.touchTarget. Role(1) and z, as the enabled
            // flag, go to the toggleable modifier together with the click action.
            Toggleables.toggleableModifier(toggleState, Ripples.create(SwitchSizes.touchTarget / 2.0f, 4, 0L, false), z, Role(1), oc)
        } else {
            b
        }
        if (oc != null) {
            val touchDefaults = TouchDefaults.enforcement
            b = TouchTargetModifier.instance
        }
        // The touch-target modifier comes before the toggleable one, so it takes effect before the
        // click area, and both follow the caller's modifier.
        val ti2 = ComposeLayoutHelpers.n0(modifier.then(b).then(ti1), 2.0f)
        val i2 = i1 shl 6
        // z's slot moves from 0x70000 down to 0xe, toggleState from 0xe up to 0x70, toggleColors
        // from 0x380000 to 0x1c00, and lw and lw2 up by six bits. The modifier slot is left at 0
        // so AnimatedSwitchThumb compares it itself.
        AnimatedSwitchThumb(
            z, toggleState, ti2, toggleColors, lw, lw2, composer,
            ((i1 shr 15) and 0xe) or ((i1 shl 3) and 0x70) or ((i1 shr 9) and 0x1c00) or (0xe000 and i2) or (i2 and 0x70000)
        )
    } else {
        composer.skipToGroupEnd()
    }
    val tu = composer.endRestartGroup()
    if (tu != null) {
        tu.block = ThumbSwitchRestart(toggleState, oc, lw, lw2, modifier, z, toggleColors, i)
    }
}

/**
 * Fills all available space with a canvas drawn by InsetBackgroundDrawer, using ku and the packed
 * colour l. The drawer is rebuilt only when either argument's slot reports a change.
 */
fun TintedText(ku: Navigator, l: Long, composer: Composer, i: Int) {
    composer.startRestartGroup(847898834)
    val i1 = (if (composer.changed(ku)) 4 else 2) or i or (if (composer.changed(l)) 32 else 16)
    val i2 = 0
    if (composer.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
        val c = SizeModifiers.FILL_MAX_SIZE
        // i3 is 1 when ku's slot is 4 or l's slot is 32; either change rebuilds the drawer.
        val i3 = (if ((i1 and 0xe) == 4) 1 else 0) or (if ((i1 and 0x70) == 32) 1 else i2)
        var o1 = composer.rememberedValue()
        if (i3 != 0 || o1 == DefaultKeys.cache) {
            o1 = InsetBackgroundDrawer(ku, l, 5)
            composer.updateRememberedValue(o1)
        }
        Canvases.canvas(c, o1 as Function1<Any?, Any?>, composer, 6)
    } else {
        composer.skipToGroupEnd()
    }
    val tu = composer.endRestartGroup()
    if (tu != null) {
        tu.block = TintRestart(ku, l, i)
    }
}

/**
 * Appends a SizeElement built from f after the existing modifier chain, so it applies after
 * everything already in modifier.
 */
fun paddingModifier(modifier: Modifier, f: Float): Modifier {
    return modifier.then(SizeElement(f))
}

/**
 * Appends to y the directive of every basic field in the format tree, depth-first and left to
 * right. Constants add nothing. Signed and optional wrappers pass through to their inner format,
 * and for alternatives the main format comes first, then each alternative. A directive reached
 * twice is added twice. Any other structure type is reported through ErrorReporter.noWhenBranch().
 */
internal fun collectTextNodes(y: MutableList<Any?>, qa: FormatStructure<*>) {
    if (qa is BasicFormatStructure) {
        y.add(qa.directive)
    } else if (qa !is ConcatenatedFormatStructure) {
        // Constant text parts contribute no directive, so a format made only of literals leaves y
        // unchanged.
        if (qa !is ConstantFormatStructure) {
            if (qa is SignedFormatStructure) {
                collectTextNodes(y, qa.format)
            } else if (qa is AlternativesParsingFormatStructure) {
                val w = qa
                // The main format's directives come before those of the alternatives, so callers
                // that depend on the list order see the main format first.
                collectTextNodes(y, w.mainFormat)
                val b = w.formats
                val size = b.size
                var i = 0
                while (i < size) {
                    val o1 = b[i]
                    i++
                    collectTextNodes(y, o1 as FormatStructure<*>)
                }
            } else if (qa is OptionalFormatStructure) {
                val b = qa.format
                // Any Throwable from the recursive walk is caught and rethrown unchanged.
                try {
                    collectTextNodes(y, b)
                } catch (e: Throwable) {
                    throw e
                }
            } else {
                ErrorReporter.noWhenBranch()
            }
        }
    } else {
        // Each element of a concatenation is recursed into in order, so the list follows the
        // format's reading order.
        val iterator = qa.formats.iterator()
        while (iterator.hasNext()) {
            collectTextNodes(y, iterator.next() as NonConcatenatedFormatStructure<*>)
        }
    }
}

/**
 * Writes bitmap to stream in the format chosen by x's ordinal and returns the result of
 * Bitmap.compress. Ordinals 0 and 1 are JPEG at quality 100 and 95, ordinal 2 is PNG, and ordinal
 * 3 is WebP. Any other ordinal is reported through ErrorReporter.noWhenBranch(), and false is
 * returned without writing.
 */
fun compressBitmap(
    bitmap: Bitmap,
    x: OutputFormat,
    stream: OutputStream
): Boolean {
    val integer = 100
    val w: Pair<Any?, Any?>
    val ordinal = x.ordinal
    if (ordinal == 0) {
        w = Pair(Bitmap.CompressFormat.JPEG, integer)
    } else if (ordinal == 1) {
        w = Pair(Bitmap.CompressFormat.JPEG, 95)
    } else if (ordinal == 2) {
        // PNG is lossless and Bitmap.compress ignores the quality for it, so the 100 here has no
        // effect on the output.
        w = Pair(Bitmap.CompressFormat.PNG, integer)
    } else {
        if (ordinal != 3) {
            ErrorReporter.noWhenBranch()
            return false
        }
        // WEBP_LOSSLESS exists only from API 30. Older devices fall back to the plain WEBP format
        // at quality 100, which gives different output on older devices than on newer ones.
        val format = if (Build.VERSION.SDK_INT >= 30) {
            Bitmap.CompressFormat.WEBP_LOSSLESS
        } else {
            Bitmap.CompressFormat.WEBP
        }
        w = Pair(format, integer)
    }
    // The stream is neither flushed nor closed here, so the caller owns it and must finish
    // writing.
    return bitmap.compress(w.first as Bitmap.CompressFormat, (w.second as Number).toInt(), stream)
}
