// Stand-in support for the Compose foundation/material components: every component adds one layout node that
// carries what it shows (text, content description, value, enabled/checked/selected, role) and what a person
// can do with it (onClick, onValueChange), then runs its content lambdas so their nodes become its children.
// Nothing is drawn or measured.
package unnamed;

import java.lang.reflect.Method;
import java.util.Map;

public final class FoundationUi {
    private FoundationUi() {
    }

    /** Opens a component node. */
    public static LayoutNode open(Object composer, Object modifier) {
        return LayoutNode.begin(composer, modifier);
    }

    /** Closes the node opened by {@link #open}. */
    public static void close(Object composer) {
        LayoutNode.end(composer);
    }

    /** A Text: one node showing the text. */
    public static void text(Object composer, Object modifier, Object text) {
        LayoutNode n = open(composer, modifier);
        n.shown.put("text", text == null ? "" : text.toString());
        close(composer);
    }

    /** An Icon or Image: one node carrying its content description (if any). */
    public static void icon(Object composer, Object modifier, Object image, Object contentDescription) {
        LayoutNode n = open(composer, modifier);
        if (contentDescription != null) {
            n.shown.put("contentDescription", contentDescription.toString());
        }
        n.shown.put("role", "Image");
        close(composer);
    }

    /** A Spacer or Divider: an empty node. */
    public static void empty(Object composer, Object modifier) {
        open(composer, modifier);
        close(composer);
    }

    /** A container (Surface, Card, Box, Column...) running its content with the given scope. */
    public static LayoutNode container(Object composer, Object modifier, Object scope, Object content) {
        LayoutNode n = open(composer, modifier);
        content(content, scope, composer);
        close(composer);
        return n;
    }

    /** A clickable component (Button, IconButton, TextButton, clickable Surface/Card). */
    public static LayoutNode button(Object composer, Object modifier, Object onClick, boolean enabled, Object scope,
            Object content) {
        LayoutNode n = open(composer, modifier);
        if (onClick != null) {
            n.shown.put("onClick", function0(onClick));
        }
        n.shown.put("enabled", enabled);
        n.shown.putIfAbsent("role", "Button");
        content(content, scope, composer);
        close(composer);
        return n;
    }

