// Stand-in for Compose foundation KeyboardActions: DEFAULT is KeyboardActions.Default.
package unnamed;

public class KeyboardActionsSpec {
    public static final KeyboardActionsSpec DEFAULT = new KeyboardActionsSpec();
}
