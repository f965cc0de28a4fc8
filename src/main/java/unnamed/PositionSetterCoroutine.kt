package unnamed

// x goes into the high and y into the low 32 bits of the packed offset.
suspend fun TransformNode.setPointPosition(x: Float, y: Float) {
    // Masking y keeps its sign extension out of the high word that holds x.
    ma.m(
        transformableState,
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    )
}
