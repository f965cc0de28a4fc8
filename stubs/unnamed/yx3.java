// Stand-in for yx3, the content argument of the Compose LazyLayout/pager container (PageContainer): type and signature only (nothing runs it yet).
package unnamed;

public interface yx3 {
}
