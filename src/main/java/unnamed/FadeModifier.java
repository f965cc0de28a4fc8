/*
 * Supplies row or column parent data for a layout child: the node's alpha becomes the child's
 * weight, and its visible flag becomes the fill flag.
 */
package unnamed;

public final class FadeModifier extends AbstractModifier implements ParentDataModifierNode {
    public float alpha;
    public boolean visible;

    @Override // unnamed.ParentDataModifierNode
    public final Object u(ComposeDensity $this$modifyParentData, Object parentData) {
        // Parent data of any other type is discarded and replaced with a new instance.
        RowColumnParentData rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
        if (rowColumnParentData == null) {
            rowColumnParentData = new RowColumnParentData();
        }
        rowColumnParentData.weight = this.alpha;
        rowColumnParentData.fill = this.visible;
        return rowColumnParentData;
    }
}
