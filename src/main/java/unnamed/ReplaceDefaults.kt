package unnamed

abstract class ReplaceDefaults {
    companion object {
        // Applies the default mode "NORMAL" when bit 2 of the mask is set
        @JvmStatic
        fun `replace$default`(target: IModelStore, item: Model, mode: String?, mask: Int, marker: Any?) {
            // A non-null marker means a super call with default arguments, which is rejected.
            if (marker == null) {
                target.replace(item, if ((mask and 2) != 0) "NORMAL" else mode)
                return
            }
            OutlinedThrowHelpers.p("Super calls with default arguments not supported in this target, function: replace")
        }
    }

}
