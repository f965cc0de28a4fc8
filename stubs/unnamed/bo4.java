// Stand-in for bo4, Compose animation AnimatedContentScope as the callers read it (b: its target state); plain value.
package unnamed;

public class bo4 {
    public Object b;
}
