// Stand-in for Compose foundation MutableInteractionSource: newInteractionSource is the remembered MutableInteractionSource() (type only).
package unnamed;

public class InteractionSource {
    public static InteractionSource newInteractionSource(Composer composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
