// Stand-in for SaveableStateRegistry (R8: r86), Compose SaveableStateRegistry: performSave gives the values to save by key; no renderer runs it yet.
package unnamed;

public interface SaveableStateRegistry {
    // SaveableStateRegistry.performSave().
    java.util.Map performSave();
}
