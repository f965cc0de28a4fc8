// Stand-in for Firebase Components' Dependency: the type it needs, how it is injected (0 direct) and its multiplicity (2 a set).
package unnamed;

public class ComponentDependency {
    public Object type;
    public int injectionKind;
    public int multiplicity;
}
