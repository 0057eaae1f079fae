/*
 * Handles the schema (object class) administration requests for the content tree pages.
 * handlePageActions takes the "chmBean" and "chmSchema" beans from the session and checks each
 * action parameter in turn: create, select, rename, copy and delete schemas, and get and delete
 * properties. For multipart posts it also handles adding and updating property definitions. For
 * those posts the form fields arrive as a HashMap that also carries the request and bean.
 * createPropertyDefinition turns them into a PropertyDefinition whose choices come from
 * createPropertyChoices and createPropertyChoice. A conversion error is recorded in the map under
 * "_exception_" rather than thrown, and callers check that key after building. Each action also
 * updates the schema bean's highlighted and expanded node sets. Repository failures become escaped
 * messages in the request's error list and a false return.
 */
package com.bea.jsptools.content.backing;

import com.bea.content.BinaryValue;
import com.bea.content.ID;
import com.bea.content.ObjectClass;
import com.bea.content.PathHelper;
import com.bea.content.PropertyChoice;
import com.bea.content.PropertyDefinition;
import com.bea.content.RepositoryException;
import com.bea.content.RepositoryRuntimeException;
import com.bea.content.manager.ObjectClassOps;
import com.bea.content.manager.RepositoryManager;
import com.bea.jsptools.common.AdminToolsBacking;
import com.bea.jsptools.common.Utility;
import com.bea.jsptools.content.HierarchyManagementBean;
import com.bea.jsptools.content.HierarchyServlet;
import com.bea.jsptools.content.PropertyValue;
import com.bea.p13n.util.MimeTypeHelper;

import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;

/**
Backing class for the schema management pages.
 */
public class SchemasJspBacking extends ContentJspBacking
{
    /**
     * The four choiceType form values: single or multiple, each restricted or unrestricted. The
     * "_r" values set the restricted flag in createPropertyDefinition, and the "multiple_" values
     * set the multiple flag.
     */
    public static final String TYPE_SINGLE_UNRESTRICTED = "single_u";
    public static final String TYPE_SINGLE_RESTRICTED = "single_r";
    public static final String TYPE_MULTIPLE_UNRESTRICTED = "multiple_u";
    public static final String TYPE_MULTIPLE_RESTRICTED = "multiple_r";
    public static final String BOOLEAN_VALUES = "boolean_values";
    public static final String BINARY_VALUES = "binary_values";

    /**
     * dataType form values, which createPropertyDefinition maps to numeric type codes: boolean 0,
     * integer 1, double 2, string 3, calendar 4, binary 5. getDataTypeAsString maps those codes
     * back to labels.
     */
    public static final String DATA_TYPE_STRING = "string";
    public static final String DATA_TYPE_INTEGER = "integer";
    public static final String DATA_TYPE_BOOLEAN = "boolean";
    public static final String DATA_TYPE_DOUBLE = "double";
    public static final String DATA_TYPE_CALENDAR = "calendar";
    public static final String DATA_TYPE_BINARY = "binary";


