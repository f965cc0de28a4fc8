// Stand-in for Material3 Typography (AppTypography in FlowKt's theme): the constructor with ten of its text styles and a mask of the defaulted ones; keeps the given styles in order.
package unnamed;

public final class ThemeTypography {
    public final TextStyleSpec[] styles;

    public ThemeTypography(TextStyleSpec s1, TextStyleSpec s2, TextStyleSpec s3, TextStyleSpec s4, TextStyleSpec s5, TextStyleSpec s6, TextStyleSpec s7, TextStyleSpec s8, TextStyleSpec s9, TextStyleSpec s10, int mask) {
        this.styles = new TextStyleSpec[] {s1, s2, s3, s4, s5, s6, s7, s8, s9, s10};
    }
}
