package com.bea.netuix.servlets.controls;

import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.application.Theme;
import com.bea.netuix.servlets.jsp.RenderPhase;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.netuix.state.URLStateWriter;
import com.bea.wlw.netui.pageflow.scoping.ScopedServletUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

/**
 * This is the base class for implementing the context of a presentation
 * tag. This class serves as a facade for the implemented
 * {@link PresentationControl}'s internal representation by
 * exposing only what attributes and methods a tag should support.
 */
public abstract class PresentationContext extends ControlContext
{
    /**
     * PresentationContext instances are always created from a PresentationControl.
     */
    protected PresentationContext(PresentationControl presentationControl)
    {
        // The locale is captured once here. Later changes on the control are not seen by this
        // context.
        super(presentationControl);
        this.resolvedLocale = presentationControl.getResolvedLocale();
    }

    /**
     * @return The presentation id of the control.
     */
    public String getPresentationId()
    {
        return ((PresentationControl)getControl()).getPresentationId();
    }

    /**
     * @return The presentation class.
     */
    public String getPresentationClass()
    {
        return ((PresentationControl)getControl()).getPresentationClass();
    }

    /**
     * @return The presentation style.
     */
    public String getPresentationStyle()
    {
        return ((PresentationControl)getControl()).getPresentationStyle();
    }

    /**
     * @return The tag name of the control.
     */
    public String getTagName()
    {
        return ((PresentationControl)getControl()).getTagName();
    }

    /**
     * Returns the locale taken from the control when this context was
     * created, or the application's default locale if there is none.
     *
     * @return The locale used to render this tag.
     */
    public Locale getResolvedLocale()
    {
        // Falls back to the application default when the control had no resolved locale.
        if (resolvedLocale == null)
        {
            return AppDescriptor.getInstance().getDefaultLocale();
        }

        return resolvedLocale;
    }

    /**
     * Properties accessor used in conjunction with the properties tag
     * attribute. The properties String can be accessed without using
     * getParsedProperties().getProperty() by using
     * getProperty(String key). For example, if a JSP page declaration
     * had properties="show=full" then this method would return the entire
     * "show=full" String on getProperties() and would return only "full"
     * if getProperty("show") were called.
     *
     * @return The unparsed properties String.
     */
    public String getProperties()
    {
        return ((PresentationControl)getControl()).getProperties();
    }

    /**
     * Accessor used in conjunction with the properties tag
     * attribute. This method returns a Properties object parsed from
     * the properties attribute.
     *
     * @return The Properties object
     */
    public Properties getParsedProperties()
    {
        return ((PresentationControl)getControl()).getParsedProperties();
    }

    /**
     * Utility method for parsing the properties attribute. If the name
     * argument's value is present in the properties attribute, then the
     * corresponding value is returned, otherwise this method returns null
     * for an unknown name.
     *
     * @param name The String key to get the property by.
     * @return the property whose key is the name argument or null if no
     *   property is found.
     */
    public String getProperty(String name)
    {
        // Checked only when assertions are enabled.
        assert(name != null);
        return getParsedProperties().getProperty(name);
    }

    /**
     * Utility method for parsing the properties attribute. If the name
     * argument's value is present in the properties attribute, then the
     * corresponding value is returned, otherwise this method returns
     * defaultValue.
     *
     * @param name The String key to get the property by.
     * @param defaultValue The default value
     * @return the property whose key is the name argument or defaultValue if no
     *   property is found.
     */
    public String getProperty(String name, String defaultValue)
    {
        assert(name != null);
        return getParsedProperties().getProperty(name, defaultValue);
    }

