// Stand-in for pd2, a Kotlin function-reference adapter of the keight JavaScript engine (the ++/-- operator functions): the type only.
package unnamed;

public class pd2 {
}
