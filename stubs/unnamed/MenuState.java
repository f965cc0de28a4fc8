// Stand-in for the block-quote state local value (type only).
package unnamed;

public class MenuState {
}
