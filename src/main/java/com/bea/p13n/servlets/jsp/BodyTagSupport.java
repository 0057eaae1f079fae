package com.bea.p13n.servlets.jsp;

import com.bea.p13n.advisor.AdviceRequest;
import com.bea.p13n.advisor.Advisor;
import com.bea.p13n.advisor.AdvisletRegistry;

/**
 * Base of the personalization body tags that ask the advisor (see TagSupport).
 */
public class BodyTagSupport extends javax.servlet.jsp.tagext.BodyTagSupport
{
    protected Advisor createAdvisor()
    {
        return AdvisletRegistry.getAdvisor();
    }

    protected AdviceRequest createAdviceRequest(String advisletName, String identifier)
    {
        return TagSupport.createAdviceRequest(pageContext, advisletName, identifier);
    }
}
