// Stand-in for Compose's AnnotatedString.Builder: appends text, keeps a stack of pushed styles and
// annotations, and builds an AnnotatedString (nh) with their ranges.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<MutableRange> ranges = new ArrayList<>();
    private final List<MutableRange> stack = new ArrayList<>();

    public AnnotatedBuilder() {
    }

    public AnnotatedBuilder(String initial) {
        text.append(initial);
    }

    public int length() {
        return text.length();
    }

    public void append(String s) {
        text.append(s);
    }

    public void append(char c) {
        text.append(c);
    }

    public void append(CharSequence s) {
        if (s instanceof AnnotatedString) {
            append((AnnotatedString) s);
        } else {
            text.append(s);
        }
    }

    public void append(AnnotatedString s) {
        int offset = text.length();
        text.append(s.text);
        for (AnnotationRange r : s.spanStyles) {
            ranges.add(new MutableRange(r.start + offset, r.end + offset, r.item, r.tag));
        }
        for (AnnotationRange r : s.annotations) {
            ranges.add(new MutableRange(r.start + offset, r.end + offset, r.item, r.tag));
        }
    }

    public void add(String s) {
        append(s);
    }

    public void add(Object s) {
        append(String.valueOf(s));
    }

    /** Adds a style over [start, end). */
    public void addStyle(Object style, int start, int end) {
        ranges.add(new MutableRange(start, end, style, ""));
    }

    /** Starts a style at the current end; returns its index for pop(index). */
    public int pushStyle(Object style) {
        MutableRange r = new MutableRange(text.length(), Integer.MIN_VALUE, style, "");
        stack.add(r);
        ranges.add(r);
        return stack.size() - 1;
    }

    /** Starts a string annotation at the current end. */
    public int pushStringAnnotation(String tag, String annotation) {
        MutableRange r = new MutableRange(text.length(), Integer.MIN_VALUE, annotation, tag);
        stack.add(r);
        ranges.add(r);
        return stack.size() - 1;
    }

    /** Ends the most recently pushed style or annotation. */
    public void pop() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        stack.remove(stack.size() - 1).end = text.length();
    }

    /** Ends the pushed styles down to and including index. */
    public void pop(int index) {
        if (index >= stack.size()) {
            throw new IllegalStateException(index + " should be less than " + stack.size());
        }
        while (stack.size() - 1 >= index) {
            pop();
        }
    }

    public void popSpan(int index) {
        pop(index);
    }

    public nh build() {
        List<AnnotationRange> out = new ArrayList<>();
        for (MutableRange r : ranges) {
            out.add(r.toRange(text.length()));
        }
        return new nh(text.toString(), out);
    }

    public nh toText() {
        return build();
    }

    public nh toAnnotatedString() {
        return build();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
