/*
 * A parent-data modifier node that also carries a mutable data field; its u method ignores both
 * the density and the incoming parentData and returns the node itself.
 */
package unnamed;

public final class ThisValueNode extends AbstractModifier implements ParentDataModifierNode {
    public Object data;

    @Override
    public final Object u(ComposeDensity density, Object parentData) {
        return this;
    }
}
