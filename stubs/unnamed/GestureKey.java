// Stand-in for the key a pointer-input gesture handler is keyed on: type only.
package unnamed;

public interface GestureKey {
}
