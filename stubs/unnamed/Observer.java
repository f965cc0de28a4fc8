// Stand-in for an unidentified library observer interface that UpdateListener extends: the type only.
package unnamed;

public interface Observer {
}
