// Stand-in for the library entry that MultiActionLambda kind 21 compares by key; field only.
package unnamed;

public class ComparisonEvent {
    public Object key;
}
