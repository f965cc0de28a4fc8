// Stand-in for the library receiver that BranchingSuspendLambda kind 18 gives a NameHolder's name (unsure which library): setName.
package unnamed;

public interface NameSink {
    void setName(Object name);
}
