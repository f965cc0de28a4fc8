// Stand-in for SaveableStateHolderImpl (R8: o86), Compose SaveableStateHolderImpl: p is its parent SaveableStateRegistry, r its Saver, savedStates the states saved by key and registries the live registries by key (its Saver, WorkerBindings kind 23, saves them); no renderer runs it yet.
package unnamed;

public final class SaveableStateHolderImpl {
    public static final Object r = new Object();

    public SaveableStateRegistry p;

    public final java.util.Map savedStates = new java.util.LinkedHashMap();

    public final MutableScatterMap registries = new MutableScatterMap();
}
