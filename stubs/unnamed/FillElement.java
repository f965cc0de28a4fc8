// Stand-in for FillElement (R8: c22), Compose foundation's FillElement (the fillMaxWidth/fillMaxSize modifier element): the type only.
package unnamed;

public final class FillElement implements Modifier {
}
