// Stands in for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver (a `receiver::method` reference): invoking it calls
// the named method of the receiver with the arguments (the JVM name and parameter count come from the reference's signature).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BoundMethodRef extends FunctionRefCore
        implements FunctionClass0, FunctionClass1, FunctionClass2, FunctionView3, kotlin.jvm.internal.FunctionBase<Object> {
    private transient Method method;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public BoundMethodRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * In Kotlin, each compiled reference overrides invoke with a direct call, but this stub finds
     * the target by reflection. It looks for a method with the given parameter count, matched by
     * JVM name (the signature before '(') or else by Kotlin name. It searches the receiver's class
     * chain first, then owner, and caches the first method found for every later call.
     */
    private Method method(int argCount) {
        if (method != null) {
            return method;
        }
        String signature = getSignature();
        String jvmName = signature.substring(0, signature.indexOf('('));
        Object receiver = getBoundReceiver();
        Class<?> type = receiver != NO_RECEIVER && receiver != null ? receiver.getClass() : null;
        for (Class<?> c = type; c != null && method == null; c = c.getSuperclass()) {
            method = find(c, jvmName, getName(), argCount);
        }
        if (method == null && owner != null) {
            method = find(owner, jvmName, getName(), argCount);
        }
        if (method == null) {
            throw new IllegalStateException("no method " + signature + " for " + this);
        }
        method.setAccessible(true);
        return method;
    }

    private static Method find(Class<?> c, String jvmName, String name, int argCount) {
        Method byName = null;
        for (Method m : c.getDeclaredMethods()) {
            if (m.getParameterCount() != argCount) {
                continue;
            }
            if (m.getName().equals(jvmName)) {
                return m;
            }
            if (byName == null && m.getName().equals(name)) {
                byName = m;
            }
        }
        return byName;
    }

    protected Object callWith(Object... args) {
        Object receiver = getBoundReceiver();
        boolean bound = receiver != NO_RECEIVER;
        Method m = method(args.length - (bound ? 0 : 1));
        try {
            if (bound) {
                return m.invoke(java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? null : receiver, args);
            }
            if (java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                return m.invoke(null, args);
            }
            Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
            return m.invoke(args[0], rest);
        } catch (InvocationTargetException e) {
            throw KotlinInterop.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke() {
        return callWith();
    }

    @Override
    public Object invoke(Object p1) {
        return callWith(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callWith(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return callWith(p1, p2, p3);
    }
}
