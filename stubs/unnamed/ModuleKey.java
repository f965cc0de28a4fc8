// Stand-in for ModuleKey, an unidentified polymorphic base type whose PolymorphicSerializer ProviderFactory2 kind 13 builds: the type only.
package unnamed;

public interface ModuleKey {
}
