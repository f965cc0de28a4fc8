// Stand-in for f94, the library callback builder that ProcessingCoroutine kind 9 reads: a is its target.
package unnamed;

public class f94 {
    public jl a;
}
