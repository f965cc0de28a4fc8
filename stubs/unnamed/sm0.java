// Stand-in for sm0, a Compose text-selection state as R8 left it (ScreenKind's computeSize reads its e): the value only.
package unnamed;

public class sm0 {
    public Object e;
}
