// Stand-in for c22, Compose foundation's FillElement (the fillMaxWidth/fillMaxSize modifier element): the type only.
package unnamed;

public final class c22 implements ti4 {
}