    /**
     * Handles the schema related actions in the request.
     * @param request
     * @return boolean false if the beans are missing or an error was recorded
     */
    public boolean handlePageActions(HttpServletRequest request)
    {
        // "chmBean" supplies the RepositoryManager that every repository call in this class goes
        // through.
        HierarchyManagementBean bean =
                (HierarchyManagementBean)request.getSession().getAttribute("chmBean");


        // "chmSchema" holds the schema tree's view state; the actions below replace its
        // highlighted set and add expanded nodes.
        HierarchyManagementBean schemaBean =
                (HierarchyManagementBean)request.getSession().getAttribute("chmSchema");

        try
        {
            // Both beans are needed by the actions, which also read them from the session again.
            // Returning here adds no message to the error list.
            if (bean == null || schemaBean == null)
            {
                return false;
            }

            // When a node is collapsed, keep the page the user was on
            if (request.getParameter("action") != null &&
                    request.getParameter("action").equals("collapseNode"))
            {
                // On collapse, the nodeTargetPage parameter becomes the targetPageId attribute, so
                // the page the user was on is shown again.
                if (request.getParameter("nodeTargetPage") != null)
                {
                    String replacedPage = request.getParameter("nodeTargetPage");

                    if (replacedPage != null)
                    {
                        request.setAttribute("targetPageId", replacedPage);
                    }
                }
            }


            // The action parameters are not exclusive: each one below is tested on its own, in
            // this order, so one request can run several actions.
            if (request.getParameter("createSchema") != null)
            {
                try
                {
                    createSchema(request);
                }
                catch(RepositoryException re)
                {
                    // If creation fails, the page goes back to manageSchemasBook with only the
                    // repository node highlighted. The exception is then rethrown, so the outer
                    // catch records the message and returns false.
                    request.setAttribute("targetPageId", "manageSchemasBook");
                    schemaBean.setHighlightedNodesSet(new TreeSet());
                    schemaBean.getHighlightedNodesSet().add(request.getParameter("repoName"));
                    throw re;
                }
            }


            if (request.getParameter("selectSchema") != null)
            {
                // The selected node id is parsed into an ID. That node is highlighted alone and
                // expanded, and its repository node is also expanded so the tree opens down to it.
                String id = request.getParameter("cms_selectedNodeId");
                ID sId = createId(id);
                TreeSet set = new TreeSet();
                set.add(id);

                schemaBean.setHighlightedNodesSet(set);
                schemaBean.addNodeAsExpanded(id);

                // Expanding the repository is skipped when the parsed ID has a null or empty
                // repository name.
                if (sId.getRepositoryName() != null &&
                        sId.getRepositoryName().length() > 0)
                {
                    schemaBean.addNodeAsExpanded(sId.getRepositoryName());
                }
            }

            if (request.getParameter("renameSchema") != null)
            {
                String schemaName = request.getParameter("newName");
                String originalSchemaId = request.getParameter("originalSchemaId");
                ID ocId = createId(originalSchemaId);
                // The schema keeps its ID. The attributes tell the page which node was renamed and
                // its new name.
                bean.getRepositoryManager().getObjectClassOps().renameObjectClass(ocId, schemaName);
                request.setAttribute("cms_selectedNodeId", originalSchemaId);
                request.setAttribute("nodeName", schemaName);
            }

            // A copy also goes through createSchema; the originalSchemaId parameter is what makes
            // it copy the property definitions.
            if (request.getParameter("copySchema") != null)
            {
                try
                {
                    createSchema(request);
                }
                catch(RepositoryException re)
                {
                    request.setAttribute("targetPageId", "manageSchemasBook");
                    schemaBean.setHighlightedNodesSet(new TreeSet());
                    // The repository to highlight is taken from the original schema's ID, which is
                    // the same repository createSchema uses for a copy.
                    String origId = request.getParameter("originalSchemaId");
                    ID id = createId(origId);
                    schemaBean.getHighlightedNodesSet().add(id.getRepositoryName());
                    throw re;

                }
            }


            if (request.getParameter("deleteSchema") != null)
            {
                deleteSchema(bean, request);
            }


            // getSchemaProperty puts the property into the "propertyValue" attribute, and then the
            // selected node is made the only highlighted node and expanded.
            if (request.getParameter("getSchemaProperty") != null)
            {
                getSchemaProperty(bean, request);

                TreeSet set = new TreeSet();
                set.add(request.getParameter("cms_selectedNodeId"));
                schemaBean.setHighlightedNodesSet(set);
                schemaBean.addNodeAsExpanded(request.getParameter("cms_selectedNodeId"));

            }


            if (request.getParameter("deleteSchemaProperty") != null)
            {
                deleteSchemaProperty(bean, request);
            }


            // Adding and updating properties arrive as multipart forms, because a binary choice
            // can carry an uploaded file. Their fields are therefore read from the parsed map, not
            // from getParameter.
            if (isMultipartRequest(request))
            {

                // The empty map is replaced by the parsed parameters. The request is stored under
                // "_request_" so helpers that take only the map can set request attributes.
                HashMap m = new HashMap();

                try
                {
                    m = getMultipartRequestParams(request);
                    m.put("_request_", request);
                }
                catch(IOException ioe)
                {
                    // A parse failure is reported as an error and ends the method before any add
                    // or update runs.
                    String ioMessage = AdminToolsBacking.escapeQuotes(ioe.getLocalizedMessage());
                    Utility.getErrorList(request).add(ioMessage);
                    return false;
                }

                if (m.get("addSchemaProperty") != null)
                {
                    // The bean is put in the map for the helpers and for createPropertyChoice,
                    // which can fetch stored binary choice bytes through it.
                    m.put("chmBean", bean);
                    addSchemaProperty(m);
                }

                if (m.get("updateSchemaProperty") != null)
                {
                    m.put("chmBean", bean);
                    updateSchemaProperty(m);
                    // After the update, the property is reloaded into "propertyValue".
                    // getSchemaProperty looks for "propertyId" as a request parameter and then as
                    // an attribute, and does nothing if it finds neither.
                    getSchemaProperty(bean, request);
                }
            }

        }
        catch (RepositoryException e)
        {
            // This catches failures from any action above: the ones rethrown after adjusting the
            // tree, and the ones raised from a recorded "_exception_". The message is
            // quote-escaped before it goes into the error list.
            String message = AdminToolsBacking.escapeQuotes(e.getLocalizedMessage());
            Utility.getErrorList(request).add(message);
            return false;
        }
        catch (RepositoryRuntimeException rre)
        {
            String message = AdminToolsBacking.escapeQuotes(rre.getLocalizedMessage());
            Utility.getErrorList(request).add(message);
            return false;

        }

        // Reached only when no action threw.
        return true;

    }

