// Stand-in for ol, an unidentified library type: DispatchingFunction1 kind 28 receives it and reads no members (type only).
package unnamed;

public class ol {
}
