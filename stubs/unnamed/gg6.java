// Stand-in for gg6, a handle that a coroutine cancellation callback releases (ComposeLambda2 kind 17 calls c()); type and signature only.
package unnamed;

public class gg6 {
    public void c() {
    }
}
