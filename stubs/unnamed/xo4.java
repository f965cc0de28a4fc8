// Stand-in for xo4, an unidentified library type (R8-renamed) over which ProviderFactory builds a PolymorphicSerializer: the type only.
package unnamed;

public interface xo4 {
}
