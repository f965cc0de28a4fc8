// Stand-in for Compose foundation's SelectionAdjustment: the adjustment MultiActionLambda kind 17 selects with; type only.
package unnamed;

public final class SelectionAdjustment {
    public static final SelectionAdjustment standard = new SelectionAdjustment();

    private SelectionAdjustment() {
    }
}
