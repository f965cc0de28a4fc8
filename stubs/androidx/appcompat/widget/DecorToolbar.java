// Stand-in for AppCompat's DecorToolbar (androidx.appcompat.widget.DecorToolbar), the interface of ToolbarWidgetWrapper (ToolbarDelegate): the type only.
package androidx.appcompat.widget;

public interface DecorToolbar {
}
