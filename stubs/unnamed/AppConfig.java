// Stand-in for the configuration ComposeUtils3.init takes once (AppConfig; unidentified library configuration): the type only.
package unnamed;

public class AppConfig {
}
