// Stand-in for Scheduler, the Firebase measurement service that BackoffTimer asks for its clock: getClock only (type and signature; nothing runs it yet).
package unnamed;

public interface Scheduler {
    Object getClock();
}
