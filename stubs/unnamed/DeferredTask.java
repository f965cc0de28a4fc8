// Stand-in for the library value that BranchingSuspendLambda kind 11 is created with (its body only throws; unsure which library): the type only.
package unnamed;

public class DeferredTask {
}
