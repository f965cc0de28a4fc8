// Stand-in for ItemActions, a value that PageContentLambda's default kind passes into its item scope (ItemScopeData; unidentified library): the type only.
package unnamed;

public class ItemActions {
}
