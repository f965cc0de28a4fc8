// Stand-in for an unidentified library type: the change a ViewTransition is notified of; the type only.
package unnamed;

public interface ViewChange {
}
