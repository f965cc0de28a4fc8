// Stand-in for Compose UI's Modifier.Node: the attached flag only.
package unnamed;

public abstract class AbstractModifier {
    public boolean isAttached;
}
