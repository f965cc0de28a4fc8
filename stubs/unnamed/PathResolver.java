// Stand-in for okio's Path.toFile() as an R8-merged helper.
package unnamed;

public final class PathResolver {
    private PathResolver() {
    }

    public static ResolvedPath resolve(okio.Path path) {
        return new ResolvedPath(path.toFile());
    }
}
