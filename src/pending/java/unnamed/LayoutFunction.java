/*
 * A one-argument closure over layout parameters. When invoked with a SliderState receiver, it
 * prepares typographyStyle against that receiver. It then runs TextLayoutSupport.layout with the
 * width, height, line limit, gutter and the three maps. A non-null result is bound through source;
 * a null result gives null without touching source.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;

public final class LayoutFunction implements Function1 {
    public final float height;
    public final LinkedHashMap imageMap;
    public final LinkedHashMap itemMap;
    public final int maxLines;
    public final float pageGutterWidth;
    public final LinkedHashMap romFontSizeMap;
    public final Scope source;
    public final NodeValue typographyStyle;
    public final float width;

    public LayoutFunction(NodeValue typographyStyle, float width, float height, int maxLines, float pageGutterWidth, LinkedHashMap imageMap, LinkedHashMap itemMap, LinkedHashMap romFontSizeMap, Scope source) {
        this.typographyStyle = typographyStyle;
        this.width = width;
        this.height = height;
        this.maxLines = maxLines;
        this.pageGutterWidth = pageGutterWidth;
        this.imageMap = imageMap;
        this.itemMap = itemMap;
        this.romFontSizeMap = romFontSizeMap;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        SliderState receiver = (SliderState) obj;
        // The style is prepared again on each call, so the layout reflects the receiver's state at
        // that moment rather than when the closure was built.
        Object analyzedText = TextLayoutSupport.layout(this.typographyStyle.prepare(receiver), this.width, this.height, this.maxLines, this.pageGutterWidth, receiver, this.imageMap, this.itemMap, this.romFontSizeMap);
        // When layout yields null, source.bind is skipped and invoke returns null.
        if (analyzedText != null) {
            Scope source = this.source;
            return source.bind(analyzedText);
        }
        return null;
    }
}
