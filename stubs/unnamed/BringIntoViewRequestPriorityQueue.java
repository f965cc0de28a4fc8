// Stand-in for BringIntoViewRequestPriorityQueue (R8: rc0), Compose foundation BringIntoViewRequestPriorityQueue: a, its MutableVector of requests.
package unnamed;

public class BringIntoViewRequestPriorityQueue {
    public final ComposeMutableVector a = new ComposeMutableVector();
}
