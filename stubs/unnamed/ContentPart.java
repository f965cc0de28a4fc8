// Stand-in for an unidentified library interface that TextContent implements (a part of some content): the type only.
package unnamed;

public interface ContentPart {
}
