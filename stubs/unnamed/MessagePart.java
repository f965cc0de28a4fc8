// Stand-in for a Compottie (Lottie for Compose) interface that Shape (PolymorphicMessage) extends: the type only.
package unnamed;

public interface MessagePart {
}
