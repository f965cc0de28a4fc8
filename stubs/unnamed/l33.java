// Stand-in for l33, an n33 whose a.n LambdaDispatch kind 8 reads (unidentified).
package unnamed;

public class l33 implements n33 {
    public A a = new A();

    public static class A {
        public Object n;
    }
}
