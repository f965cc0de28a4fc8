// Stand-in for the library receiver that BranchingSuspendLambda kind 17 hands a ValueHolder's value to (unsure which library): accept.
package unnamed;

public interface ValueSink {
    void accept(Object value);
}
