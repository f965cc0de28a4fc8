// Stand-in for Compose UI vector path fill type default (NonZero) as ComposeUtils4 reads it.
package unnamed;

public final class FillDefaults {
    private FillDefaults() {
    }

    public static final int fillType = 0;
}
