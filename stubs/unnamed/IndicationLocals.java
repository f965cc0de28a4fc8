// Stand-in for Compose foundation's LocalIndication and Modifier.indication(interactionSource, indication); the key, and the modifier as a plain element.
package unnamed;

public final class IndicationLocals {
    public static final Object LOCAL_INDICATION = new Object();

    private IndicationLocals() {
    }

    public static Modifier indication(InteractionSource interactionSource, Indication indication) {
        return ModifierCompanion.b;
    }
}
