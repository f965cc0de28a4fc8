// Stand-in for Play services measurement's phenotype flag (a PhenotypeFlag of Google Analytics for Firebase, not served): keeps its name and default value; nothing reads a flag here.
package unnamed;

public final class Flag {
    public final String name;
    public final Object defaultValue;

    public Flag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
