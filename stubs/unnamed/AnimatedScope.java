// Stand-in for Compose animation AnimatedContentScope (the receiver of AnimatedContent and of a navigation destination's content): type only.
package unnamed;

public interface AnimatedScope {
}
