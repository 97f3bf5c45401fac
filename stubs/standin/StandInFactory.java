// Stand-in for the application server's MetaModelFactory, which can't be had here: the factory
// that the server hands each dump.
package standin;

import com.trifork.eas.api.cmp.TableLayout;
import com.trifork.eas.api.cmp.TableManager;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/** Each createX() returns a new plain element of type X; a table layout is also a TableManager. */
public final class StandInFactory implements InvocationHandler {

    public static MetaModelFactory create() {
        return (MetaModelFactory) Proxy.newProxyInstance(StandInFactory.class.getClassLoader(),
                new Class<?>[] {MetaModelFactory.class}, new StandInFactory());
    }

    @Override
    public Object invoke(Object factory, Method method, Object[] args) {
        Class<?> type = method.getReturnType();
        if (method.getName().startsWith("create") && args == null) {
            return type == TableLayout.class ? StandInElement.create(type, TableManager.class) : StandInElement.create(type);
        }
        throw new UnsupportedOperationException(method.toString());
    }
}
