// Stand-in for LayerProperty, a Compottie polymorphic base type whose PolymorphicSerializer ProviderFactory2 kind 22 builds: the type only.
package unnamed;

public interface LayerProperty {
}
