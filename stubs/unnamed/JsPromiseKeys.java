// Stand-in for an unidentified holder of the string resource id that ComposeLambda5 kind 4 formats its failure text with: the id only (no such resource here).
package unnamed;

public final class JsPromiseKeys {
    private JsPromiseKeys() {
    }

    public static int failureText;
}
