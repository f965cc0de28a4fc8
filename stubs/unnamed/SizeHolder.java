// Stand-in for the library size source of MultiActionLambda kind 24: its width in pixels; type and signature only.
package unnamed;

public interface SizeHolder {
    float width();
}
