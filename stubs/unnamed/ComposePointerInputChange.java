// Stand-in for ComposePointerInputChange (R8: dj5), a pointer input change as the tracker lambda reads it (c: its packed position); plain value.
package unnamed;

public class ComposePointerInputChange {
    public long c;
}
