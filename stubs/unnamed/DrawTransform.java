// Stand-in for DrawTransform (scale, translate)
package unnamed;

public interface DrawTransform {
}
