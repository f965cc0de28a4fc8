// Stand-in for rc0, Compose foundation BringIntoViewRequestPriorityQueue: a, its MutableVector of requests.
package unnamed;

public class rc0 {
    public final tm4 a = new tm4();
}
