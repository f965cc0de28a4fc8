// Stand-in for SpacingModifierLambda (R8: g90), an R8-merged Compose lambda class over an m90 spacing (the draw or layout block ContentLambda kind 11 adds to its modifier); type and constructor only.
package unnamed;

public final class SpacingModifierLambda {
    public final m90 spacing;
    public final int kind;

    public SpacingModifierLambda(m90 spacing, int kind) {
        this.spacing = spacing;
        this.kind = kind;
    }
}
