// Stand-in for Material3 TextFieldLabelPosition (type only).
package unnamed;

public class LabelPosition {
}
