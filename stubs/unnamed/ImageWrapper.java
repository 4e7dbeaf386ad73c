// Stand-in for Compose Outline.Rounded (roundRect, path)
package unnamed;

public class ImageWrapper {
    public Object path;

    public Object roundRect;
}
