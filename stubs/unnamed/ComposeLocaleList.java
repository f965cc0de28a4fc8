// Stand-in for ComposeLocaleList (R8: s54), Compose text's LocaleList: the locales (ComposeLocale), in order.
package unnamed;

import java.util.List;

public final class ComposeLocaleList {
    public final List<ComposeLocale> localeList;

    public ComposeLocaleList(List<ComposeLocale> localeList) {
        this.localeList = localeList;
    }
}
