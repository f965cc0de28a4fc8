// Stand-in for an unidentified library interface that TaskScheduler extends: the type only.
package unnamed;

public interface BaseScheduler {
}
