// Stand-in for Play services measurement's interpreter scope that script functions run in: the type only.
package unnamed;

public interface ScriptScope {
}
