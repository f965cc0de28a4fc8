// Stand-in for HandleState (R8: oi2), Compose foundation HandleState (None, Selection, Cursor).
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
