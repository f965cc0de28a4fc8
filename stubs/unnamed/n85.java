// Stand-in for n85, Compose foundation PaddingValues (the padding a Scaffold hands its content): the type only.
package unnamed;

public interface n85 {
}
