// Stand-in for Compose UI's UriHandler as the composition local UiLocals.childrenProvider gives it (LocalUriHandler;
// ComposeUtils4.ListSection reads it): openUri views the address, as AndroidUriHandler does (ACTION_VIEW).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class ChildrenProvider {
    public final Context context;

    public ChildrenProvider(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
