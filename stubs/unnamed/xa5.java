// Stand-in for xa5, Compose UI's ParentDataModifierNode: u is modifyParentData(density, parentData); type and signature only.
package unnamed;

public interface xa5 {
    Object u(ComposeDensity density, Object parentData);
}
