// Stand-in for xb3, zoomimage's tile region (s97.b): the type only.
package unnamed;

public class xb3 {
}