    /**
     * Creates a new object class (schema) from the name in the request,
     * copying the property definitions of the original schema if one is given.
     * @return The newly created schema
     * @param request
     * @throws RepositoryException
     */
    private ObjectClass createSchema(HttpServletRequest request)
            throws RepositoryException
    {
        // A new schema goes into repoName. When originalSchemaId is present the request is a copy
        // and repoName is replaced below.
        String schemaName = request.getParameter("schemaName");
        String repoName = request.getParameter("repoName");
        String originalSchemaId = request.getParameter("originalSchemaId");


        HierarchyManagementBean bean =
                (HierarchyManagementBean)request.getSession().getAttribute("chmBean");

        HierarchyManagementBean schemaBean =
                (HierarchyManagementBean)request.getSession().getAttribute("chmSchema");


        // Reads the session beans itself, so it relies on handlePageActions having checked that
        // they exist.
        RepositoryManager rmgr = bean.getRepositoryManager();
        ObjectClassOps ocops = rmgr.getObjectClassOps();

        PropertyDefinition[] propDefs = null;
        PropertyDefinition primaryProp = null;

        // For a copy, the repository and the property definitions come from the original schema.
        // The primary definition is passed separately; if several were primary, the loop keeps the
        // last one.
        if (originalSchemaId != null)
        {
            repoName = createId(originalSchemaId).getRepositoryName();
            ID origId = createId(originalSchemaId);
            propDefs = ocops.getPropertyDefinitions(origId);
            for (int i = 0; i < propDefs.length; i++)
            {
                if (propDefs[i].isPrimary())
                {
                    primaryProp = propDefs[i];
                }

                // get any binary choice values (type 5 is binary)
                if (propDefs[i].getType() == 5)
                {
                    // Only the first choice of a binary definition is filled. Its BinaryValue gets
                    // its content from getPropertyChoiceBytes, so the copy carries the file data.
                    PropertyChoice[] choices = propDefs[i].getPropertyChoices();

                    if (choices != null && choices.length > 0)
                    {
                        BinaryValue bv = choices[0].getBinaryValue();
                        if (bv != null)
                        {
                            bv.setValue(ocops.getPropertyChoiceBytes(choices[0].getId()));
                        }
                    }

                }
            }
        }

        // The ID has a null uid. Everything after this uses the object class returned by
        // createObjectClass, not the one built here.
        ID id = new ID(repoName, null);

        // For a plain create, primaryProp and propDefs are still null, so the schema starts with
        // no properties.
        ObjectClass oclass = new ObjectClass(id, schemaName, primaryProp, propDefs);
        oclass = ocops.createObjectClass(oclass);


        // The tree highlights only the new schema, and expands both it and its repository.
        schemaBean.setHighlightedNodesSet(new TreeSet());
        schemaBean.getHighlightedNodesSet().add(getId(oclass.getId()));
        schemaBean.addNodeAsExpanded(getId(oclass.getId()));
        schemaBean.addNodeAsExpanded(repoName);


        return oclass;
    }


