// Stand-in for Material3 CheckboxColors (ToggleColors in ComposeUtils3's defaultToggleColors, CheckboxColors in FlowKt's checkbox): twelve packed colours, kept as given; the named fields are the same colours in constructor order (check mark on/off, box on/off, disabled box on/off/indeterminate, border on/off, disabled border on/off/indeterminate); animationSpec(state, composer) is the colour animation spec for a state change (none here).
package unnamed;

public final class ToggleColors {
    public final long[] colors;

    public ToggleColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11) {
        this.colors = new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11};
        this.thumbOn = c0;
        this.thumbOff = c1;
        this.trackOn = c2;
        this.trackOff = c3;
        this.disabledTrackOn = c4;
        this.disabledTrackOff = c5;
        this.disabledTrackIndeterminate = c6;
        this.borderOn = c7;
        this.borderOff = c8;
        this.disabledBorderOn = c9;
        this.disabledBorderOff = c10;
        this.disabledBorderIndeterminate = c11;
    }

    public final long thumbOn;
    public final long thumbOff;
    public final long trackOn;
    public final long trackOff;
    public final long disabledTrackOn;
    public final long disabledTrackOff;
    public final long disabledTrackIndeterminate;
    public final long borderOn;
    public final long borderOff;
    public final long disabledBorderOn;
    public final long disabledBorderOff;
    public final long disabledBorderIndeterminate;

    public static Object animationSpec(ToggleableState state, Composer composer) {
        return null;
    }
}
