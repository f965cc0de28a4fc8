// Stand-in for the R8 holder of Compottie's rememberRenderSettings(composer, changed, defaults): type and signature only.
package unnamed;

public final class RenderConfigs {
    private RenderConfigs() {
    }

    public static RenderConfig rememberConfig(Composer composer, int changed, int defaults) {
        return new RenderConfig();
    }
}
