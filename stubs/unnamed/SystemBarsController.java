// Stand-in for the library holder of a WindowInsetsControllerCompat implementation (utils, a ResultUtil) that BranchingSuspendLambda's default kind sets the system bars through (unsure which library); the (window, view) constructor is WindowInsetsControllerCompat(window, view), which picks the API 30 implementation from SDK 30 on.
package unnamed;

public class SystemBarsController {
    public final ResultUtil utils;

    public SystemBarsController(ResultUtil utils) {
        this.utils = utils;
    }

    public SystemBarsController(android.view.Window window, android.view.View view) {
        ImeController ime = new ImeController();
        ime.impl = view;
        this.utils = new WindowInsetsHelper(window, ime, android.os.Build.VERSION.SDK_INT >= 30 ? 1 : 0);
    }
}
