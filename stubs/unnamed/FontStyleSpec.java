// Stand-in for Compose ui-text FontStyle (a value class over an int).
package unnamed;

public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
