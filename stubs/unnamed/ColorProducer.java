// Stand-in for ColorProducer (R8: er0), Compose UI's ColorProducer (the color lambda of BasicText): the type only.
package unnamed;

public interface ColorProducer {
}