    /**
     * Deletes the schema passed into this method.
     * @param bean
     * @param request
     * @throws RepositoryException
     */
    private void deleteSchema(HierarchyManagementBean bean,
                              HttpServletRequest request)
            throws RepositoryException
    {
        // The deleted schema's id string is also the key used in the highlighted set.
        String schemaId = request.getParameter("deletedSchemaId");
        ID id = createId(schemaId);
        bean.getRepositoryManager().getObjectClassOps().deleteObjectClass(id);

        HierarchyManagementBean schemaBean =
                (HierarchyManagementBean)request.getSession().getAttribute("chmSchema");

        // Tree state changes only if the deleted schema was highlighted. In that case the root
        // node is highlighted instead and the page goes to manageSchemasBook.
        if (schemaBean.getHighlightedNodesSet().contains(schemaId))
        {
            schemaBean.getHighlightedNodesSet().remove(schemaId);
            // we want to highlight the root node
            TreeSet set = new TreeSet();
            set.add("Virtual Content Repository");
            schemaBean.setHighlightedNodesSet(set);
            request.setAttribute("targetPageId", "manageSchemasBook");
        }
    }

    /**
     * Deletes the schema property.
     * @param bean
     * @param request
     * @throws RepositoryException
     */
    private void deleteSchemaProperty(HierarchyManagementBean bean,
                                      HttpServletRequest request)
            throws RepositoryException
    {
        String propertyId = request.getParameter("deletedSchemaPropertyId");
        ID id = createId(propertyId);

        HierarchyManagementBean schemaBean =
                (HierarchyManagementBean)request.getSession().getAttribute("chmSchema");

        // The uid is reduced with PathHelper.getFirst before the repository call.
        // getSchemaProperty and updateSchemaProperty apply the same reduction.
        id.setUid(PathHelper.getFirst(id.getUid()));

        // The check uses the full, unreduced propertyId string, as stored in the tree. If it was
        // highlighted, the owning schemaId becomes the only highlighted node.
        if (schemaBean.getHighlightedNodesSet().contains(propertyId))
        {
            schemaBean.getHighlightedNodesSet().remove(propertyId);
            schemaBean.setHighlightedNodesSet(new TreeSet());
            schemaBean.getHighlightedNodesSet().add(request.getParameter("schemaId"));
        }

        bean.getRepositoryManager().getObjectClassOps().deletePropertyDefinition(id);
    }


    /**
     * Gets a schema property for display and editing.
     * @param bean
     * @param request
     * @throws RepositoryException
     */
    private void getSchemaProperty(HierarchyManagementBean bean, HttpServletRequest request)
            throws RepositoryException
    {
        // A request parameter wins over a request attribute. With neither, the method returns
        // without setting "propertyValue".
        String propId = request.getParameter("propertyId");

        if (propId == null)
        {
            propId = (String)request.getAttribute("propertyId");
        }

        if (propId == null)
        {
            return;
        }

        ID id = createId(propId);
        id.setUid(PathHelper.getFirst(id.getUid()));

        PropertyDefinition pd =
                bean.getRepositoryManager().getObjectClassOps().getPropertyDefinition(id);

        // The definition is wrapped with the request and stored as the "propertyValue" attribute
        // for the page to render.
        PropertyValue pv = new PropertyValue(pd);
        pv.setRequest(request);

        request.setAttribute("propertyValue", pv);
    }

