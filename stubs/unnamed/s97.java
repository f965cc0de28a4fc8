// Stand-in for s97, zoomimage's tile as the tile log prints it: the type only.
package unnamed;

public class s97 {
    // b: the tile's region; c: its sample size (ProcessingCoroutine's default kind reads both).
    public xb3 b;
    public int c;
}
