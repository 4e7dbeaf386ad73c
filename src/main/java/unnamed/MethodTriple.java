/*
 * Holds three reflected methods, stored in constructor order as getter, setter and deleter, with
 * no checks.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodTriple {

    public final Method getter;

    public final Method setter;

    public final Method deleter;

    public MethodTriple(Method method, Method method2, Method method3) {
        this.getter = method;
        this.setter = method2;
        this.deleter = method3;
    }
}
