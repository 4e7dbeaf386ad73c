// Stand-in for an R8-merged Compose lambda class as the files name it (ComposerCallback): the type of node
// setters (ComposeNodeFunction) and of the locals map (CompositionLocalsMap) in some files, and the holder of a
// few merged lambdas: START/END (a converter pair nobody keeps), a local's default, the identity transform of a
// text field and the spring spec of a size transition.
package unnamed;

public interface ComposerCallback {
    Function1 START = value -> value;
    Function1 END = value -> value;
    /** Default of CompositionLocals.localThird: nothing until provided. */
    fx0 defaultForThird = () -> null;
    /** Sets a 4x4 matrix (float[16]) to identity. */
    Function1 identityTransform = matrix -> {
        if (matrix instanceof float[] && ((float[]) matrix).length >= 16) {
            float[] m = (float[]) matrix;
            for (int i = 0; i < 16; i++) {
                m[i] = (i % 5 == 0) ? 1.0f : 0.0f;
            }
        }
        return kotlin.Unit.INSTANCE;
    };
    /** The spec of a size transition's offset: a spring. */
    Function1 offsetSpec = transition -> ComposerUtilsKt.createSpec(1.0f, 400.0f, null, 1);
}
