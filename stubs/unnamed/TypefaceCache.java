// Stand-in for the typeface state of Compose ui-text's AndroidParagraphIntrinsics: the font family resolver and the latest resolve results; plain values.
package unnamed;

public class TypefaceCache {
    public Object resolver;
    public TypefaceChain latest;
}
