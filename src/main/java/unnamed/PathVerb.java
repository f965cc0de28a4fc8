/*
 * Enum of seven constants, Move, Line, Quadratic, Conic, Cubic, Close and Done, whose ordinals
 * follow this order.
 */
package unnamed;

public enum PathVerb {
    Move, Line, Quadratic, Conic, Cubic, Close, Done
}
