// Stand-in for the library recorder that MultiActionLambda kind 10 hands each value to; type and signature only.
package unnamed;

public interface ChangeRecorder {
    void record(Object value);
}
