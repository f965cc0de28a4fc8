// Stand-in for mg1, an unidentified library interface that FrameListener extends: the type only.
package unnamed;

public interface mg1 {
}
