// Stand-in for the application server's part, which can't be had here: the example that loads a
// dump with the stand-in factory and prints its model.
package standin;

import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;

/**
 * Creates the dump that the argument names (Deploy, Undeploy, Model), prints what its load()
 * returns as a tree, one line per element with its type and name, and then runs its execute()
 * where it has one.
 */
public final class RunDump {

    public static void main(String[] args) throws Exception {
        MetaModelFactory factory = StandInFactory.create();
        ModelDump dump = (ModelDump) Class.forName(args[0]).getConstructor(MetaModelFactory.class).newInstance(factory);
        print(dump.load(), 0);
        for (var method : dump.getClass().getMethods()) {
            if (method.getName().equals("execute") && method.getParameterCount() == 0) {
                method.invoke(dump);
                System.out.println(args[0] + ".execute() done");
            }
        }
    }

    static void print(ModelElement element, int depth) {
        System.out.println("  ".repeat(depth) + element);
        if (element.getModelElements() != null) {
            for (ModelElement child : element.getModelElements()) {
                print(child, depth + 1);
            }
        }
    }
}
