// Stand-in for an unidentified library owner type that HandleFactory.create takes and the ContinuationState frame keeps: the type only.
package unnamed;

public interface ComposeOwner {
}
