// Stand-in for qc1, kotlinx-serialization's DecodeSequenceMode (its three constants in the library's order).
package unnamed;

public enum qc1 {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
