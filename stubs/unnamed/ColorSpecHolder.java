// Stand-in for a background colour paired with its content colour (ColorSpecHolder in UiHelpers2's SectionHeader): kept as given.
package unnamed;

public final class ColorSpecHolder {
    public final long color;
    public final long contentColor;

    public ColorSpecHolder(long color, long contentColor) {
        this.color = color;
        this.contentColor = contentColor;
    }
}
