// Stand-in for the OkHttp-side holder of a connection (MultiActionLambda kind 8 sets it, DispatchingLambda reads it); field only.
package unnamed;

public final class ConnectionHolder {
    public Object connection;
}
