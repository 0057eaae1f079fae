package com.bea.p13n.entitlements.rules.internal;

import com.bea.p13n.entitlements.common.EntitlementRequest;
import com.bea.p13n.entitlements.common.ExpressionEvaluationException;
import com.bea.p13n.entitlements.common.ExpressionParserException;
import com.bea.p13n.entitlements.resource.LeafRoleResource;
import com.bea.p13n.expression.Evaluator;
import com.bea.p13n.expression.Executor;
import com.bea.p13n.expression.Expression;
import com.bea.p13n.expression.ExpressionException;
import com.bea.p13n.expression.ExpressionFactory;
import com.bea.p13n.expression.UnificationList;
import com.bea.p13n.expression.Unifier;
import com.bea.p13n.http.Request;
import com.bea.p13n.http.Session;
import com.bea.p13n.i18n.EntitlementsExceptionTextFormatter;
import com.bea.p13n.i18n.EntitlementsLogger;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.management.ServerConfiguration;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.xml.schema.Date;
import com.bea.p13n.xml.schema.Time;
import com.bea.p13n.xml.schema.TimeInstant;

import java.util.HashMap;

import weblogic.entitlement.engine.EEngine;
import weblogic.ldap.EmbeddedLDAP;

/**
 * This class evaluates Expressions (typically role resources) with request attributes.
 */
public final class PredicateEval implements PredicateEvalWrapper {

    /**
     * Debug instance.
     */
    private static Debug debug = Debug.getInstance(PredicateEval.predicateEvalClass == null ? (PredicateEval.predicateEvalClass = loadClass("com.bea.p13n.entitlements.rules.internal.PredicateEval")) : PredicateEval.predicateEvalClass);

    /**
     * Whether the callback (LDAP cache initialization) has been called
     */
    private static boolean initCallback = false;

    /**
     * The cache of parsed expressions, keyed by LDAP entry key.
     */
    private static HashMap expressionMap = initExpressionCache();

    /**
     * The name of the application.
     */
    private static String applicationName = ApplicationHelper.getApplicationName();

    /**
     * Default constructor.  Registers the LDAP change listener if that has not succeeded yet.
     */
    public PredicateEval() {
        // Registration is retried on every construction until the embedded LDAP server is
        // available. After one success it is never attempted again.
        if (!initCallback) {  // lazy init of callback
            initCallback = initLDAPCallbacks();
        }
    }

    /**
     * Allocate the expression cache.
     * @return HashMap The expression cache.
     */
    private static HashMap initExpressionCache() {
        return ExpressionCache.allocateCache();
    }

    /**
     * Initialize the LDAP change listener for caching expressions.
     * @return boolean Did the initialization operation complete successfully?
     */
    private static boolean initLDAPCallbacks() {
        EmbeddedLDAP ldap = EmbeddedLDAP.getEmbeddedLDAP();
        if (ldap != null) {
            String myRealm = LDAPHelper.getRealmName();
            String myDomain = ServerConfiguration.getDomainName();
            String realmDN = LDAPHelper.getRealmDN(myRealm, LDAPHelper.getDomainDN(myDomain));
            String roleBaseDN = LDAPHelper.getRoleBaseDN(realmDN);
            if (debug.ON) debug.out("Init listener with roleBaseDN = [" + roleBaseDN + "]");
            // The listener gets the same map used as the expression cache, so LDAP role changes
            // can reach cached entries.
            LDAPChangeListener l = new LDAPChangeListener(EEngine.getInstance(), roleBaseDN, applicationName, expressionMap);
            ldap.registerChangeListener(roleBaseDN, l);
            return true;
        }
        return false;
    }

