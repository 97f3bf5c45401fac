/*
 * Builds an in-memory model of eight table layouts that all share one JDBC data source, and hands
 * it out through the ModelDump interface. load calls buildModel, which asks the factory for a
 * fresh namespace and then one TableLayout per entity, and returns that namespace. Each layout is
 * marked to be created on deploy and kept on undeploy, gets an empty element array and names the
 * namespace as its owner. execute does nothing, so this class acts only through the model that
 * load returns.
 */
import com.trifork.eas.api.cmp.TableLayout;
import com.trifork.eas.api.metamodel.GenericNamespace;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Namespace;

// Model import

public class Deploy implements ModelDump {

    /**
     * Source of every namespace and layout object; set once by the constructor, and each
     * buildModel call asks it for new instances.
     */
    MetaModelFactory factory;

    /**
     * Root returned by load; reassigned on every buildModel call, so a second load returns a new
     * namespace, not the one handed out before.
     */
    GenericNamespace namespace;

    /**
     * Each layout field refers to the same object that the namespace lists, in this field order,
     * from address first to manager last.
     */
    TableLayout addressLayout;
    TableLayout contactInfoLayout;
    TableLayout lodgingLayout;
    TableLayout creditCardLayout;
    TableLayout purchaseOrderLayout;
    TableLayout transportationLayout;
    TableLayout activityLayout;
    TableLayout managerLayout;




    /**
     * Only stores the factory; no model exists until load is called.
     */
    public Deploy(MetaModelFactory factory) {
        this.factory = factory;
    }

