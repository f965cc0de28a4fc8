// Stand-in for er0, Compose UI's ColorProducer (the color lambda of BasicText): the type only.
package unnamed;

public interface er0 {
}
