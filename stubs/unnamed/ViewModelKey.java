// Stand-in for the R8-merged default content-key lambdas of Navigation3's entry<K>() (`{ defaultContentKey(it) }`, one instance per destination that ViewModelRegistrar kind 0 registers): a key's content key is its toString.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewModelKey implements Function1 {
    public static final ViewModelKey HOME = new ViewModelKey();
    public static final ViewModelKey EDIT = new ViewModelKey();
    public static final ViewModelKey SETTINGS = new ViewModelKey();
    public static final ViewModelKey PREVIEW = new ViewModelKey();
    public static final ViewModelKey UPSCALE = new ViewModelKey();
    public static final ViewModelKey RESULT = new ViewModelKey();
    public static final ViewModelKey EXPORT = new ViewModelKey();
    public static final ViewModelKey PICKER = new ViewModelKey();
    public static final ViewModelKey SAVE = new ViewModelKey();
    public static final ViewModelKey DETAIL = new ViewModelKey();
    public static final ViewModelKey COLOR = new ViewModelKey();
    public static final ViewModelKey IMAGE = new ViewModelKey();
    public static final ViewModelKey APP_ROUTE = new ViewModelKey();
    public static final ViewModelKey BATCH = new ViewModelKey();
    public static final ViewModelKey LIBRARY = new ViewModelKey();

    private ViewModelKey() {
    }

    @Override
    public Object invoke(Object key) {
        return key.toString();
    }

    // MAIN, DIALOG, VIEW_MODEL: the content keys of the three destinations ComposeUtils4.NavigationScreen adds itself.
    public static final ViewModelKey MAIN = new ViewModelKey();
    public static final ViewModelKey DIALOG = new ViewModelKey();
    public static final ViewModelKey VIEW_MODEL = new ViewModelKey();
}
