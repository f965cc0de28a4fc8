// Stand-in for j57, Compose foundation's text drag observer (DragObserver implements it): start (a), stop (b), up (c), down (d), drag (e) and cancel.
package unnamed;

public interface j57 {
    void a(long position, j06 options);

    void b();

    void c();

    void d();

    void e(long delta);

    void onCancel();
}
