// Stand-in for hl4, AndroidX lifecycle's CreationExtras (what a ViewModel factory gets besides the class): the type only.
package unnamed;

public class hl4 {
}
