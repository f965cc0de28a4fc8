// Stand-in for an unidentified holder of a string resource id that ComposeLambda5 kind 19 shows as a text: the id only.
package unnamed;

public class TextResource {
    public int id;
}
