// Stand-in for Compose UI's ClipboardManager (the value of LocalClipboardManager, which ComposeLambda3 kind 15 reads as
// AmbientLocals.environment and hands to its ClickAction): setText puts a plain text clip on the system clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class Environment {
    private final Context context;

    public Environment(Context context) {
        this.context = context;
    }

    public void setText(String text) {
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", text));
    }
}
