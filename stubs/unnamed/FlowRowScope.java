// Stand-in for FlowRowScope (R8: e72), a Compose layout scope (FlowRow's scope, likely) that ComposeLambda kind 1 hands to its content: the type only.
package unnamed;

public interface FlowRowScope {
}
