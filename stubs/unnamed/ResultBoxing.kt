// Stand-in for kotlin.Result's boxing (Result.box-impl, which Java cannot name), as the frame SuspendResultWrapper wraps its owner's result: box gives the boxed Result of a raw result value.
package unnamed

object ResultBoxing {
    @JvmStatic
    fun box(value: Any?): Any = Result.success(value)
}
