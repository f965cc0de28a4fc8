// Stand-in for Compose UI TextAlign boxed (value); the type only.
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
