// Stand-in for s21, an unidentified composable value that renders itself over an r21 (ComposeBlockLambda kind 11); signature only.
package unnamed;

public interface s21 {
    void a(r21 value, Composer composer, int changed);
}
