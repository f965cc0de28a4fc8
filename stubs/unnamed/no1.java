// Stand-in for no1, Compose DrawScope: type and signature only (nothing runs it yet).
package unnamed;

public interface no1 {
}
