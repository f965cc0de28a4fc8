// Stand-in for q87, Compose ui-text's TextStyle: the type only.
package unnamed;

public class q87 {
}
