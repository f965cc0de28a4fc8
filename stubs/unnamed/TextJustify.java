// Stand-in for Compottie's TextJustify (io.github.alexzhirkevich.compottie.internal.helpers.text.TextJustify, a value class over a byte): the byte it wraps.
package unnamed;

public final class TextJustify {
    public final byte type;

    public TextJustify(byte type) {
        this.type = type;
    }
}
