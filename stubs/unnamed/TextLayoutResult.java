// Stand-in for TextLayoutResult (R8: s77), a Compose text layout holder as R8 left it (ScreenKind's computeSize reads a.a.o, the text); values only.
package unnamed;

public class TextLayoutResult {
    public Layout a;

    public static class Layout {
        public Input a;
    }

    public static class Input {
        public String o;
    }
}
