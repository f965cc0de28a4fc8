// Stand-in for an R8-merged holder of Compose constants (ComposeUtils4): the alignments (centerAlignment, centerHorizontally, centerVertically), structuralPolicy (structuralEqualityPolicy) and viewModelKey (a Navigation3 metadata key); values only.
package unnamed;

public final class UiConstants {
    private UiConstants() {
    }

    public static final Object centerAlignment = new Object();
    public static final Object centerHorizontally = new Object();
    public static final Object centerVertically = new Object();
    public static final Object structuralPolicy = new Object();
    public static final Object viewModelKey = new Object();
}
