// Stand-in for Compose ui-text's TextAlign (a value class over an int: 3 is Center).
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
