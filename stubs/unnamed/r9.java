// Stand-in for r9, a Compose UI node update that ComposeNodeUpdaters.A applies (type only).
package unnamed;

public interface r9 {
    // O: AndroidX DataStore's single-process coordinator producer that ScreenKind.createSharedStore uses when the multi-process library cannot load (unidentified); the value only.
    Object O = new Object();
}
