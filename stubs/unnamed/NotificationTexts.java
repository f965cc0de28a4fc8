// Stand-in for AndroidX core's NotificationCompat.Builder.setContentTitle/setContentText, which R8 moved out as statics: they store the text, cut to NotificationCompat's 5120-character limit.
package unnamed;

public final class NotificationTexts {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private NotificationTexts() {
    }

    public static void setTitle(NotificationBuilder builder, CharSequence title) {
        builder.contentTitle = limitCharSequenceLength(title);
    }

    public static void setText(NotificationBuilder builder, CharSequence text) {
        builder.contentText = limitCharSequenceLength(text);
    }

    private static CharSequence limitCharSequenceLength(CharSequence cs) {
        if (cs == null) {
            return null;
        }
        if (cs.length() > MAX_CHARSEQUENCE_LENGTH) {
            return cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return cs;
    }
}
