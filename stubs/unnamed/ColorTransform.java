// Stand-in for graphics Paint/ColorFilter param of DrawContext.drawImage
package unnamed;

public class ColorTransform {
}
