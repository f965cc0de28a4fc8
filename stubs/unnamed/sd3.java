// Stand-in for sd3, the value the composable jc1.f takes with a modifier (unidentified); the type only.
package unnamed;

public interface sd3 {
}
