// Stand-in for Compose LinkAnnotation (base of LinkAnnotation.Url)
package unnamed;

public abstract class LinkTarget {
    public abstract LinkStyles getStyle();
}
