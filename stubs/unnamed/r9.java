// Stand-in for r9, a Compose UI node update that lw3.A applies (type only).
package unnamed;

public interface r9 {
}
