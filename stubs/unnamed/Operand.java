// Stand-in for an unidentified Compottie expression-engine (keight) operand type that an error message names (type only).
package unnamed;

public interface Operand {
}
