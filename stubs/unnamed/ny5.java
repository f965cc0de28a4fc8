// Stand-in for ny5, an unidentified library type (R8-renamed) over which ProviderFactory builds a PolymorphicSerializer: the type only.
package unnamed;

public interface ny5 {
}
