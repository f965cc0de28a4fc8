// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (the base WindowInsetsHelper extends): only the five calls it overrides.
package unnamed;

public abstract class ResultUtil {
    public abstract void setLightNavigationBars(boolean light);

    public abstract void setLightStatusBars(boolean light);

    public abstract void setDefaultBarsBehavior();

    public abstract void showBars();

    public abstract void hideBars();
}
