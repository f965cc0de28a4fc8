// Stand-in for keight's JSFunction / Constructor (io.github.alexzhirkevich.keight.js.JSFunction in keight-jvm 0.0.05; SharedUtilsKt.isInstanceOf is Constructor.isInstance): getProperty is JsAny.get; type and signature only (nothing runs it yet).
package unnamed;

public interface FunctionValue {
    Object getProperty(Object key, CallContext context);
}
