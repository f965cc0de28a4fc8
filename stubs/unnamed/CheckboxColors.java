// Stand-in for Material3 CheckboxColors (ColorSpec in FlowKt's checkbox): the packed colours of the check mark, box and border for each state; animationSpec(state, composer) is the colour animation spec for a state change (none here); plain values.
package unnamed;

public class CheckboxColors {
    public long thumbOn;
    public long thumbOff;
    public long trackOn;
    public long trackOff;
    public long disabledTrackOn;
    public long disabledTrackOff;
    public long disabledTrackIndeterminate;
    public long borderOn;
    public long borderOff;
    public long disabledBorderOn;
    public long disabledBorderOff;
    public long disabledBorderIndeterminate;

    public static Object animationSpec(ToggleableState state, Composer composer) {
        return null;
    }
}
