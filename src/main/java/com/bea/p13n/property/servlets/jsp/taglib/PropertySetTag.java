package com.bea.p13n.property.servlets.jsp.taglib;

import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.property.PropertySetManager;
import com.bea.p13n.property.PropertySetManagerHome;
import com.bea.p13n.util.JndiHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Base of the property set tags: each asks the PropertySetManager EJB for
 * names of the property sets of a type (USER, REQUEST, SESSION, ...) and
 * leaves them, sorted, as a String[] in the page attribute named by id, and
 * its status as an Integer in the page attribute named by result: 409 found
 * (perhaps none), 407 no such property set type or property set, 410 the
 * manager failed.
 */
abstract class PropertySetTag extends TagSupport
{
    private String result;
    String propertySetType;

    public void setResult(String result) { this.result = result; }
    public void setPropertySetType(String propertySetType) { this.propertySetType = propertySetType; }

    public int doStartTag() throws JspException
    {
        int status = 409;
        List names = new ArrayList();
        try {
            PropertySetManager manager = ((PropertySetManagerHome) JndiHelper.lookupNarrow(
                ApplicationHelper.getApplicationName() + ".BEA_personalization.PropertySetManager",
                PropertySetManagerHome.class)).create();
            Collection found = getNames(manager);
            if (found == null)
                status = 407;
            else
                names.addAll(found);
        } catch (Exception e) {
            status = 410;
        }
        Collections.sort(names);
        if (getId() != null)
            pageContext.setAttribute(getId(), (String[]) names.toArray(new String[names.size()]));
        if (result != null)
            pageContext.setAttribute(result, new Integer(status));
        return SKIP_BODY;
    }

    /** @return the names, or null when the property set type or property set does not exist */
    abstract Collection getNames(PropertySetManager manager) throws Exception;
}
