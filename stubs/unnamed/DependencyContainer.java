// Stand-in for Firebase Components' ComponentContainer (com.google.firebase.components.ComponentContainer): get(qualified type).
package unnamed;

public interface DependencyContainer {
    Object get(QualifiedKey key);
}
