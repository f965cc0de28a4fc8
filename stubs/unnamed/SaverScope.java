// Stand-in for Compose runtime-saveable SaverScope (Frame in WorkerBindings): what a Saver's save function runs in.
package unnamed;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
