// Stand-in for the app's theme-dependent image set (a light and a dark one) whose logo the header row shows (IconContentLambda kind 15); the first commit holds neither the images nor the holder: the values only.
package unnamed;

public final class IconTints {
    public static final IconTints light = new IconTints(new Object());
    public static final IconTints dark = new IconTints(new Object());

    // logo: the logo image (a resource the first commit does not hold; a plain key here).
    public final Object logo;

    private IconTints(Object logo) {
        this.logo = logo;
    }
}
