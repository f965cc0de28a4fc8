// Stand-in for m20, a library object holding the atomic counter q that LambdaDispatch kind 1 decrements (unidentified): the field only.
package unnamed;

public class m20 {
    public hw q = new hw();
}
