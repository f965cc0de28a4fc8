/*
 * Static pass-throughs to Android drawable calls, letting callers inflate a drawable from XML
 * against a theme and read a TypedArray's changing configurations.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class DrawableInflater {
    /**
     * Delegates to Drawable.createFromXmlInner, which builds a drawable from the parser's current
     * element; parse errors propagate unchanged.
     */
    public static Drawable createFromXml(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        return Drawable.createFromXmlInner(resources, parser, attrs, theme);
    }

    public static int changingConfigurations(TypedArray array) {
        return array.getChangingConfigurations();
    }

    /**
     * Fills an existing drawable from the XML, resolving theme attributes through the given theme.
     */
    public static void inflateDrawable(Drawable drawable, Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        drawable.inflate(resources, parser, attrs, theme);
    }
}
