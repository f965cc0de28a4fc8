// Stand-in for AppCompat MenuBuilder (androidx.appcompat.view.menu.MenuBuilder) (R8: if4): the type only.
package unnamed;

public class MenuBuilder {
}
