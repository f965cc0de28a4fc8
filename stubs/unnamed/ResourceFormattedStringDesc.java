// Stand-in for moko-resources' ResourceFormattedStringDesc(resource, args): format(context) is toString(context), the resource string formatted with the args.
package unnamed;

import android.content.Context;

import java.util.List;

public final class ResourceFormattedStringDesc {
    // StringDesc.Companion (callers null-check it).
    public static final Object COMPANION = new Object();

    public final StringResource resource;
    public final List args;

    public ResourceFormattedStringDesc(StringResource resource, List args) {
        this.resource = resource;
        this.args = args;
    }

    public String format(Context context) {
        return context.getString(resource.resourceId, args.toArray());
    }
}
