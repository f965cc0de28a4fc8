// Stand-in for Expression (R8: qy1), the expression type of the keight JavaScript engine (makeAssignable): the type only.
package unnamed;

public interface Expression {
}
