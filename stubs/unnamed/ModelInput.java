// Stand-in for the input that BranchingSuspendLambda kind 0 hands to ModelOwner's claim (unsure which library): the type only.
package unnamed;

public class ModelInput {
}
