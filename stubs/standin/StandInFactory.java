// Stand-in for the application server's MetaModelFactory, which can't be had here: the factory
// that the server hands each dump.
package standin;

import com.trifork.eas.api.cmp.TableLayout;
import com.trifork.eas.api.cmp.TableManager;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

/**
 * Each createX() returns a new plain element of type X; a table layout is also a TableManager.
 * loadClass and resolveMethod find the application's classes and methods by name, and a lookup
 * that fails throws, as the server's would.
 */
public final class StandInFactory implements InvocationHandler {
    private static final Map<String, Class<?>> PRIMITIVES =
            Map.of("int", int.class, "long", long.class, "float", float.class, "boolean", boolean.class);

    public static MetaModelFactory create() {
        return (MetaModelFactory) Proxy.newProxyInstance(StandInFactory.class.getClassLoader(),
                new Class<?>[] {MetaModelFactory.class}, new StandInFactory());
    }

    @Override
    public Object invoke(Object factory, Method method, Object[] args) throws Exception {
        Class<?> type = method.getReturnType();
        switch (method.getName()) {
            case "expandClassPath":
                // The stand-ins of the application's jars are compiled onto the class path already.
                return null;
            case "loadClass":
                return loadClass((String) args[0]);
            case "resolveMethod":
                return resolveMethod((String) args[0], (String) args[1], (String[]) args[2]);
            default:
                if (method.getName().startsWith("create") && args == null) {
                    return type == TableLayout.class
                            ? StandInElement.create(type, TableManager.class) : StandInElement.create(type);
                }
                throw new UnsupportedOperationException(method.toString());
        }
    }

    static Class<?> loadClass(String name) throws ClassNotFoundException {
        Class<?> primitive = PRIMITIVES.get(name);
        return primitive != null ? primitive : Class.forName(name, false, StandInFactory.class.getClassLoader());
    }

    static Method resolveMethod(String className, String methodName, String[] parameterTypes)
            throws ClassNotFoundException, NoSuchMethodException {
        Class<?>[] types = new Class<?>[parameterTypes.length];
        for (int i = 0; i < types.length; i++) {
            types[i] = loadClass(parameterTypes[i]);
        }
        return loadClass(className).getMethod(methodName, types);
    }
}
