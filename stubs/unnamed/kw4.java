// Stand-in for kw4, an unidentified library class that ProviderFactory2 kind 6 makes and hands to SerializersModuleHolder: the type only.
package unnamed;

public final class kw4 {
    public kw4() {
    }
}
