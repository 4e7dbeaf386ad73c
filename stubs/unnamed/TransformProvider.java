// Stand-in for textFieldToRootTransform callback for updateTextLayoutResult
package unnamed;

public interface TransformProvider {
}
