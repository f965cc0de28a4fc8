// Stand-in for w21, the coroutine scope AndroidX DataStore runs in as R8 left it; the type only.
package unnamed;

public interface w21 {
}
