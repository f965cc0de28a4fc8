// Stand-in for an unidentified library lock-like scope that ComposeLambda5 kind 2 acquires before writing its box: acquire only; type and signature only (nothing runs it yet).
package unnamed;

public interface Lock {
    void acquire();
}
