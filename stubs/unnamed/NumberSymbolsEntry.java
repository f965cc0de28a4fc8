// Stand-in for an entry of NumberSymbolsTable: the separator style index UiHelpers2's formatLocalizedNumber switches on.
package unnamed;

public final class NumberSymbolsEntry {
    public final int styleIndex;

    public NumberSymbolsEntry(int styleIndex) {
        this.styleIndex = styleIndex;
    }
}
