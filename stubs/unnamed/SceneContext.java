// Stand-in for the Compottie expression engine's scene context (the animation state an expression runs in): scene.settings.frameRate; type and signature only (nothing runs it yet).
package unnamed;

public final class SceneContext {
    public final Scene scene;

    public SceneContext(Scene scene) {
        this.scene = scene;
    }

    public static SceneContext of(CallContext context) {
        return null;
    }

    public static final class Scene {
        public final Settings settings;

        public Scene(Settings settings) {
            this.settings = settings;
        }
    }

    public static final class Settings {
        public final float frameRate;

        public Settings(float frameRate) {
            this.frameRate = frameRate;
        }
    }
}
