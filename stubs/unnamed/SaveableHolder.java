// Stand-in for Compose runtime SaveableStateHolder; the type only.
package unnamed;

public class SaveableHolder {
}
