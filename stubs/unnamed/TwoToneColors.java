// Stand-in for the two colours the styled toggle remembers (TwoToneColors in ComposeUtils3.StyledToggle; unidentified colours class): kept as given.
package unnamed;

public final class TwoToneColors {
    public final long first;
    public final long second;

    public TwoToneColors(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
