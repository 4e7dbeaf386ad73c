/*
 * Annotation holding a required integer tag and an encoding defaulting to DEFAULT.
 */
package unnamed;

public @interface ProtoTag {
    IntEncoding intEncoding() default IntEncoding.DEFAULT;

    int tag();
}
