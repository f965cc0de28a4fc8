// Stand-in for a request to open a file of okio's file system (TaskDispatcher kind 14): its path.
package unnamed;

public class FileSourceRequest {
    public okio.Path path;
}
