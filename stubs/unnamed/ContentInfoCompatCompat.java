// Stand-in for androidx.core.view.ContentInfoCompat.Compat (the wrapped content-info implementation): callers only keep it and print it.
package unnamed;

public interface ContentInfoCompatCompat {
}
