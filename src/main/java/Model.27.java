import com.trifork.eas.api.cmp.TableLayout;
import com.trifork.eas.api.metamodel.CMPField;
import com.trifork.eas.api.metamodel.EjbCmpEntityComponent;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.SecurityRole;

/**
 * Builds one part of a metamodel dump for the 'Manager' entity bean, holding each created element
 * in its own field so that later steps can refer to it.
 */
public class Model implements ModelDump {

	MetaModelFactory factory;


	/**
	 * The entity that every operation and CMP field below names as both its component and its
	 * owner.
	 */
	EjbCmpEntityComponent var759;
	/**
	 * Operations of the entity, one per bean method, filled in by f34.
	 */
	EjbOperation var764;
	EjbOperation var765;
	EjbOperation var766;
	EjbOperation var767;
	EjbOperation var768;
	EjbOperation var769;
	EjbOperation var770;
	EjbOperation var771;
	EjbOperation var772;
	EjbOperation var773;
	EjbOperation var774;
	EjbOperation var775;
	/**
	 * CMP fields of the entity; var778 (orderId) is also the primary key.
	 */
	CMPField var776;
	CMPField var777;
	CMPField var778;
	CMPField var779;
	CMPField var780;
	CMPField var781;
	/**
	 * Storage settings for the entity's table.
	 */
	TableLayout var782;

