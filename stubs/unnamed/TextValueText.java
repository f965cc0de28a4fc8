// Stand-in for the text of Compose ui-text AnnotatedString as BasicTextField's selection code reads it (o: the plain text).
package unnamed;

public class TextValueText {
    public String o = "";
}
