// Stand-in for keight's (the JS engine of Compottie's expressions) internals that WorkerSuspendLambda kinds 8 (a
// comparison operator) and 9 (try/catch/finally) call: evaluating an expression node in a runtime, the comparison, the
// control-flow signal, the script errors and their type lookup, the realm's error types, value makers, construction
// and the scoped block run. Signatures with plain bodies (no script runs here).
// keight-jvm 0.0.05 holds the real ones: kind 9 is OpTryCatchKt.TryCatchFinally, kind 8 OpCompareKt.OpCompare;
// ControlSignal = expressions.ScopeException, PrimaryScriptError = js.TypeError, SecondaryScriptError = js.ReferenceError,
// ScriptRuntime.realmOf = JSRuntimeKt.findJsRoot (getTypeError$keight, getReferenceError$keight), ScriptValues = js.MappingKt.getJs,
// ArgumentList = js.JSUtilKt.listOf, ScriptCalls.construct = Constructor.construct, ScopeFunctions.runInScope = ScriptRuntime.withScope,
// compareValues = ScriptRuntime.compare, unwrap = JsAny.toKotlin, CallContext = ScriptRuntime, ScriptExpression = Expression.
@file:JvmName("KeightTryCatch")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Evaluates this node in [scope]; a suspend call (COROUTINE_SUSPENDED or its value). */
fun ScriptExpression.evaluate(scope: CallContext?, continuation: Continuation<Any?>): Any? {
    val runtime = scope ?: throw IllegalStateException("no runtime")
    return (suspend { produce(runtime) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** The Kotlin value of this script value (a number for numbers). */
fun ScriptValue.unwrap(scope: CallContext?): Any? = asNumber()

/** Compares [left] and [right] as numbers; a suspend call (gives the comparison's sign, an Int). */
fun CallContext.compareValues(left: ScriptValue?, right: ScriptValue?, continuation: Continuation<Any?>): Any? =
    (left?.asNumber() ?: Double.NaN).compareTo(right?.asNumber() ?: Double.NaN)

/** A break, continue or return leaving a block: it passes catch clauses by. */
class ControlSignal : RuntimeException()

/** A script object whose properties can be read. */
interface ScriptObject {
    /** The property [key] of this object in [scope]; a suspend call. */
    fun getProperty(key: Any?, scope: CallContext?, continuation: Continuation<Any?>): Any?
}

/** A script error of the first kind (keight's TypeError), with its script object. */
class PrimaryScriptError(message: String?, @JvmField val errorObject: ScriptObject) : RuntimeException(message)

/** A script error of the second kind (keight's ReferenceError), with its script object. */
class SecondaryScriptError(message: String?, @JvmField val errorObject: ScriptObject) : RuntimeException(message)

/** The property keys the runtime looks up. */
object ScriptKeys {
    /** The key of an error object's type (its constructor). */
    @JvmField
    val typeKey: Any = "constructor"
}

/** A runtime's realm: its built-in error types. */
interface ScriptRealm {
    fun primaryErrorType(): Any?
    fun secondaryErrorType(): Any?
}

object ScriptRuntime {
    /** The realm of [scope]. */
    @JvmStatic
    fun realmOf(scope: CallContext?): ScriptRealm = throw UnsupportedOperationException("stand-in: no script realm here")
}

/** Makes script values. */
object ScriptValues {
    @JvmStatic
    fun fromText(text: String): Any? = StringValue(text)

    /** The script value of a Kotlin throwable (its message). */
    @JvmStatic
    fun fromThrowable(throwable: Throwable): Any? = StringValue(throwable.message ?: "")
}

/** The engine's shared defaults (touched before a construction). */
object ScriptDefaults {
    @JvmField
    val shared: Any = Any()
}

/** The arguments of a call. */
class ArgumentList(vararg values: Any?) {
    @JvmField
    val values: List<Any?> = values.toList()
}

object ScriptCalls {
    /** Constructs [type] with [arguments] in [scope]; a suspend call. */
    @JvmStatic
    fun construct(type: Any?, arguments: ArgumentList, scope: CallContext?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("stand-in: no script construction here")
}

object ScopeFunctions {
    /** Runs [block] in a new child scope of [scope] (the flags and mask as the engine passes them); a suspend call. */
    @JvmStatic
    fun runInScope(
        scope: CallContext?,
        first: Any?,
        second: Any?,
        isFunction: Boolean,
        isStrict: Boolean,
        isClass: Boolean,
        block: Any?,
        continuation: Continuation<Any?>,
        mask: Int,
    ): Any? = throw UnsupportedOperationException("stand-in: no script scope here")
}
