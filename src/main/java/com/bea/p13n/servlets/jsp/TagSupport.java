package com.bea.p13n.servlets.jsp;

import com.bea.p13n.advisor.AdviceRequest;
import com.bea.p13n.advisor.Advisor;
import com.bea.p13n.advisor.AdvisletRegistry;
import com.bea.p13n.http.Request;
import com.bea.p13n.usermgmt.SessionHelper;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

/**
 * Base of the personalization tags that ask the advisor: gives the advisor and an advice request
 * holding the page's request, session and user.
 */
public class TagSupport extends javax.servlet.jsp.tagext.TagSupport
{
    protected Advisor createAdvisor()
    {
        return AdvisletRegistry.getAdvisor();
    }

    /**
     * @param advisletName the advislet that answers the request
     * @param identifier identifier of the request
     */
    protected AdviceRequest createAdviceRequest(String advisletName, String identifier)
    {
        return createAdviceRequest(pageContext, advisletName, identifier);
    }

    static AdviceRequest createAdviceRequest(PageContext pageContext, String advisletName, String identifier)
    {
        HttpServletRequest httpRequest = (HttpServletRequest)pageContext.getRequest();
        Request request = new Request(httpRequest, true);
        AdviceRequest adviceRequest = new AdviceRequest(identifier);
        adviceRequest.setAttribute(AdvisletRegistry.ADVISLET_NAME, advisletName);
        adviceRequest.setAttribute("com.bea.http_request", request);
        adviceRequest.setAttribute("com.bea.http_session", request.getP13NSession());
        adviceRequest.setAttribute("com.bea.user", SessionHelper.getProfile(httpRequest));
        return adviceRequest;
    }
}