    /**
     * Evaluate a policy expression against the attributes of the EntitlementRequest.
     * @param entRequest The contextual representation of the resource.
     * @param expression The policy expression to evaluate
     * @param expressionName The expression name
     * @return boolean The results of the rule evaluation for the policy expression.
     */
    public boolean evaluate(EntitlementRequest entRequest, String expression, String expressionName) {
        if (debug.ON) {
            boolean eReq = (entRequest != null);
            boolean exp = (expression != null);
            debug.out("Non-null request: " + eReq + " non-null expression: " + exp + " exp Name: " + expressionName);
        }

        // A null request or null expression evaluates to false without parsing.
        if (entRequest != null && expression != null) {

            Expression expr = getExpression(entRequest.getWebappName(), expression, expressionName);
            Executor executor = ExpressionFactory.createExecutor(null);
            UnificationList unificationList = ExpressionFactory.createUnificationList(null);
            Unifier unifier = ExpressionFactory.createUnifier(null, unificationList);
            Evaluator evaluator = ExpressionFactory.createEvaluator(null);

            // instanceof also rejects a null profile, so "userProfile" is bound only to a real
            // ProfileWrapper.
            if (entRequest.getProfileWrapper() instanceof ProfileWrapper) {
                unificationList.bind("userProfile", entRequest.getProfileWrapper());
            }

            Object[] attributes = entRequest.getAttributes();
            for (int i= 0; i < attributes.length; i++) {
                if (debug.ON) debug.out("Predicate with attribute type:"+attributes[i]);

                // Each attribute is bound under at most one name, by the first type it matches.
                // Attributes of other types are ignored.
                if (attributes[i] instanceof Request )
                    unificationList.bind("request", attributes[i]);
                else if(attributes[i] instanceof Session)
                    unificationList.bind("session", attributes[i]);
                else if (attributes[i] instanceof TimeInstant)
                    unificationList.bind("timeInstant", attributes[i]);
                else if (attributes[i] instanceof Date)
                    unificationList.bind("date", attributes[i]);
                else if (attributes[i] instanceof Time)
                    unificationList.bind("time", attributes[i]);
            }

            Object returnObject = null;

            try {
                // The executor receives a null argument.
                returnObject = executor.execute(expr, unifier, null, evaluator);
            }
            catch (ExpressionException e) {
                // The key has the form application:webapp:expressionName, for example
                // "app:shop:exprA". It is used for both the log entry and the thrown message.
                StringBuffer key = new StringBuffer(applicationName);
                key.append(":");
                key.append(entRequest.getWebappName());
                key.append(":");
                key.append(expressionName);
                EntitlementsLogger.expressionEvaluationException(key.toString(), e);
                throw new ExpressionEvaluationException((new EntitlementsExceptionTextFormatter()).expressionEvaluationException(key.toString()), e);
            }
            // Only a result whose string form is exactly "TRUE" grants. Any other value is false,
            // and a null result throws NullPointerException.
            return returnObject.toString().equals("TRUE");
        }

        return false;
    }

    /**
     * Take a webapp name and an expression name as parameters and return an LDAP Cached expression object.
     * @param theWebAppName The name of the web application.
     * @param anExpression The expression to parse.
     * @param theExpressionName The name of the expression.
     * @return Expression The parsed expression.
     */
    private Expression getExpression(String theWebAppName, String anExpression, String theExpressionName) {

        LeafRoleResource resource = getScopedResource(theWebAppName, theExpressionName);
        // The cache key comes from the scoped resource and the expression name, not from the
        // expression text.
        String cacheKey = LDAPHelper.makeLDAPEntryKey(resource.toString(), theExpressionName, "");

        Object expression = ExpressionCache.get(expressionMap, cacheKey);
        // A cache hit returns the stored expression and ignores anExpression. Changed text under
        // the same name takes effect only once the entry leaves the cache.
        if (expression != null) return (Expression)expression;

        Expression expr = null;
        try {
            expr = ExpressionFactory.createExpression(null, anExpression);
        }
        catch (ExpressionException e) {
            // A parse failure is logged and rethrown, and nothing is cached for the key.
            EntitlementsLogger.expressionParserException(cacheKey, e);
            throw new ExpressionParserException((new EntitlementsExceptionTextFormatter()).expressionParserException(cacheKey), e);
        }

        if (debug.ON) debug.out("Storing object in cache with key [" + cacheKey + "]");
        ExpressionCache.put(expressionMap, cacheKey, expr);
        return expr;
    }

    /**
     * Get a <code>LeafRoleResource</code> created with the appropriate scope.
     * @param theWebAppName The name of the web application to use as context.
     * @param theExpressionName The name of the expression to use as context.
     * @return <code>LeafRoleResource</code> The resulting created resource with scope.
     */
    private static LeafRoleResource getScopedResource(String theWebAppName, String theExpressionName) {
        // Names containing the role policy pool marker are scoped to the web application, so each
        // webapp gets its own cache entry.
        if (theExpressionName.indexOf("com_bea_p13n_role_policy_pool")>-1)
            return new LeafRoleResource(applicationName, theWebAppName, "com_bea_p13n_role_policy_pool", "");
        // All other names use the admin pool with an empty webapp, so every webapp shares one
        // cache entry per name.
        return new LeafRoleResource(applicationName, "", "com_bea_p13n_admin_role_policy_pool", "");
    }

    static Class predicateEvalClass;
    /**
     * This resolves a class by name on first use and caches it in predicateEvalClass. A missing
     * class becomes NoClassDefFoundError.
     */
    static Class loadClass(String className) {try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());} }
}
