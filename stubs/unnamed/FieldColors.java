// Stand-in for Material3 TextFieldColors as HelperUtils reads it: text colours by state and the selection colours.
package unnamed;

public class FieldColors {
    public long disabledTextColor;
    public long errorTextColor;
    public long focusedTextColor;
    public long unfocusedTextColor;
    public Object selectionColors;
}
