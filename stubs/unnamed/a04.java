// Stand-in for a04, a titled text entry (ComposeLambda2 kinds 7 and 8 show b, its text); plain value.
package unnamed;

public class a04 {
    public String b = "";
}
