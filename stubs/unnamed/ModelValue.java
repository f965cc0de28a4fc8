// Stand-in for the value that BranchingSuspendLambda kind 0 wraps a ModelInput in (unsure which library): keeps the input.
package unnamed;

public class ModelValue {
    public final ModelInput input;

    public ModelValue(ModelInput input) {
        this.input = input;
    }
}
