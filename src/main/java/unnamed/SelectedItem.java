package unnamed;

/**
 * The item the download screen's action list item acts on (ComposeLambda3 kind 15 hands it to the
 * click). Its members are not in the first commit.
 */
public final class SelectedItem {
}
