// Stand-in for moko-resources' StringDesc (the app's StringResource is moko's): a text that is resolved against a Context.
package unnamed;

import android.content.Context;

public interface UiText {
    // StringDesc.toString(context).
    String asString(Context context);
}
