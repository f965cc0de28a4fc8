package unnamed

import com.fenrizo.superimage.pro.R

/**
 * The home screen's status button (FlowKt.StatusIcon, ContentLambda kind 12): its container colour per
 * task state (UiHelpers2 gives computeLong, the container, and measureLong, its content colour), its
 * idle icon and the label of the cancelling state. Idle offers "Add images" with the add icon, running
 * offers "Cancel" with the close icon, cancelling shows an hourglass with no action. The first commit
 * does not hold these classes; the colours follow the button's role: the primary colour while it acts,
 * the outline variant while it waits.
 */
class IdleStatusStyle : UiHelpers2() {
    override fun computeLong(composer: Composer): Long = ColorSchemes.tokenColor(ColorTokenKeys.PRIMARY, composer)

    companion object {
        @JvmField
        val instance = IdleStatusStyle()
    }
}

class ActiveStatusStyle : UiHelpers2() {
    override fun computeLong(composer: Composer): Long = ColorSchemes.tokenColor(ColorTokenKeys.PRIMARY, composer)

    companion object {
        @JvmField
        val instance = ActiveStatusStyle()
    }
}

class PendingStatusStyle : UiHelpers2() {
    override fun computeLong(composer: Composer): Long = ColorSchemes.tokenColor(ColorTokenKeys.OUTLINE_VARIANT, composer)

    companion object {
        @JvmField
        val instance = PendingStatusStyle()
    }
}

val cancellingLabel = StringResource(R.string.cancelling_label)

object StatusIcons {
    private var addIcon: ImageVector? = null

    /** Material's Filled.Add, built once. */
    @JvmStatic
    fun idleIcon(): ImageVector {
        addIcon?.let { return it }
        val builder = ImageVectorBuilder("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val solidColor = SolidColor(ImageVectorBuilder.BLACK)
        val path = PathBuilder(3, false)
        path.moveTo(19f, 13f)
        path.horizontalLineToRelative(-6f)
        path.verticalLineToRelative(6f)
        path.horizontalLineToRelative(-2f)
        path.verticalLineToRelative(-6f)
        path.horizontalLineTo(5f)
        path.verticalLineToRelative(-2f)
        path.horizontalLineToRelative(6f)
        path.verticalLineTo(5f)
        path.horizontalLineToRelative(2f)
        path.verticalLineToRelative(6f)
        path.horizontalLineToRelative(6f)
        path.verticalLineToRelative(2f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor, 1f, 1f, 1f, 2, 1f)
        val icon = builder.build()
        addIcon = icon
        return icon
    }
}
