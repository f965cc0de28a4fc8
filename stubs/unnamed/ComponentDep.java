// Stand-in for Firebase Components' CycleDetector.Dep: a provided type and whether it is provided as a set; equal by both.
package unnamed;

public final class ComponentDep {
    public final Object type;
    public final boolean set;

    public ComponentDep(Object type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ComponentDep)) {
            return false;
        }
        ComponentDep dep = (ComponentDep) other;
        return dep.type.equals(type) && dep.set == set;
    }

    @Override
    public int hashCode() {
        return ((type.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(set).hashCode();
    }
}
