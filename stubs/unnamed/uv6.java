// Stand-in for uv6, a string resource as R8 left it (ScreenKind.renderScreen hands it to stringResource); the type only.
package unnamed;

public class uv6 {
}
