// Stand-in for CoroutineReceiveChannel (R8: yj0), a kotlinx.coroutines channel as ProcessingCoroutine kind 5 (the sample operator's value branch, a library body) uses it: k cancels it with a cause. Type and signature only.
package unnamed;

public interface CoroutineReceiveChannel {
    void k(Object cause);
}
