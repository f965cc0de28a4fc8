// Stand-in for NavEntry (R8: bo4), Compose animation AnimatedContentScope as the callers read it (b: its target state); plain value.
package unnamed;

public class NavEntry {
    public Object b;
}
