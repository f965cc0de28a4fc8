// Stand-in for Compose UI InspectorValueInfo (androidx.compose.ui.platform.InspectorValueInfo), the base of old-style modifier elements: the type only.
package unnamed;

public abstract class InspectorValueInfo {
    public InspectorValueInfo() {
    }
}
