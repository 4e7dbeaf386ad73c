/*
 * URL link target with optional styles; equals and hashCode use both url and style, while toString
 * shows only the url.
 */
package unnamed;

public final class LinkAnnotationUrl extends LinkTarget {
    public final LinkStyles style;
    public final String url;

    public LinkAnnotationUrl(String url, LinkStyles style) {
        this.url = url;
        this.style = style;
    }

    @Override
    public final LinkStyles getStyle() {
        return this.style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkAnnotationUrl)) {
            return false;
        }
        LinkAnnotationUrl linkAnnotationUrl = (LinkAnnotationUrl) obj;
        return ObjectUtils.areEqual(this.url, linkAnnotationUrl.url) && ObjectUtils.areEqual(this.style, linkAnnotationUrl.style);
    }

    @Override
    public final int hashCode() {
        // Combines url and style with multiplier 31, counting a null style as 0; url must be
        // non-null or this throws.
        int hashCode = this.url.hashCode() * 31;
        LinkStyles linkStyles = this.style;
        return (hashCode + (linkStyles != null ? linkStyles.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // For url "a" this yields "LinkAnnotation.Url(url=a)".
        return HashUtils.appendAndFinish(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
    }
}
