// Stand-in for the density source ComposeUtils4.renderShadowBitmap takes: view gives the layout direction; type and signature only.
package unnamed;

public class DensityHolder extends DensitySource {
    public interface View {
        Direction getLayoutDirection();
    }

    public View view;
}
