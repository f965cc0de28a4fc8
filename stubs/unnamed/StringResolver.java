// Stand-in for moko-resources' string lookup (StringDesc.Resource(resource).toString(context)), which R8 moved out as a static.
package unnamed;

import android.content.Context;

public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(Context context, StringResource resource) {
        return context.getString(resource.resourceId);
    }
}
