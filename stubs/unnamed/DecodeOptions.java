// Stand-in for coil3's Options: context, size, scale, precision (the extras are read through OptionsUtils).
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class DecodeOptions {
    public Context context;
    public CoilSize size;
    public CoilScale scale;
    public Precision precision;
    public final Map<OptionKey, Object> extras = new HashMap<>();
}
