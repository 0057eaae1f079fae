package com.bea.jsptools.usermgmt.servlets.jsp;

import com.bea.jsptools.usermgmt.EditBoxConstants;
import com.bea.jsptools.usermgmt.Property;
import com.bea.p13n.i18n.PortalAdminToolsLogger;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.property.PropertyDefinition;
import com.bea.p13n.property.PropertySet;
import com.bea.p13n.property.PropertySetManager;
import com.bea.p13n.property.PropertySetManagerHome;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.servlet.ServletRequest;

/**
 * The UserPropertyBean populates the property list with objects that contain
 * the property definition and property value for each property.
 *
 */
public class UserPropertyBean {
    private static final String PROPERTY_SET_MGR_REF =
        ".BEA_personalization.PropertySetManager";
    private static final String PROPERTY_TYPE = "USER";

    /**
     * setPropertyDefinitions appends to this list and never clears it, so calling it twice lists
     * each property twice.
     */
    private List propList = new ArrayList();
    /**
     * One message for the whole bean. No method here clears it once it is set.
     */
    private String errorMsg = null;

    /**
     * Sets the list of property definitions.
     *
     * @param propertySetName the name of the property set with which this
     * property list is associated
     * @param request the request object
     */
    public void setPropertyDefinitions(String propertySetName, ServletRequest request) {
       Map propDefs = getPropertyDefs(propertySetName);

       // Null means the lookup failed or the property set was not found, and the list is left
       // unchanged.
       if (propDefs == null) {
           return;
       }

       Iterator propIt = propDefs.keySet().iterator();
       String propName = null;

       while (propIt.hasNext()) {
           propName = (String) propIt.next();
           Property property =
               new Property((PropertyDefinition) propDefs.get(propName), request);
           property.setName(propName);

           propList.add(property);
       }
    }

    /**
     * Sets the property value.
     *
     * @param propertyName the property name
     * @param propertyValue the property value
     */
    public void setPropertyValue(String propertyName, Object propertyValue) {
        Iterator propertyIt = propList.iterator();
        Property prop = null;

        while (propertyIt.hasNext()) {
            prop = (Property) propertyIt.next();

            // Only the first property with a matching name receives the value.
            if (propertyName.equals(prop.getName())) {
                prop.setValue(propertyValue);
                break;
            }
        }
    }

    /**
     * Sets the error message.
     *
     * @param propertyName the name of the property.
     */
    public void setPropertyErrors(String propertyName) {
        // Nothing is attached until a conversion or lookup failure has set errorMsg. After that,
        // the message goes to the first property with a matching name.
        if (null == errorMsg) {
            return;
        }

        Iterator propertyIt = propList.iterator();
        Property prop = null;

        while (propertyIt.hasNext()) {
            prop = (Property) propertyIt.next();

            if (propertyName.equals(prop.getName())) {
                prop.setErrorMsg(errorMsg);
                break;
            }
        }
    }

    /**
     * Returns the error message.
     *
     * @return the error message
     */
    public String getPropertyErrors() {
        return errorMsg;
    }

    /**
     * Returns a boolean indicating whether any errors occurred during attempts
     * to validate or retrieve property values.
     *
     * @return <code>true</code> if errorMsg is not null,
     * otherwise <code>false</code>
     */
    public boolean isErrorPresent () {
        boolean returnValue = false;

        if (errorMsg != null) {
            returnValue = true;
        }

        return returnValue;
    }

    /**
     * Returns the property list.
     *
     * @return the property list
     */
    public List getPropertyList() {
        return propList;
    }

