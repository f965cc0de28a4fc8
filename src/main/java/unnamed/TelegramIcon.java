package unnamed;

/**
 * The app's "Telegram" icon, built once by IconContentLambda2 and kept here.
 */
public final class TelegramIcon {
    private TelegramIcon() {
    }

    public static ImageVector cache;
}
