// Stand-in for gh5, a library pending-work handle whose d() SuspendTaskLambda body 16 calls after a frame; type and signature only.
package unnamed;

public interface gh5 {
    void d();
}
