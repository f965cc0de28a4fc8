// Stand-in for the composables that SwitchLambda kinds 2 and 4 call and that the first commit does not hold (a line of text in a card, a status line, the colours and the button of the link row; which composables R8 merged here is not known): signatures only (nothing draws yet).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModelInfoComposables {
    private ModelInfoComposables() {
    }

    /** InfoLines.show: a line of text in a card's column. */
    public static void infoLine(String text, Modifier modifier, ColumnItemScope scope, Composer composer, int changed, int defaults) {
    }

    /** StatusLine.show: a status line of text. */
    public static void statusLine(String text, Modifier modifier, Composer composer, int changed, int defaults) {
    }

    /** ArrayUtil.FIRST and SECOND: the two values the link row's button takes first (colours, likely). */
    public static final Object FIRST = new Object();
    public static final Object SECOND = new Object();

    /** ArrayUtil.render: the link row's button (two values, four defaulted ones, its click, composer, changed, defaults). */
    public static void linkButton(Object first, Object second, Object a, Object b, Object c, Object d, Function0 onClick, Composer composer, int changed, int defaults) {
    }

    /** LinkAction(linkHandler, 2): the click that opens the row's link through the UriHandler (the link is not in the first commit); does nothing here. */
    public static final class LinkAction implements Function0 {
        public final LinkHandler linkHandler;
        public final int kind;

        public LinkAction(LinkHandler linkHandler, int kind) {
            this.linkHandler = linkHandler;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** ResourceUtils.padding(modifier, scope): a modifier over the AnimatedContent scope (likely animateEnterExit); the modifier as given. */
    public static Modifier inScope(Modifier modifier, AnimatedScope scope) {
        return modifier;
    }
}
