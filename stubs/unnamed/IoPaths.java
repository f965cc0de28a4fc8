// Stand-in for the R8-outlined kotlinx-io path helpers (FilePath in the callers): SEPARATOR is SystemPathSeparator as text, resolve(base, child) is Path(base, child).
package unnamed;

import kotlinx.io.files.Path;
import kotlinx.io.files.PathsJvmKt;
import kotlinx.io.files.PathsKt;

public final class IoPaths {
    private IoPaths() {
    }

    public static final String SEPARATOR = String.valueOf(PathsJvmKt.SystemPathSeparator);

    public static Path resolve(Path base, String child) {
        return PathsKt.Path(base, child);
    }
}
