package com.bea.p13n.servlets.jsp.taglib;

import com.bea.p13n.advisor.Advice;
import com.bea.p13n.advisor.AdviceRequest;
import com.bea.p13n.advisor.Advisor;
import com.bea.p13n.i18n.TagExceptionTextFormatter;
import com.bea.p13n.servlets.jsp.BodyTagSupport;
import com.bea.p13n.servlets.jsp.JspException;

import java.io.IOException;
import java.util.List;

import javax.servlet.jsp.JspWriter;

/**
 * Allows access rights to the nested content. The rights are defined by a rule.
 */
public class DivTag extends BodyTagSupport {
    protected String rule = null;
    protected String id = null;
    private static final String DIVTAG_FILTER_CLASS =
        com.bea.p13n.user.Classification.class.getName();

    public void setRule(String aSelector){rule = aSelector;}
    public String getRule(){return rule;}

    public void setId(String anId) {id = anId;}
    public String getId() {return id;}

    /**
     * Returns true only for a complete advice whose result is a non-empty List. A complete but
     * empty or non-List result hides the body, while a null or incomplete advice throws.
     */
    protected boolean includeBody()
        throws JspException
    {
        Advisor advisor = createAdvisor();
        AdviceRequest request = getRequest();
        Advice advice=null;
        String theId = getId();
        try{
            advice = advisor.getAdvice(request);
        }catch(Exception e){
            throw new JspException(new TagExceptionTextFormatter().unableToGetAdvice("DivTag"), e);
        }

        if(null != advice && advice.isComplete()){
            Object nestedResult = advice.getResult();
            if(nestedResult instanceof List &&
               ((List)nestedResult).size() > 0
               ) {
                // The matching list is published under the id only when an id is given and is not
                // empty.
                if(null != theId && theId.length() > 0)
                    pageContext.setAttribute(theId, nestedResult);
                return true;
            }
            return false;
        }else{
            throw new JspException(new TagExceptionTextFormatter().incompleteAdvice("DivTag",
                                                                                    advice));
        }
    }//end includeBody




    protected AdviceRequest getRequest()
        throws JspException
    {
        AdviceRequest request = createAdviceRequest("classifier",
                                                    "identifier");
        request.setAttribute("com.bea.rules.rulename.to.fire", getRule());
        request.setAttribute("com.bea.rules.filter.class.name",
                             DIVTAG_FILTER_CLASS);
        return request;
    }//end getRequest




    /**
     * Evaluate the body only if the rule yields a non-empty result.
     * Called on the start tag.
     */
    public int doStartTag()
        throws JspException
    {
        // EVAL_BODY_BUFFERED collects the body in getBodyContent, which doAfterBody copies out.
        if(includeBody())
            return EVAL_BODY_BUFFERED; else
           return SKIP_BODY;
    }


    /**
     * Called at the start of processing body tag.  We don't have to do anything.
     */
    public void doInitBody()
        throws JspException {
    }

    /**
     * Pass the body along.
     * Writes the buffered body content to the enclosing writer once.
     */
    public int doAfterBody()
        throws JspException
    {
        // write out the string
        JspWriter writer = getBodyContent().getEnclosingWriter();
        try{
            // Nothing reaches the page until the buffer is printed to the enclosing writer.
            // Returning SKIP_BODY below stops after one pass.
            writer.print(getBodyContent().getString());
        }catch(IOException e){
            throw new JspException(new TagExceptionTextFormatter().errorOutputtingBodyContent("DivTag"), e);
        }

        // all done
        return SKIP_BODY;
    }

    /**
     * Release all allocated resources.
     * Called by the JSP server after the tag handler processes the end tag
     */
    public void release(){
        super.release();
        rule = "";
        id = "";
    }
}
