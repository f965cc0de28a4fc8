// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical: both arrangements and the spacing between children (dp).
package unnamed;

public interface ArrangementSpacing extends HorizontalArrangement, VerticalArrangement {
    float getDefaultValue();
}
