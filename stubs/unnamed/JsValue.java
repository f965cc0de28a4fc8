// Stand-in for JsValue, a value of the keight (Compottie expression engine) runtime as its frames and resolvers hold it: the type only.
package unnamed;

public interface JsValue {
}
