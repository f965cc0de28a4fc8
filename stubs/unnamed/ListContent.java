// Stand-in for the content a list-building registry renders (case 3 of ComposeLambdaSwitch): type only.
package unnamed;

public class ListContent {
}
