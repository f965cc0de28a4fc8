// Stand-in for keight's exception that carries the value a script throws (the JS `throw` statement; FailingFlowAdapter names it Failure, a name the app's @Serializable Failure already holds).
package unnamed

class ScriptThrow(val value: ErrorResult) : Exception()
