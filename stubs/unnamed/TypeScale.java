// Stand-in for Material3 Typography as ComposeUtils4.ColoredLabel reads it: labelSmall; field only.
package unnamed;

public class TypeScale {
    public Object labelSmall;
}
