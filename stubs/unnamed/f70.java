// Stand-in for f70, an unidentified library class (R8-merged; the int picks the kind) that several lazies make fresh with kind 2 (ProviderFactory2 kinds 2, 3, 20, 21; SwitchedSupplier): keeps its kind; the type only.
package unnamed;

public final class f70 {
    public final int kind;

    public f70(int kind) {
        this.kind = kind;
    }
}
