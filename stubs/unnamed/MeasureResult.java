// Stand-in for Compose UI MeasureResult (R8: re4): size, alignment lines, rulers and placement.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getMap();

    void placeChildren();

    Function1 getPredicate();
}
