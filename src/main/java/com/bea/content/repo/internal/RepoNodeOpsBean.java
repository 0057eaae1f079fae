package com.bea.content.repo.internal;

import com.bea.content.AuthorizationException;
import com.bea.content.BinaryValue;
import com.bea.content.ID;
import com.bea.content.NoSuchNodeException;
import com.bea.content.NoSuchObjectClassException;
import com.bea.content.NoSuchPropertyException;
import com.bea.content.Node;
import com.bea.content.NodeExistsException;
import com.bea.content.ObjectClass;
import com.bea.content.PathHelper;
import com.bea.content.Property;
import com.bea.content.RepositoryException;
import com.bea.content.RepositoryRuntimeException;
import com.bea.content.Value;
import com.bea.content.repo.datastore.internal.RepoNode;
import com.bea.content.repo.datastore.internal.RepoNodeHome;
import com.bea.content.repo.datastore.internal.RepoObjectClass;
import com.bea.content.repo.datastore.internal.RepoObjectClassHome;
import com.bea.content.repo.datastore.internal.RepoProperty;
import com.bea.content.repo.datastore.internal.RepoPropertyDefinition;
import com.bea.content.repo.datastore.internal.RepoPropertyDefinitionHome;
import com.bea.content.repo.datastore.internal.RepoPropertyHome;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.Database;
import com.bea.p13n.util.jdbc.DatabaseFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * The implementation of the basic operations on nodes in the
 * BEA Content Repository. The operations on nodes include basic
 * operations such as creating, deleting, moving, copying,
 * and renaming nodes. It also includes adding and removing 
 * properties, getting nodes based on path, and getting the 
 * children of a node.
 */
