// Stand-in for a saveable-state registry (Compose SaveableStateRegistry as Compottie uses it): consume gives the value saved under a key, or NONE.
package unnamed;

public interface SaveRegistry {
    Object NONE = new Object();

    Object consume(Object key);
}
