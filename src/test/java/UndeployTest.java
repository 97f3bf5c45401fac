/*
 * Checks Undeploy. Each load() call must return a new namespace with new layouts under the same
 * eight names as DeployTest.LAYOUTS. execute() must drop only the tables whose layout is flagged
 * delete-on-undeploy. One test overrides buildModel() to set that flag on two layouts after the
 * normal build. dropped() captures what execute() prints to System.out.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Namespace;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import standin.StandInFactory;

class UndeployTest {

    @Test
    void loadBuildsNewLayoutsOnEachCall() throws Exception {
        Undeploy undeploy = new Undeploy(StandInFactory.create());
        Namespace first = undeploy.load();
        Namespace second = undeploy.load();

        assertNotSame(first, second);
        assertEquals(DeployTest.LAYOUTS, Arrays.stream(second.getModelElements()).map(ModelElement::getName).toList());
        // The bound 8 is the size of LAYOUTS; layouts are paired by index, so the order must match
        // between calls.
        for (int i = 0; i < 8; i++) {
            assertNotSame(first.getModelElements()[i], second.getModelElements()[i]);
        }
    }

    @Test
    void executeDropsNoTableWithTheShippedFlags() throws Exception {
        // As built, no layout has the flag set, so nothing is printed.
        assertEquals("", dropped(new Undeploy(StandInFactory.create())));
    }

    @Test
    void executeDropsOnlyTheTablesFlaggedDeleteOnUndeploy() throws Exception {
        Undeploy undeploy = new Undeploy(StandInFactory.create()) {
            @Override
            void buildModel() throws Exception {
                // The normal build runs first and two of its layouts are changed afterwards, so
                // this relies on buildModel() filling lodgingLayout and managerLayout.
                super.buildModel();
                lodgingLayout.setDeleteOnUndeploy(true);
                managerLayout.setDeleteOnUndeploy(true);
            }
        };
        // The expected order follows the order in which execute() visits the layouts, not the
        // order the flags were set.
        assertEquals("drop table LodgingBean\ndrop table Manager\n", dropped(undeploy));
    }

    /** What execute() prints: the stand-in's dropTable() prints each table it drops. */
    static String dropped(Undeploy undeploy) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The new stream flushes on every println. The original stream is restored in finally, so
        // a failing execute() does not leave later tests printing into this buffer.
        System.setOut(new PrintStream(printed, true));
        try {
            undeploy.execute();
        } finally {
            System.setOut(out);
        }
        // The platform line separator is turned into "\n" so the expected strings hold on every
        // system.
        return printed.toString().replace(System.lineSeparator(), "\n");
    }
}
