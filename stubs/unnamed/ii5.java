// Stand-in for ii5, the theme state MainActivity's lazy value holds (ContentLambda kind 17 passes it to the theme root rt1.a; unidentified): the type only.
package unnamed;

public class ii5 {
}
