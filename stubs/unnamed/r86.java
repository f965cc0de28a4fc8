// Stand-in for r86, Compose SaveableStateRegistry: performSave gives the values to save by key; no renderer runs it yet.
package unnamed;

public interface r86 {
    // SaveableStateRegistry.performSave().
    java.util.Map performSave();
}
