// Stand-in for v91, the changelog state that the changelog screen shows (ComposeLambda2 kind 2): type only.
package unnamed;

public class v91 {
}
