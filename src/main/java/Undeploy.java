/*
 * Builds the same eight-layout model as Deploy and, when executed, drops the tables of the layouts
 * marked for deletion on undeploy. load calls buildModel, which creates a namespace and eight
 * TableLayouts with the same settings as Deploy, each owned by that namespace and listed in it in
 * field order. execute calls load, walks the namespace's elements and, for each one whose
 * deleteOnUndeploy flag is true, casts it to TableManager and calls dropTable. Because execute
 * calls load itself, each run works on freshly built objects rather than on any model handed out
 * earlier.
 */
import com.trifork.eas.api.cmp.TableLayout;
import com.trifork.eas.api.cmp.TableManager;
import com.trifork.eas.api.metamodel.GenericNamespace;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Namespace;

// Model import

public class Undeploy implements ModelDump{

    /**
     * Factory that supplies the namespace and layout objects; set once in the constructor.
     */
    MetaModelFactory factory;
    /**
     * Replaced on every buildModel call; execute reads it only through load.
     */
    GenericNamespace namespace;
    /**
     * Layout fields kept in the same order as the array given to the namespace, which is also the
     * order execute visits them in.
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
     * Only stores the factory; nothing is built or dropped here.
     */
    public Undeploy(MetaModelFactory factory) {
        this.factory = factory;
    }

    /**
     * Creates the namespace first because each layout's setOwner call needs it, and links the
     * namespace back to the eight layouts only after all of them are configured.
     */
    void buildModel() throws Exception {
        namespace = factory.createGenericNamespace();
        namespace.setDescription(null);
        namespace.setName(null);
        namespace.setOwner(null);

        addressLayout = factory.createTableLayout();
        addressLayout.setAbstractSchemaName(null);
        addressLayout.setCreateOnDeploy(true);
        // The same JNDI name as in Deploy for every layout, so both classes address one data
        // source.
        addressLayout.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        addressLayout.setDataSourcePassword(null);
        addressLayout.setDataSourcePrincipal(null);
        // This flag decides the outcome in execute: false means this table is skipped rather than
        // dropped.
        addressLayout.setDeleteOnUndeploy(false);
        addressLayout.setDescription(null);
        // Empty rather than null, matching Deploy's layouts.
        addressLayout.setModelElements(new ModelElement[0]);
        addressLayout.setName("AddressBean");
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
        // Name only; execute chooses by the deleteOnUndeploy flag, not by name.
        managerLayout.setName("Manager");
        managerLayout.setOwner(namespace);
        managerLayout.setPrimaryKey(null);
        
        
        
        
        

        namespace.setModelElements(new ModelElement[] {addressLayout, contactInfoLayout, lodgingLayout, creditCardLayout, purchaseOrderLayout, transportationLayout, activityLayout, managerLayout});
    }

    /**
     * As built in buildModel, every layout carries deleteOnUndeploy false, so a run visits all
     * eight elements and drops none of them. Setting a layout's flag to true there is what makes
     * its table eligible for dropping.
     */
    public void execute() throws Exception {
        // Calling load rebuilds the model, so the array here holds the eight layouts just created,
        // in address-to-manager order.
        ModelElement[] modelElements = load().getModelElements();
        for (int i = 0; i < modelElements.length; i++) {
            // The TableLayout cast holds because buildModel puts only layouts into the namespace.
            // The TableManager cast succeeds only if the factory's object implements that
            // interface too; otherwise a ClassCastException leaves execute, and any tables already
            // dropped earlier in the loop stay dropped.
            if (((TableLayout) modelElements[i]).getDeleteOnUndeploy())
                ((TableManager) modelElements[i]).dropTable();
        }
    }

    /**
     * Builds a fresh model on each call and returns its namespace; execute relies on this to get
     * current layout objects.
     */
    public Namespace load() throws Exception {
        buildModel();
        return namespace;
    }
}