    /**
     * update schema property to the schema.
     * @param map
     * @throws RepositoryException
     */
    private void updateSchemaProperty(HashMap map)
            throws RepositoryException
    {

        HierarchyManagementBean bean =
                (HierarchyManagementBean)map.get("chmBean");

        HttpServletRequest request =
                (HttpServletRequest)map.get("_request_");

        PropertyDefinition propDf = null;

        boolean isPrimary = false;

        // The map's propertyId gets the same uid reduction as in deleteSchemaProperty.
        ID id = createId((String)map.get("propertyId"));
        id.setUid(PathHelper.getFirst(id.getUid()));

        // With delete_binary equal to "true", the stored definition is loaded and its choices
        // replaced by an empty array. The other form fields are ignored in this case.
        if (map.get("delete_binary") != null && map.get("delete_binary").toString().equals("true"))
        {
            propDf = bean.getRepositoryManager().getObjectClassOps().getPropertyDefinition(id);
            propDf.setPropertyChoices(new PropertyChoice[0]);
        }
        else
        {
            // Otherwise the definition is rebuilt from the form. Its ID, which
            // createPropertyDefinition set from schemaId, is replaced with the property's ID.
            propDf = createPropertyDefinition(map);
            propDf.setId(id);


            // "propertyValue" is set before the error check, so after a failed conversion the page
            // can show the values that were entered.
            PropertyValue pv = new PropertyValue(propDf);
            request.setAttribute("propertyValue", pv);


            // Rethrows the conversion error recorded by createPropertyChoice.
            if (map.get("_exception_") != null)
            {
                throw new RepositoryException((String) map.get("_exception_"));
            }

            String primaryProp = (String)map.get("primary_prop");
            // Same rule as in createPropertyDefinition: any non-empty primary_prop counts as true.
            isPrimary = primaryProp == null || primaryProp.length() == 0 ? false : true;

            propDf.isPrimary(isPrimary);
        }


        bean.getRepositoryManager().getObjectClassOps().updatePropertyDefinition(propDf);

        // Cleared only after a successful update. handlePageActions then reloads the stored
        // property through getSchemaProperty.
        request.setAttribute("propertyValue", null);

    }

    /**
     * Add schema property to the schema.
     * @param map
     * @throws RepositoryException
     */
    private void addSchemaProperty(HashMap map)
            throws RepositoryException
    {
        String schemaId = (String)map.get("schemaId");
        String defChoice = (String)map.get("divItem");

        HttpServletRequest request = (HttpServletRequest)map.get("_request_");

        HierarchyManagementBean bean =
                (HierarchyManagementBean)map.get("chmBean");



        // The definition is stored as "propertyValue", with "newProperty" set to "yes", before the
        // error check, so a failed add can redisplay the entered form.
        PropertyDefinition propDf = createPropertyDefinition(map);
        PropertyValue pv = new PropertyValue(propDf);
        request.setAttribute("propertyValue", pv);
        request.setAttribute("newProperty", "yes");
        ID schema = createId(schemaId);


        // A conversion error recorded while building the choices stops the add before anything is
        // created.
        if (map.get("_exception_") != null)
        {
            throw new RepositoryException((String) map.get("_exception_"));
        }

        // The definition is created under the schema's ID, and "propertyValue" is cleared only
        // when creation succeeds.
        bean.getRepositoryManager().getObjectClassOps().createPropertyDefinition(schema, propDf);

        request.setAttribute("propertyValue", null);


    }

