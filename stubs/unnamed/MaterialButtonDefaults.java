// Stand-in for MaterialButtonDefaults (R8: pe0), a Material3 defaults holder: a is the minimum width (in dp) that SwitchComposableLambda kind 3 gives its button row (ButtonDefaults.MinWidth, likely); the value is a plain default.
package unnamed;

public final class MaterialButtonDefaults {
    private MaterialButtonDefaults() {
    }

    public static final float a = 58.0F;
}
