package unnamed;

import java.util.LinkedHashMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Value factories (Function0 lambdas in one class), chosen by kind: 0 a new operation id (account
 * deletion), 6 the spot repository's cache, 8 a fresh cache map for the shared cache local, 13 and
 * 14 the defaults of composition locals that have none until provided (null).
 */
public final class Factory implements FunctionClass0 {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue3() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 6:
                return new ConcurrentHashMap<Object, Object>();
            case 8:
                return new LinkedHashMap<Object, Object>();
            default:
                return null;
        }
    }
}
