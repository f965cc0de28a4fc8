// Stand-in for the Play services flags value that LazyHolder supplies (type only; nothing reads its members).
package unnamed;

public final class ProvidedValue {
}