    /**
     * The namespace is created before any layout because every layout passes it to setOwner. The
     * final setModelElements call then links the namespace back to all eight layouts, so owner and
     * element list point at each other.
     */
    void buildModel() throws Exception {
        namespace = factory.createGenericNamespace();
        namespace.setDescription(null);
        namespace.setName(null);
        namespace.setOwner(null);

        // Every layout below repeats this pattern: created on deploy, not deleted on undeploy, no
        // schema name, no credentials, no description and no primary key.
        addressLayout = factory.createTableLayout();
        addressLayout.setAbstractSchemaName(null);
        addressLayout.setCreateOnDeploy(true);
        // All eight layouts repeat this JNDI name, and Undeploy repeats it again, so moving to
        // another data source means changing every copy.
        addressLayout.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        addressLayout.setDataSourcePassword(null);
        addressLayout.setDataSourcePrincipal(null);
        // Undeploy.execute reads this flag when deciding whether to drop the table, so false here
        // keeps the table on undeploy.
        addressLayout.setDeleteOnUndeploy(false);
        addressLayout.setDescription(null);
        // An empty array rather than null, so code that reads the layout's elements gets a length
        // of zero.
        addressLayout.setModelElements(new ModelElement[0]);
        addressLayout.setName("AddressBean");
        // Ties the layout to the namespace created at the top of buildModel in this same call.
        addressLayout.setOwner(namespace);
        addressLayout.setPrimaryKey(null);

        contactInfoLayout = factory.createTableLayout();
        contactInfoLayout.setAbstractSchemaName(null);
        contactInfoLayout.setCreateOnDeploy(true);
        contactInfoLayout.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        contactInfoLayout.setDataSourcePassword(null);
        contactInfoLayout.setDataSourcePrincipal(null);
        contactInfoLayout.setDeleteOnUndeploy(false);
        contactInfoLayout.setDescription(null);
        contactInfoLayout.setModelElements(new ModelElement[0]);
        contactInfoLayout.setName("ContactInfoBean");
        contactInfoLayout.setOwner(namespace);
        contactInfoLayout.setPrimaryKey(null);

        lodgingLayout = factory.createTableLayout();
        lodgingLayout.setAbstractSchemaName(null);
        lodgingLayout.setCreateOnDeploy(true);
        lodgingLayout.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        lodgingLayout.setDataSourcePassword(null);
        lodgingLayout.setDataSourcePrincipal(null);
        lodgingLayout.setDeleteOnUndeploy(false);
        lodgingLayout.setDescription(null);
        lodgingLayout.setModelElements(new ModelElement[0]);
        lodgingLayout.setName("LodgingBean");
        lodgingLayout.setOwner(namespace);
        lodgingLayout.setPrimaryKey(null);

        creditCardLayout = factory.createTableLayout();
        creditCardLayout.setAbstractSchemaName(null);
        creditCardLayout.setCreateOnDeploy(true);
        creditCardLayout.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        creditCardLayout.setDataSourcePassword(null);
        creditCardLayout.setDataSourcePrincipal(null);
        creditCardLayout.setDeleteOnUndeploy(false);
        creditCardLayout.setDescription(null);
        creditCardLayout.setModelElements(new ModelElement[0]);
        creditCardLayout.setName("CreditCardBean");
        creditCardLayout.setOwner(namespace);
        creditCardLayout.setPrimaryKey(null);

        purchaseOrderLayout = factory.createTableLayout();
        purchaseOrderLayout.setAbstractSchemaName(null);
        purchaseOrderLayout.setCreateOnDeploy(true);
        purchaseOrderLayout.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        purchaseOrderLayout.setDataSourcePassword(null);
        purchaseOrderLayout.setDataSourcePrincipal(null);
        purchaseOrderLayout.setDeleteOnUndeploy(false);
        purchaseOrderLayout.setDescription(null);
        purchaseOrderLayout.setModelElements(new ModelElement[0]);
        // The name is the only setting that differs from layout to layout.
        purchaseOrderLayout.setName("PurchaseOrderBean");
        purchaseOrderLayout.setOwner(namespace);
        purchaseOrderLayout.setPrimaryKey(null);
        
        transportationLayout = factory.createTableLayout();
        transportationLayout.setAbstractSchemaName(null);
        transportationLayout.setCreateOnDeploy(true);
        transportationLayout.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        transportationLayout.setDataSourcePassword(null);
        transportationLayout.setDataSourcePrincipal(null);
        transportationLayout.setDeleteOnUndeploy(false);
        transportationLayout.setDescription(null);
        transportationLayout.setModelElements(new ModelElement[0]);
        transportationLayout.setName("TransportationBean");
        transportationLayout.setOwner(namespace);
        transportationLayout.setPrimaryKey(null);
        
        activityLayout = factory.createTableLayout();
        activityLayout.setAbstractSchemaName(null);
        activityLayout.setCreateOnDeploy(true);
        activityLayout.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        activityLayout.setDataSourcePassword(null);
        activityLayout.setDataSourcePrincipal(null);
        activityLayout.setDeleteOnUndeploy(false);
        activityLayout.setDescription(null);
        activityLayout.setModelElements(new ModelElement[0]);
        activityLayout.setName("ActivityBean");
        activityLayout.setOwner(namespace);
        activityLayout.setPrimaryKey(null);
        
        managerLayout = factory.createTableLayout();
        managerLayout.setAbstractSchemaName(null);
        managerLayout.setCreateOnDeploy(true);
        managerLayout.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        managerLayout.setDataSourcePassword(null);
        managerLayout.setDataSourcePrincipal(null);
        managerLayout.setDeleteOnUndeploy(false);
        managerLayout.setDescription(null);
        managerLayout.setModelElements(new ModelElement[0]);
        managerLayout.setName("Manager");
        managerLayout.setOwner(namespace);
        managerLayout.setPrimaryKey(null);
        
        
        

        namespace.setModelElements(new ModelElement[] {addressLayout, contactInfoLayout, lodgingLayout, creditCardLayout, purchaseOrderLayout, transportationLayout, activityLayout, managerLayout});
    }

    /**
     * Performs no action; deploying relies entirely on the model that load produces.
     */
    public void execute() throws Exception {
    }

    /**
     * Rebuilds the whole model on every call, replacing the namespace and all eight layout fields
     * with new factory objects.
     */
    public Namespace load() throws Exception {
        buildModel();
        return namespace;
    }
}
