// Stand-in for an R8-merged restart lambda of a ComposeUtils4 composable (the block endRestartGroup keeps to run it again with the same arguments); its body is not in the first commit (kind 1 HighlightedText's, kind 0 SubtitleText's); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextBlock implements Function2 {
    public final String text;
    public final MatchNode match;
    public final Predicate2q style;
    public final TextRenderer renderer;
    public final int flags;
    public final int kind;

    public TextBlock(String text, MatchNode match, Predicate2q style, TextRenderer renderer, int flags, int kind) {
        this.text = text;
        this.match = match;
        this.style = style;
        this.renderer = renderer;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
