// Stand-in for ClickableFactoryLambda (R8: gn0), Compose foundation's clickable composed factory lambda (indication, enabled, label, onClick): plain values.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableFactoryLambda {
    public final Indication indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0 onClick;

    public ClickableFactoryLambda(Indication indication, boolean enabled, String onClickLabel, Function0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }
}