    /**
     * Create a property definition object that will include Property choices
     * based on form information.
     * @param map
     * @return
     * @throws RepositoryException
     */
    private PropertyDefinition createPropertyDefinition(HashMap map)
            throws RepositoryException
    {
        PropertyDefinition propDf = null;

        boolean isPrimary = false;
        boolean isReadOnly = false;
        boolean required = false;
        int type = 0;
        boolean restricted = false;
        boolean multiple = false;

        String schemaId = (String)map.get("schemaId");
        String propertyName = (String)map.get("propertyName");
        String readOnly  = (String)map.get("readonly");
        String required_value = (String)map.get("required");
        String choiceType = (String)map.get("choiceType");
        String dataType = (String)map.get("dataType");
        String expColumn = (String)map.get("explicit_column");

        String expProperty = (String)map.get("explicit_property");
        String description = (String)map.get("desc");

        // if the explicit property flag is unchecked, return blank for explicit column name
        if (expProperty == null || expProperty.equals("false"))
        {
            expColumn = "";
        }

        // numeric data type codes of the property definition
        if (dataType.equals(DATA_TYPE_STRING))
        {
            type = 3;
        }
        else if (dataType.equals(DATA_TYPE_BINARY))
        {
            type = 5;
        }
        else if (dataType.equals(DATA_TYPE_BOOLEAN))
        {
            type = 0;
        }
        else if (dataType.equals(DATA_TYPE_CALENDAR))
        {
            type = 4;
        }
        else if (dataType.equals(DATA_TYPE_DOUBLE))
        {
            type = 2;
        }
        else if (dataType.equals(DATA_TYPE_INTEGER))
        {
            type = 1;
        }


        String primaryProp = (String)map.get("primary_prop");

        // These are checkbox fields: any non-empty value, such as "on", means true, and a missing
        // or empty value means false.
        isPrimary = primaryProp == null || primaryProp.length() == 0 ? false : true;
        isReadOnly = readOnly == null || readOnly.length() == 0 ? false : true;

        // The choice type sets two flags. For example, "multiple_u" gives restricted false and
        // multiple true, and "single_r" gives restricted true and multiple false.
        restricted = choiceType.equals(TYPE_SINGLE_RESTRICTED)
                || choiceType.equals(TYPE_MULTIPLE_RESTRICTED)  ? true : false;


        required = (required_value != null && required_value.length() != 0) ? true : false;

        multiple = choiceType.equals(TYPE_MULTIPLE_RESTRICTED)
                || choiceType.equals(TYPE_MULTIPLE_UNRESTRICTED) ? true : false;

        // This ID is the schema's; updateSchemaProperty replaces it with the property's own ID.
        ID id = createId(schemaId);

        // choices may be null when there is no default value or no choice type.
        PropertyChoice[] choices = createPropertyChoices(map);

        propDf = new PropertyDefinition(choices, id, propertyName, expColumn,
                type, isReadOnly, restricted, required, multiple, isPrimary,
                description);

        return propDf;
    }


    /**
     * Creates the choice bundle and default value.
     * @return PropertyChoice[]
     * @param map
     * @throws RepositoryException
     */
    private PropertyChoice[] createPropertyChoices(HashMap map) throws RepositoryException
    {
        String choiceType = (String)map.get("choiceType");
        String dataType = (String) map.get("dataType");

        String extraChoices = (String)map.get("extra_choices");
        HashMap propertyMap = null;

        // default values
        propertyMap = getPropertyAsMap(map);

        // An unrestricted single choice yields at most one choice, built from item_value and
        // marked default. A null or empty-string value yields null, meaning no choices. A
        // non-string value such as an uploaded BinaryValue goes through.
        if (choiceType.equals(TYPE_SINGLE_UNRESTRICTED))
        {
            Object val = map.get("item_value");

            if (val == null)
            {
                return null;
            }

            if (val instanceof String && val.toString().length() == 0)
            {
                return null;
            }

            PropertyChoice choice = createPropertyChoice(dataType, map);
            choice.setDefault(true);

            PropertyChoice[] choice_array = { choice };

            return choice_array;
        }

        if (choiceType == null || choiceType.length() < 1)
        {
            return null;
        }


        // Every other type takes its choices from extra_choices. For example, the tokens a, b and
        // c with a divItem field of "b" give three choices, of which only b is default.
        ArrayList choiceList = tokenizeChoices(extraChoices);

        PropertyChoice[] choice_array = new PropertyChoice[choiceList.size()];

        for (int i = 0; i < choice_array.length; i++)
        {
            // item_value in the shared map is overwritten with each token, so createPropertyChoice
            // converts that token; after the loop it holds the last token.
            map.put("item_value", choiceList.get(i));
            choice_array[i] = createPropertyChoice(dataType, map);

            // A later failing token overwrites any earlier "_exception_" message. The failed
            // choice is still put in the array.
            if (propertyMap.get((String) choiceList.get(i)) != null)
            {
                choice_array[i].setDefault(true);
            }
        } // for (int i = 0; i < choice_array.length; i++)


        return choice_array;
    }

