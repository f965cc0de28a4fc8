// Stand-in for LazyItemScopeImpl (R8: kw3), a Compose lazy-layout value (unidentified): the type only.
package unnamed;

public class LazyItemScopeImpl {
}
