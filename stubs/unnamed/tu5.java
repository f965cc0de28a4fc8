// Stand-in for tu5, a Compose runtime slot value with a release call c (a recompose scope, ComposeBlockLambda kind 20); signature only.
package unnamed;

public interface tu5 {
    void c();
}
