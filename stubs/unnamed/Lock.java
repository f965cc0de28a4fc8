// Stand-in for an unidentified library lock-like scope that ComposeLambda5 kind 2 holds while it writes its box: acquire and release; type and signature only (nothing runs it yet).
package unnamed;

public interface Lock {
    void acquire();

    void release();
}
