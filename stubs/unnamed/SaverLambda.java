// Stand-in for an R8-merged save lambda (SaverLambda(kind)): kind 16 saves a SaveableStateHolder as its performSave() map.
package unnamed;

public final class SaverLambda implements FunctionClass2 {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 16:
                return ((SaveableStateHolder) value).performSave();
            default:
                throw new IllegalStateException("SaverLambda kind " + kind);
        }
    }
}
