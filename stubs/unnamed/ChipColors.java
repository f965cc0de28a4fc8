// Stand-in for Compose material3 ChipColors (identified from CubicRevealInvoker, a chip's content lambda that picks the icon colours by enabled): the four icon colours it reads; type and constructor only.
package unnamed;

public final class ChipColors {
    public final long leadingIconContentColor;
    public final long trailingIconContentColor;
    public final long disabledLeadingIconContentColor;
    public final long disabledTrailingIconContentColor;

    public ChipColors(long leadingIconContentColor, long trailingIconContentColor, long disabledLeadingIconContentColor, long disabledTrailingIconContentColor) {
        this.leadingIconContentColor = leadingIconContentColor;
        this.trailingIconContentColor = trailingIconContentColor;
        this.disabledLeadingIconContentColor = disabledLeadingIconContentColor;
        this.disabledTrailingIconContentColor = disabledTrailingIconContentColor;
    }
}
