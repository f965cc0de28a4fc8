// Stand-in for Play services measurement's phenotype flag factory (PhenotypeFlag.Factory, not served): booleanFlag makes a Flag with the given name and default.
package unnamed;

import android.net.Uri;

public final class FlagFactory {
    public final Uri uri;
    public final boolean first;
    public final boolean second;

    // first and second: two factory options (unidentified), kept as given.
    public FlagFactory(Uri uri, boolean first, boolean second) {
        this.uri = uri;
        this.first = first;
        this.second = second;
    }

    public Flag booleanFlag(String name, boolean defaultValue) {
        return new Flag(name, defaultValue);
    }
}
