/*
 * Holds one Android Context; a null argument fails at getClass() in the constructor.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {

    public final Context context;

    public ContextHolder(Context context) {
        context.getClass();
        this.context = context;
    }
}
