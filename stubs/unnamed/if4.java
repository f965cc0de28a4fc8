// Stand-in for AppCompat MenuBuilder (androidx.appcompat.view.menu.MenuBuilder), obfuscated as if4: the type only.
package unnamed;

public class if4 {
}
