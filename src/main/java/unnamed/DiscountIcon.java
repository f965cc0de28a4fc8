package unnamed;

/**
 * The app's "Discount" icon, built once by IconContentLambda2 and kept here.
 */
public final class DiscountIcon {
    private DiscountIcon() {
    }

    public static ImageVector cache;
}
