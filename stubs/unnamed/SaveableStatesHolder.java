// Stand-in for a Compose holder of saved states whose Saver saves its map of states, null when empty (ComponentFactory kind 27; likely runtime-saveable's SaveableStateHolderImpl, unsure): type and the one member.
package unnamed;

import java.util.Map;

public interface SaveableStatesHolder {
    Map values();
}
