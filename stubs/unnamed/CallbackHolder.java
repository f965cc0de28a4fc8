// Stand-in for the library callback that MultiActionLambda kind 3 hands its argument to; type and signature only.
package unnamed;

public interface CallbackHolder {
    void onResult(Object result);
}
