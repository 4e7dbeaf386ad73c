// Stand-in for interface of merged ArrangeHelper/ResultHelper; unclear
package unnamed;

public interface SizeProvider {
    float getMinSize();
}
