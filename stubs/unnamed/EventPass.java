// Stand-in for Compose UI PointerEventPass (EventPass in ComposeUtils3).
package unnamed;

public enum EventPass {
    Initial,
    Main,
    Final
}
