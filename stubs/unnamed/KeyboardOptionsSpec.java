// Stand-in for Compose foundation KeyboardOptions: DEFAULT is KeyboardOptions.Default.
package unnamed;

public class KeyboardOptionsSpec {
    public static final KeyboardOptionsSpec DEFAULT = new KeyboardOptionsSpec();
}
