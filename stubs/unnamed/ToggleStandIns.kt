// Stand-in for the Compose parts of FlowKt's ThumbSwitch and helpers: Modifier.triStateToggleable (Toggleables), ripple (Ripples), Material3 CheckboxTokens' state-layer size (SwitchSizes), the minimum touch target (TouchDefaults, TouchTargetModifier), a padding element (SizeElement) and the insets background draw block (InsetBackgroundDrawer); plain values, nothing draws.
package unnamed


/** Compose foundation's Modifier.triStateToggleable. */
object Toggleables {
    @JvmStatic
    fun toggleableModifier(state: ToggleableState, indication: Any?, enabled: Boolean, role: Role, onClick: Function0<Any?>): Modifier =
        ToggleableElement(state, null, indication, enabled, role, onClick)
}

/** Material3's ripple(bounded, radius, color) as an indication. */
object Ripples {
    @JvmStatic
    fun create(radius: Float, flags: Int, color: Long, bounded: Boolean): Any = RippleIndication(radius, color, bounded)
}

/** The indication Ripples.create gives. */
class RippleIndication(@JvmField val radius: Float, @JvmField val color: Long, @JvmField val bounded: Boolean)

/** Material3 CheckboxTokens: the state layer (touch target) size in dp. */
object SwitchSizes {
    @JvmField
    val touchTarget: Float = 40.0f
}

/** Material3's LocalMinimumInteractiveComponentSize. */
object TouchDefaults {
    @JvmField
    val enforcement: Any = Any()
}

/** Material3's minimumInteractiveComponentSize() modifier. */
object TouchTargetModifier {
    @JvmField
    val instance: Modifier = object : Modifier {}
}

/** Compose foundation's padding element (all sides, dp). */
class SizeElement(@JvmField val padding: Float) : Modifier

/** The draw block that fills the area of the given WindowInsets with a colour; nothing draws here. */
class InsetBackgroundDrawer(@JvmField val insets: Navigator, @JvmField val color: Long, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(drawScope: Any?): Any? = Unit
}
