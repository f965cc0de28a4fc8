// Stand-in for sv3, the settings argument of the Compose LazyLayout/pager container (PageContainer): type and signature only (nothing runs it yet).
package unnamed;

public interface sv3 {
}
