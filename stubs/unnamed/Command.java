// Stand-in for Play services measurement's interpreter command enum: BY_ID maps a command id to its command (none are known here).
package unnamed;

import java.util.HashMap;

public final class Command {
    public static final HashMap<Integer, Command> BY_ID = new HashMap<>();

    public final int id;

    public Command(int id) {
        this.id = id;
    }
}
