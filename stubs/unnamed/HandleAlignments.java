// Stand-in for the selection-handle alignments of ComposeUtils4.DirectionalSwitch (startHandle, endHandle); values only.
package unnamed;

public final class HandleAlignments {
    private HandleAlignments() {
    }

    public static final HandleAlignment startHandle = new HandleAlignment();
    public static final HandleAlignment endHandle = new HandleAlignment();
}
