// Stand-in for l20, a library object that LambdaDispatch kind 1 notifies before it decrements a counter (unidentified): a().
package unnamed;

public class l20 {
    public void a() {
    }
}
