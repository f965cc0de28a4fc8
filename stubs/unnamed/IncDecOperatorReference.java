// Stand-in for IncDecOperatorReference (R8: pd2), a Kotlin function-reference adapter (the ++/-- operator functions of keight's OpIncDecAssign): the type only.
package unnamed;

public class IncDecOperatorReference {
}
