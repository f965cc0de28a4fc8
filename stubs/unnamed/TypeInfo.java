// Stand-in for TypeInfo (R8: li7), the type information ProcessingCoroutine kind 7 (a library's JSON sequence decoding) resolves the element serializer for: the type only.
package unnamed;

public class TypeInfo {
}
