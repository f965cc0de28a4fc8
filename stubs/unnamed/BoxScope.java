// Stand-in for BoxScope (R8: ha0), Compose foundation BoxScope (the receiver of a Box's content): the type only.
package unnamed;

public interface BoxScope {
}
