// Stand-in for sk6, an unidentified library type that the composable w51.b takes (ContentInvoker passes it on): the type only.
package unnamed;

public interface sk6 {
}
