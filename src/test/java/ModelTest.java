import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.trifork.eas.api.metamodel.EjbComponent;
import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.J2EEModule;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelElement;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import standin.StandInFactory;

class ModelTest {

    @Test
    void loadGivesTheArchiveWithItsTwoJarsAndTheirComponents() throws Exception {
        // The cast only holds if the root that load() returns is an EnterpriseArchive; otherwise
        // the test stops here with ClassCastException.
        EnterpriseArchive archive = (EnterpriseArchive) new Model(StandInFactory.create()).load();

        assertEquals("OrderProcessingCenterEAR", archive.getName());
        J2EEModule[] modules = archive.getModules();
        assertEquals(List.of("opc-ejb.jar", "processmanager-ejb.jar"),
                Arrays.stream(modules).map(module -> ((EjbJar) module).getURI()).toList());
        assertEquals(List.of("PoEndpointBean", "BrokerServiceBean", "OtEndpointBean", "WorkFlowManagerBean",
                "OrderFillerBean", "BrokerRequestorBean", "AddressBean", "ContactInfoBean", "LodgingBean",
                "CreditCardBean", "PurchaseOrderBean", "TransportationBean", "ActivityBean", "CRMBean"),
                componentNames(modules[0]));
        assertEquals(List.of("ManagerBean", "ProcessManagerBean"), componentNames(modules[1]));
    }

    static List<String> componentNames(ModelElement jar) {
        // Only EjbComponent children count: other kinds of elements a jar lists are dropped, and
        // the components keep the order the jar lists them in.
        return Arrays.stream(jar.getModelElements()).filter(EjbComponent.class::isInstance)
                .map(ModelElement::getName).toList();
    }

    @Test
    void everyElementIsListedByTheOwnerItNames() throws Exception {
        List<ModelElement> created = new ArrayList<>();
        MetaModelFactory standIn = StandInFactory.create();
        // Keeps every element that load() creates, so that one its owner fails to list is found too.
        MetaModelFactory recording = (MetaModelFactory) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MetaModelFactory.class}, (proxy, method, args) -> {
                    Object result = method.invoke(standIn, args);
                    // Only results that are model elements are recorded; other return values pass
                    // straight through.
                    if (result instanceof ModelElement) {
                        created.add((ModelElement) result);
                    }
                    return result;
                });
        ModelElement archive = new Model(recording).load();

        List<ModelElement> reached = new ArrayList<>();
        walk(archive, reached);
        assertNull(archive.getOwner());
        // Equal sizes plus the containment loop below mean the walk reached each created element
        // exactly once. A walk that reached an element twice, or reached one not made through the
        // factory, changes the count.
        assertEquals(created.size(), reached.size());
        for (ModelElement element : created) {
            // The match is by identity rather than contains(), so an equals() that treats two
            // elements as alike cannot hide a missing one.
            assertTrue(reached.stream().anyMatch(e -> e == element), element + " is not listed by its owner");
        }
    }

    /** Adds the element and everything below it, checking that each listed child names it as owner. */
    static void walk(ModelElement element, List<ModelElement> reached) {
        reached.add(element);
        // A leaf such as an operation may have no list at all.
        ModelElement[] children = element.getModelElements();
        // A null list is walked as empty, while a null inside a list fails the assertion below.
        for (ModelElement child : children == null ? new ModelElement[0] : children) {
            assertNotNull(child, element + " lists a null");
            // The owner must be the very element that lists the child, not merely an equal one.
            assertSame(element, child.getOwner(), child + " is listed by " + element);
            walk(child, reached);
        }
    }

    @Test
    void everySelectorNamesTheParameterTypesOfItsMethod() throws Exception {
        List<ModelElement> reached = new ArrayList<>();
        walk(new Model(StandInFactory.create()).load(), reached);

        int operations = 0;
        for (ModelElement element : reached) {
            if (element instanceof EjbOperation) {
                EjbOperation operation = (EjbOperation) element;
                // The home-interface method is used when present; otherwise the operation's own
                // method is used.
                Method method = operation.getHomeInterfaceMethod() != null
                        ? operation.getHomeInterfaceMethod() : operation.getMethod();
                String selector = operation.getSelector();
                // This takes the text between the first '(' and the last character. For example, a
                // selector such as "create(java.lang.String, boolean)" gives "java.lang.String,
                // boolean", which is then split and trimmed to [java.lang.String, boolean]. That
                // list is compared with Class.getName of each parameter type. "create()" gives an
                // empty string, which the isEmpty check turns into an empty list; split alone
                // would yield one empty name.
                String parameters = selector.substring(selector.indexOf('(') + 1, selector.length() - 1);
                assertEquals(Arrays.stream(method.getParameterTypes()).map(Class::getName).toList(),
                        parameters.isEmpty() ? List.of() : Arrays.stream(parameters.split(",")).map(String::trim).toList(),
                        selector);
                operations++;
            }
        }
        // The count covers the operations in both jars together.
        assertEquals(182, operations);
    }
}
