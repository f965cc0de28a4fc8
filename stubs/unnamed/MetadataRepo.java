// Stand-in for emoji2's MetadataRepo (R8: ph6 in ExecutorShutdownCallback): the type only.
package unnamed;

public class MetadataRepo {
}
