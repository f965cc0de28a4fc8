// Stand-in for Compose ui-text FontSynthesis (a value class over an int).
package unnamed;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
