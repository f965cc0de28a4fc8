// Stand-in for the library class whose claim slot BranchingSuspendLambda kind 0 fills (unsure which library): its claim.
package unnamed;

public class ModelOwner {
    public final PendingClaim claim = new PendingClaim();
}
