package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * Abstract property representation of html control core attributes. 
 * The html CORE attributes are as follows: id, class, style, title. 
 * These attributes are defined as properties of this class. 
 * See http://www.w3.org/TR/REC-html40 for a complete list of core attributes.
 */
public abstract class HtmlCore extends HtmlBase {

    static Class htmlCoreClass;

    /**
     * Evaluated once during class initialization while htmlCoreClass is still null, so loadClass
     * runs and caches the class.
     */
    private static final Debug DEBUG = Debug
			.getInstance((htmlCoreClass == null ? (htmlCoreClass = loadClass("com.bea.netuix.servlets.controls.html.HtmlCore"))
			      : htmlCoreClass));

    /** The core attributes */
    public static final String ID_ATTR = "id";
    public static final String CLASS_ATTR = "class";
    public static final String STYLE_ATTR = "style";
    public static final String TITLE_ATTR = "title";

    /**
     * The value for the core html id attribute.
     */
    private String htmlId = null;
    
    /**
     * The value for the core html class attribute.
     */
    private String cssClass = null;
    
    /**
     * The value for the core html style attribute.
     */
    private String style = null;
    
    /**
     * The value for the core html title attribute.
     */
    private String title = null;    

    /**
     * Initializes a newly created HtmlCore.
     */
    public HtmlCore() {
         
    }

    /**
     * Renders the core html html attributes.
     * Method uses a helper Control method for the rendering.
     * @param output The output Writer.
     * @exception IOException
     * @exception UIControlException
     * @see com.bea.netuix.servlets.controls.html.HtmlBase#renderAttribute
     */
    protected void renderCoreAttributes(Writer output) 
        throws IOException, UIControlException {

        // The order is id, class, style, title, and each null value is skipped. The htmlId
        // property is written under the attribute name "id" and cssClass under "class", so the
        // property names and attribute names differ.
        super.renderAttribute(output, ID_ATTR, getHtmlId());
        super.renderAttribute(output, CLASS_ATTR, getCssClass());
        super.renderAttribute(output, STYLE_ATTR, getStyle());
        super.renderAttribute(output, TITLE_ATTR, getTitle());

    }

    /* (non-Javadoc)
     * @see com.bea.netuix.servlets.controls.html.HtmlBase#getAttributes()
     */
    protected Attributes getAttributes() {
        // The core attributes are added after those from HtmlBase, in the same order as
        // renderCoreAttributes.
        Attributes attr = super.getAttributes();

        addAttribute(attr, ID_ATTR, getHtmlId());
        addAttribute(attr, CLASS_ATTR, getCssClass());
        addAttribute(attr, STYLE_ATTR, getStyle());
        addAttribute(attr, TITLE_ATTR, getTitle());
        
        return attr;
    }



    /**
     * @return Returns the htmlId.
     */
    public String getHtmlId() {
        return htmlId;
    }
    /**
     * @param htmlId The htmlId to set.
     */
    public void setHtmlId(String htmlId) {
        this.htmlId = htmlId;
    }

    /**
     * @return Returns the cssClass.
     */
    public String getCssClass() {
        return cssClass;
    }
    /**
     * @param cssClass The cssClass to set.
     */
    public void setCssClass(String cssClass) {
        this.cssClass = cssClass;
    }
    
    /**
     * @return Returns the style.
     */
    public String getStyle() {
        return style;
    }
    /**
     * @param style The style to set.
     */
    public void setStyle(String style) {
        this.style = style;
    }

    /**
     * @return Returns the title.
     */
    public String getTitle() {
        return title;
    }
    /**
     * @param title The title to set.
     */
    public void setTitle(String title) {
        this.title = title;
    }
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so it can be called
     * from a static field initializer.
     */
    static Class loadClass(String className) {
		try {
		   return Class.forName(className);
		} catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
	}        
    
    
    
}
