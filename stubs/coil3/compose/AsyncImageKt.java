// Stand-in for Coil 3's AsyncImage composable (coil3.compose): an image node that shows what the request loads (its data, decoded by the node's view), with its content description.
package coil3.compose;

import coil3.request.ImageRequest;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.LayoutNode;
import unnamed.ModifierCompanion;
import unnamed.Modifier;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(ImageRequest model, String contentDescription, Modifier modifier, Composer composer, int changed) {
        LayoutNode node = ((ComposerImpl) composer).emit(-1094691019);
        node.image = true;
        node.text = contentDescription;
        node.data = model.data;
        node.modifier = modifier == null ? ModifierCompanion.b : modifier;
    }
}
