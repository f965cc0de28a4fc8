// Stand-in for an unidentified library query type that QueryHolder keeps (type only).
package unnamed;

public interface Query {
}