    /** A Checkbox, Switch or RadioButton: its state and the callback taking the new value. */
    public static LayoutNode toggle(Object composer, Object modifier, String role, boolean checked,
            Object onCheckedChange, boolean enabled, Object content) {
        LayoutNode n = open(composer, modifier);
        n.shown.put("role", role);
        if ("RadioButton".equals(role)) {
            n.shown.put("selected", checked);
        } else {
            n.shown.put("checked", checked);
        }
        n.shown.put("enabled", enabled);
        if (onCheckedChange != null) {
            if ("RadioButton".equals(role)) {
                n.shown.put("onClick", function0(onCheckedChange));
            } else {
                final kotlin.jvm.functions.Function1<Object, Object> f = function1(onCheckedChange);
                n.shown.put("onValueChange", f);
                n.shown.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> f.invoke(!checked));
            }
        }
        content(content, null, composer);
        close(composer);
        return n;
    }

    /**
     * A TextField: shows its value, its label's text as "label" (the label lambda is composed into the field
     * node and its text read back), the placeholder and the callback taking the new text.
     */
    public static LayoutNode textField(Object composer, Object modifier, Object value, Object onValueChange,
            boolean enabled, Object label, Object placeholder, Object leading, Object trailing) {
        LayoutNode n = open(composer, modifier);
        String text = textOf(value);
        n.shown.put("label", null); // a field shows its label ahead of its value
        n.shown.put("value", text);
        n.shown.put("role", "TextField");
        n.shown.put("enabled", enabled);
        if (onValueChange != null) {
            n.shown.put("onValueChange", textCallback(onValueChange, value));
        }
        if (label != null) {
            int before = n.children.size();
            content(label, null, composer);
            String labelText = firstText(n, before);
            if (labelText != null) {
                n.shown.put("label", labelText);
            }
        }
        if (placeholder != null && text.isEmpty()) {
            int before = n.children.size();
            content(placeholder, null, composer);
            String hint = firstText(n, before);
            if (hint != null && n.shown.get("label") == null) {
                n.shown.put("label", hint);
            }
        }
        content(leading, null, composer);
        content(trailing, null, composer);
        close(composer);
        return n;
    }

    /**
     * Material TextField / OutlinedTextField as the renamed callers pass it (21 arguments): value, onValueChange,
     * modifier, enabled, text style, label, placeholder, leading, trailing, prefix, suffix, supporting text,
     * isError, ..., composer, changed flags, default mask (bit 3 set: enabled takes its default, true).
     */
    public static LayoutNode materialTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leading, Object trailing, Object supporting, Object composer,
            int defaults) {
        boolean e = enabled || (defaults & 8) != 0;
        LayoutNode n = textField(composer, modifier, value, onValueChange, e, label, placeholder, leading, trailing);
        return n;
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, ..., decorationBox): the decoration box is composed
     * inside the field with an inner text field that shows nothing more; the first text it shows is the
     * field's label.
     */
    public static LayoutNode basicTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object decorationBox, Object composer, int defaults) {
        boolean e = enabled || (defaults & 8) != 0;
        LayoutNode n = open(composer, modifier);
        String text = textOf(value);
        n.shown.put("value", text);
        n.shown.put("role", "TextField");
        n.shown.put("enabled", e);
        if (onValueChange != null) {
            n.shown.put("onValueChange", textCallback(onValueChange, value));
        }
        if (decorationBox != null) {
            // The inner text field passes a cast to any renamed two-argument function type (FunctionClass2).
            FunctionClass2 inner = new FunctionClass2() {
                @Override
                public Object invoke(Object c, Object changed) {
                    return kotlin.Unit.INSTANCE;
                }
            };
            content(decorationBox, inner, composer);
            String label = firstText(n, 0);
            if (label != null && !label.equals(text)) {
                n.shown.put("label", label);
            }
        }
        close(composer);
        return n;
    }

    /** The first text shown by the children of n from index {@code from} on (depth first). */
    public static String firstText(LayoutNode n, int from) {
        for (int i = from; i < n.children.size(); i++) {
            String t = firstText(n.children.get(i));
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    private static String firstText(LayoutNode n) {
        Object t = n.shown.get("text");
        if (t != null) {
            return t.toString();
        }
        for (LayoutNode c : n.children) {
            String s = firstText(c);
            if (s != null) {
                return s;
            }
        }
        return null;
    }

    /** Runs a composable content lambda: (composer, changed) or (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda == null) {
            return;
        }
        if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        } else {
            Method m = find(lambda, 3);
            Object[] args = new Object[] {scope, composer, 0};
            if (m == null) {
                m = find(lambda, 2);
                args = new Object[] {composer, 0};
            }
            if (m == null) {
                throw new IllegalArgumentException("not a composable lambda: " + lambda.getClass().getName());
            }
            call(m, lambda, args);
        }
    }

    /** A callback as a kotlin Function0 (the key "onClick" holds one). */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<Object> function0(Object f) {
        if (f == null) {
            return null;
        }
        if (f instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0<Object>) f;
        }
        if (f instanceof Runnable) {
            return () -> {
                ((Runnable) f).run();
                return kotlin.Unit.INSTANCE;
            };
        }
        final Method m = find(f, 0);
        if (m == null) {
            throw new IllegalArgumentException("not a callback: " + f.getClass().getName());
        }
        return () -> call(m, f, new Object[0]);
    }

    /** A callback as a kotlin Function1 (the key "onValueChange" holds one). */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<Object, Object> function1(Object f) {
        if (f == null) {
            return null;
        }
        if (f instanceof kotlin.jvm.functions.Function1) {
            return (kotlin.jvm.functions.Function1<Object, Object>) f;
        }
        final Method m = find(f, 1);
        if (m == null) {
            throw new IllegalArgumentException("not a callback: " + f.getClass().getName());
        }
        return v -> call(m, f, new Object[] {v});
    }

    /**
     * A text field's callback: it takes the new String. Where the field's value is a TextFieldValue-like
     * object, the new text is handed on in the value's own class when it has a (String) constructor.
     */
    public static kotlin.jvm.functions.Function1<Object, Object> textCallback(Object f, Object value) {
        final kotlin.jvm.functions.Function1<Object, Object> g = function1(f);
        if (value == null || value instanceof CharSequence) {
            return g;
        }
        final Class<?> type = value.getClass();
        return v -> {
            Object arg = v;
            if (v instanceof String) {
                try {
                    arg = type.getConstructor(String.class).newInstance(v);
                } catch (ReflectiveOperationException e) {
                    arg = v;
                }
            }
            return g.invoke(arg);
        };
    }

    private static final java.util.Set<String> OBJECT_METHODS = new java.util.HashSet<>(java.util.Arrays.asList(
            "equals", "hashCode", "toString", "getClass", "notify", "notifyAll", "wait"));

    /** The callback's method of this arity: invoke if it has one, else its one other public method. */
    private static Method find(Object f, int arity) {
        Method other = null;
        for (Method m : f.getClass().getMethods()) {
            if (m.getParameterCount() != arity || m.isBridge() || java.lang.reflect.Modifier.isStatic(m.getModifiers())
                    || OBJECT_METHODS.contains(m.getName()) || m.getDeclaringClass() == Object.class) {
                continue;
            }
            if (m.getName().equals("invoke")) {
                return m;
            }
            if (other == null && m.getDeclaringClass() == f.getClass()) {
                other = m;
            }
        }
        return other;
    }

    private static Object call(Method m, Object target, Object[] args) {
        try {
            m.setAccessible(true);
            Object r = m.invoke(target, args);
            return r == null ? kotlin.Unit.INSTANCE : r;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) {
                throw (RuntimeException) c;
            }
            if (c instanceof Error) {
                throw (Error) c;
            }
            throw new IllegalStateException(c);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A LazyColumn / LazyRow: runs the content lambda on a list scope to collect the items, then composes every
     * item inside one node (nothing is lazy in the stand-in).
     */
    public static LayoutNode lazyList(Object composer, Object modifier, Object content) {
        ListContentScope scope = new we1();
        if (content != null) {
            function1(content).invoke(scope);
        }
        LayoutNode n = open(composer, modifier);
        n.shown.put("role", "List");
        composeIntervals(scope.intervals, composer);
        close(composer);
        return n;
    }

    /** Composes every item of these intervals, in order. */
    public static void composeIntervals(LazyIntervals intervals, Object composer) {
        for (IndexedInterval interval : new java.util.ArrayList<>(intervals.intervals)) {
            Object value = interval.value;
            Object itemContent = value instanceof ListInterval ? ((ListInterval) value).itemContent : value;
            for (int i = 0; i < interval.size; i++) {
                item(itemContent, RowScopeImpl.INSTANCE, i, composer);
            }
        }
    }

    /** Runs a lazy item content lambda: (scope, index, composer, changed), or (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void item(Object itemContent, Object scope, int index, Object composer) {
        if (itemContent == null) {
            return;
        }
        if (itemContent instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent).invoke(scope, index,
                    composer, 0);
            return;
        }
        Method m = find(itemContent, 4);
        if (m != null) {
            call(m, itemContent, new Object[] {scope, index, composer, 0});
            return;
        }
        content(itemContent, scope, composer);
    }

    /** A pager: composes every page, (PagerScope, page, composer, changed). */
    public static LayoutNode pager(Object composer, Object modifier, int pageCount, Object pageContent) {
        LayoutNode n = open(composer, modifier);
        n.shown.put("role", "Pager");
        for (int page = 0; page < pageCount; page++) {
            item(pageContent, RowScopeImpl.INSTANCE, page, composer);
        }
        close(composer);
        return n;
    }

    /**
     * AnimatedVisibility: the content is composed while visible (a Boolean, or a transition state whose
     * target is true); enter and exit transitions end at once.
     */
    public static void animatedVisibility(Object composer, Object modifier, Object visible, Object content) {
        boolean show;
        if (visible instanceof Boolean) {
            show = (Boolean) visible;
        } else if (visible instanceof Resolver) {
            show = Boolean.TRUE.equals(((Resolver) visible).getTargetState());
        } else if (visible instanceof EvalState) {
            show = Boolean.TRUE.equals(((EvalState) visible).getTargetState());
        } else {
            show = visible != null;
        }
        if (show) {
            container(composer, modifier, RowScopeImpl.INSTANCE, content);
        }
    }

    /** Crossfade / AnimatedContent: the content for the target state is composed (the change ends at once). */
    public static void crossfade(Object composer, Object modifier, Object targetState, Object content) {
        LayoutNode n = open(composer, modifier);
        if (content instanceof kotlin.jvm.functions.Function4) {
            item(content, RowScopeImpl.INSTANCE, 0, composer);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> f =
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
            f.invoke(targetState, composer, 0);
        } else {
            content(content, targetState, composer);
        }
        close(composer);
    }

    /**
     * Dialog / AlertDialog shown: a node (role "Dialog") composing its content; its dismiss callback is kept
     * as "onDismiss".
     */
    public static LayoutNode dialog(Object composer, Object onDismissRequest, Object content) {
        LayoutNode n = open(composer, null);
        n.shown.put("role", "Dialog");
        if (onDismissRequest != null) {
            n.shown.put("onDismiss", function0(onDismissRequest));
        }
        content(content, null, composer);
        close(composer);
        return n;
    }

    /** The text a field value holds: a CharSequence, or a TextFieldValue-like object's text. */
    public static String textOf(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        try {
            Object t = value.getClass().getField("text").get(value);
            return textOf(t);
        } catch (ReflectiveOperationException e) {
            // not a field: try the getter
        }
        try {
            Object t = value.getClass().getMethod("getText").invoke(value);
            return textOf(t);
        } catch (ReflectiveOperationException e) {
            return value.toString();
        }
    }

    /** Puts a semantics entry on the current node's map (used by semantic modifier elements). */
    public static void put(Map<String, Object> shown, String key, Object value) {
        if (value != null) {
            shown.put(key, value);
        }
    }
}
