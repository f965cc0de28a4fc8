// Stand-in for the text field label animation progress (type only).
package unnamed;

public class LabelProgress {
}
