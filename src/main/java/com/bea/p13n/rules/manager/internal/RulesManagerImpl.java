package com.bea.p13n.rules.manager.internal;

import com.bea.p13n.common.ObjectFilter;
import com.bea.p13n.common.P13nProduct;
import com.bea.p13n.exceptions.ApplicationException;
import com.bea.p13n.i18n.RulesExceptionTextFormatter;
import com.bea.p13n.license.LicenseHelper;
import com.bea.p13n.rules.internal.RuleException;
import com.bea.p13n.rules.internal.engine.Context;
import com.bea.p13n.rules.manager.RuleSetArchive;
import com.bea.p13n.rules.manager.RuleSetNotFoundException;
import com.bea.p13n.rules.manager.RuleSetRepository;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

/**
 * This Session bean provides the means for executing rules
 * NOTE: This manager supports only one application!
 * 
 */
public class RulesManagerImpl implements SessionBean{
  
  /**
   * Debug output for this class
   */
  private static final Debug DEBUG = Debug.getInstance(RulesManagerImpl.rulesManagerImplClass == null ?
  										(rulesManagerImplClass = 
  											class$("com.bea.p13n.rules.manager.internal.RulesManagerImpl")) :
  										RulesManagerImpl.rulesManagerImplClass);
  
  // The name use for the context pool.  Since we only support one application right now we can have
  // one name.
  private static final String CONTEXT_POOL_NAME = "pbn";
  
  // If we need the license check dont' do it on every call.  Instead do it once when the RulesManager is created
  private static boolean checkedLicense = false;
  
  private javax.ejb.SessionContext  ctx;
  private static volatile RuleSetRepository _ruleSetRepository;
  private ContextPoolFactory _contextPoolFactory;
  
  
  public RulesManagerImpl() {
    /**
     * Make sure we have a valid license
     */
    if (checkedLicense == false){
      LicenseHelper.getInstance().checkLicense(P13nProduct.CORE);
      checkedLicense = true;
    }
  }

  /**
   * evaluate the specified ruleset with the specified objects.
   * 
   * @param ruleSetUri - Specifies the ruleset to evaluate
   * @param inputObjects - Specifies the objects upon which the rules will operate
   * @return the object collection after the rules are evaluated
   * @throws RemoteException - If there is a RMI/IIOP communication error
   * @throws IllegalArgumentException if the  ruleSetUri is null or empty
   *  or if the inputObjects are null.
   * @throws ApplicationException - If the execution of the ruleset was unsuccessful
   */
  public Iterator evaluateRuleSet(String ruleSetUri, Object[] inputObjects)
    throws RemoteException, IllegalArgumentException, ApplicationException {

    // Passing a null rule name leaves the choice of enabled rules to the context.
    return evaluate(ruleSetUri, null, inputObjects, null);

    }

  /**
   * evaluate the specified ruleset with the specified objects.
   * 
   * @param ruleSetUri - Specifies the ruleset to evaluate
   * @param inputObjects - Specifies the objects upon which the rules will operate
   * @param filter to filter the results.
   * @return the object collection after the rules are evaluated
   * @throws RemoteException - If there is a RMI/IIOP communication error
   * @throws IllegalArgumentException if the  ruleSetUri is null or empty
   *  or if the inputObjects are null.
   * @throws ApplicationException - If the execution of the ruleset was unsuccessful
   */

  public Iterator evaluateRuleSet(String ruleSetUri,
                                  Object[] inputObjects,
                                  ObjectFilter filter)
    throws RemoteException, IllegalArgumentException, ApplicationException{
    return evaluate(ruleSetUri, null, inputObjects, filter);
    }

  /**
   * evaluate the specified ruleset with a specified enabled rule and the specified objects.
   *
   * @param ruleSetUri - Specifies the ruleset to use
   * @param ruleName - Specifies the rule to enable (and disable the others)
   * @param inputObjects - Specifies the objects upon which the rules will operate
   * @return the object collection after the rules are evaluated
   * @throws RemoteException - If there is a RMI/IIOP communication error
   * @throws IllegalArgumentException if the ruleName or ruleSetUri is null or empty
   * @throws IllegalArgumentException if the inputObjects are null.
   * @throws IllegalArgumentException if the specified rule name does not exist.
   * @throws ApplicationException - If the execution of the ruleset was unsuccessful
   */
  public Iterator evaluateRule(String ruleSetUri,
                                                String ruleName,
                                                Object[] inputObjects)
    throws RemoteException, IllegalArgumentException, ApplicationException{

    // This runs before evaluate so that a null or empty rule name is rejected. evaluate would
    // otherwise treat null as "run all rules".
    validateRuleName(ruleName);
    return evaluate(ruleSetUri, ruleName, inputObjects, null);
    }


