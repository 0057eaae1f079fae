package com.bea.p13n.servlets.jsp.taglib;

import com.bea.content.Node;
import com.bea.p13n.advisor.Advice;
import com.bea.p13n.advisor.AdviceRequest;
import com.bea.p13n.advisor.Advisor;
import com.bea.p13n.i18n.TagExceptionTextFormatter;
import com.bea.p13n.servlets.jsp.JspException;

import java.util.Collection;

/**
 * Allows the JSP developer to run a content query at an arbitrary point on the server side
 * and saves the result of the query in a scripting variable. This tag writes
 * no data into the output stream.
 * The tag's id names the scripting variable.
 */
public class ContentQueryTag extends ContentTagSupport {
    protected long max = -1;
    protected String sortBy = "";
    protected String query = "";
    protected String home = "";

    public String getMax(){return new Long(max).toString();}

    /**
     * A null or non-numeric string leaves max at its previous value, because parseLong throws
     * NumberFormatException for both.
     */
    public void setMax(String aMax){
        try{
            max = Long.parseLong(aMax);
        } catch (NumberFormatException nfe){
        }
    }

    public void setMax(long aMax){max = aMax;}

    public void setSortBy(String anOrderbyClause){sortBy = anOrderbyClause;}
    public String getSortBy(){return sortBy;}

    public void setQuery(String aQuery){query = aQuery;}
    public String getQuery(){return query;}

    public void setContentHome(String aHome){home = aHome;}
    public String getContentHome(){return home;}

    protected Node[] getDocuments() throws JspException {
        Advisor advisor = createAdvisor();
        Advice advice=null;

        initRepositoryManager();

        AdviceRequest request = getRequest();

        try{
            advice = advisor.getAdvice(request);
        }catch(Exception e){
            throw new JspException(new TagExceptionTextFormatter().unableToGetAdvice("ContentQueryTag"), e);
        }

        // A null or incomplete advice is an error, not an empty result. Only a null result
        // collection becomes an empty array.
        if(null != advice && advice.isComplete()){
            Collection docs = (Collection) advice.getResult();
            if(docs == null) return new Node[0];
            return (Node[]) docs.toArray(new Node[docs.size()]);
        }else{
            throw new JspException(new TagExceptionTextFormatter().incompleteAdvice("ContentQueryTag",
                                                                                    advice));
        }
    }

    protected AdviceRequest getRequest()
        throws JspException
    {
        AdviceRequest request = createAdviceRequest("contentquery",
                                                    "identifier");
        request.setAttribute("com.bea.content.query.string", getQuery());
        request.setAttribute("com.bea.content.query.max.items",
                             new Long(max));
        // The context params attribute is set only when present, so otherwise the request has no
        // entry for it.
        if(getContextParams() != null)
            request.setAttribute("com.bea.content.query.context.params", getContextParams());
        request.setAttribute("com.bea.content.query.sort.by",
                     getSortBy());
        return request;
    }//end getRequest

    /**
     * the scripting variable is set to the entire Node array in the page context.
     */
    public int doStartTag()
        throws JspException
    {

        String id = getId();
        if(id == null) {
            throw new JspException(new TagExceptionTextFormatter().missingIdAttribute("ContentQueryTag"));
        }

        // A cache hit skips the advisor call entirely. Caching applies only when useCache is on
        // and a cache id resolves.
        Node[] content = checkContentCache();
        if(content != null){
            pageContext.setAttribute(id, content);
            return SKIP_BODY;
        }

        // If getDocuments throws, neither the page attribute nor the cache is touched.
        content = getDocuments();
        pageContext.setAttribute(id, content);
        setInContentCache(content);
        return SKIP_BODY;
    }

    /**
     * Release all allocated resources.
     * Called by the JSP server after the tag handler processes the end tag
     */

    public void release(){
        super.release();
        max = -1;
        sortBy = "";
        query = null;
        home = "";
    }
}
