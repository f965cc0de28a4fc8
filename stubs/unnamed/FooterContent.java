// Stand-in for the footer of an info page (what CommonUi.footer shows): type only.
package unnamed;

public class FooterContent {
}
