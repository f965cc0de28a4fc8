// Stand-in for moko-resources' StringDesc.Plural(resource, number): of builds it, resolve(context) is toString(context) (the quantity string).
package unnamed;

import android.content.Context;

public final class PluralText {
    public final PluralsRes resource;
    public final int number;

    private PluralText(PluralsRes resource, int number) {
        this.resource = resource;
        this.number = number;
    }

    public static PluralText of(PluralsRes resource, int number) {
        return new PluralText(resource, number);
    }

    public String resolve(Context context) {
        return context.getResources().getQuantityString(resource.resourceId, number);
    }
}
