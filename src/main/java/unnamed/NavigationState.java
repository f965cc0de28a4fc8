/*
 * Mutable record of a navigation entry: its index, its owning page, four animation values and two
 * lifecycle states. Both index-taking constructors start the current and target states at RESUMED.
 * Only the one with the extra int sets hasOverride to true, and it ignores that int's value.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class NavigationState {
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
    public boolean hasOverride;
    public Lifecycle.State targetState;
    public Lifecycle.State currentState;
    public int index;
    public PageEntry owner;

    public NavigationState(int index, PageEntry owner, int flag) {
        this.index = index;
        this.owner = owner;
        this.hasOverride = true;
        this.currentState = Lifecycle.State.RESUMED;
        this.targetState = Lifecycle.State.RESUMED;
    }

    public NavigationState(int index, PageEntry owner) {
        this.index = index;
        this.owner = owner;
        this.hasOverride = false;
        this.currentState = Lifecycle.State.RESUMED;
        this.targetState = Lifecycle.State.RESUMED;
    }

    /**
     * Leaves every field at its default: zero, false or null, including both lifecycle states.
     */
    public NavigationState() {
    }
}
