// Stand-in for LazyListIntervalContent (R8: ky3), a Compose lazy-layout item provider content (unidentified): the type only.
package unnamed;

public class LazyListIntervalContent {
}
