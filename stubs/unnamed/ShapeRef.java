// Stand-in for a Compose UI Shape as ComposeUtils4 passes it to background; the type only.
package unnamed;

public interface ShapeRef {
}
