// Stand-in for Compottie's render settings (rememberLottiePainter's): the type only.
package unnamed;

public class RenderConfig {
}
