// Stand-in for Compose foundation's Arrangement.Vertical (VerticalArrangement in the callers): the type only.
package unnamed;

public interface VerticalArrangement {
}
