// Stand-in for keight's JsAny (io.github.alexzhirkevich.keight.js.JsAny in keight-core-jvm 0.0.05), a value as the runtime's frames and resolvers hold it: the type only.
package unnamed;

public interface JsValue {
}
