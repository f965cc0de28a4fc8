// Stand-in for Compose foundation's Indication (an IndicationNodeFactory where clickable reads it): the type only.
package unnamed;

public interface Indication {
}
