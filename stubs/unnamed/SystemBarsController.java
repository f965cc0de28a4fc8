// Stand-in for the library holder of a WindowInsetsControllerCompat implementation (utils, a ResultUtil) that BranchingSuspendLambda's default kind sets the system bars through (unsure which library).
package unnamed;

public class SystemBarsController {
    public final ResultUtil utils;

    public SystemBarsController(ResultUtil utils) {
        this.utils = utils;
    }
}
