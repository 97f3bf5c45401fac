import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.trifork.eas.api.cmp.TableLayout;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Namespace;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import standin.StandInFactory;

class DeployTest {

    /**
     * Order matters here and in UndeployTest, which reuses this list. Both compare whole lists, so
     * layouts built in another order fail even with the same names.
     */
    static final List<String> LAYOUTS = List.of("AddressBean", "ContactInfoBean", "LodgingBean", "CreditCardBean",
            "PurchaseOrderBean", "TransportationBean", "ActivityBean", "Manager");

    @Test
    void loadGivesTheEightLayoutsCreatedOnDeployAndKeptOnUndeploy() throws Exception {
        Namespace namespace = new Deploy(StandInFactory.create()).load();

        ModelElement[] layouts = namespace.getModelElements();
        assertEquals(LAYOUTS, Arrays.stream(layouts).map(ModelElement::getName).toList());
        for (ModelElement element : layouts) {
            // The cast fails with ClassCastException if the namespace lists any element that is
            // not a TableLayout.
            TableLayout layout = (TableLayout) element;
            assertEquals("jdbc/adventure/AdventureDB", layout.getDataSourceJndiName());
            assertTrue(layout.getCreateOnDeploy());
            assertFalse(layout.getDeleteOnUndeploy());
            // Ownership is checked by identity, so a layout attached to a copy of the namespace
            // fails.
            assertSame(namespace, layout.getOwner());
        }
    }
}
