package com.bea.p13n.entitlements.rolemapper;

import com.bea.p13n.entitlements.common.CallbackHandler;
import com.bea.p13n.entitlements.common.DynamicRole;
import com.bea.p13n.entitlements.common.EntitlementsException;
import com.bea.p13n.entitlements.common.Role;
import com.bea.p13n.exceptions.ApplicationException;
import com.bea.p13n.rules.manager.RuleResultClassFilter;
import com.bea.p13n.rules.manager.RuleSetNotFoundException;
import com.bea.p13n.rules.manager.RulesManager;
import com.bea.p13n.rules.manager.RulesManagerHome;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Iterator;

import javax.security.auth.Subject;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * This class is used to map privileged roles for an authenticated <code>Subject</code>.
 */
public class RoleMapper {

    /**
     * The rule set to evaluate to determine the role a <code>Subject</code> can assume.
     */
    public static final String DYNAMIC_ROLE_RULESET_URI = "/entitlements/GlobalEntitlements.rls";

    /**
     * Debug instance.
     */
    private static final Debug DEBUG = Debug.getInstance(RoleMapper.roleMapperClass == null ? (RoleMapper.roleMapperClass = loadClass("com.bea.p13n.entitlements.rolemapper.RoleMapper")) : RoleMapper.roleMapperClass);

    /**
     * Filter the result of roles.
     */
    private static RuleResultClassFilter roleFilter_ = new RuleResultClassFilter(null, RoleMapper.roleClass == null ? (RoleMapper.roleClass = loadClass("com.bea.p13n.entitlements.common.Role")) : RoleMapper.roleClass);

    /**
     * Cache the rules manager EJB.
     */
    private static RulesManager rulesManager_;

    /**
     * The failure, if any, from looking up the rules manager.
     */
    private static Throwable rulesManagerError_;

    static {
        // The rules manager is looked up once per class load and shared by every RoleMapper
        // instance.
        try {

            // Get the Rules manager
            RulesManagerHome home = (RulesManagerHome)JndiHelper.lookupNarrow("java:comp/env/ejb/RulesManager", RoleMapper.rulesManagerHomeClass == null ? (RoleMapper.rulesManagerHomeClass = loadClass("com.bea.p13n.rules.manager.RulesManagerHome")) : RoleMapper.rulesManagerHomeClass);
            rulesManager_ = home.create();
        }
        catch (Throwable t) {
            // Any failure during lookup is printed and not rethrown, so the class still loads and
            // rulesManager_ keeps its default value.
            t.printStackTrace();
            rulesManagerError_ = t;
        }
    }

    /**
     * Default constructor.
     */
    public RoleMapper() {
        super();
    }

    /**
     * Add the roles returned from the rules evaluation to the input subject.
     *
     * @param newSubject The <code>Subject</code> to add the roles to.
     * @param results The results of the role mapping rules evaluation.
     *
     * @return int The number of roles that were added to <code>newSubject</code>.
     */
    private int addRoles(Subject newSubject, Iterator results) {
        // The count includes every rule result, even one whose role the subject already holds.
        int i = 0;

        // A null iterator means no rule set was evaluated, so only the EVERYONE role can be added.
        if (results != null) {
            while (results.hasNext()) {
                i++;
                Object o = results.next();
                if (DEBUG.ON) DEBUG.out("Roles added: " + o);
                // Each result is cast to Role. The filter passed to evaluateRuleSet selects
                // results by the Role class.
                Role r = (Role)o;
                DynamicRole d = new DynamicRole(r.getName());
                newSubject.getPrincipals().add(d);
            }
        }
        // EVERYONE is always present after this call, and it is counted only when this call adds
        // it. For example, two rule results plus a missing EVERYONE return 3.
        if (!newSubject.getPrincipals().contains(
            new DynamicRole("EVERYONE")
        )) {
            i++;
            newSubject.getPrincipals().add(new DynamicRole("EVERYONE"));
        }

        return i;
    }

    /**
     * Get the cached rules manager.
     *
     * @return RulesManager The rules manager.
     */
    private RulesManager getRulesManager() {
        return this.rulesManager_;
    }

