// Stand-in for SerializersModuleHolder, an unidentified library class made over a kw4 (ProviderFactory2 kind 6): keeps what it is given; the type only.
package unnamed;

public final class SerializersModuleHolder {
    public final kw4 source;

    public SerializersModuleHolder(kw4 source) {
        this.source = source;
    }
}
