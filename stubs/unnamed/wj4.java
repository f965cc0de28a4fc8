// Stand-in for wj4, a library holder whose g is the channel SuspendTaskLambda body 21 drains in a coroutine scope; type only.
package unnamed;

public class wj4 {
    public Object g;
}
