// Stand-in for BoxWithConstraintsScope
package unnamed;

public interface m10 {
    float c();

    float b();
}
