// Stand-in for NavEntry (R8: bo4), Navigation 3's NavEntry as its callers read it (b: its content key, which keys the saveable state, the movable content and the entry's registries); plain value.
package unnamed;

public class NavEntry {
    public Object b;
}
