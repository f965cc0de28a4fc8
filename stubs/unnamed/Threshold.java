// Stand-in for an unidentified library type with a limit (CoroutineHelpersKt.isAtLeast): only limit().
package unnamed;

public interface Threshold {
    long limit();
}
