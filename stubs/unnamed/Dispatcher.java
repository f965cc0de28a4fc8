// Stand-in for an unidentified library type: the dispatcher TaskScheduler.execute takes; the type only.
package unnamed;

public interface Dispatcher {
}
