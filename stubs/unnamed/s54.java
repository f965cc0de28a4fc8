// Stand-in for s54, Compose text's LocaleList: the locales (r54), in order.
package unnamed;

import java.util.List;

public final class s54 {
    public final List<r54> localeList;

    public s54(List<r54> localeList) {
        this.localeList = localeList;
    }
}
