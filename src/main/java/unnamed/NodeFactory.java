/*
 * A NamedMerger that can also convert a SlideModel into an AndroidPath.
 */
package unnamed;

public interface NodeFactory extends NamedMerger {
    AndroidPath toNode(SlideModel model);
}
