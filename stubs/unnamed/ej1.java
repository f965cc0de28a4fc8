// Stand-in for ej1, the settings' preferences value that the settings toggles show (ComposeLambda2 kind 4): type only.
package unnamed;

public class ej1 {
}
