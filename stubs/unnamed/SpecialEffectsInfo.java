// Stand-in for androidx.fragment's SpecialEffectsInfo (the base of a fragment transition's animation or transition info: the operation it belongs to; not served): keeps the operation.
package unnamed;

public abstract class SpecialEffectsInfo {
    public final ViewTransition operation;

    public SpecialEffectsInfo(ViewTransition operation) {
        this.operation = operation;
    }
}
