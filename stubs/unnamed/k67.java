// Stand-in for k67, Compose foundation's TextFieldSelectionManager: the type only.
package unnamed;

public class k67 {
}
