// Stand-in for c8, an unidentified library value that takes a pair of floats (ComposeBlockLambda kind 2); signature only.
package unnamed;

public interface c8 {
    void a(float first, float second);
}
