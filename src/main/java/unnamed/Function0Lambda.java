package unnamed;

/**
 * No-argument lambdas, one case a kind. The only case built is 29: the initial value of
 * AppSingletons.flag, which starts off.
 */
public final class Function0Lambda implements FunctionClass0 {
    public final int kind;

    public Function0Lambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 29:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("unknown lambda kind " + this.kind);
        }
    }
}
