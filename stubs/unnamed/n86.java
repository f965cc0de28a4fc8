// Stand-in for n86, a content holder that AnimatedContent's item content calls: b(targetState, content, composer, changed); signature only.
package unnamed;

public class n86 {
    public void b(Object targetState, Object content, Composer composer, int changed) {
    }
}
