// Stand-in for the library lambda owner of MultiActionLambda kind 18: what it gives for any argument; type and signature only.
package unnamed;

public interface ThunkHolder {
    Object invoke();
}
