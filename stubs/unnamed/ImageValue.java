// Stand-in for coil3's Image; type only.
package unnamed;

public interface ImageValue {
}
