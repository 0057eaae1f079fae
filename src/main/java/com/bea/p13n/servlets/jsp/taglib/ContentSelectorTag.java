package com.bea.p13n.servlets.jsp.taglib;

import com.bea.content.Node;
import com.bea.p13n.advisor.Advice;
import com.bea.p13n.advisor.AdviceRequest;
import com.bea.p13n.advisor.AdvisletRegistry;
import com.bea.p13n.advisor.Advisor;
import com.bea.p13n.advisor.AdvisorFactory;
import com.bea.p13n.advisor.ElementNotFoundException;
import com.bea.p13n.i18n.TagExceptionTextFormatter;
import com.bea.p13n.servlets.jsp.JspException;

import java.util.Collection;

/**
 * Queries the content repository and filters the result by firing a rule
 * with a classification filter.
 * The result is stored as a Node array under the tag's id.
 */
public class ContentSelectorTag extends ContentTagSupport {
    protected String selector = "";
    protected long max = -1;
    protected String sortBy = "";
    protected String query = "";
    protected String home = "";
    /**
     * This field backs the overriding getId below. getCacheId in the base class calls getId, so it
     * falls back to this value when no cacheId is set.
     */
    protected String id = "";
    protected String appendQuery = "";

    private final static String CONTENT_SELECTOR_FILTER_CLASS =
    (com.bea.p13n.user.Classification.class).getName();

    public ContentSelectorTag() {
        super();
    }

/* set/get methods  */

    public void setRule(String aSelector){selector = aSelector;}
    public String getRule(){return selector;}

    public String getMax(){return new Long(max).toString();}
    /**
     * An unparsable value keeps the previous max, and null is skipped before parsing.
     */
    public void setMax(String aMax){
        try{
            if (aMax != null){
                max = Long.parseLong(aMax);
            }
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

    public void setId(String anId) {id = anId;}
    public String getId() {return id;}

    public void setAppendQuery(String anAppendQuery) {appendQuery = anAppendQuery;}
    public String getAppendQuery() {return appendQuery;}

    protected Node[] getDocuments() throws JspException{
        Advisor advisor = createAdvisor();
        Advice advice=null;

        initRepositoryManager();

        AdviceRequest request = getRequest();

        try{
            advice = advisor.getAdvice(request);
        }catch(Exception e){
            throw new JspException(new TagExceptionTextFormatter().unableToGetAdvice("ContentSelectorTag"), e);
        }

        Object result = null;
        // When the advice is incomplete, the result of the contentquery advislet is still used. If
        // that advislet has no result, ElementNotFoundException leaves result null.
        if (advice != null) {
            if (advice.isComplete()) {
                result = advice.getResult();
            } else {
                try {
                    result = advice.getResult(AdvisletRegistry.getAdvislet("contentquery"));
                } catch (ElementNotFoundException e) {
                    // no content query result; result stays null
                }
            }
        }

        // A null advice, or no result from either path, is reported as incomplete advice.
        if(result != null){
            Collection docs = (Collection)result;
            if(docs == null) return new Node[0];
            return (Node[]) docs.toArray(new Node[docs.size()]);
        }else{
            throw new JspException(new TagExceptionTextFormatter().incompleteAdvice("ContentSelectorTag",
                                                                                    advice));
        }
    }//end getDocuments

    protected AdviceRequest getRequest()
        throws JspException
    {
        // Each request gets a freshly generated identifier, unlike the fixed identifier in
        // ContentQueryTag.
        AdviceRequest request = createAdviceRequest("contentselector",
                                                    AdvisorFactory.generateAdviceRequestIdentifier());
        request.setAttribute("com.bea.content.query.string", getQuery());
        request.setAttribute("com.bea.content.append.query.string", getAppendQuery());
        request.setAttribute("com.bea.content.query.max.items",
                             new Long(max));
        request.setAttribute("com.bea.content.query.sort.by",
                     getSortBy());

        if(getContextParams() != null)
            request.setAttribute("com.bea.content.query.context.params", getContextParams());

        // The rule name and the Classification filter class make the advisor filter the query
        // result by firing this rule.
        request.setAttribute("com.bea.rules.rulename.to.fire", getRule());
        request.setAttribute("com.bea.rules.filter.class.name", CONTENT_SELECTOR_FILTER_CLASS);
        return request;
    }//end  getRequest

    /**
     * get the dataset and set it into a variable in the scope
     * the scripting variable is set to an array of Node objects
     * Override this method to customise the behaviour of the tag.
     * @see ContentTagSupport#setInContentCache(Node[])
     */
    public int doStartTag()
        throws JspException {
        // The cache key is the same id used for the page attribute, unless a cacheId is set.
        Node[] content = checkContentCache();
        String id = getId();
        if(content != null){
            pageContext.setAttribute(id, content);
            return SKIP_BODY;
        }

        // fire the rule with the classification filter over the query result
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
        selector = "";
        max = -1;
        sortBy = "";
        query = "";
    	appendQuery = "";
        home = "";
        id = "";
    }
}