	/** Defines the remaining operations, the CMP fields and the table layout of the 'Manager' entity bean. */
	void f34() throws Exception
	{


		// f34 creates neither var764 nor var759, so both, and factory, must already be set before
		// it runs, or the first call here throws NullPointerException.
		var764.setMethod( factory.resolveMethod( "com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean", "ejbRemove", new String[] { } ) );

		// The operation is named "remove" but bound to ejbRemove; this is the only operation in
		// f34 with setRemoveOperation(true).
		var764.setName( "remove" );
		var764.setOwner( var759 );
		var764.setRemoteOperation( false );
		var764.setRemoveOperation( true );
		var764.setSecurityRoles( new SecurityRole[] { } );
		// Each selector must match the name and parameter types passed to resolveMethod just
		// above; for example, {"java.lang.String"} gives "setStatus(java.lang.String)".
		var764.setSelector( "remove()" );
		// Every operation in f34 uses "Required", has an empty role list and is marked unchecked;
		// a new operation that differs here should be a deliberate choice.
		var764.setTransactionAttribute( "Required" );
		var764.setUnchecked( true );


		// From here on, each block creates one business operation and sets every flag explicitly.
		// None of them are create, find, home or remote operations.
		var765 = factory.createEjbOperation();
		var765.setBusinessOperation( true );
		var765.setCreateOperation( false );
		var765.setDescription( null );
		var765.setEjbComponent( var759 );
		var765.setExcluded( false );
		var765.setFindOperation( false );
		// No home interface method is linked, which matches setHomeOperation(false) below.
		var765.setHomeInterfaceMethod( null );
		var765.setHomeOperation( false );
		var765.setMethod( factory.resolveMethod( "com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean", "getStatus", new String[] { } ) );

		var765.setName( "getStatus" );
		var765.setOwner( var759 );
		var765.setRemoteOperation( false );
		var765.setRemoveOperation( false );
		var765.setSecurityRoles( new SecurityRole[] { } );
		var765.setSelector( "getStatus()" );
		var765.setTransactionAttribute( "Required" );
		var765.setUnchecked( true );


		var766 = factory.createEjbOperation();
		var766.setBusinessOperation( true );
		var766.setCreateOperation( false );
		var766.setDescription( null );
		var766.setEjbComponent( var759 );
		var766.setExcluded( false );
		var766.setFindOperation( false );
		var766.setHomeInterfaceMethod( null );
		var766.setHomeOperation( false );
		var766.setMethod( factory.resolveMethod( "com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean", "setLodgingOrderStatus", new String[] { "java.lang.String" } ) );

		var766.setName( "setLodgingOrderStatus" );
		var766.setOwner( var759 );
		var766.setRemoteOperation( false );
		var766.setRemoveOperation( false );
		var766.setSecurityRoles( new SecurityRole[] { } );
		var766.setSelector( "setLodgingOrderStatus(java.lang.String)" );
		var766.setTransactionAttribute( "Required" );
		var766.setUnchecked( true );


		var767 = factory.createEjbOperation();
		var767.setBusinessOperation( true );
		var767.setCreateOperation( false );
		var767.setDescription( null );
		var767.setEjbComponent( var759 );
		var767.setExcluded( false );
		var767.setFindOperation( false );
		var767.setHomeInterfaceMethod( null );
		var767.setHomeOperation( false );
		var767.setMethod( factory.resolveMethod( "com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean", "getLodgingOrderStatus", new String[] { } ) );

		var767.setName( "getLodgingOrderStatus" );
		var767.setOwner( var759 );
		var767.setRemoteOperation( false );
		var767.setRemoveOperation( false );
		var767.setSecurityRoles( new SecurityRole[] { } );
		var767.setSelector( "getLodgingOrderStatus()" );
		var767.setTransactionAttribute( "Required" );
		var767.setUnchecked( true );


		var768 = factory.createEjbOperation();
		var768.setBusinessOperation( true );
		var768.setCreateOperation( false );
		var768.setDescription( null );
		var768.setEjbComponent( var759 );
		var768.setExcluded( false );
		var768.setFindOperation( false );
		var768.setHomeInterfaceMethod( null );
		var768.setHomeOperation( false );
		var768.setMethod( factory.resolveMethod( "com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean", "getAirlineOrderStatus", new String[] { } ) );

		var768.setName( "getAirlineOrderStatus" );
		var768.setOwner( var759 );
		var768.setRemoteOperation( false );
		var768.setRemoveOperation( false );
		var768.setSecurityRoles( new SecurityRole[] { } );
		var768.setSelector( "getAirlineOrderStatus()" );
		var768.setTransactionAttribute( "Required" );
		var768.setUnchecked( true );


		var769 = factory.createEjbOperation();
		var769.setBusinessOperation( true );
		var769.setCreateOperation( false );
		var769.setDescription( null );
		var769.setEjbComponent( var759 );
		var769.setExcluded( false );
		var769.setFindOperation( false );
		var769.setHomeInterfaceMethod( null );
		var769.setHomeOperation( false );
		var769.setMethod( factory.resolveMethod( "com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean", "setStatus", new String[] { "java.lang.String" } ) );

		var769.setName( "setStatus" );
		var769.setOwner( var759 );
		var769.setRemoteOperation( false );
		var769.setRemoveOperation( false );
		var769.setSecurityRoles( new SecurityRole[] { } );
		var769.setSelector( "setStatus(java.lang.String)" );
		var769.setTransactionAttribute( "Required" );
		var769.setUnchecked( true );


		var770 = factory.createEjbOperation();
		var770.setBusinessOperation( true );
		var770.setCreateOperation( false );
		var770.setDescription( null );
		var770.setEjbComponent( var759 );
		var770.setExcluded( false );
		var770.setFindOperation( false );
		var770.setHomeInterfaceMethod( null );
		var770.setHomeOperation( false );
		var770.setMethod( factory.resolveMethod( "com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean", "getActivityOrderStatus", new String[] { } ) );

		var770.setName( "getActivityOrderStatus" );
		var770.setOwner( var759 );
		var770.setRemoteOperation( false );
		var770.setRemoveOperation( false );
		var770.setSecurityRoles( new SecurityRole[] { } );
		var770.setSelector( "getActivityOrderStatus()" );
		var770.setTransactionAttribute( "Required" );
		var770.setUnchecked( true );


		var771 = factory.createEjbOperation();
		var771.setBusinessOperation( true );
		var771.setCreateOperation( false );
		var771.setDescription( null );
		var771.setEjbComponent( var759 );
		var771.setExcluded( false );
		var771.setFindOperation( false );
		var771.setHomeInterfaceMethod( null );
		var771.setHomeOperation( false );
		var771.setMethod( factory.resolveMethod( "com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean", "getOrderError", new String[] { } ) );

		var771.setName( "getOrderError" );
		var771.setOwner( var759 );
		var771.setRemoteOperation( false );
		var771.setRemoveOperation( false );
		var771.setSecurityRoles( new SecurityRole[] { } );
		var771.setSelector( "getOrderError()" );
		var771.setTransactionAttribute( "Required" );
		var771.setUnchecked( true );


		var772 = factory.createEjbOperation();
		var772.setBusinessOperation( true );
		var772.setCreateOperation( false );
		var772.setDescription( null );
		var772.setEjbComponent( var759 );
		var772.setExcluded( false );
		var772.setFindOperation( false );
		var772.setHomeInterfaceMethod( null );
		var772.setHomeOperation( false );
		// The primitive type is written as "boolean", not "java.lang.Boolean", so that it matches
		// the boolean CMP field orderError.
		var772.setMethod( factory.resolveMethod( "com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean", "setOrderError", new String[] { "boolean" } ) );

		var772.setName( "setOrderError" );
		var772.setOwner( var759 );
		var772.setRemoteOperation( false );
		var772.setRemoveOperation( false );
		var772.setSecurityRoles( new SecurityRole[] { } );
		var772.setSelector( "setOrderError(boolean)" );
		var772.setTransactionAttribute( "Required" );
		var772.setUnchecked( true );


		var773 = factory.createEjbOperation();
		var773.setBusinessOperation( true );
		var773.setCreateOperation( false );
		var773.setDescription( null );
		var773.setEjbComponent( var759 );
		var773.setExcluded( false );
		var773.setFindOperation( false );
		var773.setHomeInterfaceMethod( null );
		var773.setHomeOperation( false );
		var773.setMethod( factory.resolveMethod( "com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean", "setAirlineOrderStatus", new String[] { "java.lang.String" } ) );

		var773.setName( "setAirlineOrderStatus" );
		var773.setOwner( var759 );
		var773.setRemoteOperation( false );
		var773.setRemoveOperation( false );
		var773.setSecurityRoles( new SecurityRole[] { } );
		var773.setSelector( "setAirlineOrderStatus(java.lang.String)" );
		var773.setTransactionAttribute( "Required" );
		var773.setUnchecked( true );


		var774 = factory.createEjbOperation();
		var774.setBusinessOperation( true );
		var774.setCreateOperation( false );
		var774.setDescription( null );
		var774.setEjbComponent( var759 );
		var774.setExcluded( false );
		var774.setFindOperation( false );
		var774.setHomeInterfaceMethod( null );
		var774.setHomeOperation( false );
		var774.setMethod( factory.resolveMethod( "com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean", "setActivityOrderStatus", new String[] { "java.lang.String" } ) );

		var774.setName( "setActivityOrderStatus" );
		var774.setOwner( var759 );
		var774.setRemoteOperation( false );
		var774.setRemoveOperation( false );
		var774.setSecurityRoles( new SecurityRole[] { } );
		var774.setSelector( "setActivityOrderStatus(java.lang.String)" );
		var774.setTransactionAttribute( "Required" );
		var774.setUnchecked( true );


		var775 = factory.createEjbOperation();
		var775.setBusinessOperation( true );
		var775.setCreateOperation( false );
		var775.setDescription( null );
		var775.setEjbComponent( var759 );
		var775.setExcluded( false );
		var775.setFindOperation( false );
		var775.setHomeInterfaceMethod( null );
		var775.setHomeOperation( false );
		var775.setMethod( factory.resolveMethod( "com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean", "getOrderId", new String[] { } ) );

		var775.setName( "getOrderId" );
		var775.setOwner( var759 );
		var775.setRemoteOperation( false );
		var775.setRemoveOperation( false );
		var775.setSecurityRoles( new SecurityRole[] { } );
		var775.setSelector( "getOrderId()" );
		var775.setTransactionAttribute( "Required" );
		var775.setUnchecked( true );


		// Each CMP field name must match a bean property that has a getter and setter above; for
		// example, lodgingOrderStatus pairs with getLodgingOrderStatus and setLodgingOrderStatus.
		var776 = factory.createCMPField();
		var776.setAggregate( false );
		var776.setDescription( "no description" );
		var776.setName( "lodgingOrderStatus" );
		var776.setOwner( var759 );
		var776.setType( factory.loadClass( "java.lang.String" ) );


		var777 = factory.createCMPField();
		var777.setAggregate( false );
		var777.setDescription( "no description" );
		var777.setName( "orderError" );
		var777.setOwner( var759 );
		// loadClass is given the primitive name "boolean", so the factory has to resolve primitive
		// type names as well as class names.
		var777.setType( factory.loadClass( "boolean" ) );


		var778 = factory.createCMPField();
		var778.setAggregate( false );
		var778.setDescription( "no description" );
		var778.setName( "orderId" );
		var778.setOwner( var759 );
		var778.setType( factory.loadClass( "java.lang.String" ) );

		// This must stay after var778 is created, or the key array would hold null. orderId is the
		// only key field, so the key is a single String.
		var759.setPrimaryKey(new CMPField[] { var778 });


		var779 = factory.createCMPField();
		var779.setAggregate( false );
		var779.setDescription( "no description" );
		var779.setName( "status" );
		var779.setOwner( var759 );
		var779.setType( factory.loadClass( "java.lang.String" ) );


		var780 = factory.createCMPField();
		var780.setAggregate( false );
		var780.setDescription( "no description" );
		var780.setName( "activityOrderStatus" );
		var780.setOwner( var759 );
		var780.setType( factory.loadClass( "java.lang.String" ) );


		// All six CMP fields are non-aggregate, and each uses the fixed description "no
		// description".
		var781 = factory.createCMPField();
		var781.setAggregate( false );
		var781.setDescription( "no description" );
		var781.setName( "airlineOrderStatus" );
		var781.setOwner( var759 );
		var781.setType( factory.loadClass( "java.lang.String" ) );


		// The table layout is created last, after all fields exist, and takes its abstract schema
		// name from the entity.
		var782 = factory.createTableLayout();
		var782.setAbstractSchemaName( "Manager" );
		// The table is created at deploy time.
		var782.setCreateOnDeploy( true );
		// The data source is looked up by this JNDI name, and the principal and password below are
		// used to connect to it.
		var782.setDataSourceJndiName( "jdbc/adventure/AdventureDB" );
		var782.setDataSourcePassword( "<DATASOURCE_PASSWORD>" );
		var782.setDataSourcePrincipal( "adventurebuilder" );

	}

}
