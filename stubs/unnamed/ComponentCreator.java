// Stand-in for Firebase Components' ComponentFactory (com.google.firebase.components.ComponentFactory): create(container) as ArrangementSpec names it, apply.
package unnamed;

public interface ComponentCreator {
    Object apply(DependencyContainer container);
}
