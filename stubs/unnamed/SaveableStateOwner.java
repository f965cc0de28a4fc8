// Stand-in for SaveableStateOwner (R8: ps7), the saveable state owner that AnimatedContent provides per target state (the parent registry and the child registry); plain values.
package unnamed;

public final class SaveableStateOwner {
    public final ParentSaveableStateRegistry parent;
    public final NestedSaveableStateRegistry child;

    public SaveableStateOwner(ParentSaveableStateRegistry parent, NestedSaveableStateRegistry child) {
        this.parent = parent;
        this.child = child;
    }
}
