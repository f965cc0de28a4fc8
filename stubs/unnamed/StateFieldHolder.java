// Stand-in for the library lambda owner of MultiActionLambda kind 7: the state it returns for a slider state; field only.
package unnamed;

public final class StateFieldHolder {
    public Object state;
}
