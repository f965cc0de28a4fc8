// Stand-in for EmptyValues, an unidentified library singleton that ProviderFactory2 kind 0 (a lazy or a default provider) gives: the type and its instance only.
package unnamed;

public final class EmptyValues {
    public static final EmptyValues INSTANCE = new EmptyValues();

    private EmptyValues() {
    }
}
