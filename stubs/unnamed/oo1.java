// Stand-in for oo1, Compose DrawStyle (Fill or Stroke); type only.
package unnamed;

public abstract class oo1 {
}
