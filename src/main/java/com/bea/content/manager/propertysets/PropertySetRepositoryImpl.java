/*
 * Exposes content repository object classes as read-only personalization property sets. Each
 * object class becomes a property set named "repository/class", which convert builds by copying
 * each property definition's type code and turning its choices into restricted and default value
 * lists. A fixed "Standard" set of cm_ system properties, built once at class load, is always
 * offered alongside. Every lookup reconnects through a new repository manager via
 * getObjectClasses, and repository failures are swallowed, so callers get null, a partial map or
 * just the standard name instead of an exception.
 */
package com.bea.content.manager.propertysets;

import com.bea.content.AuthenticationException;
import com.bea.content.AuthorizationException;
import com.bea.content.ObjectClass;
import com.bea.content.PropertyChoice;
import com.bea.content.PropertyDefinition;
import com.bea.content.RepositoryException;
import com.bea.content.manager.NoRepositoriesDefinedException;
import com.bea.content.manager.RepositoryManager;
import com.bea.content.manager.RepositoryManagerFactory;
import com.bea.p13n.property.PropertySet;
import com.bea.p13n.property.PropertySetRepository;
import com.bea.p13n.property.internal.PropertyDefinitionImpl;
import com.bea.p13n.util.debug.Debug;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class PropertySetRepositoryImpl implements PropertySetRepository {

    /**
     * Caches the class object used to obtain the debug logger; the initializer below fills it in
     * lazily.
     */
    static Class propertySetRepositoryImplClass;

    /**
     * The class is resolved by name only while the cached field is still null, and the result is
     * stored back for reuse.
     */
    private static final Debug debug = Debug.getInstance(propertySetRepositoryImplClass == null ?
                    (propertySetRepositoryImplClass = classForName("com.bea.content.manager.propertysets.PropertySetRepositoryImpl")) :
                    propertySetRepositoryImplClass);

    public static final String SEPERATOR = "/";
    public static final String STANDARD_NAME = "Standard";

    public static final PropertySet stdPropertySet;
    // Prepopulate the standard. The application developer
    // may want to confirm a property in this property set is
    // defined within the Content Manager before using it.
    static {
        // Every standard definition below uses the type codes listed in convert (3 string, 4
        // calendar, 0 boolean, 1 long) and is single-valued and unrestricted, with no value lists.
        PropertySetImpl psImpl = new PropertySetImpl("Content", STANDARD_NAME, "Standard content properties");
        PropertyDefinitionImpl def =
            new PropertyDefinitionImpl(
                    "Unique identifier of the node in its repository",
                    3,
                    false,
                    false,
                    null,
                    null);
        psImpl.addPropertyDefinition("cm_uid", def);
        def =
            new PropertyDefinitionImpl(
                    "Timestamp when the node was created",
                    4,
                    false,
                    false,
                    null,
                    null);
        psImpl.addPropertyDefinition("cm_createdDate", def);

        def = new PropertyDefinitionImpl("User who created the node", 3, false, false, null, null);
        psImpl.addPropertyDefinition("cm_createdBy", def);

        def = new PropertyDefinitionImpl("Timestamp when the node was last modified", 4, false, false, null, null);
        psImpl.addPropertyDefinition("cm_modifiedDate", def);

        def = new PropertyDefinitionImpl("The node's name", 3, false, false, null, null);
        psImpl.addPropertyDefinition("cm_nodeName", def);

        def = new PropertyDefinitionImpl("The node's path", 3, false, false, null, null);
        psImpl.addPropertyDefinition("cm_path", def);

        def = new PropertyDefinitionImpl("Is the node a hierarchy node", 0, false, false, null, null);
        psImpl.addPropertyDefinition("cm_isHierarchy", def);

        def = new PropertyDefinitionImpl("Is the node a content node", 0, false, false, null, null);
        psImpl.addPropertyDefinition("cm_isContent", def);

        def = new PropertyDefinitionImpl("The name of the Node's ObjectClass (Type)", 3, false, false, null, null);
        psImpl.addPropertyDefinition("cm_objectClass", def);

        def = new PropertyDefinitionImpl("The content type of the Node's primary binary content, which includes the mimeType and chararctet set", 3, false, false, null, null);
        psImpl.addPropertyDefinition("cm_contentType", def);

        def = new PropertyDefinitionImpl("The size of the node's primary binary content", 1, false, false, null, null);
        psImpl.addPropertyDefinition("cm_binarySize", def);

        def = new PropertyDefinitionImpl("The name of the node's primary binary content", 3, false, false, null, null);
        psImpl.addPropertyDefinition("cm_binaryName", def);

        // Assigned once when the class loads and shared by every instance, so all lookups return
        // the same standard set object.
        stdPropertySet = psImpl;
    }

    /**
     * A new manager is created and connected on every call, so each property set lookup queries
     * the repositories afresh; having no repositories defined yields an empty array rather than an
     * error.
     */
    public ObjectClass[] getObjectClasses() throws RepositoryException {
        RepositoryManager rmgr = RepositoryManagerFactory.create();
        try {
            rmgr.connect();
            return rmgr.getObjectClassOps().getObjectClasses();
        } catch (NoRepositoriesDefinedException e) {
            return new ObjectClass[0];
        }
    }

    public PropertySet getPropertySet(String name) {

        // The standard set is matched by name first, so asking for "Standard" never touches the
        // repositories.
        if (stdPropertySet.getName().equals(name)) return stdPropertySet;
        try {
            ObjectClass[] ocs = getObjectClasses();
            // Scans linearly, comparing against names built by getPropertySetName; the first match
            // is converted fresh on each call rather than cached.
            for (int i = 0; ((ocs != null) && (i < ocs.length)); i++) {
                if (name.equals(getPropertySetName(ocs[i]))) {
                    return convert(ocs[i]);
                }
            }
        } catch (RepositoryException ex) {
        }
        // Reached both when no object class matches and when a RepositoryException was swallowed
        // above; the caller cannot tell the two apart.
        return null;
    }

    public Map getPropertySets() {
        Map propertySetMap = new HashMap();

        try {
            ObjectClass oc;
            PropertySet ps;
            // If this call throws, no object-class entries are added; if convert fails partway
            // through the loop, the entries already put remain in the map.
            ObjectClass[] oclassArray = getObjectClasses();
            for (int i = 0; ((oclassArray != null) && (i < oclassArray.length)); i++) {
                oc = oclassArray[i];
                ps = convert(oc);
                propertySetMap.put(ps.getName(), ps);
            }
        } catch (AuthenticationException e) {
            // Failures are only written to debug output, and the method still returns whatever map
            // it has built.
            debug.out("*************** Cannot authenticate :" + e.getMessage());
        } catch (AuthorizationException e) {
            debug.out("*************** Cannot authorize :" + e.getMessage());
        } catch (RepositoryException e) {
            debug.out("*************** Cannot retrieve object classes :" + e.getMessage());
        }
        // Put after the loop so the standard set is present even when object classes could not be
        // read; object-class names always contain the separator, so they never collide with
        // "Standard".
        propertySetMap.put(stdPropertySet.getName(), stdPropertySet);
        return propertySetMap;
    }

    public String[] getPropertySetNames() {
        // The standard property set name always comes first,
        // followed by one name per object class.
        try {
            ObjectClass[] ocs = getObjectClasses();
            if (ocs == null) {
                ocs = new ObjectClass[0];
            }
            // One extra slot holds the standard name; for example, classes A and B in repository
            // "docs" give {"Standard", "docs/A", "docs/B"}.
            String[] names = new String[ocs.length + 1];
            names[0] = stdPropertySet.getName();

            for (int i = 0; i < ocs.length; i++) {
                names[i + 1] = getPropertySetName(ocs[i]);
            }

            return names;
        } catch (RepositoryException ex) {
        }

        // Object classes could not be read; only the standard name is returned.
        return new String[]{stdPropertySet.getName()};
    }

    public boolean addPropertySet(String name, PropertySet ps)
            throws UnsupportedOperationException {
        // Property sets here are derived from repository object classes, so adding, removing and
        // clearing are all rejected.
        throw new UnsupportedOperationException();
    }

    public void removePropertySet(String name)
            throws UnsupportedOperationException {
        throw new UnsupportedOperationException();
    }

    public void clear() throws UnsupportedOperationException {
        throw new UnsupportedOperationException();
    }

    // For now, prefix every property set with the associated repository and the seperator
    public String getPropertySetName(ObjectClass oc) {
        // No checks on input
        return oc.getId().getRepositoryName() + SEPERATOR + oc.getName();
    }

    public PropertySet convert(ObjectClass oc) throws RepositoryException {
        // Converted sets share the "Content" first argument with the standard set and get an empty
        // description.
        PropertySetImpl psImpl = new PropertySetImpl("Content", getPropertySetName(oc), "");
        PropertyDefinition[] pdArray = oc.getPropertyDefinitions();
        for (int j = 0; ((pdArray != null) && (j < pdArray.length)); j++) {
            PropertyDefinitionImpl pdImpl = null;
            // 5 = BINARY , but doesnt say anything about the actual type.
            // 0 = BOOLEAN
            // 4 = CALENDAR
            // 2 = DOUBLE
            // 1 = LONG
            // 3 = STRING
            String propName = pdArray[j].getName();
            // Codes 0 to 5 are copied unchanged and -1 becomes 5; any other code is never matched
            // by the chain and keeps the default 5.
            int type = 5;
            if (pdArray[j].getType() == 5) {
                type = 5;
            } else if (pdArray[j].getType() == 0) {
                type = 0;
            } else if (pdArray[j].getType() == 4) {
                type = 4;
            } else if (pdArray[j].getType() == 2) {
                type = 2;
            } else if (pdArray[j].getType() == 1) {
                type = 1;
            } else if (pdArray[j].getType() == 3) {
                type = 3;
            } else if (pdArray[j].getType() == -1) {
                type = 5;
            }
            PropertyChoice[] choices = pdArray[j].getPropertyChoices();
            Vector restrictedValues = new Vector();
            Vector defaultValues = new Vector();
            for (int k = 0; ((choices != null) && (k < choices.length)); k++) {
                // Each choice value is read in the definition's own type; a Calendar becomes a
                // java.sql.Timestamp for the same millisecond instant, and null values are dropped
                // from both lists.
                Object value = choices[k].getValueByType(pdArray[j].getType());
                if (value instanceof Calendar) {
                    value = new java.sql.Timestamp(((Calendar) value).getTime().getTime());
                }
                if (value != null) {
                    // A value goes to the restricted list only when the whole definition is
                    // restricted, and to the default list when that choice is marked default, so
                    // one value can land in both lists.
                    if (pdArray[j].isRestricted()) {
                        restrictedValues.add(value);
                    }
                    if (choices[k].isDefault()) {
                        defaultValues.add(value);
                    }
                }
            }

            // This does not really deal with property choices
            // in the same sense as CM property definitiosn do.
            // There is the notion of default values and restricted
            // values in P13n, where default values are NOT restricted
            // to values choices from the given restricted values list.
            pdImpl = new PropertyDefinitionImpl(
                            pdArray[j].getDescription(),
                            type,
                            pdArray[j].isMultiValued(),
                            pdArray[j].isRestricted(),
                            restrictedValues,
                            defaultValues);
            psImpl.addPropertyDefinition(propName, pdImpl);
        }
        return psImpl;
    }
    /**
     * Turns a missing class into NoClassDefFoundError, so a failure while setting up the debug
     * field surfaces as an error during class initialization rather than as a checked exception.
     */
    static Class classForName(String className) {
        try {
             return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
      }
}
