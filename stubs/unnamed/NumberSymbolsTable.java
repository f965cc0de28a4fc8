// Stand-in for the locale table of number separators that UiHelpers2's formatLocalizedNumber reads (NumberSymbolsTable.byLocale: locale to NumberSymbolsEntry); the table itself is not in the first commit, so it is empty here and the caller's fallback separators apply.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NumberSymbolsTable {
    private NumberSymbolsTable() {
    }

    public static final Map<Object, NumberSymbolsEntry> byLocale = new HashMap<>();
}
