// Stand-in for a Material3 toggle's colours (ToggleColors in ComposeUtils3's defaultToggleColors): twelve packed colours, kept as given.
package unnamed;

public final class ToggleColors {
    public final long[] colors;

    public ToggleColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11) {
        this.colors = new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11};
    }
}
