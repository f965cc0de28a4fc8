// Stand-in for fe7, the download that LambdaDispatch kind 2 starts when b() allows it (unidentified): b.
package unnamed;

public class fe7 {
    public boolean b() {
        return false;
    }
}
