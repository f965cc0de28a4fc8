// Stand-in for Compose foundation LazyItemScope (the receiver of a lazy list item): type only.
package unnamed;

public interface ListItemScope {
    // fillMaxWidth(scope): the row modifier a lazy item takes from its scope (ContentSlotLambda2; fillParentMaxWidth or animateItem, unsure which); the empty modifier.
    static Modifier fillMaxWidth(ListItemScope scope) {
        return ModifierCompanion.b;
    }
}
