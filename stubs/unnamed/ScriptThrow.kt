// Stand-in for keight's ThrowableValue, the exception that carries the value a script throws (io.github.alexzhirkevich.keight.expressions.ThrowableValue in keight-jvm 0.0.05; FailingFlowAdapter names it Failure, a name the app's @Serializable Failure already holds).
package unnamed

class ScriptThrow(val value: ErrorResult) : Exception()
