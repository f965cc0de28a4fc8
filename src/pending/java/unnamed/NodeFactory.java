package unnamed;

public interface NodeFactory extends NamedMerger {
    NodeValue toNode(SlideModel model);
}
