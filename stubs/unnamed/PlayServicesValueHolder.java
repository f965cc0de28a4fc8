// Stand-in for Play services' value holder (obfuscated as hz6): keeps the value it was given in n.
package unnamed;

public final class PlayServicesValueHolder {
    public final Object n;

    public PlayServicesValueHolder(Object value) {
        this.n = value;
    }
}
