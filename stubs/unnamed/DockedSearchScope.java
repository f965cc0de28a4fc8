// Stand-in for DockedSearchScope, the receiver scope of a Material3 search bar's input-field slot (ComposeDispatchLambda): the type only.
package unnamed;

public interface DockedSearchScope {
}
