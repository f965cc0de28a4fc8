// Stand-in for a Compose UI Shape as ComposeUtils4.PointerBox takes it; the type only.
package unnamed;

public interface OutlineShape {
}
