// Stand-in for Compose's AnnotatedString: the text and its ranges (span styles and annotations), kept.
// The names form one chain (AnnotatedString <- AnnotatedText <- StyledText <- nh); everything made is an nh.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String text;
    /** AnnotationRange entries whose item is a SpanStyle. */
    public final List<AnnotationRange> spanStyles;
    /** The other AnnotationRange entries (string annotations, links, paragraph styles). */
    public final List<AnnotationRange> annotations;

    public AnnotatedString(String text) {
        this(text, Collections.emptyList());
    }

    /** text with its ranges (AnnotationRange entries). */
    public AnnotatedString(String text, List ranges) {
        this.text = text == null ? "" : text;
        List<AnnotationRange> spans = new ArrayList<>();
        List<AnnotationRange> other = new ArrayList<>();
        if (ranges != null) {
            for (Object o : ranges) {
                AnnotationRange r = (AnnotationRange) o;
                if (r.item instanceof SpanStyle) {
                    spans.add(r);
                } else {
                    other.add(r);
                }
            }
        }
        this.spanStyles = Collections.unmodifiableList(spans);
        this.annotations = Collections.unmodifiableList(other);
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /**
     * Compose requires start <= end and throws IllegalArgumentException; here a reversed range
     * fails only inside substring, and the full range gives a new nh instead of this.
     */
    @Override
    public nh subSequence(int start, int end) {
        List<AnnotationRange> out = new ArrayList<>();
        List<AnnotationRange> all = new ArrayList<>(spanStyles);
        all.addAll(annotations);
        for (AnnotationRange r : all) {
            int s = Math.max(start, r.start);
            int e = Math.min(end, r.end);
            if (s < e || (r.start == r.end && r.start >= start && r.start <= end)) {
                out.add(new AnnotationRange(s - start, e - start, r.item, r.tag));
            }
        }
        return new nh(text.substring(start, end), out);
    }

    /** String annotations with this tag that overlap [start, end). */
    public List<AnnotationRange> getStringAnnotations(String tag, int start, int end) {
        List<AnnotationRange> out = new ArrayList<>();
        for (AnnotationRange r : annotations) {
            // Only the tag is matched, so a link or paragraph style with that tag is returned too;
            // Compose also requires the item to be a string annotation.
            if (r.tag.equals(tag) && r.start < end && start < r.end || (r.tag.equals(tag) && r.start == r.end && r.start >= start && r.start <= end)) {
                out.add(r);
            }
        }
        return out;
    }

    public nh plus(AnnotatedString other) {
        List<AnnotationRange> all = new ArrayList<>(spanStyles);
        all.addAll(annotations);
        int offset = text.length();
        for (AnnotationRange r : other.spanStyles) {
            all.add(new AnnotationRange(r.start + offset, r.end + offset, r.item, r.tag));
        }
        for (AnnotationRange r : other.annotations) {
            all.add(new AnnotationRange(r.start + offset, r.end + offset, r.item, r.tag));
        }
        return new nh(text + other.text, all);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnnotatedString)) {
            return false;
        }
        AnnotatedString a = (AnnotatedString) o;
        return text.equals(a.text) && spanStyles.equals(a.spanStyles) && annotations.equals(a.annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode() * 7 + annotations.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
