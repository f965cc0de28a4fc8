// Stand-in for Play services' value holder (obfuscated as hz6): keeps the value it was given in n.
package unnamed;

public final class hz6 {
    public final Object n;

    public hz6(Object value) {
        this.n = value;
    }
}
