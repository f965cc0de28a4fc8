// Stand-in for an unidentified library text source that StringWrapper reads through its delegate: readText() only.
package unnamed;

public interface TextSource {
    String readText();
}
