// Stand-in for the library object that ComponentFactory kind 24 makes from Delays.of(1) (the library is not identified): keeps what it is given.
package unnamed;

public final class Timer {
    public final Object delay;

    public Timer(Object delay) {
        this.delay = delay;
    }
}
