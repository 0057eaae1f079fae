package com.bea.p13n.content.advislets;

import com.bea.p13n.advisor.AbstractAdvislet;
import com.bea.p13n.advisor.Advice;
import com.bea.p13n.advisor.AdviceRequest;
import com.bea.p13n.advisor.AdvisletRegistry;
import com.bea.p13n.advisor.Advisor;
import com.bea.p13n.advisor.AdvisorException;
import com.bea.p13n.common.Metadata;
import com.bea.p13n.rules.advislets.ClassifierAdvisletImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The "contentselector" advislet (pz:contentSelector): classifies the user with the classifier
 * rule set (results of the class named by com.bea.rules.filter.class.name), fires the content
 * selector rule named by com.bea.rules.rulename.to.fire on the user, request, session and those
 * classifications, and gives the "contentquery" advislet's advice for the content query the rule
 * gives (ContentQueryAdvice, the request attribute com.bea.content.query.node), else for the
 * request's own query string.
 */
public class ContentSelectorAdvisletImpl extends AbstractAdvislet implements Serializable
{
  /** The rule set of the content selectors (the .cs rules under META-INF/data/contentselectors). */
  public static final String RULE_SET_URI = "/contentselectors.rls";

  public ContentSelectorAdvisletImpl(Advisor advisor, Metadata metadata)
  {
    super(advisor, metadata);
  }

  public Object[] getRequiredAttributes()
  {
    return null;
  }

  public Advice getAdvice(AdviceRequest request) throws IllegalArgumentException, AdvisorException
  {
    AbstractAdvislet query = AdvisletRegistry.getAdvislet("contentquery");
    query.validate(request);
    List classifications = ClassifierAdvisletImpl.evaluate(request, ClassifierAdvisletImpl.RULE_SET_URI, null,
                                                           (String)request.getAttribute("com.bea.rules.filter.class.name"), null);
    List selected = ClassifierAdvisletImpl.evaluate(request, RULE_SET_URI, (String)request.getAttribute("com.bea.rules.rulename.to.fire"),
                                                    ContentQueryAdvice.class.getName(), classifications);
    if (!selected.isEmpty()) request.setAttribute("com.bea.content.query.node", selected.get(0));
    return query.getAdvice(request);
  }
}