    /**
     * This takes a string and pulls each value out into an ArrayList.
     * @param extraChoices
     * @return ArrayList
     */
    private ArrayList tokenizeChoices(String extraChoices)
    {
        ArrayList choiceList = new ArrayList();
        // StringTokenizer treats each character of the delimiter as a separator and drops empty
        // tokens, so consecutive delimiters add no empty choices.
        StringTokenizer st =
                new StringTokenizer(extraChoices, HierarchyServlet.VALUE_DELIMETER);

        while (st.hasMoreTokens())
        {
            choiceList.add(st.nextToken());
        }

        return choiceList;
    }

    /**
     * This takes an object value and a data type and converts the Object value
     * to the appropriate data type and returns a property choice.
     * @param dataType
     * @param map
     * @return PropertyChoice
     * @throws RepositoryException
     */
    private PropertyChoice createPropertyChoice(String dataType, HashMap map)
            throws RepositoryException
    {
        Object value = map.get("item_value");
        String format = (String)map.get("date_format");
        Long l;
        Double d;
        Calendar c;
        SimpleDateFormat sf;

        // This string-valued choice is the result when no branch replaces it: an unknown data
        // type, an empty calendar value, or a conversion that threw.
        PropertyChoice choice = new PropertyChoice(null, value.toString());

        try
        {
            if (dataType.equals(DATA_TYPE_STRING))
            {
                choice = new PropertyChoice(null, (String)value);
            }
            else
            if (dataType.equals(DATA_TYPE_INTEGER))
            {
                // An empty string gives a choice holding a null Long. "42" gives 42, while "4.2"
                // throws NumberFormatException, which is recorded below.
                l = value == null || ((String)value).length() == 0 ? null : new Long((String)value);
                choice = new PropertyChoice(null, l);
            }
            else
            if (dataType.equals(DATA_TYPE_BOOLEAN))
            {
                // Only the exact, case-sensitive strings "true" and "false" become Boolean
                // choices; anything else gives a no-argument PropertyChoice.
                if (value == null || (!value.equals("true") && !value.equals("false")))
                    choice = new PropertyChoice();
                else
                    choice = new PropertyChoice(null, new Boolean((String)value));
            }
            else
            if (dataType.equals(DATA_TYPE_DOUBLE))
            {
                d = value == null || ((String)value).length() == 0 ? null : new Double((String)value);
                choice = new PropertyChoice(null, d);
            }
            else
            if (dataType.equals(DATA_TYPE_CALENDAR))
            {
                c = Calendar.getInstance();
                // The value is parsed with the date_format field as a SimpleDateFormat pattern.
                // Text that does not match throws ParseException.
                sf = new SimpleDateFormat(format);

                if (value != null && ((String)value).length() != 0)
                {
                    c.setTime(sf.parse((String) value));
                    choice = new PropertyChoice(null, c);
                }
            }
            else
            if (dataType.equals(DATA_TYPE_BINARY))
            {



                // For binary data the multipart parsing puts a BinaryValue, not a string, in
                // item_value.
                BinaryValue bv = (BinaryValue)value;

                String choiceId = (String)map.get("choice_id");
                String fileName = (String)map.get("file_name");
                String contentType = (String)map.get("file_content_type");
                String charset = (String)map.get("charset");
                String mimeTypeVal = (String)map.get("mime_type_value");


                /*
                 If new mime type and/or data character set is present
                 generate correct content type attribute.
                */

                if (bv.getName() != null)
                {
                    // When a file was uploaded, the content type is rebuilt: the chosen
                    // mime_type_value if given, else the upload's own type, with ";" and the
                    // charset appended unless charset is "blank". The result is normalized through
                    // MimeTypeHelper; for example, "text/plain" with charset X becomes
                    // "text/plain;X" before parsing.
                    String tt = "";

                    if( mimeTypeVal != null && mimeTypeVal.length() > 0)
                    {
                        tt = mimeTypeVal;
                    }
                    else
                    {
                        tt = bv.getContentType();
                    }

                    if(!charset.equals("blank"))
                    {
                        tt += ";" + charset;
                    }


                    MimeTypeHelper.ContentType ct = MimeTypeHelper.parseContentType(tt);

                    bv.setContentType(ct.toString());

                    // Keeps the normalized type, so it is used if a new BinaryValue is built
                    // below.
                    contentType = bv.getContentType();
                } // if (bv.getName() != null)

                // if the property choice id is there, use it
                if (choiceId != null && choiceId.length() > 0)
                {
                    // If the user isn't attempting to change a file, use existing choice.
                    // What this does is create an PropertyChoice with existing
                    // file content attached to it.
                    if (bv.getName() == null)
                    {
                        HierarchyManagementBean bean =
                                (HierarchyManagementBean) map.get("chmBean");

                        ID pcId = createId(choiceId);

                        InputStream is =
                                bean.getRepositoryManager().getObjectClassOps().getPropertyChoiceBytes(pcId);

                        if (is != null)
                        {
                            bv = new BinaryValue(contentType, fileName, bv.getSize(), is);
                        }

                    } // if (bv.getName() == null)

                } // if (choiceId != null && choiceId.length() > 0)

                choice = new PropertyChoice(null, bv);
            }
        }
        catch(NumberFormatException nfe)
        {
            // The localized "cannot convert" message is stored in the map under "_exception_"
            // instead of being thrown. addSchemaProperty and updateSchemaProperty throw it once
            // the whole definition is built.
            ResourceBundle bundle =
                    ResourceBundle.getBundle("com.bea.jsptools.content.HierarchyServlet");

            RepositoryException re = new RepositoryException(
                    bundle.getString("cannot_convert") + value + bundle.getString("to") + dataType + "'");
            map.put("_exception_", re.getMessage());
        }
        catch(ParseException pe)
        {
            ResourceBundle bundle =
                    ResourceBundle.getBundle("com.bea.jsptools.content.HierarchyServlet");

            // A date parse failure adds the bundle's required-format text to the message.
            RepositoryException re = new RepositoryException(bundle.getString("cannot_convert") + value + bundle.getString("to") + dataType + bundle.getString("required_format"));
            map.put("_exception_", re.getMessage());
        }

        return choice;
    }

