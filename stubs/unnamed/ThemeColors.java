// Stand-in for an unidentified Compose colour holder (ee4 in ContentLambda kind 0, read for a background colour): s(composer) reads the colour (packed Color); type and signature only.
package unnamed;

public interface ThemeColors {
    long s(Composer composer);

    // H(composer): the colour SwitchComposableLambda kind 2 reads for its row's background (the same kind of holder there); plain default.
    default long H(Composer composer) {
        return s(composer);
    }
}
