/*
 * Loads files and folders into a content repository as a stateful session bean. ejbCreate connects
 * to the named repository, keeps the node and object-class operation handles, and caches every
 * object class of that repository by name. loadDirectory and loadFile rely on those fields, so
 * they work only after creation succeeded. loadFile finds or creates the content node and picks
 * its object class. It then has constructProperties turn the caller's string properties into typed
 * Property values, with addDefaults filling in definitions that have no supplied value. Failures
 * in either load method reach the caller as RemoteException with a formatted message.
 */
package com.bea.content.loader.internal;

import com.bea.content.AuthenticationException;
import com.bea.content.AuthorizationException;
import com.bea.content.BinaryValue;
import com.bea.content.ID;
import com.bea.content.NoSuchNodeException;
import com.bea.content.NoSuchObjectClassException;
import com.bea.content.NoSuchPropertyChoiceException;
import com.bea.content.Node;
import com.bea.content.NodeExistsException;
import com.bea.content.ObjectClass;
import com.bea.content.PathHelper;
import com.bea.content.Property;
import com.bea.content.PropertyChoice;
import com.bea.content.PropertyDefinition;
import com.bea.content.RepositoryException;
import com.bea.content.RepositoryRuntimeException;
import com.bea.content.Value;
import com.bea.content.manager.ContentHelper;
import com.bea.content.manager.NodeOps;
import com.bea.content.manager.ObjectClassOps;
import com.bea.content.manager.RepositoryManager;
import com.bea.content.manager.RepositoryManagerFactory;
import com.bea.content.manager.RepositorySession;
import com.bea.content.manager.i18n.ManagerExceptionTextFormatter;
import com.bea.p13n.util.debug.Debug;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class LoaderBean implements SessionBean {

    private static final Debug DEBUG = 
        Debug.getInstance(LoaderBean.class);
    private static final ManagerExceptionTextFormatter textFormatter 
        = new ManagerExceptionTextFormatter();

    private SessionContext ctx;

    private RepositoryManager manager = null;
    private NodeOps nodeOps = null;
    private ObjectClassOps ocOps = null;
    /**
     * Object classes of the repository keyed by name, filled once in ejbCreate; a later class with
     * the same name replaces an earlier one.
     */
    private HashMap objectClasses = new HashMap();

    /**
     * Repository name given to ejbCreate; it is prefixed to relative paths through
     * PathHelper.addFirst and used as the parent ID when a path has no lineage.
     */
    String repository = null;

    /**
     * Looks up a cached object class by the nodetype name that loadFile passes in; a name that was
     * not cached gives null, which loadFile reports as an undefined type.
     */
    private ObjectClass getObjectClass(String schema)
    {
        if(objectClasses != null)
        {
            if (DEBUG.ON)
                DEBUG.out("Getting object class: "
                            + objectClasses.get(schema));
            return (ObjectClass)objectClasses.get(schema);
        }
        return null;
    }

    /**
     * Sets a property's values to those of the definition's choices flagged as default, in choice
     * order; a definition with no choices or no default choice leaves the property with an empty
     * value array. Example: choices A, B(default), C(default) give two values, B then C.
     */
    public void addDefaults(Property property, PropertyDefinition md)
        throws AuthenticationException, AuthorizationException,
            NoSuchObjectClassException
    {
        if (DEBUG.ON)
            DEBUG.out("Adding Defaults for Property: " + property +
                " PropertyDefinition: " + md);
        PropertyChoice[] choices = md.getPropertyChoices();
        // A null choice list is treated as empty so the loop and the final setValues still run.
        if (choices == null)
            choices = new PropertyChoice[0];
        Value value;
        Vector values = new Vector();
        for(int j = 0; j < choices.length; ++j)
        {
            PropertyChoice choice = choices[j];
            if (DEBUG.ON)
                DEBUG.out("Choice: " + choice + " Index: " + j);
            if(choice.isDefault() == true)
            {
                // A type code outside 0 to 5 falls through the switch and keeps this empty Value,
                // which is still added.
                value = new Value();
                // Type codes match those in constructProperties: 0 Boolean, 1 Long, 2 Double, 3
                // String, 4 Calendar, 5 binary.
                switch(md.getType())
                {
                    case 0:
                    {
                        Boolean val = choice.getBooleanValue();
                        value = new Value(val);
                        break;
                    }
                    case 1:
                    {
                        Long val = choice.getLongValue();
                        value = new Value(val);
                        break;
                    }
                    case 2:
                    {
                        Double val = choice.getDoubleValue();
                        value = new Value(val);
                        break;
                    }
                    case 3:
                    {
                        String val = choice.getStringValue();
                        value = new Value(val);
                        break;
                    }
                    case 4:
                    {
                        Calendar val = choice.getCalendarValue();
                        value = new Value(val);
                        break;
                    }
                    case 5:
                    {
                        BinaryValue val = choice.getBinaryValue();
                        // for a BinaryProperty, we need to get the
                        // InputStream from the PropertyChoice.
                        if (null!=val && val.getSize()>0) {
                            // addDefaults does not declare NoSuchPropertyChoiceException, so a
                            // missing choice is rethrown as RepositoryRuntimeException, which
                            // loadFile's catch then wraps.
                            try {
                                if (DEBUG.ON)
                                    DEBUG.out("Getting bytes for choice: ",choice.getId());
                                // read the stream into a byte array first
                                InputStream is=null;
                                ByteArrayInputStream bis=null;
                                try {
                                    is=ocOps.getPropertyChoiceBytes(choice.getId());
                                    DEBUG.out("Bytes is",is);
                                    if (null!=is) {
                                        // The bytes are copied into memory so the repository
                                        // stream can be closed in the finally block while the
                                        // value keeps a readable stream of its own.
                                        byte[] ba=ContentHelper.toByteArray(is);
                                        bis=new ByteArrayInputStream(ba);
                                    }
                                } finally {
                                    try {
                                        if (null!=is)
                                            is.close();
                                    } catch (Throwable ignore) {}
                                }
                                // If the repository returned no stream, bis stays null and the
                                // value gets a null stream.
                                val.setValue(bis);
                            } catch (NoSuchPropertyChoiceException exnosuch) {
                                // convert to runtime
                                throw new RepositoryRuntimeException(exnosuch.getMessage(),exnosuch);
                            }
                        }
                        value = new Value(val);
                        break;
                    }
                    default:
                }
                values.add(value);
                if (DEBUG.ON)
                    DEBUG.out("Value: " + value + " Index: " + j);
            }
        }
        /* Creates a new array of values from the values vector */
        Iterator iter = values.iterator();
        // Copies the collected values into an array in insertion order for Property.setValues.
        Value[] valuesArray = new Value[values.size()];
        int index = 0;
        while(iter.hasNext())
        {
            value = (Value)iter.next();
            valuesArray[index] = value;
            index++;
        }
        property.setValues(valuesArray);
    }

    /**
     * Builds the properties to store for one node, one candidate per definition of the object
     * class, in definition order. Supplied values are looked up by the lower-cased definition
     * name, so a definition named Title takes its value from the key title; keys written in
     * another case are not found.
     */
    public Property[] constructProperties(String path, BinaryValue value, 
            ObjectClass object_class, Properties properties, Node n) throws Exception {
        PropertyDefinition[] md = object_class.getPropertyDefinitions();
        Collection node_properties = new Vector();
        if (DEBUG.ON)
            DEBUG.out("Constructing Properties from ObjectClass: " + 
                object_class.getName());
        for(int i = 0; i < md.length; i++)
        {
            PropertyDefinition definition = md[i];
            String md_property = properties.getProperty(
                    definition.getName().toLowerCase());
            if (DEBUG.ON)
                DEBUG.out(" md.property value: " + md_property + " definition: " +
                    definition + " Binary Value: " + value);

            // A definition is built when the caller supplied a value or the node does not yet have
            // that property; a definition with no supplied value that the node already holds is
            // left out of the result, so its defaults are not applied over it.
            if(md_property != null || (n.getProperty(definition.getName()) == null))
            {
                if (DEBUG.ON)
                    DEBUG.out("Constructing new property.");
                // Each new property gets an ID holding only the repository name of the object
                // class, with a null node part.
                ID oid = new ID(object_class.getId().getRepositoryName(), null);
                Property property = new Property(definition.getName());
                property.setId(oid);
                // type 5 is binary
                if(definition.getType() == 5 && definition.isPrimary())
                {
                    // The primary binary definition always takes the uploaded content, even if a
                    // string value was supplied under its name.
                    property.setValue(new Value(value));
                    if (DEBUG.ON)
                        DEBUG.out("Primary binaryValue: " + value);
                }
                else
                {
                    // No supplied value: fall back to the definition's default choices.
                    if(md_property == null)
                    {
                        addDefaults(property, definition);               
                    }
                    else
                    {
                        switch(definition.getType())
                        {
                            case 0:
                            {
                                // Boolean(String) yields true only for true in any letter case;
                                // any other text gives false rather than an error.
                                property.setValue(new Value(new Boolean(md_property)));
                                break;
                            }
                            case 1:
                            {
                                // A non-numeric string throws NumberFormatException here (and for
                                // Double below), which loadFile wraps into RemoteException.
                                property.setValue(new Value(new Long(md_property)));
                                break;
                            }
                            case 2:
                            {
                                property.setValue(new Value(new Double(md_property)));
                                break;
                            }
                            case 3:
                            {
                                property.setValue(new Value(md_property));
                                break;
                            }
                            case 4:
                            {
                                // Dates are parsed with the default locale's short date-time
                                // format; text that does not match throws ParseException, ending
                                // the load with a RemoteException.
                                DateFormat df = DateFormat.getInstance();
                                Date d = df.parse(md_property);
                                Calendar cal = Calendar.getInstance();
                                cal.setTime(d);
                                property.setValue(new Value(cal));
                                break;
                            }
                            // A non-primary binary or unknown type code leaves the property
                            // without a value, but it is still added.
                            default:
                        }
                    }
                }
                if (DEBUG.ON)
                    DEBUG.out("Adding Property: " + property + " at Index: " + i);
                node_properties.add(property);
            }
        }

        // Convert the vector to an array
        Property[] properties_array = new Property[node_properties.size()];
        // The iterator yields the properties in the order they were added, matching the definition
        // order.
        Iterator iter = node_properties.iterator();
        for(int i = 0; i < properties_array.length; i++)
        {
            properties_array[i] = (Property)iter.next();
        }

        return properties_array;
    }

    /**
     * Creates one folder node for the path under its parent folder, which must already exist, so
     * folders have to be loaded parent first. Example: for a/b the node b is created under the
     * node at repository/a, and for a top-level path a the repository itself is the parent.
     */
    public void loadDirectory(String path) throws RemoteException {
        try {
            if (DEBUG.ON)
                DEBUG.out("path: " + path);
            NodeOps nops = manager.getNodeOps();
            String parentPath = PathHelper.getLineage(path);
            if (DEBUG.ON)
                DEBUG.out("parentPath: " + parentPath);
            try {
                ID parentId=new ID();
                // A null or empty lineage means the path is at the top of the repository.
                if (null!=parentPath && parentPath.length()>=1) {
                    String fullParentPath=PathHelper.addFirst(repository,parentPath);
                    if (DEBUG.ON)
                        DEBUG.out("fullParentPath: " + fullParentPath);
                    // getNode throws if the parent is missing, which the outer catch turns into a
                    // RemoteException naming this path.
                    Node parent = nops.getNode(fullParentPath);
                    parentId=parent.getId();
                } else {
                    // use repo for parent
                    parentId=new ID(repository,null);
                }
                if (DEBUG.ON)
                    DEBUG.out("parentId: " + parentId);

                String nodeName = PathHelper.getLast(path);
                if (DEBUG.ON)
                    DEBUG.out("nodeName: " + nodeName);
                nops.createHierarchyNode(parentId, nodeName);
            }
            catch (NodeExistsException nee) {
                // node exists - no need to load
                if (DEBUG.ON)
                    DEBUG.out("node exists: " + path);
            }
        }
        catch(Exception e) {
            // Every other failure is reported as RemoteException with the original exception kept
            // as cause.
            throw new RemoteException(textFormatter.loadDirectoryError(path, e.getMessage()), e);
        }
    }

    /**
     * Stores one file: puts the content into binaryValue and creates the content node if the path
     * has none. It then either adds content of the type named by the nodetype property or updates
     * the properties of a node that already has an object class. The nodetype entry is removed
     * from the caller's Properties object before the remaining entries become property values.
     */
    public void loadFile(String path, BinaryValue binaryValue, byte[] content, 
        Properties properties) throws RemoteException {
        try {
            // Wrap the content, then remove the property that selects
            // the node type.
            binaryValue.setValue(new ByteArrayInputStream(content));
            String schema = (String) properties.remove("nodetype");
            if (DEBUG.ON)
                DEBUG.out("Schema name: " + schema);

            // node stays null when the lookup throws NoSuchNodeException, which selects creation
            // below.
            Node node=null;
            try {
                node=nodeOps.getNode(PathHelper.addFirst(repository,path));
            }
            catch(NoSuchNodeException nsem) {
                ;// ignore, just means the node doesn't exist
            }
            if (null==node) {                
                // Create node if it doesn't exist
                String lineage=PathHelper.getLineage(path);
                ID parent=null;
                if (null!=lineage && lineage.length()>0) {
                    // The parent folder must exist; loadFile does not create missing folders, so
                    // loadDirectory must have run for it.
                    Node pnode=nodeOps.getNode(PathHelper.addFirst(repository,lineage));
                    parent=pnode.getId();
                }
                else
                    parent=new ID(repository,null);
                node=nodeOps.createContentNode(parent,PathHelper.getLast(path));
            }

            // An object class already on the node wins; the nodetype value is consulted only when
            // the node has none.
            ObjectClass object_class = node.getObjectClass();
            Property[] node_properties = null;
            /*
             * If the node does not already have an ObjectClass, 
             * get the passed in schema object and add the node content
             */
            if(object_class == null)
            {
                object_class = getObjectClass(schema);
                if(object_class != null)
                {
                    node_properties = constructProperties(path, binaryValue, object_class, properties, node);
                    nodeOps.addNodeContent( node.getId(), object_class.getId(), node_properties);
                }
                else
                {
                    // This RemoteException is thrown inside the try, so the catch below wraps it
                    // again in a loadFileError message.
                    throw new RemoteException(textFormatter.typeNotDefinedError(schema, path));
                }
            }
            else
            {
                node_properties = constructProperties(path, binaryValue, object_class, properties, node);
                // Only the constructed properties are sent, so definitions that
                // constructProperties left out are not part of this update.
                nodeOps.updateProperties(node.getId(), node_properties);
            }
        }
        catch(Exception e) {
            throw new RemoteException(textFormatter.loadFileError(path, e.getMessage()), e);
        }
    }

    public void setSessionContext(SessionContext ctx) {
        this.ctx = ctx;
    }

    public void ejbActivate() {}
    public void ejbPassivate() {}
    public void ejbRemove() {}

    /**
     * Connects to the named repository and fills the fields the load methods use; it must succeed
     * before any load call. A null session or states 1, 2 and 3 are rejected with an
     * authentication error; any other state proceeds.
     */
    public void ejbCreate(String repository) throws CreateException {

        RepositorySession session=null;
        this.repository = repository;
        try {
            // Create session
            manager = RepositoryManagerFactory.create();
            session=manager.connect(repository);
            if(session == null || session.getState() == 3 ||
               session.getState() == 1)
            {
                //Authentication security error
                DEBUG.out("Error in authentication.");
                throw new CreateException(textFormatter.authenticationError(repository));
            }
            else if(session.getState() == 2){
                DEBUG.out("Authentication Failed.");
                throw new CreateException(textFormatter.authenticationError(repository));
            }
                
            nodeOps = manager.getNodeOps();
            ocOps = manager.getObjectClassOps();
            // Every object class of the repository is fetched once here, so classes added to the
            // repository later are not seen by this bean instance.
            ObjectClass[] ocs = ocOps.getObjectClasses( repository );
                
            if(objectClasses != null)
            {
                for(int i = 0; i < ocs.length; i++)
                {
                    ObjectClass oc = ocs[i];
                    objectClasses.put(oc.getName(), oc);
                    if (DEBUG.ON)
                        DEBUG.out("Adding object class: " + oc);
                }
            }
        }
        catch (RepositoryException re) {
            // Wrap the repository exception
            if (DEBUG.ON)
                DEBUG.out("Error creating LoaderBean.", re);
            throw new CreateException(re.getMessage());
        }
        catch (RepositoryRuntimeException rre) {
            // Wrap the repository runtime exception
            if (DEBUG.ON)
                DEBUG.out("Error creating LoaderBean.", rre);
            throw new CreateException(rre.getMessage());
        }
        catch (CreateException ce) {
            // The CreateException from the state checks is rethrown unchanged; without this clause
            // the generic Exception catch below would replace its message.
            throw ce;
        }
        catch (Exception e) {
            if (DEBUG.ON)
                DEBUG.out("Error creating LoaderBean.", e);
            // Any other failure becomes a CreateException carrying only the formatted message,
            // without the original as cause.
            throw new CreateException(textFormatter.createRepositoryManagerError(repository, e.getMessage()));
        }
    }

}
