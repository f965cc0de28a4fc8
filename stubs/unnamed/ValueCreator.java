// Stand-in for an unidentified library factory with create() (TaskDispatcher kind 15).
package unnamed;

public interface ValueCreator {
    Object create();
}
