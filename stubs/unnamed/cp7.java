// Stand-in for cp7, an unidentified zoomimage type that StateActionTask hands to its action: the type only.
package unnamed;

public interface cp7 {
}
