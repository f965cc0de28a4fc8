// Stand-in for ge7, a holder of one optional float (unidentified): a.
package unnamed;

public class ge7 {
    public Float a;
}
