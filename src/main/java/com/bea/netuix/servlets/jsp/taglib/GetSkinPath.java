package com.bea.netuix.servlets.jsp.taglib;

import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.servlets.controls.application.LookAndFeel;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Gets the web app path (context root relative) for an image using the current Look & Feel
 *
 */
public class GetSkinPath extends TagSupport {

    /* (non-Javadoc)
     * @see javax.servlet.jsp.tagext.TagSupport#release()
     */
    public void release() {
        super.release();
        // Back to the empty default the field starts with.
        imageName = "";
    }

    /* (non-Javadoc)
     * @see javax.servlet.jsp.tagext.TagSupport#doStartTag()
     */
    public int doStartTag() throws JspException {

        // A new JspContext is built per call to carry the request and servlet context that the
        // look-and-feel lookup uses.
        JspContext context = new JspContext();
        context.setServletRequest((HttpServletRequest) this.pageContext.getRequest());
        context.setServletContext(this.pageContext.getServletContext());
        String path = LookAndFeel.findImagePath(imageName, context);

        // With an id, the path is kept in page scope only and nothing is written.
        if(id != null) {
            // use the tag attribute "id" to allow the user to specify
            // the attribute id under which the path is stored in pageContext
            pageContext.setAttribute(this.id, path);
        } else {
            JspWriter out = pageContext.getOut();
            try {
                // Written without surrounding quotes, unlike WriteUri.
                out.write(path);
            } catch(IOException e) {
                throw new JspException(e);
            }
        }
        // didn't have anything in the body, so we'll skip body eval
        return SKIP_BODY;
    }

    /**
     * Returns the name of the image.
     * @return java.lang.String
     */
    public String getImageName() {
        return imageName;
    }

    public void setImageName(String urlName) {
        this.imageName = urlName;
    }
    
    private String imageName = "";
}