    /**
     * Utility method for parsing the properties attribute. If the name
     * argument's value is present in the properties attribute, then the
     * corresponding value is returned as an int, otherwise this method returns
     * defaultValue.
     *
     * @param name The String key to get the property by.
     * @param defaultValue The default value
     * @return the property whose key is the name argument or defaultValue if no
     *   property is found.
     */
    public int getPropertyAsInt(String name, int defaultValue)
    {
        // A null name, a missing key or a non-numeric value all yield defaultValue, since
        // parseInt(null) throws NumberFormatException. For example, "rows=5" gives 5 and
        // "rows=five" gives defaultValue.
        int value = defaultValue;
        if (name != null)
        {
            try
            {
                value = Integer.parseInt(getProperty(name));
            }
            catch (NumberFormatException nfe)
            {
                value = defaultValue;
            }
        }
        return value;
    }

    /**
     * Utility method for parsing the properties attribute. If the name
     * argument is not null, the corresponding value is returned as a
     * boolean, otherwise this method returns defaultValue.
     *
     * @param name The String key to get the property by.
     * @param defaultValue The default value
     * @return the property whose key is the name argument, or defaultValue
     *   if the name is null.
     */
    public boolean getPropertyAsBoolean(String name, boolean defaultValue)
    {
        // defaultValue applies only to a null name. A missing key, or any value other than "true"
        // (case ignored), yields false.
        boolean value = defaultValue;
        if (name != null)
        {
            value = Boolean.valueOf(getProperty(name)).booleanValue();
        }
        return value;
    }

    /**
     * Utility method for getting a context by matching its tag name.
     *
     * @param tagName the tag name used to locate the first child context.
     * @return The nested context declared with tagName.
     */
    public PresentationContext getFirstChild(String tagName)
    {
        PresentationContext result = null;
        // Returns null when no child has this tag name.
        LinkedList contexts = (LinkedList)getChildContextMap().get(tagName);
        if (contexts != null)
        {
            // Pulls out this contexts first entry.
            result = (PresentationContext)contexts.getFirst();
        }
        return result;
    }

