// Stand-in for the R8-merged suspend block that waits until all pointers are up (GestureEndBlock in ComposeUtils3's awaitEachGesture); signature only (nothing runs it yet).
package unnamed;

public class GestureEndBlock {
    public GestureEndBlock(int kind, int label, kotlin.coroutines.Continuation<?> completion) {
    }
}