public class RepoNodeOpsBean implements     javax.ejb.SessionBean
{
private static  final Debug DEBUG =
    Debug.getInstance(RepoNodeOpsBean.class);

private static final String DATA_SOURCE = "java:comp/env/jdbc/contentDataSource";

private SessionContext ctx;

//The home interface of the RepoNodeBean
private RepoNodeHome         repoNodeHome;

// The home interface of the RepoObjectClassBean (this is used to create the repo object class)
private RepoObjectClassHome repoObjectClassHome;

// The home interface of the RepoObjectClassBean (this is used for read-only operations)
private RepoObjectClassHome repoObjectClassReaderHome;

// The home interface of the RepoPropertyBean.
private RepoPropertyHome repoPropertyHome;

// The home interface of the RepoPropertyDefinitionBean.
private RepoPropertyDefinitionHome repoPropertyDefinitionHome;

// When false, getChildren does not query whether each child node has children of its own.
private boolean checkForChildren=true;

private static final com.bea.content.repo.i18n.RepoExceptionTextFormatter textFormatter =
    new com.bea.content.repo.i18n.RepoExceptionTextFormatter();

/**
 * Constructor.
 */
public RepoNodeOpsBean()
{
}

/**
 * Looks the data source up on every call. Each caller closes the connection it receives.
 */
private Connection getConnection() throws NamingException,SQLException {
    Context ctx = new InitialContext();
    DataSource ds = (DataSource) ctx.lookup(DATA_SOURCE);
    return ds.getConnection();
}

/**
 * Gets the node Id as a Long from the ID.
 * 
 * @param id The id to convert to a Long
 * @return the Long representing the node id
 * @throws NoSuchNodeException
 *    </code>id</code> does not have a valid Long.
 */
private Long getNodeId(String id) throws NoSuchNodeException
{
    Long longValue = null;

    try
    {
        // An empty or non-numeric string fails to parse and is reported as NoSuchNodeException.
        longValue = new Long(id);
    }
    catch (NumberFormatException e)
    {
        throw new NoSuchNodeException(textFormatter.illegalIdFormat(id));
    }
    return longValue;
}

/**
 * Gets the object class Id as a Long from the ID.
 * 
 * @param id The id to convert to a Long
 * @return the Long representing the object class id
 * @throws NoSuchObjectClassException
 *    </code>id</code> does not have a valid Long.
 */
private Long getObjectClassId(String id) throws NoSuchObjectClassException
{
    Long longValue = null;

    try
    {
        // An empty or non-numeric string fails to parse and is reported as
        // NoSuchObjectClassException.
        longValue = new Long(id);
    }
    catch (NumberFormatException e)
    {
        throw new NoSuchObjectClassException(textFormatter.illegalIdFormat(id));
    }
    return longValue;
}

/**
 * Writes the bytes of is into BLOB_VALUE of the CM_PROPERTY row with PROPERTY_ID id. The row must
 * already exist; createProperty creates it before calling this.
 */
private void storeBinary(long id, InputStream is) {
    Connection con    = null;
    PreparedStatement ps      = null; 
    Database db       = null;
    OutputStream os   = null;
    try{
        con = getConnection();
        DatabaseMetaData databaseMetaData = con.getMetaData();
        if (databaseMetaData.getDatabaseProductName().equals("Oracle")) {
            db = DatabaseFactory.getInstance(con);
            // On Oracle the column is first reset to an empty BLOB. The bytes are then written
            // through a locator for that same row.
            ps  = con.prepareStatement("UPDATE CM_PROPERTY SET BLOB_VALUE = empty_blob() WHERE PROPERTY_ID = ?");
            ps.setLong(1,id);
            ps.executeUpdate();
        
            os = db.getBlobLocator(con, "CM_PROPERTY", "BLOB_VALUE", "PROPERTY_ID = " + String.valueOf(id));
        
            int read;
            // Copies the stream in 4096-byte chunks until read returns -1.
            byte[] buf = new byte[4096];
            while ( (read = is.read(buf)) != -1 ) {
                os.write(buf, 0, read);
            }
            return;
        }
        // Other databases get the whole stream as one bound parameter. Its length is taken from
        // available(), so the stream must report its full remaining size at this point.
        ps  = con.prepareStatement("UPDATE CM_PROPERTY SET BLOB_VALUE = ? WHERE PROPERTY_ID = ?");
        ps.setBinaryStream(1,is,is.available());
        ps.setLong(2, id);
        ps.executeUpdate();            
    }catch(SQLException sqle){
           // Any failure becomes a RepositoryRuntimeException carrying the property id.
           throw new RepositoryRuntimeException(textFormatter.storeBinaryPropertyError(id),sqle);
    }catch(NamingException ne){
           throw new RepositoryRuntimeException(textFormatter.storeBinaryPropertyError(id),ne);
    }catch(IOException ioe){
           throw new RepositoryRuntimeException(textFormatter.storeBinaryPropertyError(id),ioe);
    }finally{
       try{ if(ps!=null) ps.close(); } catch(Exception e){ }
       // This method closes the caller's stream in every case, whether the write succeeded or
       // failed.
       try{ if(is!=null) is.close(); } catch(Exception e){ }
       try{ if(os!=null) os.close(); } catch(Exception e){ }
       try{ if(con!=null) con.close(); } catch(Exception e){ }
    }
}

public Node getLightNode(ResultSet rs,boolean checkHasChildren){
    Node node=null;
    // Stays -1 until NODE_ID is read, so a failure while reading the dates reports node id -1.
    long nodeId=-1;
    try{
        // Stays true unless the query reports otherwise, so nodes read without the children check
        // always report having children.
        boolean hasChildren = true;

        Calendar createDate = Calendar.getInstance();
        createDate.setTime(rs.getTimestamp("CM_CREATION_DATE"));
        Calendar modifiedDate = Calendar.getInstance();
        modifiedDate.setTime(rs.getTimestamp("CM_MODIFIED_DATE"));

        if( DEBUG.ON ) {
            DEBUG.out("Light Node creation date: '"+
                createDate.get(Calendar.DAY_OF_MONTH)+"/"+
                createDate.get(Calendar.MONTH)+"/"+
                createDate.get(Calendar.YEAR)+" "+
                createDate.get(Calendar.HOUR_OF_DAY)+":"+
                createDate.get(Calendar.MINUTE)+":"+
                createDate.get(Calendar.SECOND)+"."+
                createDate.get(Calendar.MILLISECOND)+"'" );

            DEBUG.out("Light Node modification date: '"+
                modifiedDate.get(Calendar.DAY_OF_MONTH)+"/"+
                modifiedDate.get(Calendar.MONTH)+"/"+
                modifiedDate.get(Calendar.YEAR)+" "+
                modifiedDate.get(Calendar.HOUR_OF_DAY)+":"+
                modifiedDate.get(Calendar.MINUTE)+":"+
                modifiedDate.get(Calendar.SECOND)+"."+
                modifiedDate.get(Calendar.MILLISECOND)+"'" );
        }

        nodeId = rs.getLong("NODE_ID");
        // getLong returns 0 for a NULL PARENT_NODE_ID, so a root node gets the parent ID "0".
        long parentId = rs.getLong("PARENT_NODE_ID");

        RepoObjectClass repoObjectClass = null;
        ObjectClass objectClass = null;

        long repoObjectClassId = rs.getLong("OBJECT_CLASS_ID");

        // A missing object class is not an error. The node is then built with a null ObjectClass.
        try {
            repoObjectClass = repoObjectClassReaderHome.findByPrimaryKey(new Long(repoObjectClassId));
        } catch (javax.ejb.ObjectNotFoundException e) {
            objectClass = null;
        }
        if (repoObjectClass != null) {
            objectClass = repoObjectClass.getObjectClass();
        }

        if(checkHasChildren)
        {
        	// Column 1 holds the 'EXISTS_Y' or 'EXISTS_N' literal only in the UNION query built by
        	// getChildren. Callers whose query lacks that column must pass false. Any value other
        	// than EXISTS_N, including null, leaves hasChildren true.
        	String exists = rs.getString(1);
        	DEBUG.out("EXISTS: ", exists);
        	if( exists != null && exists.equals("EXISTS_N") ) {
            	hasChildren = false;
        	}
        }
        
        node = new Node(createDate,
                        rs.getString("CREATED_BY"),
                        hasChildren, 
                        new ID(String.valueOf(nodeId)),
                        rs.getString("MODIFIED_BY"),
                        modifiedDate,
                        objectClass,
                        new ID (String.valueOf(parentId)),
                        rs.getString("FULL_PATH"),
                        null,
                        rs.getInt("NODE_TYPE"));
    }catch(Exception e){
    	if( DEBUG.ON ) {DEBUG.out(e);}
        // Every failure, including SQL errors, is rethrown unchecked with the node id in the
        // message.
        throw new RepositoryRuntimeException(textFormatter.getNodeError(String.valueOf(nodeId)),
                e);
    }
    return node;
}

private Node[] getLightNodes(ID[] nodeIds){
      Node[] nodes = new Node[nodeIds.length];
    Connection con    = null;
    PreparedStatement ps      = null; 
    ResultSet rs      = null;
    // Shadows the field. The single-node query below has no EXISTS column, so getLightNode must
    // not read column 1.
    boolean checkForChildren=false;
    try{
        Context ctx = new InitialContext();
        DataSource ds = (DataSource) ctx.lookup(DATA_SOURCE);
        con = ds.getConnection();
        String columns = "NODE_ID,PARENT_NODE_ID,CM_CREATION_DATE,CM_MODIFIED_DATE,OBJECT_CLASS_ID,NODE_TYPE,FULL_PATH,CREATED_BY,MODIFIED_BY";
        
        String select = "SELECT "+columns + " FROM CM_NODE WHERE NODE_ID = ?";
        
        DEBUG.out("SELECT: ",select);                        
        
        ps = con.prepareStatement(select);  
   

        // The statement is prepared once and reused for every id.
        for(int i=0;i<nodeIds.length;i++){
            ps.clearParameters();
            // A uid that is not a number throws NumberFormatException here, and this method does
            // not catch it.
            long id = (new Long(nodeIds[i].getUid())).longValue();
            ps.setLong(1,id);
            ps.executeQuery();
            rs = ps.getResultSet();
            // An id with no matching row leaves its slot null. The result keeps the length and
            // order of nodeIds, with nulls for missing nodes.
            while(rs.next()){
                nodes[i] = getLightNode(rs,checkForChildren);
            }
            // Closed once per id, so only one result set is open at a time. The finally block
            // closes the last one again and ignores any error.
            try{ if(rs!=null) rs.close(); } catch(Exception e){ }
        } 
        
    }catch(SQLException e){
           throw new RepositoryRuntimeException(textFormatter.getPropertyError(),e);
    }catch(NamingException e){
           throw new RepositoryRuntimeException(textFormatter.getPropertyError(),e);
    }finally{
       try{ if(rs!=null) rs.close(); } catch(Exception e){ }
       try{ if(ps!=null) ps.close(); } catch(Exception e){ }
       try{ if(con!=null) con.close(); } catch(Exception e){ }
    }          
    return nodes;
}



private Node[] getChildren(Long parentId, int type){
    ArrayList children = new ArrayList();
    Connection con    = null;
    PreparedStatement ps      = null; 
    ResultSet rs      = null;
    DEBUG.out("ParentId: ",parentId);
    DEBUG.out("type: ",type);

    try{
        Context ctx = new InitialContext();
        DataSource ds = (DataSource) ctx.lookup(DATA_SOURCE);
        con = ds.getConnection();
    
        String where = "";
        
        String columns = "NODE_ID,PARENT_NODE_ID,CM_CREATION_DATE,CM_MODIFIED_DATE,OBJECT_CLASS_ID,NODE_NAME,NODE_TYPE,CREATED_BY,MODIFIED_BY,FULL_PATH";

        String n1="";
        
        // The outer columns are named through the N1 alias only in the UNION form, where the
        // EXISTS subquery reads CM_NODE a second time.
        if(checkForChildren)
            n1="N1.";

        if( parentId == null) {
            where = "WHERE "+n1+"PARENT_NODE_ID IS NULL";
        } else {
            where = " WHERE "+n1+"PARENT_NODE_ID = ?";
        }

        // Type 3 selects children of every type. Any other value adds a NODE_TYPE filter and one
        // more parameter.
        if(type!=Node.NODE)
            where = where + " AND "+n1+"NODE_TYPE = ?";

        String select = null;
        
        if(checkForChildren) {
            // Each child comes back from exactly one branch of the UNION, because EXISTS and NOT
            // EXISTS on the same subquery are complementary. The literal in the first column tells
            // getLightNode which branch a row came from. The where clause appears in both
            // branches, so its parameters are bound twice below.
            select = "SELECT 'EXISTS_Y',"+ columns + " FROM CM_NODE N1 "+where+ " AND EXISTS " +
                         "(SELECT PARENT_NODE_ID FROM CM_NODE WHERE PARENT_NODE_ID = N1.NODE_ID) " +
                         "UNION SELECT 'EXISTS_N',"+ columns + " FROM CM_NODE N1 "+where+ " AND NOT EXISTS " +
                         "(SELECT PARENT_NODE_ID FROM CM_NODE WHERE PARENT_NODE_ID = N1.NODE_ID)";
        }
        else {
            select = "SELECT "+columns + " FROM CM_NODE "+where;
        }
    
        DEBUG.out("SELECT: ",select);                        
        
        ps = con.prepareStatement(select);
        // Where the parameters go depends on three things: whether parentId is null (IS NULL takes
        // no parameter), whether type is 3 (no type filter), and whether the UNION repeats the
        // where clause. For example, parentId 5 and type 0 with checkForChildren bind 5, 0, 5, 0
        // at positions 1 to 4. A null parentId with type 3 binds nothing.
        if( type == Node.NODE ) {

            if( parentId != null ) {
                ps.setLong (1, parentId.longValue());
                if(checkForChildren )
                    ps.setLong(2, parentId.longValue());
            }
        } 
        else {
            if( parentId == null )
            {
                ps.setInt(1,type);
                if(checkForChildren )
                    ps.setInt(2,type);
            } 
            else
            {
                ps.setLong(1,parentId.longValue());
                ps.setInt (2,type);
                if(checkForChildren )
                {
                    ps.setLong(3, parentId.longValue());
                    ps.setInt(4,type);
                }    
            }
        }

        ps.executeQuery();
        rs = ps.getResultSet();
        while( rs.next() ) {
            Node node = getLightNode(rs,checkForChildren);
            children.add(node);
        }
    } catch( SQLException e ) {
           throw new RepositoryRuntimeException(textFormatter.getPropertyError(),e);
    } catch (NamingException e ) {
           throw new RepositoryRuntimeException(textFormatter.getPropertyError(),e);
    } finally {
       try{ if(rs!=null) rs.close(); } catch(Exception e){ }
       try{ if(ps!=null) ps.close(); } catch(Exception e){ }
       try{ if(con!=null) con.close(); } catch(Exception e){ }
    }
    return (Node[])children.toArray(new Node[children.size()]);
}

/**
 * Validates that the node has a valid name.
 *
 * @param name the node name to validate
 * @throws RepositoryException
 *     Thrown if <code>name</code> is not a valid node name.
 *     For example, if it has invalid characters such as "/"
 */
private void validateNodeName(String name) throws RepositoryException
{
    // Both separators are rejected, so a name can never add a level to the path.
    if( name.indexOf("/") != -1 || name.indexOf("\\") != -1 ) {
        throw new RepositoryException(textFormatter.invalidNodeNameCharacter(name));
    }
}

/**
 * Validates a node with the given name can be created under
 * the given parent node.
 *
 * @param parentNode the parent node under which the new node
 *     will be located. Can be null to signify the root.
 * @param name the name of the new node
 * @throws NodeExistsException
 *     Thrown if a node already exists with name <code>name</code>.
 * @throws RepositoryException
 *     Thrown if <code>name</code> is not a valid node name.
 */
private void validateNode(RepoNode parentNode, int type, String name)
        throws RepositoryException, NodeExistsException
{
    String parentPath = null;

    // A null parent means the node is a root, and its path is built from a null parent path.
    if( parentNode != null )
    {
        // A node of type 0 may not go under a parent of type 1. moveNode checks the same rule.
        if( type == Node.HIERARCHY && parentNode.getType() == Node.CONTENT )
        {
            throw new RepositoryException(
                textFormatter.contentNodeChildrenError());
        }
        parentPath = parentNode.getPath();
    }

    if( DEBUG.ON ) {
        DEBUG.out("Validate Exists Parent Path: "+parentPath+" Node name: "+name);
    }
    // Existence is checked before the name characters, so a taken path is reported as
    // NodeExistsException first.
    validateNodeExists( PathHelper.addLast(parentPath, name) );
    validateNodeName( name );
}

/**
 * Validates that a node with path <code>path</code> does not
 * already exist
 *
 * @param path the path to check
 * @throws NodeExistsException
 *     Thrown if a node already exists at <code>path</code>.
 */
private void validateNodeExists(String path) throws NodeExistsException
{
    boolean alreadyExists = true;
    try
    {
        if( DEBUG.ON ) {
            DEBUG.out("path: "+path);
        }
        RepoNode existingNode = repoNodeHome.findByPath(path);
    }
    catch( javax.ejb.FinderException e )
    {
        // Any FinderException, not only ObjectNotFoundException, counts as no node at the path.
        alreadyExists = false;
    }

    if( alreadyExists == true )
    {
        throw new NodeExistsException(textFormatter.nodeExistsError(path));
    }
}

/**
 * Rewrites FULL_PATH for the node at parentPath and for every descendant, replacing the leading
 * parentPath with newParentPath. The work is done by direct SQL, not through RepoNode beans.
 */
private void updatePaths(String parentPath, String newParentPath)
{
    Connection con    = null;
    PreparedStatement ps      = null; 
    PreparedStatement ups     = null;
    ResultSet rs      = null;
    try {

        if( DEBUG.ON ) {
            DEBUG.out("Parent Path: "+parentPath+" New Parent Path: "+newParentPath);
        }
        con = getConnection();
        // Selects rows by prefix. The checks below drop any row that only shares leading
        // characters with parentPath.
        ps = con.prepareStatement("SELECT NODE_ID, FULL_PATH FROM CM_NODE WHERE FULL_PATH LIKE ?");
        
        ps.setString(1, parentPath+"%");
        rs = ps.executeQuery();
        while (rs.next()) {
            long nodeId = rs.getLong(1);
            String fullPath = rs.getString(2);

            if( DEBUG.ON ) {
                DEBUG.out("ID: "+nodeId+" Full Path: "+fullPath);
            }

            // The LIKE match also returns siblings whose names start with the same text;
            // only the node itself and its descendants are moved.
            if( !fullPath.equals(parentPath) && !fullPath.startsWith(parentPath+"/") ) {
                continue;
            }
            
            // Moving "/a/b" to "/x/b" turns "/a/b/c" into "/x/b/c". The node itself has an empty
            // suffix and becomes "/x/b".
            String childPath = fullPath.substring(parentPath.length(), fullPath.length());
            String newFullPath = newParentPath + childPath;
            
            if( DEBUG.ON ) {
                DEBUG.out("Replaced Path: "+fullPath);
            }
            // Issues one UPDATE per matching row while the SELECT result is still being read on
            // the same connection.
            if( ups == null ) {
                ups = con.prepareStatement("UPDATE CM_NODE SET FULL_PATH = ? WHERE NODE_ID = ?");
            }
            ups.setString(1, newFullPath);
            ups.setLong(2, nodeId);
            ups.executeUpdate();
        }    
    }catch(SQLException sqle){
           throw new RepositoryRuntimeException(sqle);
    }catch(NamingException ne){
           throw new RepositoryRuntimeException(ne);
    }finally{
       try{ if(rs!=null) rs.close(); } catch(Exception e){ }
       try{ if(ups!=null) ups.close(); } catch(Exception e){ }
       try{ if(ps!=null) ps.close(); } catch(Exception e){ }
       try{ if(con!=null) con.close(); } catch(Exception e){ }
    } 
}

/**
 * Checks a property against its definition: type, mandatory values, multiplicity and restricted
 * choices. It throws on the first failure.
 */
private void validateProperty( Property property, RepoPropertyDefinition repoPropertyDefinition )
    throws RepositoryException
{
    // Make sure that the property types match
    if( property.getType() != -1 && 
        repoPropertyDefinition.getType() != property.getType() ) {
        throw new RepositoryException(textFormatter.propertyTypeMatchError(property.getName()));
    }

    // If it's a required property then make sure the value isn't null
    if( repoPropertyDefinition.getIsMandatory() == true ) {         
        if( property.hasValue() == true ) {             
            Value[] values = property.getValues();
             
                      
            // Mandatory means every value is non-null. One null value fails the whole property.
            for( int i = 0; i < values.length; i++ ) {
                Value value = values[i];
                if( value == null || value.getValue() == null ) {
                    throw new RepositoryException(textFormatter.propertyRequiredError(property.getName()));
                }

                //If it's a String type and it's empty an error is thrown.
                if( repoPropertyDefinition.getType() == 3)
                { 
                    if( value.getStringValue().length() == 0)
                        throw new RepositoryException(textFormatter.propertyRequiredError(property.getName()));
                }
            }
        }
        else {
            throw new RepositoryException(textFormatter.propertyRequiredError(property.getName()));
        }
    }

    // Multi-valued binary and boolean properties are not allowed; a
    // single-valued property may not be given more than one value
    if( repoPropertyDefinition.getIsMultiValued() == true ) {
        if( property.getType() == 5 ) {
            throw new RepositoryException(textFormatter.multiValuedBinaryError(property.getName()));
        }
        if( property.getType() == 0 ) {
            throw new RepositoryException(textFormatter.multiValuedBooleanError(property.getName()));
        }
    }
    else {
        // A null values array passes this check.
        if( property.getValues() != null  &&
            property.getValues().length > 1 ) {
            throw new RepositoryException(textFormatter.notMultiValuedError(property.getName()));
        }
    }

    // Check the values if the property has a restricted set of values
    if( repoPropertyDefinition.getIsRestricted() == true ) {

        //Get the constraints restrictions
        Set choiceValues = repoPropertyDefinition.getPropertyChoiceValues();

        if( DEBUG.ON ) {
            DEBUG.out("Restricted Values: "+choiceValues);
        }
        
        if( property.hasValue() == true ) {
            for( int i = 0; i < property.getValues().length; i++ ) {
                Value value = property.getValues()[i];
    
                // A null entry is replaced by an empty Value so the checks below can call its
                // getters.
                if( value == null ) { 
                    value = new Value();
                }

                if( DEBUG.ON ) {
                    DEBUG.out("Restricted Value: "+value);
                }

                //Check specifically for a Calendar type
                if( repoPropertyDefinition.getType() == 4 ) {
                    Calendar calendarValue = (Calendar) value.getCalendarValue();
                    if( calendarValue != null  ) {
                        boolean isContained = false;
                        for( Iterator values = choiceValues.iterator(); 
                                values.hasNext() && isContained == false; ) {
                            Calendar calendarChoice = (Calendar)values.next();
                            if( calendarChoice != null &&
                                calendarChoice.get(Calendar.YEAR) == calendarValue.get(Calendar.YEAR) &&
                                calendarChoice.get(Calendar.MONTH) == calendarValue.get(Calendar.MONTH) &&
                                calendarChoice.get(Calendar.DATE) == calendarValue.get(Calendar.DATE)  ) {
                                isContained = true;
                            }
                        }
                        if( isContained == false ) {
                            throw new RepositoryException(textFormatter.notRestrictedValueError(property.getName()));
                        }
                    }
                }
                else {
                    // A null value passes a restriction. Only non-null values must be among the
                    // choices.
                    if( value.getValue() != null &&
                        choiceValues.contains(value.getValue()) == false ) {
                        throw new RepositoryException(textFormatter.notRestrictedValueError(property.getName()));
                    }
                }
            } 
        }
    }
}

/**
 * Creates the properties of a node.
 * <p>
 * Creates one property for each property definition of the object class,
 * using the matching passed in property or an empty one.
 *
 * @param repoNode the node to which the properties belong
 * @param repoObjectClass the object class holding the property definitions
 * @param properties the property values to set
 */
private void createProperties( RepoNode repoNode, RepoObjectClass repoObjectClass, Property[] properties ) 
    throws RepositoryException
{
    // Get the collection of repoPropertyDefinitions for all of the
    // objects in the repoObjectClass hierarchy
    Collection repoPropertyDefinitions = repoObjectClass.getRepoPropertyDefinitions();

    // properties must not be null. Its length is read in the loop below, and here as well when
    // debugging is on.
    if( DEBUG.ON ) {
        DEBUG.out("Property size: "+properties.length+" Def size: "+repoPropertyDefinitions.size());
    }

    // Loop over all of the repo property definitions and create 
    // properties with that name.
    for( Iterator iter = repoPropertyDefinitions.iterator(); iter.hasNext(); ) {
        Property property = null;
        RepoPropertyDefinition repoPropertyDefinition = (RepoPropertyDefinition)iter.next();

        // See if what values we were passed to set for the property and set
        // those values into the property.
        for( int i = 0; i < properties.length; i++ ) {
            Property tempProperty = properties[i];
            if( tempProperty != null &&
                tempProperty.getName().equals(repoPropertyDefinition.
                        getName()) ) {
                // If several passed properties share a name, the last one wins. Passed properties
                // with no matching definition are ignored.
                property = tempProperty;
            }
        }

        // If the property passed in is null then create an empty property
        if( property == null ) {
            // Every definition gets a property, so a definition with no passed value is still
            // created, as an empty property.
            property = new Property(repoPropertyDefinition.getName());
        }

        if( DEBUG.ON ) {
            DEBUG.out("Creating property: "+property);
        }
        createProperty(property, repoPropertyDefinition, repoNode);
    }
}

/**
 * Writes the single value of an explicit property into the CM_NODE column named by the definition,
 * not into a property row.
 */
private void updateExplicitProperty(Property property, RepoPropertyDefinition repoPropertyDefinition, RepoNode repoNode)
throws RepositoryException
{
    Connection con    = null;
    PreparedStatement ps      = null; 

    if( DEBUG.ON ) {
        DEBUG.out("Property: "+property+" Column: "+repoPropertyDefinition.getColumnName());
    }

    validateProperty(property, repoPropertyDefinition);

    try {

        // With no value, the column is left as it is.
        if( property.hasValue() == true ) {
            Value[] values = property.getValues();

            // One column holds one value, so an explicit property may have at most one.
            if( values.length > 1 ) {
                throw new RepositoryException(textFormatter.explicitMultiValuePropertyDefinitionError());
            }
            Value value = values[0];

            if( DEBUG.ON ) {
                DEBUG.out("Creating Property: "+property);
            }
            con = getConnection();

            ps = con.prepareStatement("UPDATE CM_NODE SET "+repoPropertyDefinition.getColumnName()+ " = ? WHERE NODE_ID = ?");

            switch (repoPropertyDefinition.getType()) {
                // A null Boolean, Double, Long or Calendar throws NullPointerException when
                // unwrapped. That exception is reported as an update error below.
                case 0:
                    Boolean booleanValue = value.getBooleanValue();
                    ps.setBoolean(1, booleanValue.booleanValue());
                    break;
                case 2:
                    Double doubleValue = value.getDoubleValue();
                    ps.setDouble(1, doubleValue.doubleValue());
                    break;
                case 1:
                    Long longValue = value.getLongValue();
                    ps.setLong(1, longValue.longValue());
                    break;
                case 3:
                    String stringValue = value.getStringValue();
                    ps.setString(1, stringValue);
                    break;
                case 4:
                    java.util.Calendar calendarValue = value.getCalendarValue();
                    java.sql.Timestamp dateValue = new java.sql.Timestamp(calendarValue.getTimeInMillis());
                    ps.setTimestamp(1, dateValue);
                    break;
                // Binary values cannot be stored in a node column.
                case 5:
                      throw new RepositoryException(textFormatter.explicitBinaryPropertyDefinitionError());
            }
            ps.setLong(2, repoNode.getId().longValue());
            ps.executeUpdate();
        }
    } catch (Exception e) {
            // Every failure, including the checks above, is rethrown as a RepositoryException that
            // wraps the original.
            throw new RepositoryException(textFormatter.updatePropertyError(property.getName()), e);
    }finally{
    	try{ if(ps!=null) ps.close(); } catch(Exception e){ }
    	try{ if(con!=null) con.close(); } catch(Exception e){ }
    } 

}


/**
 * Creates a new property.
 * <p>
 * Creates a new property with name and of type <code>type</code>.
 *
 * @param property the new property
 * @param repoPropertyDefinition the property definition
 */
private void createProperty(Property property, 
                            RepoPropertyDefinition repoPropertyDefinition, 
                            RepoNode repoNode) throws RepositoryException
{
    RepoProperty repoProperty = null;
    // Validation runs outside the try, so its RepositoryException reaches the caller unwrapped.
    // Failures inside the try become RepositoryRuntimeException.
    validateProperty(property, repoPropertyDefinition);

    try {
        if( repoPropertyDefinition.isExplicit() == true ) {
            if( DEBUG.ON ) {
                DEBUG.out("Creating explicit property: "+repoPropertyDefinition.getName()+" Column: "+repoPropertyDefinition.getColumnName());
            }
            // An explicit property still gets a property row without a value. Its value lives in
            // the CM_NODE column written next.
            repoProperty = repoPropertyHome.create(repoNode, repoPropertyDefinition);

            updateExplicitProperty(property, repoPropertyDefinition, repoNode);
        }
        else {

            if( property.hasValue() == true ) {

                // Create all of the values of the property.
                if( DEBUG.ON ) {
                    DEBUG.out("Creating property with value: "+property);
                }
                Value[] values = property.getValues();
                // A non-explicit property gets one row per value, so a property with three values
                // makes three rows.
                for( int i = 0; i < values.length; i++ ) {

                    Value value = values[i];
        
                    // A null entry becomes an empty value, so it still produces a row.
                    if( value == null ) { 
                        value = new Value();
                    }
        
                    if( DEBUG.ON ) {
                        DEBUG.out("Creating Property Value: "+value);
                    }

                    switch (repoPropertyDefinition.getType()) {
                        case 0:
                            Boolean booleanValue = value.getBooleanValue();
                            repoProperty = repoPropertyHome.create(booleanValue, 
                                                                   repoNode, 
                                                                   repoPropertyDefinition);
                            break;
                        case 2:
                            Double doubleValue = value.getDoubleValue();
                            repoProperty = repoPropertyHome.create(doubleValue, 
                                                                   repoNode, 
                                                                   repoPropertyDefinition);
                            break;
                        case 1:
                            Long longValue = value.getLongValue();
                            repoProperty = repoPropertyHome.create(longValue, 
                                                                   repoNode, 
                                                                   repoPropertyDefinition);
                            break;
                        case 3:
                            String stringValue = value.getStringValue();
                            repoProperty = repoPropertyHome.create(stringValue, 
                                                                   repoNode, 
                                                                   repoPropertyDefinition);
                            break;
                        case 4:
                            java.util.Calendar calendarValue = value.getCalendarValue();
                            // A null calendar is stored as a null timestamp.
                            java.sql.Timestamp dateValue = null;
                            if( calendarValue != null ) {
                                dateValue = new java.sql.Timestamp(calendarValue.getTimeInMillis());
                            }
                            repoProperty = repoPropertyHome.create(dateValue, 
                                                                   repoNode, 
                                                                   repoPropertyDefinition);
                            break;
                        case 5:
                            BinaryValue binaryValue = value.getBinaryValue();
                            if( binaryValue == null ) { 
                                binaryValue = new BinaryValue();
                            }
                            if( DEBUG.ON ) {
                                DEBUG.out("Binary Value: "+binaryValue);
                            }
                            // The row holding the binary metadata is created first, because
                            // storeBinary fills BLOB_VALUE through this row's id.
                            repoProperty = repoPropertyHome.create(binaryValue.getContentType(),
                                                                   binaryValue.getName(),
                                                                   new Integer(binaryValue.getSize()),
                                                                   repoNode,
                                                                   repoPropertyDefinition);
                            // With no stream, only the metadata is stored.
                            if( binaryValue.getValue() != null ) {
                                if( DEBUG.ON ) {
                                    DEBUG.out("Storing Binary.");
                                }
                                storeBinary(repoProperty.getId().longValue(),binaryValue.getValue());
                            }
                            break;
                    }
                }
            }
            else {
                if( DEBUG.ON ) {
                    DEBUG.out("Creating empty property: "+property);
                }
                // A property without values still gets one row.
                repoProperty = repoPropertyHome.create(repoNode,
                                                       repoPropertyDefinition);
            }
        }
    } catch (Exception e) {
        throw new RepositoryRuntimeException(textFormatter.createPropertyError(property.getName()), e);
    }
    
}


private Node updateProperties(RepoNode repoNode, 
                              RepoObjectClass repoObjectClass, 
                              Property[] properties)
        throws NoSuchPropertyException, RepositoryException
{
    Collection repoProperties = null;
    try {

        // Make sure that the properties passed in are not null
        if( properties == null || 
            properties.length == 0 ) {
            return repoNode.getNode();
        }

        // Loop over the passed in set of properties and set the values
        // for each
        for( int i = 0; i < properties.length; i++ ) {

            Property property = properties[i];
                    
            try {
                // Find the new repo property to set values on
                repoProperties = repoPropertyHome.findByNodeAndName(repoNode.getId(), property.getName());
            } catch (javax.ejb.FinderException e) {
                throw new NoSuchPropertyException(textFormatter.noSuchPropertyError(property.getName()));
            }            

            RepoPropertyDefinition repoPropertyDefinition = repoPropertyDefinitionHome.
                findByObjectClassAndName(repoObjectClass.getId(), property.getName());

            // Updating means replacing: every existing row for the name is removed, then the
            // property is created again from the passed values.
            for( Iterator iter = repoProperties.iterator(); iter.hasNext(); ) {
                RepoProperty repoProperty = (RepoProperty)iter.next();
                repoProperty.remove();               
            }

            createProperty(property, repoPropertyDefinition, repoNode); 
        }
    } catch( NoSuchPropertyException e ) {
        throw e;
    } catch( RepositoryException e ) {
        throw e;
    } catch( RepositoryRuntimeException e ) {
        throw e;
    } catch( Exception e ) {
        if( DEBUG.ON ) {
            DEBUG.out(e);
        }
        throw new RepositoryRuntimeException(textFormatter.updatePropertiesError(),e);
    }
    return repoNode.getNode();
} 

/**
 * The internal version of createNode
 * 
 */
private RepoNode createNode(RepoNode parentNode, String newNodeName,int type, String userName) 
    throws NodeExistsException, RepositoryException
{
    RepoNode newNode = null;
    String parentPath = null;

    // Validate the new node
    validateNode(parentNode, type, newNodeName);

    try
    {
        java.sql.Timestamp now = new java.sql.Timestamp(System.currentTimeMillis());

        if( parentNode != null ) {
            parentPath = parentNode.getPath();
        }

        String path = PathHelper.addLast(parentPath, newNodeName);

        if( DEBUG.ON ) {
            DEBUG.out("path: "+path+" newNodeName: "+newNodeName+" type: "+type);
        }

            // Determine the parentId of the new node. If the parent node
            // node was null then this is a new root node. If it was not
            // null then take the primary key value
            Long parentId = (parentNode == null) ? null : parentNode.getId();

            // Create a new node
            newNode = repoNodeHome.create(now,
                                          userName,
                                          userName,
                                          now,
                                          path,
                                          newNodeName,
                                          parentId,
                                          type);

        }
    catch (Exception e)
    {
        throw new RepositoryException(textFormatter.createNodeError(parentPath, newNodeName, type),e);
    }
    return newNode;
}



/**
 * Creates a new repository node
 * <p>
 * Creates a new repository node under the node <code>parentId</code>
 * The new node will be of type <code>type</code>.
 *
 * @param parentId the parent under which this node is to be created. An ID
 *     with a null or empty uid signifies that this node is to be created at the root.
 * @param newNodeName the name of the new node <code>parentId</code>
 * @param type the type of node to be created
 * @return a Node object that represents the newly created node
 * @throws AuthorizationException
 *     Thrown if the user does not have authorization to perform
 *     this operation.
 * @throws NodeExistsException
 *     Thrown if a node already exists in the repository with
 *     the same path as the result of concatenating the path of
 *     <code>parentId</code> with <code>newNodeName</code>
 * @throws NoSuchNodeException
 *     Thrown if the parent node does not exist.
 */
public Node createNode(ID parentId, String newNodeName, int type, String userName) 
    throws AuthorizationException, NodeExistsException, RepositoryException
{
    RepoNode parentNode = null;
    Node node = null;

    if( DEBUG.ON ) {
        DEBUG.out("parentId: "+parentId+" newNodeName: "+newNodeName+" type: "+type);
    }

    // If the parentId is null or it's an empty string then 
    // we leave the node null so we can signify that it's a 
    // root.
    if(parentId.getUid() != null &&
       parentId.getUid().length() > 0) {

        // If we were passed in a parent id then we need to find the
        // associated node to get that object's primary key.
        try
        {
            parentNode = repoNodeHome.findByPrimaryKey(getNodeId(parentId.getUid()));
        }
        catch(javax.ejb.FinderException e)
        {
            throw new NoSuchNodeException(textFormatter.noSuchParentNodeError(parentId.getUid()));
        }
    }

    try {
        String newNodePath = null;

        if( parentNode == null ) {
            // Root paths are built here as "/" plus the name. The internal createNode builds them
            // with PathHelper.addLast.
            newNodePath = "/"+newNodeName;
        }
        else {
            newNodePath = PathHelper.addLast(parentNode.getPath(), newNodeName);
        }


        // Finding a node means the path is taken. NoSuchNodeException is the expected outcome.
        node = getNode(newNodePath);
    } catch( NoSuchNodeException e ) {
        // do nothing
    }
    if( node != null ) {
        throw new NodeExistsException(textFormatter.nodeExistsError(newNodeName));
    }

    try
    { 
        // The internal createNode validates the name and checks existence again.
        RepoNode newNode = createNode( parentNode, newNodeName, type, userName);
        node = newNode.getNode();
    } catch (RepositoryException e ) {
        if( DEBUG.ON ) {
            DEBUG.out(e);
        }
        // Marks the transaction for rollback so a partial create is not committed.
        ctx.setRollbackOnly();
        throw e;

    }catch(Exception e)
    {
        if( DEBUG.ON ) {
            DEBUG.out(e);
        }
        ctx.setRollbackOnly();
        throw new RepositoryException(textFormatter.createNodeError(parentId.getUid(), newNodeName, type), e);
    }
    return node;

}

/**
 * Creates a new repository node
 * <p>
 * Creates a new repository node under the node <code>parentId</code>
 * The new node will be of type <code>type</code>.
 *
 * @param parentId the parent under which this node is to be created. An ID
 *     with a null or empty uid signifies that the node is to be created at the root.
 * @param newNodeName the name of the new node
 * @param type the type of node
 * @param objectClassId the id of the typed object to be set to the newly created
 *     node. Can be null to signify you do not want an objectClass object
 *     attached to the new node.
 * @param properties an array of properties to assign the object
 * @return a Node object that represents the newly created node
 * @throws AuthorizationException
 *     Thrown if the user does not have authorization to perform
 *     this operation.
 * @throws NodeExistsException
 *     Thrown if a node already exists in the repository with
 *     the same path as the result of concatenating the path of
 *     <code>parentId</code> with <code>newNodeName</code>
 * @throws NoSuchNodeException
 *     Thrown if the parent node does not exist.
 * @throws RepositoryException
 *     Thrown if a repository error occurred
 */
public Node createNode( ID parentId, String newNodeName, int type, 
                        ID objectClassId, Property[] properties,
                        String userName)
    throws AuthorizationException, NodeExistsException, NoSuchObjectClassException, RepositoryException
{

    Node node = createNode(parentId, newNodeName, type, userName);

    // Without a nonblank objectClassId, the properties are ignored and the node is returned
    // without content.
    if( objectClassId != null &&
        objectClassId.getUid() != null &&
        objectClassId.getUid().length() > 0 ) {
        node = addNodeContent(node.getId(), objectClassId, properties, userName);
    }

    return node;
}


/**
 * Returns the node with the given id.
 * <p>
 * Finds the Node with the given id, if it exists.
 *
 * @param nodeId the primary key of the Node to get.
 * @return The newly found Node
 * @exception NoSuchNodeException
 *    Thrown if a node with the id <code>nodeId</code> does not exist.
 * @throws AuthorizationException
 *     Thrown if the user does not have authorization to perform
 *     this operation.
 */
public Node getNode(ID nodeId) 
    throws AuthorizationException, NoSuchNodeException
{
    try
    {

        // A uid that is not a number is reported as NoSuchNodeException by getNodeId.
        RepoNode repoNode = repoNodeHome.findByPrimaryKey(getNodeId(nodeId.getUid()));
        return repoNode.getNode();
    }
    catch(javax.ejb.FinderException e)
    {
        if( DEBUG.ON ) {
            DEBUG.out(e);
        }
        throw new NoSuchNodeException(textFormatter.noSuchNodeError(nodeId.getUid()), e);
    }
    catch (Exception e)
    {
        if( DEBUG.ON ) {
            DEBUG.out(e);
        }
        throw new RepositoryRuntimeException(textFormatter.getNodeError(nodeId.getUid()), e);
    }
}


/**
 * Returns the node with the given path.
 * <p>
 * Finds the Node at the given path, if it exists.
 *
 * @param path the path of the node
 * @return The newly found Node
 * @exception NoSuchNodeException
 *    Thrown if a node with the path <code>path</code> does not exist.
 * @throws AuthorizationException
 *     Thrown if the user does not have authorization to perform
 *     this operation.
 */
public Node getNode(String path) 
    throws AuthorizationException, NoSuchNodeException
{
    try
    {

        RepoNode repoNode = repoNodeHome.findByPath(path);
        return repoNode.getNode();
    }
    catch(javax.ejb.FinderException e)
    {
        if( DEBUG.ON ) {
            DEBUG.out(e);
        }
        throw new NoSuchNodeException(textFormatter.noSuchNodeError(path), e);
    }
    catch (Exception e)
    {
        if( DEBUG.ON ) {
            DEBUG.out(e);
        }
        throw new RepositoryRuntimeException(textFormatter.getNodeError(path), e);
    }
}

/**
 * Returns an array of nodes for the given array of IDs.
 * <p>
 * Finds the Nodes for the given IDs
 *
 * @param nodeIds
 *        The IDs of the nodes to get.
 * @return
 *        The array of Nodes.
 * 
 * @exception NoSuchNodeException
 *    Throw if a node cannot be found for one of the Ids.     
 * @throws AuthorizationException
 *     Thrown if the user does not have authorization to perform
 *     this operation.
 */
public Node[] getNodes(ID[] nodeIds) 
    throws AuthorizationException,NoSuchNodeException
{
    Node[] nodes = new Node[nodeIds.length];
    String nodeId=null;
    try
    {
        // Missing ids come back as null elements. Any error, including a non-numeric uid, comes
        // back as RepositoryRuntimeException.
        nodes = getLightNodes(nodeIds);
    }   
    catch (Exception e)
    {
        if( DEBUG.ON ) {
            DEBUG.out(e);
        }
        throw new RepositoryRuntimeException(textFormatter.getNodeError(nodeId), e);
    }
    return nodes;
}

/**
 * Gets the children of the specified node.
 * <p>
 * If <code>parentId</code> is <code>null</code> then the children of the root are
 * to be returned.
 *
 * @param parentId the id of the node
 * @param type the type of children nodes to get
 * @return an array of Nodes of the specified type contained by
 *     the specified node.
 * @exception NoSuchNodeException
 *    Thrown if a node with the id <code>parentId</code> does not exist.
 * @throws AuthorizationException
 *     Thrown if the user does not have authorization to perform
 *     this operation.
 */
public Node[] getNodeChildren(ID parentId, int type)
    throws AuthorizationException, NoSuchNodeException
{
Node[] nodes=null;
    try
    {
        if( DEBUG.ON ) {
            DEBUG.out("parentId: "+parentId+" type: "+type);
        }

        Long theParentId = null;
        // A null ID, or one with a null or empty uid, asks for the root nodes.
        if(parentId != null &&
                parentId.getUid() != null &&
                !parentId.getUid().equals(""))
        {
            theParentId = getNodeId(parentId.getUid());
        }

        nodes = getChildren(theParentId,type);

        if(DEBUG.ON && nodes != null)
            DEBUG.out("children size: "+nodes.length);
        
        }
        catch (Exception e)
        {
            if( DEBUG.ON ) {
                DEBUG.out(e);
            }
            throw new RepositoryRuntimeException(textFormatter.getNodeChildrenError(parentId.getUid(), type),
                        e);
        }
        return nodes;
}

/**
 * Deletes a node.
 * <p>
 * Deletes the node.
 *
 * @param nodeId the id of the node
 * @exception NoSuchNodeException
 *    Thrown if a node with the id <code>nodeId</code> does not exist.
 * @throws AuthorizationException
 *     Thrown if the user does not have authorization to perform
 *     this operation.
 */
public void deleteNode(ID nodeId)
    throws AuthorizationException, NoSuchNodeException
{
    RepoNode node = null;
    try 
    {
        node = repoNodeHome.findByPrimaryKey(getNodeId(nodeId.getUid()));
    }
    catch (javax.ejb.FinderException e)
    {
        throw new NoSuchNodeException(textFormatter.noSuchNodeError(nodeId.getUid()), e);
    }

    try 
    {
        // The lookup above sits outside this try, so a missing node is NoSuchNodeException. Only a
        // failure during removal marks the transaction for rollback.
        node.remove();
    }
    catch( Exception e)
    {
        if( DEBUG.ON ) {
            DEBUG.out(e);
        }
        ctx.setRollbackOnly();
        throw new RepositoryRuntimeException(textFormatter.deleteNodeError(nodeId.getUid()), e);
    }
    
}

/**
 * Moves a node from existing under one parent node to existing under another.
 * <p>
 * Moves a node from existing under one parent node to existing under another.
 * If <code>destinationId</code> is <code>null</code> then
 * the node will become a root node
 * <p>
 *
 * @param sourceId the id of the node to move
 * @param destinationId the id of the node to become the parent of node <code>sourceId</code>.
 * @return a Node object that represents the moved node.
 * @throws AuthorizationException
 *     Thrown if the user does not have authorization to perform
 *     this operation.
 * @throws NodeExistsException
 *     Thrown if a node already exists in the repository with
 *     the same path as the result of concatenating the path of
 *     <code>destinationId</code> with the name of node <code>sourceId</code>
 * @throws NoSuchNodeException
 *     Thrown if the source or destination node does not exist
 * @throws RepositoryException
 *     Thrown if the node would be moved under itself, or a hierarchy
 *     node would be moved under a content node
 * @throws RepositoryException
 *     Thrown if a repository error occurred during the operation
 */
public Node moveNode(ID sourceId, ID destinationId, String userName)
    throws AuthorizationException, NodeExistsException, 
           NoSuchNodeException, RepositoryException
{
    RepoNode sourceNode = null;
    RepoNode destinationNode = null;
    Node node = null;

    try
    {
        sourceNode = repoNodeHome.findByPrimaryKey(getNodeId(sourceId.getUid()));
    } 
    catch( javax.ejb.FinderException e )
    {
        throw new NoSuchNodeException(textFormatter.getSourceNodeError(sourceId.getUid()));
    }

    // The node becomes a root if destinationId is null or blank.
    if( destinationId != null && destinationId.hasUid())
    {
        try
        {
            destinationNode = repoNodeHome.findByPrimaryKey(getNodeId(destinationId.getUid()));
        } 
        catch( javax.ejb.FinderException e)
        {
            throw new NoSuchNodeException(textFormatter.getDestinationNodeError(destinationId.getUid()));
        }

        // Check to make sure that the source path is not a prefix of
        // the destination path. This is not allowed.
        if( destinationNode.getPath().equals(sourceNode.getPath()) ||
            destinationNode.getPath().startsWith(sourceNode.getPath()+"/") )
        {
            throw new RepositoryException(textFormatter.illegalNodeMoveError());
        }

        // Make sure that we can't take a hierarchy node and move it under a
        // node that is of type content.
        if( destinationNode.getType() == Node.CONTENT && sourceNode.getType() == Node.HIERARCHY )
        {
            throw new RepositoryException(textFormatter.illegalMoveHierarchyToContent() );
        }
    }


    if( DEBUG.ON ) {
        String destPath = "";
        if( destinationNode != null ) {
            destPath = destinationNode.getPath();
        }
        DEBUG.out("Moving sourcePath: "+sourceNode.getPath()+" to destPath: "+destPath);
    }

    //UPDATE THE MODIFIED TIMESTAMPS AND THE MODIFIED BY
    try
    {
        // The parent id, timestamps and modifier are set before the target path is checked. If the
        // path is taken, setRollbackOnly below has to undo them.
        sourceNode.setParentId((destinationNode == null) ? null : destinationNode.getId() );

        //Set the new modified timestamps on the source node and the destination node
        if( destinationNode != null ) 
        {
            destinationNode.setModifiedDate(new java.sql.Timestamp(System.currentTimeMillis()));
        
            destinationNode.setModifiedBy(userName);         
        }

        sourceNode.setModifiedDate(new java.sql.Timestamp(System.currentTimeMillis()));
        
        sourceNode.setModifiedBy(userName);

        String destinationPath = null;

        //Get the parent and parent path to move the node
        if (destinationNode != null)
            destinationPath = destinationNode.getPath(); //This could be null (ROOT NODE)

        //Add the new destination path and name
        destinationPath = PathHelper.addLast(destinationPath, sourceNode.getName());

        validateNodeExists(destinationPath); //Make sure the destination doesnt already exist in this.
        
        // Rewrites FULL_PATH for the moved node and its whole subtree.
        updatePaths(sourceNode.getPath(), destinationPath);

        node = sourceNode.getNode();
        // sourceNode's path is never set through the bean, so the returned Node is given the new
        // path directly.
        node.setPath(destinationPath);
    }
    catch (NodeExistsException e)
    {

        if( DEBUG.ON ) {
            DEBUG.out(e);
        }

        ctx.setRollbackOnly();
        throw e;
    }
    catch (RepositoryException e)
    {
        if( DEBUG.ON ) {
            DEBUG.out(e);
        }

        ctx.setRollbackOnly();
        throw e;
        
    } 
    catch (Exception e)
    {
        if( DEBUG.ON ) {
            DEBUG.out(e);
        }
        
        ctx.setRollbackOnly();
        throw new RepositoryRuntimeException(textFormatter.moveNodeError(sourceId.getUid(), (destinationId == null) ? null : destinationId.getUid()), e);
    }

    return node;
}


/**
 * Copies a node from existing under one parent node to existing under another.
 * <p>
 * Copies a node from existing under one parent node to existing under another.
 * If <code>destinationId</code> is <code>null</code> then
 * the node will become a root node
 *
 * @param sourceId the id of the node to copy 
 * @param destinationId the id of the node to become the parent of the copy.
 * @return a Node object that represents the copied node.
 * @throws AuthorizationException
 *     Thrown if the user does not have authorization to perform
 *     this operation.
 * @throws NoSuchNodeException
 *     Thrown if the source or destination node does not exist
 * @throws RepositoryException
 *     Thrown if the node would be copied under itself, or a node already
 *     exists with the path of the copy
 * @throws RepositoryException
 *     Thrown if a repository error occurred during the operation
 */
public Node copyNode(ID sourceId, ID destinationId, String userName)
    throws AuthorizationException, NoSuchNodeException, RepositoryException
{
    RepoNode sourceNode = null;
    RepoNode destinationNode = null;
    Node node = null;

    if( DEBUG.ON ) {
        DEBUG.out("Source id: "+sourceId+" Dest ID: "+destinationId);
    }

    try
    {
         sourceNode = repoNodeHome.findByPrimaryKey(getNodeId(sourceId.getUid()));
    } 
    catch( javax.ejb.FinderException e )
    {
         throw new NoSuchNodeException(textFormatter.getSourceNodeError(sourceId.getUid()));
    }

    // The copy becomes a root if destinationId is null or blank.
    if( destinationId != null && destinationId.hasUid())
    {
        try
        {
            destinationNode = repoNodeHome.findByPrimaryKey(getNodeId(destinationId.getUid()));
        } 
        catch( javax.ejb.FinderException e)
        {
            throw new NoSuchNodeException(textFormatter.getDestinationNodeError(destinationId.getUid()));
        }

        // Make sure that the source path is not a prefix of the destination path.
        if( destinationNode.getPath().equals(sourceNode.getPath()) ||
            destinationNode.getPath().startsWith(sourceNode.getPath()+"/") )
        {
            throw new RepositoryException(textFormatter.illegalNodeCopyError());
        }
    }


    if( DEBUG.ON ) {
        String destPath = "";
        if( destinationNode != null ) {
            destPath = destinationNode.getPath();
        }
        DEBUG.out("Copying sourcePath: "+sourceNode.getPath()+" to destPath: "+destPath);
    }

    // Validate that the node to be copied will not violate any of the path
    // rules, etc. 
    validateNode(destinationNode, sourceNode.getType(), sourceNode.getName());

    try
    {
        //Set the new modified timestamps on the source node and the destination node
        if( destinationNode != null ) 
        {
            destinationNode.setModifiedDate(new java.sql.Timestamp(System.currentTimeMillis()));
        
            destinationNode.setModifiedBy(userName);         
        }

        // Make a copy
        RepoNode sourceNodeCopy = createNode(destinationNode, sourceNode.getName(), sourceNode.getType(), userName);

        Long sourceRepoObjectClassId = sourceNode.getRepoObjectClassId();
        if( sourceRepoObjectClassId != null ) {
            RepoObjectClass repoObjectClass = 
                repoObjectClassHome.findByPrimaryKey(sourceNode.getRepoObjectClassId());
            // The copy takes the same object class id and gets new property rows built from the
            // source's properties.
            sourceNodeCopy.setRepoObjectClassId(sourceRepoObjectClassId);

            createProperties(sourceNodeCopy, repoObjectClass, sourceNode.getFullProperties(true));
        }

        node = sourceNodeCopy.getNode();
    }
    catch (RepositoryException e)
    {
        if( DEBUG.ON ) {
            DEBUG.out(e);
        }
        ctx.setRollbackOnly();
        throw e; 
    } catch (Exception e)
    {
        if( DEBUG.ON ) {
            DEBUG.out(e);
        }
        ctx.setRollbackOnly();
        throw new RepositoryRuntimeException(textFormatter.copyNodeError(sourceId.getUid(), destinationId.getUid()), e);
    }
    return node;
}

/**
 * Gives a node a new name.
 * <p>
 * Renames a particular node to <code>newName</code>.
 *
 * @param nodeId the id of the node to rename
 * @param newName the new name of the node
 * @return a Node object that represents the renamed node.
 * @throws AuthorizationException
 *     Thrown if the user does not have authorization to perform
 *     this operation.
 * @throws NoSuchNodeException
 *     Thrown if no node with identifier <code>nodeId</code> exists
 * @throws NodeExistsException
 *     Thrown if node at the same level in the hierarchy already has the name being assigned
 * @throws RepositoryException
 *     Thrown if the new name is not a valid name
 * @throws RepositoryException
 *     Thrown if a repository error occurred during the operation
 */
public Node renameNode(ID nodeId, String newName, String userName)
    throws AuthorizationException, NoSuchNodeException,
        NodeExistsException, RepositoryException
{
    RepoNode repoNode = null;
    RepoNode parentNode = null;
    Node node = null;

    try
    {
        repoNode = repoNodeHome.findByPrimaryKey(getNodeId(nodeId.getUid()));
    } catch( javax.ejb.FinderException e)
    {
        throw new NoSuchNodeException(textFormatter.noSuchNodeError(nodeId.getUid()));
    }

    try
    {
        // Get the parent node to validate renaming this node.
        // (i.e., make sure the sibling with this node doesn't have the
        //  same node name)
        if( repoNode.getParentId() != null )
        {
            parentNode = repoNodeHome.findByPrimaryKey(repoNode.getParentId());
        }
    } catch( javax.ejb.FinderException e )
    {
        throw new NoSuchNodeException(textFormatter.noSuchNodeError(repoNode.getParentId().toString()));
    }

    if( DEBUG.ON ) {
        DEBUG.out("renaming sourcePath: "+repoNode.getPath()+" to new name: "+newName);
    }


    try
    {
        String path = repoNode.getPath();

        // Validate that the new name is ok
        validateNode(parentNode, repoNode.getType(), newName);

        // Get the location within the name path where we are going
        // to modify
        int index = path.lastIndexOf("/"+repoNode.getName());

        // Create the new path name replacing the old node name with the
        // new node name
        String newPath = path.substring(0, index);
        newPath = PathHelper.addLast(newPath, newName);

        validateNodeExists(newPath);

        repoNode.setName(newName);

        //We have to update the modified timestamps
        repoNode.setModifiedDate(new java.sql.Timestamp(System.currentTimeMillis()));
        
        repoNode.setModifiedBy(userName);

        // The old path was read before setName. The node and all its descendants get their
        // FULL_PATH rewritten.
        updatePaths(path, newPath);
        node = repoNode.getNode();     
    }
    catch (NodeExistsException e)
    {
        if( DEBUG.ON ) {
            DEBUG.out(e);
        }
        ctx.setRollbackOnly();
        throw e;
    }
    catch (RepositoryException e)
    {
        if( DEBUG.ON ) {
            DEBUG.out(e);
        }
        ctx.setRollbackOnly();
        throw e;
    }
    catch (Exception e)
    {
        if( DEBUG.ON ) {
            DEBUG.out(e);
        } 
        ctx.setRollbackOnly();
        throw new RepositoryRuntimeException(textFormatter.renameNodeError(nodeId.getUid(),newName), e);
    }
    return node;
}


/**
 * Adds an object class and a set of properties to a node.
 * <p>
 * Adds an object class to a node. The passed in object class
 * must have a valid object class Id. If the <code>properties</code>
 * array is non-null, then the properties specified are also added.
 * If the node already has an object class, the passed in properties
 * are updated instead.
 *
 * @param nodeId the primary key of the node
 * @param objectClassId the id of the object class to be 
 *     associated with this node
 * @param properties an array of properties to assign the object
 * @return a Node object that represents the node with the object
 * class added to it.
 * @throws AuthorizationException
 *     Thrown if the user does not have authorization to perform
 *     this operation.
 * @throws NoSuchObjectClassException
 *     Thrown if the object class id is not a valid id.
 * @throws NoSuchNodeException
 *     Thrown if no node with identifier <code>nodeId</code>
 *     exists.
 * @throws RepositoryException
 *     Thrown if no object class with identifier <code>objectClassId</code>
 *     exists, or a repository error occurred during the operation
 */
public Node addNodeContent(ID nodeId, ID objectClassId,
                           Property[] properties, String userName)
    throws AuthorizationException, NoSuchObjectClassException, NoSuchNodeException, 
           RepositoryException
{
    Node node = null;
    RepoNode repoNode = null;
    RepoObjectClass repoObjectClass = null;
    Long longOcId = null;

    try
    {
        // A uid that is not a number raises NoSuchObjectClassException. A well-formed id with no
        // matching object class raises RepositoryException instead.
        longOcId = getObjectClassId(objectClassId.getUid());
        repoObjectClass = repoObjectClassHome.findByPrimaryKey(longOcId);
    }
    catch (javax.ejb.FinderException e)
    {
        throw new RepositoryException(textFormatter.noSuchObjectClassError(objectClassId.getUid()));
    }

    try
    {
        repoNode = repoNodeHome.findByPrimaryKey(getNodeId(nodeId.getUid()));
    }
    catch( javax.ejb.FinderException e )
    {
        throw new NoSuchNodeException(textFormatter.noSuchNodeError(nodeId.getUid()));
    }

    try
    {
        // If a repoObjectClass has already been set then we *update* the properties
        if( repoNode.getRepoObjectClassId() == null ) {
            repoNode.setRepoObjectClassId(longOcId);

            // The first time content is added, every definition gets a property, so properties
            // must not be null here.
            createProperties(repoNode, repoObjectClass, properties);
        }
        else {
            // The node keeps its current object class id. The passed class only supplies the
            // definitions used for the update.
            updateProperties(repoNode, repoObjectClass, properties);
        }

        //We have to update the modified timestamps    
        repoNode.setModifiedDate(new java.sql.Timestamp(System.currentTimeMillis()));        
        repoNode.setModifiedBy(userName);
        node = repoNode.getNode();
    }
    catch( RepositoryException e )
    {
        ctx.setRollbackOnly();
        throw e;
    }
    catch (RepositoryRuntimeException e)
    {
        ctx.setRollbackOnly();
        throw e;
    }
    catch( Exception e )
    {
        ctx.setRollbackOnly();
        throw new RepositoryRuntimeException(textFormatter.createPropertiesError(nodeId.getUid()),e);
    }

    return node;
}

/**
 * Removes the object class and properties from a node.
 * <p>
 * The object class and properties are removed; the node itself
 * is not deleted.
 *
 * @param nodeId the primary key of the node
 * @return a Node object that represents the node without the
 *     object class attached to it.
 * @throws AuthorizationException
 *     Thrown if the user does not have authorization to perform
 *     this operation.
 * @throws NoSuchNodeException
 *     Thrown if no node with identifier <code>nodeId</code>
 *     exists.
 */
public Node removeNodeContent(ID nodeId, String userName)
    throws AuthorizationException, NoSuchNodeException
{
    RepoNode repoNode = null;
    Node node = null;
    Vector toRemove = new Vector();

    try
    {
        repoNode = repoNodeHome.findByPrimaryKey(getNodeId(nodeId.getUid()));
        // The node itself is kept. Only its object class id and its property rows are removed.
        repoNode.setRepoObjectClassId(null);
        
        //We have to update the modified timestamps 
        repoNode.setModifiedDate(new java.sql.Timestamp(System.currentTimeMillis()));
        
        repoNode.setModifiedBy(userName);


        // The properties are copied out first, so removing them does not change the collection
        // being iterated.
        for( Iterator properties = repoNode.getRepoProperties().iterator();
                properties.hasNext(); ) {
            toRemove.add(properties.next());
        }

        for( Iterator properties = toRemove.iterator(); properties.hasNext(); ) {
            RepoProperty repoProperty = (RepoProperty)properties.next();
            repoProperty.remove();
        }
        node = repoNode.getNode();
    }
    catch( javax.ejb.FinderException e)
    {
        throw new NoSuchNodeException(textFormatter.noSuchNodeError(nodeId.getUid()), e);
    }
    catch( Exception e )
    {
        if( DEBUG.ON ) {
            DEBUG.out(e);
        }
        ctx.setRollbackOnly();
        throw new RepositoryRuntimeException(textFormatter.removeObjectClassFromNodeError(nodeId.getUid()), e);
    }

    return node;
}

/**
 * Updates a node's properties.
 * <p>
 * Updates a node's properties.
 * 
 * @param nodeId the primary key of the node
 * @param properties the properties to update
 * @return a Node object that represents the updated node.
 * @throws AuthorizationException
 *     Thrown if the user does not have authorization to perform
 *     this operation.
 * @throws NoSuchNodeException
 *     Thrown if no node with identifier <code>nodeId</code>
 *     exists, or its object class cannot be found.
 */

public Node updateProperties(ID nodeId, Property[] properties, String userName)
    throws AuthorizationException, NoSuchNodeException, 
           NoSuchPropertyException, RepositoryException
{
    Node node = null;
    RepoNode repoNode = null;
    Long repoObjectClassId = null;
    RepoObjectClass repoObjectClass = null;

    try
    {
        repoNode = repoNodeHome.findByPrimaryKey(getNodeId(nodeId.getUid()));
    }
    catch( javax.ejb.FinderException e )
    {
       if( DEBUG.ON ) {
           DEBUG.out(e);
       }
       throw new NoSuchNodeException(textFormatter.noSuchNodeError(nodeId.getUid()), e);
    }


    try
    {
        repoObjectClassId = repoNode.getRepoObjectClassId();
        // A FinderException here is reported as NoSuchNodeException carrying the object class id.
        repoObjectClass = repoObjectClassHome.findByPrimaryKey(repoObjectClassId);
    }
    catch ( javax.ejb.FinderException e ) {
        if( DEBUG.ON ) {
            DEBUG.out(e);
        }
        throw new NoSuchNodeException(textFormatter.
                    noSuchObjectClassError(String.valueOf(repoObjectClassId)), e);
    }

    try
    {
        //We have to update the modified timestamps        
        repoNode.setModifiedDate(new java.sql.Timestamp(System.currentTimeMillis()));
        repoNode.setModifiedBy(userName);

        node = updateProperties(repoNode, repoObjectClass, properties);
    }
    catch( RepositoryException e )
    {
        ctx.setRollbackOnly();
        throw e;
    }
    return node;
}


/**
 * Gets a node's properties.
 * <p>
 * Gets a node's properties.
 * 
 * @param nodeId the primary key of the node
 * @return a Property[] the node's properties.
 * @throws AuthorizationException
 *     Thrown if the user does not have authorization to perform
 *     this operation.
 * @throws NoSuchNodeException
 *     Thrown if no node with identifier <code>nodeId</code>
 *     exists.
 */
public Property[]  getProperties(ID nodeId)
    throws AuthorizationException, NoSuchNodeException
{
    try {
        RepoNode repoNode = repoNodeHome.findByPrimaryKey(getNodeId(nodeId.getUid()));
        return repoNode.getProperties();

    }catch( javax.ejb.FinderException e )
    {
       if( DEBUG.ON ) {
           DEBUG.out(e);
       }
       throw new NoSuchNodeException(textFormatter.noSuchNodeError(nodeId.getUid()), e);
    }catch(Exception e){
        if( DEBUG.ON ) {
            DEBUG.out(e);
        }
        throw new RepositoryRuntimeException(textFormatter.getPropertiesError(nodeId.getUid()), e);
    }
}


/**
 * Get's the binary part of the property.
 * <p>
 * Get's the binary part of the property.
 * @param nodeId the primary key of the node
 * @param propertyName the name of the property
 * @return a InputStream
 * @throws AuthorizationException
 *     Thrown if the user does not have authorization to perform
 *     this operation.
 * @throws NoSuchPropertyException
 *     Thrown if no property with name <code>propertyName</code>
 *     exists on the node with the <code>nodeId</code>.
 */
public InputStream getPropertyBytes(ID nodeId, String propertyName, boolean shouldStream)
     throws AuthorizationException, NoSuchPropertyException
{
    InputStream bytes = null;

    Long id = null;
    try{
        id = getNodeId(nodeId.getUid());
    }catch(NoSuchNodeException e){
        // A malformed node id is reported as NoSuchPropertyException, the only repository
        // exception this method declares.
        throw new NoSuchPropertyException(e.getMessage(),e);
    }
    try
    {
        RepoNode repoNode = repoNodeHome.findByPrimaryKey(id);
        bytes = repoNode.getBytes(propertyName,shouldStream);
    }
    catch (javax.ejb.FinderException e)
    {
        throw new NoSuchPropertyException(textFormatter.getBinaryError(propertyName), e);
    }

    return bytes;
}

/**
 * Activate session.
 */
public void ejbActivate() {}

/**
 * Remove session.
 */
public void ejbRemove() {}

/**
 * Passivate session.
 */
public void ejbPassivate() {}

/**
 * Set session context.
 */
public void setSessionContext(SessionContext ctx)
{
    this.ctx = ctx;
    try
    {
        // The homes are looked up once per bean instance, when the container sets the context.
        Context ic = new InitialContext();
        repoNodeHome = (RepoNodeHome)
            ic.lookup("java:comp/env/ejb/RepoNodeHome");

        repoObjectClassHome = (RepoObjectClassHome)
            ic.lookup("java:comp/env/ejb/RepoObjectClassHome");

        // A separate home used for the read-only object class lookups in getLightNode.
        repoObjectClassReaderHome = (RepoObjectClassHome)
            ic.lookup("java:comp/env/ejb/RepoObjectClassReaderHome");


        repoPropertyDefinitionHome = (RepoPropertyDefinitionHome)
            ic.lookup("java:comp/env/ejb/RepoPropertyDefinitionHome");

        repoPropertyHome = (RepoPropertyHome)
            ic.lookup("java:comp/env/ejb/RepoPropertyHome");

        // The checkForChildren entry must exist. A missing entry fails the lookup, and
        // setSessionContext then throws EJBException. Only the string "false" turns the children
        // check off.
        if(ic.lookup("java:comp/env/checkForChildren").equals("false")){
            checkForChildren=false;        
        }
    }
    catch(javax.naming.NamingException ne)
    {
        throw new javax.ejb.EJBException(ne);
    }
}

/**
 * The session ejbCreate method
 */
public void ejbCreate() throws javax.ejb.CreateException
{
}

}
