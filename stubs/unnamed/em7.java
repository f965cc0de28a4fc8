// Stand-in for em7, the holder LambdaDispatch kind 7 stores ContentInViewNode.F0's result in (unidentified): e.
package unnamed;

public class em7 {
    public Object e;
}
