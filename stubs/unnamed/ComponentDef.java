// Stand-in for Firebase Components' Component (ComponentDef in ComposeUtils3's cycle check): the types it provides, its kind (0 a value component) and its dependencies.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ComponentDef {
    public final Set<Object> providedTypes = new HashSet<>();
    public int kind;
    public final Set<ComponentDependency> dependencies = new HashSet<>();
}
