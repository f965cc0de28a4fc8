// Stand-in for Compose UI's BiasAlignment (the 2D alignment; SessionStore's companion holds TopStart ... BottomEnd): the horizontal and vertical bias, -1 to 1 with 0 the centre.
package unnamed;

public final class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
