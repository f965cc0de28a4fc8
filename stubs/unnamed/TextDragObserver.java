// Stand-in for TextDragObserver (R8: j57), Compose foundation's text drag observer (DragObserver implements it): start (a), stop (b), up (c), down (d), drag (e) and cancel.
package unnamed;

public interface TextDragObserver {
    void a(long position, OutlinedThrowHelpers options);

    void b();

    void c();

    void d();

    void e(long delta);

    void onCancel();
}
