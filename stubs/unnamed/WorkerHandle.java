// Stand-in for WorkerHandle (R8: lw4), a library worker handle: C is closed by y(), a gives its executor through o(); type and signature only.
package unnamed;

public class WorkerHandle {
    public Closer C;
    public ExecutorSource a;

    public interface Closer {
        void y();
    }

    public interface ExecutorSource {
        Object o();
    }
}