    /**
     * Returns the property value of the correct object type.  If conversion
     * fails, the error message is set.
     *
     * @param propertySetName the name of the property set associated with this
     * property
     * @param propertyName the name of the property whose value should be
     * returned
     * @param value the property value as a String
     *
     * @param request the servlet request object
     *
     * @return the property value as an object
     */
    public Object getValueObject(String propertySetName, String propertyName,
                                 String value, ServletRequest request) {

        // Definitions are fetched from the property set manager on every call, one remote lookup
        // per conversion.
        Map propDefs = getPropertyDefs(propertySetName);

        if (propDefs == null) {
            return null;
        }

        Iterator propIt = propDefs.keySet().iterator();
        String currentPropName = null;
        Object returnValue = null;

        while (propIt.hasNext()) {
            currentPropName = (String) propIt.next();

            if (currentPropName.equals(propertyName)) {
                int objectType =
                    ((PropertyDefinition) propDefs.get(propertyName)).getType();

                // Codes 0 to 5 produce Boolean, Long, Double, String, Timestamp or String. Any
                // other code returns null without setting an error.
                switch(objectType) {
                    case 0:
                        // Gives true only for "true" in any case. Any other text gives false with
                        // no error.
                        returnValue = new Boolean(value);
                        break;
                    case 1:
                        try {
                           // "12" gives 12. "1.5" fails, sets the message and returns null.
                           returnValue = new Long(value);
                        }
                        catch (NumberFormatException ne) {
                           errorMsg = EditBoxConstants.INVALID_INTEGER_MESSAGE;
                        }

                        break;
                    case 2:
                        try {
                           // Accepts forms such as "1e3", which gives 1000.0.
                           returnValue = new Double(value);
                        }
                        catch (NumberFormatException ne) {
                           errorMsg = EditBoxConstants.INVALID_FLOAT_MESSAGE;
                        }

                        break;
                    case 3:
                        returnValue = value;
                        break;
                    case 4:
                        // The pattern comes from the constants and is read with the request's
                        // locale. SimpleDateFormat is lenient by default, and text after a parsed
                        // date is ignored.
                        SimpleDateFormat format = new SimpleDateFormat(EditBoxConstants.DATETIME_FORMAT,
                                                                       request.getLocale());

                        try {
                            // Timestamp is built from the parsed milliseconds.
                            returnValue = new Timestamp(format.parse(value).getTime());
                        }
                        catch (ParseException pe) {
                            errorMsg = EditBoxConstants.INVALID_DATETIME_MESSAGE;
                        }

                        break;
                    case 5:
                        returnValue = value;
                        break;
                }

                break;
            }
        }

        return returnValue;
    }

    /*
     * Returns the property set definitions.
     *
     * @return the property definitions
     */
    private Map getPropertyDefs(String propertySetName) {
       PropertySetManager psManager = null;
       Map propDefs = null;
       InitialContext ctx = null;

       try {
           String ref = ApplicationHelper.getApplicationName() +
                        PROPERTY_SET_MGR_REF;

           // The home class is resolved by name on the first call and stored in the static field.
           // Later calls reuse it.
           PropertySetManagerHome home = (PropertySetManagerHome) PortableRemoteObject.narrow(
               (ctx = new InitialContext()).lookup(ref),
               propertySetManagerHomeClass == null
                   ? (propertySetManagerHomeClass =
                           classForName("com.bea.p13n.property.PropertySetManagerHome"))
                   : propertySetManagerHomeClass);

           psManager = home.create();

           PropertySet propSet =
                psManager.getPropertySet(PROPERTY_TYPE, propertySetName);

           if (propSet != null) {
               propDefs = propSet.getPropertyDefinitions();
           }
            else {
                // A missing property set is only logged. errorMsg stays unset and null is
                // returned.
                PortalAdminToolsLogger.errorGettingPropertySetDef(propertySetName);
            }
        }
        catch (NamingException ne) {
            // Every lookup failure sets the same message and returns null.
            errorMsg = EditBoxConstants.PROP_DEF_ERROR_MESSAGE;
            ne.printStackTrace();
        }
        catch (CreateException ce) {
            errorMsg = EditBoxConstants.PROP_DEF_ERROR_MESSAGE;
            ce.printStackTrace();
        }
        catch (RemoteException re) {
            errorMsg = EditBoxConstants.PROP_DEF_ERROR_MESSAGE;
            re.printStackTrace();
        }
        finally {
            if (ctx != null) {
                try {
                    ctx.close();
                }
                catch (NamingException ne) {
                    ne.printStackTrace();
                }
            }
        }

        return propDefs;
    }

    /**
     * Checks to see if the class for the property set manager
     * can be found in this vm.
     */
    static Class propertySetManagerHomeClass;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error, so the catch blocks in getPropertyDefs do not intercept it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