  /**
   * evaluate the specified ruleset with a specified enabled rule and the specified objects.
   * 
   * @param ruleSetUri - Specifies the ruleset to use
   * @param ruleName - Specifies the rule to enable (and disable the others)
   * @param inputObjects - Specifies the objects upon which the rules will operate
   * @param filter to filter the results.
   * @return the object collection after the rules are evaluated
   * @throws RemoteException - If there is a RMI/IIOP communication error
   * @throws IllegalArgumentException if the ruleName or ruleSetUri is null or empty
   * @throws IllegalArgumentException if the inputObjects are null.
   * @throws IllegalArgumentException if the specified rule name does not exist.
   * @throws ApplicationException - If the execution of the ruleset was unsuccessful
   */
  public Iterator evaluateRule(String ruleSetUri,
                               String ruleName,
                               Object[] inputObjects,
                               ObjectFilter filter )
    throws RemoteException, IllegalArgumentException, ApplicationException{
    // Same rule-name check as above, so that the filter variant rejects the same input.
    validateRuleName(ruleName);
    return evaluate(ruleSetUri, ruleName, inputObjects, filter);
    }

  /**
   * Get the specified ruleset
   *
   * @param ruleSetUri - Specifies the ruleset to get
   * @return a String which captures the specified ruleset
   * @throws RemoteException - If there is a RMI/IIOP communication error
   * @throws IllegalArgumentException if the ruleSetUri is null.
   * @throws ApplicationException - If the ruleset could not be retrieved
   */
  public String getRuleSet(String ruleSetUri)
    throws  RuleSetNotFoundException, ApplicationException, IllegalArgumentException, RemoteException {

    // Format 0 is cast to String. The repository must return a String for that format, or this
    // call throws ClassCastException.
    return (String)getRuleSet(ruleSetUri, 0);
  }
  /**
   * Set the specified ruleset. 
   *
   * @param ruleSetArchive - RuleSetArchive that wraps the resources to set
   * @throws ApplicationException - If the ruleset could not be set
   * @throws IllegalArgumentException if the ruleSetUri or contents is null.
   * @throws UnsupportedOperationException if the implementation does not support setting
   * @throws RemoteException - If there is a RMI/IIOP communication error
   */
  public void setRuleSet(RuleSetArchive ruleSetArchive)
    throws ApplicationException, IllegalArgumentException, UnsupportedOperationException, RemoteException {
    getRuleSetRepository().setRuleSet(ruleSetArchive);
  }

   /** 
    * Get the specified RuleSet
    * 
    * @param ruleSetUri - specifies the ruleset to get
    * @param format - specifies the format of the ruleset to return
    * @return the specified ruleset in the requested format
    * @throws RuleSetNotFoundException
    * @throws ApplicationException
    * @throws IllegalArgumentException
    * @throws RemoteException
    */
  public Object getRuleSet(String ruleSetUri, int format)
    throws  RuleSetNotFoundException, ApplicationException, IllegalArgumentException, RemoteException {

    return getRuleSetRepository().getRuleSet(ruleSetUri, format);
    }
  
  /**
   * Get a collection of available RuleSets
   *
   * @return a collection of the available rulesets
   *
   * @throws ApplicationException - if application error has occured and can't return ruleset collection
   * @throws RemoteException - If there is a RMI/IIOP communication error
   */
  public Collection getRuleSets()
    throws ApplicationException, RemoteException {
    return getRuleSetRepository().getRuleSets();
    }

  /**
   * Remove a RuleSet
   * 
   * @param ruleSetUri - Specifies the ruleset to remove
   * @throws RuleSetNotFoundException - if the  RuleSetUri can't be found
   * @throws ApplicationException - if application error has occured and can't remove the ruleset
   * @throws RemoteException - If there is a RMI/IIOP communication error
   * @throws IllegalArgumentException
   * @throws UnsupportedOperationException
   */
  public void removeRuleSet(String ruleSetUri)
    throws RuleSetNotFoundException, ApplicationException, IllegalArgumentException, UnsupportedOperationException, RemoteException{
    getRuleSetRepository().removeRuleSet(ruleSetUri);
    }

  /**
   * Base worker method for all rule evaluation
   */
  protected Iterator evaluate(String ruleSetUri, String ruleName, Object[] inputObjects, ObjectFilter filter)
    throws IllegalArgumentException, ApplicationException, RemoteException {

    // Check input parameters
    AbstractRuleSetRepository.validateRuleSetUri(ruleSetUri);

    // Only null is rejected. An empty array is passed on and the rules run with no input objects.
    if (null == inputObjects)
      {
        throw new IllegalArgumentException();
      }

    Context context = null;
    try
      {
        
        // Get context and set up context
        context = getContext(ruleSetUri);
    
        // A null ruleName means no rule selection, and the context runs with its rules as they
        // are. The public evaluateRule methods call validateRuleName first, so null reaches here
        // only from evaluateRuleSet.
        if (null != ruleName)
            {
              if(DEBUG.ON){
                DEBUG.out("Using RuleName: " + ruleName );
              }
    
          // If the RuleName was chosen then enable that rule and disable all others
          context.disableAllRules();
    
          try {
              context.enableRule(ruleName);
          } catch(IllegalArgumentException ex) {
              // The engine's own exception is replaced by one whose message names both the rule
              // and the ruleset. The original exception is not attached.
              throw new IllegalArgumentException(new RulesExceptionTextFormatter().noSuchRule(ruleName, ruleSetUri));
          }
        }
    
        // Inputs are added before run. The results are read after run and before the finally block
        // releases the context.
        context.addObject(inputObjects);
        context.run();
        
        //
        // extract the results from the context
        //
        return context.getObjects(filter);
      }
    finally{
    //
    // Release the context no matter what occurs
      //
      if (context != null)
          {
            // The context is null when getContext threw, and then there is nothing to release.
            // Otherwise the context reserved from the pool is always released, even when
            // enableRule, run or getObjects throws.
            context.release();
          }
    }
  }

