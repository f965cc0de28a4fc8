// Stand-in for ScriptErrors (R8: sg3), an R8-merged holder of Compottie's keight script engine: Q(position, message, scope) makes the script error it throws (a RuntimeException with the message here).
package unnamed;

public final class ScriptErrors {
    private ScriptErrors() {
    }

    public static Object Q(Object position, ScriptErrorMessage message, ScriptEngineRuntime scope) {
        return new RuntimeException(String.valueOf(message.value));
    }
}
