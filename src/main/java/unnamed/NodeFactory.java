package unnamed;

public interface NodeFactory extends NamedMerger {
    vc toNode(SlideModel model);
}
