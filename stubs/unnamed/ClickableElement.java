// Stand-in for Compose foundation's ClickableElement (the element of Modifier.clickable): plain values.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Without equals, two elements holding the same values compare unequal in this stub, unlike
 * Compose's ClickableElement, which compares its fields.
 */
public final class ClickableElement implements Modifier {
    public final InteractionSource interactionSource;
    public final Indication indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0 onClick;

    public ClickableElement(InteractionSource interactionSource, Indication indication, boolean useLocalIndication, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
