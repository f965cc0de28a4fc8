// Stand-in for Compose foundation's text selection gesture handler of MultiActionLambda kind 17: the editor it works on and select; type and signature only.
package unnamed;

public abstract class ClipHolder {
    public Object editor;

    public abstract void select(EditHolder.Value value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment);
}
