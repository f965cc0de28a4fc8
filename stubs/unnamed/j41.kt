// Stand-in for j41, the property-access interface of Compottie's keight script engine as R8 left it (ScreenKind implements it): getProperty(target, value, scope, fallback) reads a property, suspending.
package unnamed

interface j41 {
    suspend fun getProperty(target: jm3?, value: Any?, scope: ScriptEngineRuntime, fallback: kf2?): Any?
}
