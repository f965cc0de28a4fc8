// Stand-in for hr5, the image state (an nr5) for which the placeholder shows an icon and a text: type only.
package unnamed;

public class hr5 extends nr5 {
}