    /**
     * @param tagName The nested tag name to look up children by.
     * @return a list of nested children tagged with tagName.
     */
    public List getChildren(String tagName)
    {
        // Returns a read-only view. A tag name with no children gives an empty list, never null.
        List result = (List)getChildContextMap().get(tagName);
        if (result == null)
        {
            result = Collections.EMPTY_LIST;
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * @return A list of all of this context's nested child contexts.
     */
    public List getChildren()
    {
        // Built once and cached, so children added later are not included. The list is mutable and
        // shared by all callers. Order across tag names follows HashMap iteration.
        if (children == null)
        {
            children = new LinkedList();
            Iterator itLists = getChildContextMap().values().iterator();
            while (itLists.hasNext())
            {
                List currentList = (List)itLists.next();
                children.addAll(currentList);
            }
        }

        return children;
    }

    /**
     * @param visible Sets whether this tag's control is visible.
     */
    public void setVisible(boolean visible)
    {
        getControl().setVisible(visible);
    }

    /**
     * @return Indicates if this tag's control is visible.
     */
    public boolean isVisible()
    {
        return getControl().isVisible();
    }

    /**
     * Render this context and its contents to the response.
     * @param httpServletRequest The HttpServletRequest
     * @throws IOException upon IO error
     * @throws UIControlException upon control error
     */
    public void render(final HttpServletRequest httpServletRequest)
        throws IOException, UIControlException
    {
        // The begin/end flag is saved before rendering and restored afterwards, because rendering
        // a child overwrites it in the request.
        assert(httpServletRequest != null);

        // Get the render phase for the current request.
        RenderPhase parentRenderPhase =
            RenderPhase.getRenderPhase(httpServletRequest);

        // Store the status which specifies if we are at the beginning
        // or end of the tag render phase, since rendering the current
        // control overrides the render phase state stored in the request.
        final boolean isBeginRender = parentRenderPhase.isBeginRenderPhase();

        final PresentationControl presentationControl =
            (PresentationControl)getControl();
        // Theme-displaced contexts were merged in from a child Theme by getChildContextMap, so
        // this control's parent is that Theme.
        if (isThemeDisplaced())
        {
            // If a theme is displaced, the parent must be a Theme
            final UIControl parent = getControl().getParent();
            assert(parent != null);
            final Theme parentControl = (Theme)parent;
            assert(parentControl != null);
            // We call renderWithSingleChild on the parent theme
            // control so that it does not render the other theme
            // controls to the requestor, only the current theme
            // control.
            parentControl.renderWithSingleChild(presentationControl);
        }
        else
        {
            // If a theme is not displaced, the render request
            // can be processed directly.
            presentationControl.render();
        }
        // Restore the render phase status from before the render() call,
        // since the current control will have overridden it.
        parentRenderPhase = RenderPhase.getRenderPhase(httpServletRequest);
        // Set the current state.
        parentRenderPhase.setBeginRenderPhase(isBeginRender);
    }

    /**
     * Built lazily once and keyed by tag name. Children that are not PresentationControls are
     * skipped. A Theme child adds its own children's lists under their tag names instead of
     * itself, recursively.
     */
    private Map getChildContextMap()
    {
        if (childNameMap == null)
        {
            childNameMap = new HashMap();
            Iterator itChildren = getControl().getChildren();
            while (itChildren.hasNext())
            {
                UIControl currentChild = (UIControl)itChildren.next();
                if (currentChild instanceof PresentationControl)
                {
                    PresentationControl presentationChild =
                        (PresentationControl)currentChild;
                    if (presentationChild instanceof Theme)
                    {
                        // Children of a theme are merged into this map and marked as theme displaced.
                        Map themeChildMap = presentationChild.
                            getPresentationContext().getChildContextMap();
                        Iterator it = themeChildMap.keySet().iterator();
                        while (it.hasNext())
                        {
                            String currentKey = (String)it.next();
                            List external = (List)themeChildMap.get(currentKey);
                            if (external == null)
                            {
                                external = Collections.EMPTY_LIST;
                            }
                            int externalLength = external.size();
                            for(int i = 0; i < externalLength; ++i)
                            {
                                PresentationContext externalContext =
                                    (PresentationContext)external.get(i);
                                // This flag sends later render calls on these contexts through the
                                // parent theme.
                                externalContext.setThemeDisplaced(true);
                            }
                            List internal = (List)childNameMap.get(currentKey);
                            if (internal == null)
                            {
                                // A copy, so later addAll calls leave the theme's own list as it is.
                                childNameMap.put(currentKey, new LinkedList(external));
                            }
                            else
                            {
                                internal.addAll(external);
                            }
                        }
                    }
                    else
                    {
                        List current = (List)childNameMap.get(presentationChild.getTagName());
                        if (current == null)
                        {
                            current = new LinkedList();
                            childNameMap.put(presentationChild.getTagName(), current);
                        }
                        current.add(presentationChild.getPresentationContext());
                    }
                }
            }
        }
        return childNameMap;
    }

    private boolean isThemeDisplaced()
    {
        return mIsThemeDisplaced;
    }

    private void setThemeDisplaced(boolean isThemeDisplaced)
    {
        mIsThemeDisplaced = isThemeDisplaced;
    }

    /**
     * Returns the encoded URL control state of the UI context
     * stored in the servlet request.
     * @param request the servlet request
     * @return the control state, or null if none is available.
     */
    public static final String getControlState(HttpServletRequest request)
    {
        // With NetUI enabled, the attribute is read from the outer request rather than a scoped
        // wrapper.
        if (AppDescriptor.getInstance().isNetuiEnabled())
        {
            request = ScopedServletUtils.getOuterRequest(request);
        }
        // Returns null when there is no UI context or no "URL" state writer.
        UIContext uiContext
                   = (UIContext)request.getAttribute("__titanFacesContext");
        if (uiContext != null)
        {
           URLStateWriter urlStateWriter
               = (URLStateWriter)uiContext.getControlStateWriter("URL");
           if (urlStateWriter != null)
           {
               return (String)urlStateWriter.encode();
           }
           return null;
        }
        return null;
    }

    private List children;
    private Map childNameMap;
    private boolean mIsThemeDisplaced;
    private Locale resolvedLocale;
}
