/*
 * Moves a zoom state to an absolute target scale while keeping a given content point fixed. The
 * target scale is turned into a user scale and clamped. The point's current position in the
 * container is computed from rotation, content scale, alignment and the current user transform.
 * The new offset is derived from that position, clamped, and applied at once or animated.
 */
package unnamed

class ScaleTransitionTask(
    private val state: ZoomState,
    private val targetScale: Float,
    private val centroid: Long,
    private val animated: Boolean
) {

    /**
     * Returns false with no change if either size is empty, and true once the new transform is set
     * or animated.
     */
    suspend operator fun invoke(): Boolean {
        val containerSize = state.containerSize().takeIf { it.isNotEmpty() } ?: return false
        val contentSize = state.contentSize().takeIf { it.isNotEmpty() } ?: return false

        // snapshot current view/animation states
        val baseTransform = state.baseTransform()
        val userTransform = state.userTransform()
        val contentScale = state.contentScale()
        val alignment = state.alignment()
        val rotation = state.rotation.current()

        state.stopAllAnimation("scale")

        // A target of 3 with a base scale of 1.5 gives a user scale of 2, which is then clamped by
        // limitUserScale.
        val targetUserScale = targetScale / baseTransform.scale.scaleX
        val limitedTargetUserScale = state.limitUserScale(targetUserScale)
        // Only scaleX is read, and the new transform uses the same value for both axes.
        val currentUserScale = userTransform.scale.scaleX
        val currentUserOffset = userTransform.offset
        val containerSizeCompat = containerSize.toCompatSize()
        val contentSizeCompat = contentSize.toCompatSize()
        val contentScaleCompat = contentScale.toCompatScale()
        val alignmentCompat = alignment.withLayoutDirection(state.layoutDirection).toCompatAlignment()
        val currentUserOffsetCompat = currentUserOffset.toCompatOffset()
        // The centroid packs x in the high 32 bits and y in the low 32 bits, so (5L shl 32) or 7
        // gives (5, 7).
        val centroidPoint = IntPoint((centroid shr 32).toInt(), (centroid and 0xffffffffL).toInt())

        // Offset that keeps the centroid point in place for the current user scale
        val targetOffsetCompat =
            if (!containerSizeCompat.isEmpty() && !contentSizeCompat.isEmpty()) {
                // A rotation that is not a multiple of 90 throws IllegalArgumentException.
                require(rotation % 90 == 0) { "rotation must be multiple of 90" }
                val contentOffset =
                    if (!containerSizeCompat.isEmpty() && !contentSizeCompat.isEmpty()) {
                        require(rotation % 90 == 0) { "rotation must be multiple of 90" }
                        val rotatedContentSize = rotateSize(rotation, contentSizeCompat)
                        // The point is rotated within the content, then scaled by the factor that
                        // fits the rotated content into the container.
                        val scaledPoint =
                            rotatePoint(rotation, centroidPoint, contentSizeCompat.toFloatSize()) *
                                contentScaleCompat.computeScaleFactor(
                                    rotatedContentSize.toFloatSize(),
                                    containerSizeCompat.toFloatSize()
                                )
                        // The rotation passed is 0 because the size is already rotated; this gives
                        // where alignment places the content.
                        val baseOffset = computeContentOffset(
                            containerSizeCompat,
                            rotatedContentSize,
                            contentScaleCompat,
                            alignmentCompat,
                            0
                        )
                        scaledPoint + IntPoint(baseOffset.x, baseOffset.y)
                    } else {
                        FloatOffset.Zero
                    }
                // A content position of (100, 50) with user scale 2 and offset (-30, 0) gives a
                // container position of (170, 100).
                if (containerSizeCompat.isEmpty()) FloatOffset.Zero
                else (currentUserScale * contentOffset) + currentUserOffsetCompat
            } else {
                FloatOffset.Zero
            }

        val targetOffset = targetOffsetCompat.toOffset()
        // The current scale and offset, the clamped scale and the point's container position give
        // the offset for the new scale.
        val limitedTargetOffset = computeUserOffset(
            userTransform.scale.scaleX,
            userTransform.offset.toCompatOffset(),
            limitedTargetUserScale,
            targetOffset.toCompatOffset(),
            FloatOffset.Zero
        ).toOffset()
        // The offset is clamped against the clamped scale rather than the requested one.
        val finalUserOffset = state.limitUserOffset(limitedTargetUserScale, limitedTargetOffset)

        val newUserTransform = userTransform.copy(
            scaleOf(limitedTargetUserScale, limitedTargetUserScale),
            finalUserOffset
        )

        state.logger.log(LogLevel.Debug) {
            "scale. targetScale=$targetScale, centroid=$centroid, animated=$animated, " +
                "targetUserScale=$targetUserScale, currentUserScale=$currentUserScale, " +
                "limitedTargetUserScale=$limitedTargetUserScale, currentUserOffset=$currentUserOffset, " +
                "targetOffset=$targetOffset, limitedTargetOffset=$limitedTargetOffset, " +
                "finalUserOffset=$finalUserOffset, userTransform=$userTransform, " +
                "newUserTransform=$newUserTransform"
        }

        // Without animation, the new transform is stored directly and listeners are notified.
        if (!animated) {
            state.userTransformState.value = newUserTransform
            state.notifyTransformChanged()
        } else {
            state.animateUserTransform(newUserTransform, 1, "scale")
        }
        return true
    }
}
