// Stand-in for oi2, Compose foundation HandleState (None, Selection, Cursor).
package unnamed;

public enum oi2 {
    None,
    Selection,
    Cursor
}
