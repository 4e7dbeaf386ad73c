// Stand-in for SemanticsPropertyReceiver
package unnamed;

public interface SemanticsScope {
    default void set(SemanticsKey p0, AnnotatedText p1) {
    }

    default void set(SemanticsKey p0, AnnotationInfo p1) {
    }

    default void set(SemanticsKey p0, ContentTypeValue p1) {
    }

    default void set(SemanticsKey p0, RoleValue p1) {
    }

    default void set(SemanticsKey p0, boolean p1) {
    }
}
