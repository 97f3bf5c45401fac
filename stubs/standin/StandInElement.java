// Stand-in for the server's model element classes, which can't be had here: one plain element
// behind every element type that the stand-in factory creates.
package standin;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps what each setter is given under the setter's property name, and hands it back from the
 * getter of that name. dropTable() prints the name of the table it drops.
 */
final class StandInElement implements InvocationHandler {
    private final Map<String, Object> properties = new HashMap<>();

    /** A new element of the given types, the first of which names it. */
    static Object create(Class<?>... types) {
        return Proxy.newProxyInstance(StandInElement.class.getClassLoader(), types, new StandInElement());
    }

    @Override
    public Object invoke(Object element, Method method, Object[] args) {
        String name = method.getName();
        if (name.equals("equals")) {
            return element == args[0];
        }
        if (name.equals("hashCode")) {
            return System.identityHashCode(element);
        }
        if (name.equals("toString")) {
            return element.getClass().getInterfaces()[0].getSimpleName() + " " + properties.get("Name");
        }
        if (name.equals("dropTable")) {
            System.out.println("drop table " + properties.get("Name"));
            return null;
        }
        if (name.startsWith("set") && args != null && args.length == 1) {
            properties.put(name.substring(3), args[0]);
            return null;
        }
        if (name.startsWith("get") && args == null) {
            Object value = properties.get(name.substring(3));
            Class<?> type = method.getReturnType();
            // An unset primitive property reads as its type's default, as an unset field would.
            return value == null && type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : value;
        }
        throw new UnsupportedOperationException(method.toString());
    }
}
