// Stand-in for an unidentified library type that PairAction takes in pairs (type only).
package unnamed;

public interface ActionOperand {
}
