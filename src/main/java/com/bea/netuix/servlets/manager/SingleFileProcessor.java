package com.bea.netuix.servlets.manager;

import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.container.jsp.tags.JspUIControlFactory;
import com.bea.netuix.nf.container.jsp.tags.StreamingControlFactoryBuilder;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.xml.sax.SAXParseException;

/**
 * Turns a control file of the web application (a .portal or .portlet file) into a control tree:
 * the file is parsed once through the control factory builder, and each request gets a new tree
 * from the factory.
 */
public class SingleFileProcessor {

    private static final Debug debug = Debug.getInstance(SingleFileProcessor.class);

    private static final Map instances = new HashMap();

    private final ServletConfig config;
    private final Map factories = new HashMap();

    private SingleFileProcessor(ServletConfig config) {
        this.config = config;
    }

    /** The processor of the servlet context the config belongs to. */
    public static SingleFileProcessor getInstance(ServletConfig config) {
        synchronized (instances) {
            SingleFileProcessor processor = (SingleFileProcessor) instances.get(config.getServletContext());
            if (processor == null) {
                processor = new SingleFileProcessor(config);
                instances.put(config.getServletContext(), processor);
            }
            return processor;
        }
    }

    /**
     * A new control tree of the file, or null if the web application has no such file.
     *
     * @param reqVal the request path
     * @param ctxt the context the tree will run in
     * @param fName the path of the control file in the web application
     * @param setContentType whether to give the response the content type the file declares
     */
    public UIControl getMergedControlFromFile(String reqVal, UIContext ctxt, String fName,
                                              HttpServletRequest request, HttpServletResponse response,
                                              boolean setContentType)
        throws IOException, ServletException {
        boolean fresh = false;
        JspUIControlFactory factory;
        synchronized (factories) {
            factory = (JspUIControlFactory) factories.get(fName);
            if (factory == null) {
                InputStream is = config.getServletContext().getResourceAsStream(fName);
                if (is == null) {
                    if (debug.ON) debug.out("No control file " + fName + " for " + reqVal);
                    return null;
                }
                try {
                    factory = new StreamingControlFactoryBuilder().getNetuixControlFactory(is, config);
                } catch (SAXParseException e) {
                    ServletException se = new ServletException(e.getMessage(), e);
                    throw se;
                } finally {
                    is.close();
                }
                factories.put(fName, factory);
                fresh = true;
            }
        }
        if (setContentType && factory.getContentType() != null) {
            response.setContentType(factory.getContentType());
        }
        UIControl tree = factory.newInstance(request);
        if (fresh) {
            tree.setIsLoadedFromFreshSource(true);
        }
        return tree;
    }
}
