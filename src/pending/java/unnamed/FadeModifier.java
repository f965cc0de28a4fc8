package unnamed;

public final class FadeModifier extends AbstractModifier implements xa5 {
    public float alpha;
    public boolean visible;

    @Override // unnamed.xa5
    public final Object u(DensityScope $this$modifyParentData, Object parentData) {
        // Reuses the incoming parent data when it is a y16, else starts a new one. Either way,
        // alpha and visible overwrite a and b.
        y16 rowColumnParentData = parentData instanceof y16 ? (y16) parentData : null;
        if (rowColumnParentData == null) {
            rowColumnParentData = new y16();
        }
        rowColumnParentData.a = this.alpha;
        rowColumnParentData.b = this.visible;
        return rowColumnParentData;
    }
}
