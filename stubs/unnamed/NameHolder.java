// Stand-in for the library value whose name BranchingSuspendLambda kind 18 hands on (unsure which library): name.
package unnamed;

public class NameHolder {
    public final Object name;

    public NameHolder(Object name) {
        this.name = name;
    }
}
