// Stand-in for TextEntry (R8: a04), a titled text entry (ComposeLambda2 kinds 7 and 8 show b, its text); plain value.
package unnamed;

public class TextEntry {
    public String b = "";
}
