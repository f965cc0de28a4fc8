// Stand-in for ParentDataModifierNode (R8: xa5), Compose UI's ParentDataModifierNode: u is modifyParentData(density, parentData); type and signature only.
package unnamed;

public interface ParentDataModifierNode {
    Object u(ComposeDensity density, Object parentData);
}
