// Stand-in for an id enum entry (IdResolver): the type only.
package unnamed;

public interface IdEntity {
}
