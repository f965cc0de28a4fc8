// Stand-in for kotlinx.serialization's SerializersModule and its builder as ComposeUtils4.NavigationScreen merges them (one R8 type here): copyTo (dumpTo a collector), build; type and signature only (nothing runs it yet). build gives a new module.
package unnamed;

public class ModuleSpec {
    public ModuleSpec() {
    }

    public void copyTo(Object collector) {
    }

    public ModuleSpec build() {
        return new ModuleSpec();
    }
}
