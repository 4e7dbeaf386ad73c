// Stand-in for Compose DrawChildContainer / ViewLayerContainer (NoDrawView parent)
package unnamed;

public class LayerHostView {
}
