// Stand-in for TaskHandler, an unidentified library type that HandlerProvider supplies: the type only.
package unnamed;

public interface TaskHandler {
}
