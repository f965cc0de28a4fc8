// Stand-in for DrawStyle (R8: oo1), Compose DrawStyle (Fill or Stroke); type only.
package unnamed;

public abstract class DrawStyle {
}
