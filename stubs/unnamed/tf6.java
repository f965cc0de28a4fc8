// Stand-in for tf6, Compose UI's SemanticsNode: the type only.
package unnamed;

public class tf6 {
}