  protected static RuleSetRepository getRuleSetRepository() throws ApplicationException {
    if (null == _ruleSetRepository) {
      // Double-checked locking on the class object. The second null test makes sure that threads
      // which all passed the first test build only one repository between them.
      synchronized(rulesManagerImplClass == null ? (rulesManagerImplClass = 
				class$("com.bea.p13n.rules.manager.internal.RulesManagerImpl")) : rulesManagerImplClass) {
        if (null == _ruleSetRepository) {
          try {
            InitialContext ic = (InitialContext)JndiHelper.getContext();
            // The repository class is named by a JNDI environment entry. It must be loadable here,
            // have a public no-argument constructor and implement RuleSetRepository.
            String ruleSetRepositoryClassName = (String)ic.lookup("java:comp/env/RuleSetRepositoryClassName");
            Class ruleSetRepositoryClass = Class.forName(ruleSetRepositoryClassName);
            _ruleSetRepository = (RuleSetRepository)ruleSetRepositoryClass.newInstance();
          } catch (Exception ex) {
            // A missing entry, an unknown class or a failed cast all end up here. The field stays
            // null, so the next call tries the whole lookup again.
            throw new RuleException(new RulesExceptionTextFormatter().errorCreatingRuleSetRepository(), ex);
          }
        }
      }
    }
    return _ruleSetRepository;
  }

  protected ContextPoolFactory getContextPoolFactory() throws ApplicationException {

    if (null == _contextPoolFactory) {
      // The factory is built once per bean instance, but every instance hands it the same static
      // repository.
      _contextPoolFactory = new ContextPoolFactory(getRuleSetRepository(), 1); 
    }

    return _contextPoolFactory;

  }

  protected Context getContext(String ruleSetUri) throws RuleSetNotFoundException, ApplicationException, IllegalArgumentException, RemoteException {

    // Every pool is keyed by the single fixed name plus the ruleset URI. All callers of one
    // ruleset share the same pool.
    ContextPool pool = getContextPoolFactory().getContextPool(CONTEXT_POOL_NAME,
							      ruleSetUri);

    // The caller owns the reserved context until it calls release. evaluate does this in its
    // finally block.
    return pool.reserveContext();

  }

  
  /**
   * Makes sure the rule name is not null or empty
   */
  protected static void validateRuleName(String ruleName) throws IllegalArgumentException {
    if (null == ruleName || 0 == ruleName.length()){
      // An empty name is rejected as well as a null one. Neither carries any detail message.
      throw new IllegalArgumentException();
    }
    }
   
  public void ejbActivate(){
    if(DEBUG.ON){
    	DEBUG.out("ejbActivate called" ); 
    } 
    }
  public void ejbRemove(){
    if(DEBUG.ON){
      DEBUG.out("ejbRemove called" );
    }
  }
  public void ejbPassivate(){
    if(DEBUG.ON){
    	DEBUG.out("ejbPassivate called" );  
    }
    }
  public void setSessionContext(SessionContext ctx){ 
    if(DEBUG.ON){
    	DEBUG.out("setSessionContext called" ); 
    }
    this.ctx = ctx; 
    
    }
  public void ejbCreate() throws CreateException {
    if(DEBUG.ON){
    	 DEBUG.out("ejbCreate called, now getContextPoolFactory" 
        		+ " will be called sothat this instance will be registered" 
        		+ " with DataRepository"); 
    }
    try {
    	// Creating the factory here also forces the repository lookup. A bad configuration then
    	// fails bean creation with a CreateException instead of failing the first evaluation.
    	getContextPoolFactory();
    } catch (ApplicationException ae) {
    	DEBUG.out("Unable to create ContextPoolFactory and RulesManager," 
    		 	+ "please see the exception stack trace:\n", ae);
    
    	throw new CreateException("Unable to create ContextPoolFactory and RulesManager"
                                  + ae.toString());
    }
    
  }

 // Cached class object of this bean, resolved lazily through class$
 static Class rulesManagerImplClass;
 /**
  * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError. It fills
  * rulesManagerImplClass, which is used both for the debug instance and as the lock in
  * getRuleSetRepository.
  */
 static Class class$(String className) {
	try {
	  return Class.forName(className);
	} catch (ClassNotFoundException e) {
	  throw new NoClassDefFoundError(e.getMessage());
	}
 }
 
 
}
