// Stand-in for ColorProducer for text layout painter
package unnamed;

public interface ColorSource {
}
