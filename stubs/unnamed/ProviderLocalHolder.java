// Stand-in for an unidentified library holder of a Compose composition local that ModuleFactory kind 25 reads (ProviderHolder in its decompiled text; that name is another class in MultiActionLambda): the field only.
package unnamed;

public final class ProviderLocalHolder {
    public static ProvidableCompositionLocal INSTANCE;

    private ProviderLocalHolder() {
    }
}
