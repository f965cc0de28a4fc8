// Stand-in for coil3's ImageSource (an image's bytes): a raw okio source and the buffered one.
package unnamed;

import okio.BufferedSource;
import okio.Source;

public interface CoilImageSource {
    Source openSource();

    BufferedSource openBuffer();
}
