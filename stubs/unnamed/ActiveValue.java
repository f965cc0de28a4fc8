// Stand-in for the unidentified library state that ToggleState writes on resume (an active state with a flag); keeps the flag.
package unnamed;

public final class ActiveValue {
    public final boolean active;

    public ActiveValue(boolean active) {
        this.active = active;
    }
}
