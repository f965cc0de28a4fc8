// Stand-in for fr0, a Compose material3 theme value read from the hr0 CompositionLocal (ColorScheme or a dimension set, likely): A is the value ContentLambda kind 11 builds its spacing from; type and field only.
package unnamed;

public final class fr0 {
    public final float A;

    public fr0(float A) {
        this.A = A;
    }
}
