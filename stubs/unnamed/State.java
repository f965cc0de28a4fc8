// Stand-in for Compose runtime State (androidx.compose.runtime.State, obfuscated bu6): a value holder read through getValue(); type only.
package unnamed;

public interface State {
    Object getValue();
}
