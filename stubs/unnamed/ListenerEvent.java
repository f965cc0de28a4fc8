// Stand-in for the library event that MultiActionLambda kind 20 reads the value of; field only.
package unnamed;

public class ListenerEvent {
    public Object value;
}