    /**
     * Get the cached role filter.
     *
     * @return RuleResultClassFilter The role filter.
     */
    private RuleResultClassFilter getRoleFilter() {
        return this.roleFilter_;
    }

    /**
     * See if there are already dynamic roles contained within the input subject.
     *
     * @param newSubject The <code>Subject</code> to perform the check for.
     *
     * @return boolean The check result - false if the subject has no dynamic roles, true else.
     */
    private boolean checkForDynamicRoles(Subject newSubject) {
        Iterator i = newSubject.getPrincipals().iterator();

        while (i.hasNext()) {
            Object o = i.next();
            if (o instanceof DynamicRole) {
                if (DEBUG.ON) DEBUG.out("Dynamic Role present: " + o);
                return true;
            }
        }
        return false;
    }

    /**
     * Map the roles for the asset making the entitlements check.
     *
     * @param subject The <code>Subject</code> that has been authenticated.
     * @param applicationName The name of the application.
     * @param cb A <code>CallbackHandler</code> contaning other objects needed to be added to the role evaluation
     * repository.
     *
     * @return int The number of roles added to the subject as a result of role mapping
     *
     * @throws RemoteException If an object referenced was not available.
     * @throws ApplicationException If there was an error looking up an EJB.
     */
    public int mapRoles(Subject subject, String applicationName, CallbackHandler cb) throws RemoteException, ApplicationException {
        Iterator resultsIterator = null;
        Object[] objPrincipals = null;
        Object[] objCallback = null;

        // A subject that already holds any DynamicRole was mapped before. It is returned unchanged
        // with a fixed count of 1, not its real role count.
        if (checkForDynamicRoles(subject)) {
            if (DEBUG.ON) DEBUG.out("Bypassing role mapping...");
            return 1;
        }
        // The principals are snapshotted before the callback runs, so principals added later are
        // not rule input.
        objPrincipals = subject.getPrincipals().toArray();
        if (cb != null) {
            try {
                objCallback = cb.handle();
            }
            catch (IOException ioe) {
                // Both callback failures are wrapped in EntitlementsException.
                throw new EntitlementsException(ioe);
            }
            catch (UnsupportedCallbackException uce) {
                throw new EntitlementsException(uce);
            }
        }
        // Principals come first, then callback objects. Either array may be null.
        Object[] objInput = add(objPrincipals, objCallback);

        if (DEBUG.ON) {
            int size = objInput.length;
            for (int i = 0; i < size; i++) {
                DEBUG.out("Input Objects::" + objInput[i]);
            }
        }

        if (getRulesManager() == null) {
            throw new EntitlementsException(rulesManagerError_);
        }
        try {
            resultsIterator = getRulesManager().evaluateRuleSet(DYNAMIC_ROLE_RULESET_URI, objInput, getRoleFilter());
        }
        catch (RuleSetNotFoundException rsnfe) {
            if (DEBUG.ON) DEBUG.out("No Role Rule (" + DYNAMIC_ROLE_RULESET_URI + ") present...");
        }
        return addRoles(subject, resultsIterator);
    }

    /**
     * Add the elements of an <code>Object</code> array to a second <code>Object</code> array.
     * @param first Array containing the first contents.
     * @param second Array containing contents of the second array.
     */
    private Object[] add(Object[] first, Object[] second) {
        // When exactly one array is null, the other array itself is returned, not a copy.
        if (first == null && second != null)
            return second;
        else if (first != null && second == null)
            return first;
        else {
            if (first == null && second == null)
                return new Object[0];
            else {
                // Both arrays are non-null here. For example, 2 principals and 3 callback objects
                // give a 5-element array with the principals in slots 0 and 1.
                int firstLength = first.length;
                int secondLength = second.length;
                Object[] result = new Object [firstLength + secondLength];

                for (int index = 0; index < firstLength; index++)
                    result[index] = first[index];
                for (int k = firstLength, l = 0; k < firstLength + secondLength; k++, l++)
                    result[k] = second[l];
                return result;
            }
        }
    }

    static Class roleMapperClass;
    static Class roleClass;
    static Class rulesManagerHomeClass;
    /**
     * This resolves a class by name on first use and caches it in the static fields above. A
     * missing class becomes NoClassDefFoundError.
     */
    static Class loadClass(String className) {try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());} }
}