    /**
     * Creates a HashMap with the properties as keys and __ as values.
     * This is used mostly to figure out which property values are default
     * @param map
     * @return HashMap
     */
    private HashMap getPropertyAsMap(HashMap map)
    {
        // Every key starting with "divItem", including "divItem" itself, maps its value to "__".
        // Only the presence of a key in the result matters.
        HashMap retMap = new HashMap();
        Iterator it = map.keySet().iterator();

        while (it.hasNext())
        {
            String param = (String)it.next();
            if (param != null && param.startsWith("divItem"))
            {
                retMap.put(map.get(param), "__");
            }
        }

        return retMap;
    }


    /**
     * Returns data type string from data type constant
     * @param type
     * @return String
     */
    public static String getDataTypeAsString(int type)
    {
        // Labels come from the HierarchyServlet resource bundle. Code 1, built from
        // DATA_TYPE_INTEGER, is shown with the "long" label, and any unknown code gets
        // "undefined".
        ResourceBundle bundle =
                ResourceBundle.getBundle("com.bea.jsptools.content.HierarchyServlet");

        switch(type)
        {
            case 0 :
                return bundle.getString("boolean");

            case 1 :
                return bundle.getString("long");

            case 2 :
                return bundle.getString("double");

            case 3 :
                return  bundle.getString("string");

            case 4 :
                return bundle.getString("calendar");

            case 5 :
                return bundle.getString("binary");

            default :
                return bundle.getString("undefined");
        }
    }


}
