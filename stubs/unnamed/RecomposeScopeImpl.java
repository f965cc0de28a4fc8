// Stand-in for RecomposeScopeImpl (R8: tu5), a Compose runtime slot value with a release call c (a recompose scope, ComposeBlockLambda kind 20); signature only.
package unnamed;

public interface RecomposeScopeImpl {
    void c();
}
