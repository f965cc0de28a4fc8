// Stand-in for kk1, a library value that LambdaDispatch kind 18 launches kq4 with (unidentified): the type only.
package unnamed;

public class kk1 {
}
