// Stand-in for the empty configuration block of androidx.savedstate's SavedStateConfiguration { } (ComposeUtils4.NavigationScreen remembers it): emptyConfigurator does nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EntryMarker {
    private EntryMarker() {
    }

    public static final Function1 emptyConfigurator = new Function1() {
        @Override
        public Object invoke(Object builder) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
