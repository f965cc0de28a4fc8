// Stand-in for Compose ui-text OffsetMapping as BasicTextField's selection code calls it: e is originalToTransformed.
package unnamed;

public interface OffsetMapping {
    int e(int offset);
}
