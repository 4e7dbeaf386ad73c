// Stand-in for interface of merged ArrangeHelper/ResultHelper; unclear
package unnamed;

public interface SizeProvider {
    default float getMinSize() {
        return 0f;
    }
}
