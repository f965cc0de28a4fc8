// Stand-in for AppCompat AppCompatTextViewAutoSizeHelper.Impl: the two hooks its subclasses override.
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class TextHelperBase {
    public abstract void applyTextDirection(StaticLayout.Builder builder, TextView textView);

    public abstract boolean canScrollHorizontally(TextView textView);
}
