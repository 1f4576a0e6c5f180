/*
 * Calls a function object with zero to three arguments: Java functional types and Kotlin FunctionN
 * are called directly, with Runnable and Consumer giving kotlin.Unit. Any other object is called
 * by reflection through a public instance method named in NAMES whose parameter count matches and
 * whose parameters are all non-primitive, and the unchecked cause it throws is rethrown unwrapped.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/*
 * Stand-in for Kotlin's FunctionN.invoke as the UI stand-ins call the function objects handed to them,
 * whatever alias those implement: Java's functional interfaces, Kotlin's FunctionN, or a code alias.
 */
public final class UiFunctions {
    private static final String[] NAMES = {"invoke", "a", "b", "h", "g", "k", "run", "apply", "accept", "compute"};

    private UiFunctions() {
    }

    public static Object invoke0(Object f) {
        if (f instanceof Supplier) {
            return ((Supplier) f).get();
        }
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return kotlin.Unit.INSTANCE;
        }
        if (f instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) f).invoke();
        }
        return call(f, new Object[0]);
    }

    public static Object invoke1(Object f, Object a) {
        if (f instanceof Function) {
            return ((Function) f).apply(a);
        }
        if (f instanceof Consumer) {
            ((Consumer) f).accept(a);
            return kotlin.Unit.INSTANCE;
        }
        if (f instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) f).invoke(a);
        }
        return call(f, new Object[] {a});
    }

    public static Object invoke2(Object f, Object a, Object b) {
        if (f instanceof java.util.function.BiFunction) {
            return ((java.util.function.BiFunction) f).apply(a, b);
        }
        if (f instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) f).invoke(a, b);
        }
        return call(f, new Object[] {a, b});
    }

    public static Object invoke3(Object f, Object a, Object b, Object c) {
        if (f instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) f).invoke(a, b, c);
        }
        return call(f, new Object[] {a, b, c});
    }

    private static Object call(Object f, Object[] args) {
        if (f == null) {
            throw new NullPointerException("function is null");
        }
        for (String name : NAMES) {
            // Names are tried in NAMES order, so an object with both invoke and run of the same
            // arity is called through invoke.
            Method m = find(f.getClass(), name, args.length);
            if (m != null) {
                try {
                    m.setAccessible(true);
                    return m.invoke(f, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException(f.getClass().getName() + " is not a function of arity " + args.length);
    }

    private static Method find(Class<?> type, String name, int arity) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                boolean allObjects = true;
                for (Class<?> p : m.getParameterTypes()) {
                    if (p.isPrimitive()) {
                        allObjects = false;
                    }
                }
                if (allObjects) {
                    return m;
                }
            }
        }
        return null;
    }
}
