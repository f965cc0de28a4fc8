// Stand-in for the library type that MultiActionLambda's kind-28 constructor takes and does not keep; type only.
package unnamed;

public interface ContextSource {
}
