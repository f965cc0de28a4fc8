// Stand-in for ItemScopeData, the scope that PageContentLambda's default kind hands its item content (unidentified library): the layout pass's BoxWithConstraints scope, the item, its label, its actions and its callbacks, kept as given.
package unnamed;

public final class ItemScopeData {
    public final BoxWithConstraintsScopeImpl layoutInfo;
    public final DisplayItem item;
    public final String label;
    public final ItemActions actions;
    public final ItemCallbacks callbacks;

    public ItemScopeData(BoxWithConstraintsScopeImpl layoutInfo, DisplayItem item, String label, ItemActions actions, ItemCallbacks callbacks) {
        this.layoutInfo = layoutInfo;
        this.item = item;
        this.label = label;
        this.actions = actions;
        this.callbacks = callbacks;
    }
}
