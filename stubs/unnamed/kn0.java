// Stand-in for kn0, a library interface that ScreenKind implements (unidentified): copyRange(bytes, offset, length) copies a byte range.
package unnamed;

public interface kn0 {
    byte[] copyRange(byte[] bytes, int offset, int length);
}
