// Stand-in for IconTextRowItem (R8: s45), an icon + text row item (ComposeLambda2 kind 12): a is its string resource, b gives its icon.
package unnamed;

import kotlin.jvm.functions.Function0;

public class IconTextRowItem {
    public int a;
    public Function0 b;
}
