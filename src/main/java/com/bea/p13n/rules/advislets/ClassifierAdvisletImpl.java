package com.bea.p13n.rules.advislets;

import com.bea.p13n.advisor.AbstractAdvislet;
import com.bea.p13n.advisor.Advice;
import com.bea.p13n.advisor.AdviceRequest;
import com.bea.p13n.advisor.Advisor;
import com.bea.p13n.advisor.AdvisorException;
import com.bea.p13n.advisor.AdvisorFactory;
import com.bea.p13n.common.Metadata;
import com.bea.p13n.http.Request;
import com.bea.p13n.http.Session;
import com.bea.p13n.rules.manager.RulesManagerHome;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;
import com.bea.p13n.util.JndiHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The "classifier" advislet (pz:div): fires the rule named by the request attribute
 * com.bea.rules.rulename.to.fire of the classifier rule set on the user, request and session,
 * through the rules manager; the advice result is the list of the rule's results of the class named
 * by com.bea.rules.filter.class.name (the user's classifications).
 */
public class ClassifierAdvisletImpl extends AbstractAdvislet implements Serializable
{
  /** The rule set of the customer segments (the .seg rules under META-INF/data/classifiers). */
  public static final String RULE_SET_URI = "/classifiers.rls";

  private Object[] requiredAttributes = { "com.bea.http_session", Session.class, "com.bea.http_request", Request.class, "com.bea.user", ProfileWrapper.class, "com.bea.rules.rulename.to.fire", String.class, "com.bea.rules.filter.class.name", String.class };

  public ClassifierAdvisletImpl(Advisor advisor, Metadata metadata)
  {
    super(advisor, metadata);
  }

  public Object[] getRequiredAttributes()
  {
    return requiredAttributes;
  }

  public Advice getAdvice(AdviceRequest request) throws IllegalArgumentException, AdvisorException
  {
    Advice advice = AdvisorFactory.createAdvice();
    String ruleName = (String)request.getAttribute("com.bea.rules.rulename.to.fire");
    advice.setEntry(this, Advice.RESULTS, evaluate(request, RULE_SET_URI, ruleName, (String)request.getAttribute("com.bea.rules.filter.class.name"), null));
    return advice;
  }

  /**
   * The results of the class named resultClass that the rule set (only the named rule, unless
   * ruleName is null) gives for the request's user, request and session plus more input; a failure
   * of the rules manager is an AdvisorException with its cause.
   */
  public static List evaluate(AdviceRequest request, String ruleSetUri, String ruleName, String resultClass, Collection more)
    throws AdvisorException
  {
    List input = new ArrayList(Arrays.asList(new Object[] { request.getAttribute("com.bea.user"), request.getAttribute("com.bea.http_request"), request.getAttribute("com.bea.http_session") }));
    if (more != null) input.addAll(more);
    try {
      RuleResultClassFilter filter = new RuleResultClassFilter(ruleName, Class.forName(resultClass));
      RulesManagerHome home = (RulesManagerHome)JndiHelper.lookupNarrow("java:comp/env/ejb/RulesManager", RulesManagerHome.class);
      Iterator results = ruleName == null ? home.create().evaluateRuleSet(ruleSetUri, input.toArray(), filter)
                                          : home.create().evaluateRule(ruleSetUri, ruleName, input.toArray(), filter);
      List list = new ArrayList();
      while (results.hasNext()) list.add(results.next());
      return list;
    } catch (Exception e) {
      throw new AdvisorException("Unable to evaluate " + ruleSetUri + (ruleName == null ? "" : " rule " + ruleName) + ": " + e, e);
    }
  }
}
