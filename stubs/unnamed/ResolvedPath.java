// Stand-in for a path resolved to a java.io.File (TaskDispatcher kind 14).
package unnamed;

import java.io.File;

public final class ResolvedPath {
    public final File file;

    public ResolvedPath(File file) {
        this.file = file;
    }
}
