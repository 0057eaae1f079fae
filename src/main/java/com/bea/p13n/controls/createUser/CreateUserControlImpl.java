/*
 * Creates a user from a session that does not hold a registered profile, and can then finish
 * session setup. The behaviour is driven by four boolean control attributes. context_onCreate
 * reads the "create-user" attributes doPostProcess, saveAnonymous, fireEvent and login into
 * fields, so it must run before createUser, which reads them. createUser first makes sure the
 * session has a profile that is not REGISTERED. It then calls userManager.createUser, retrying
 * under a swapped application class loader when an IllegalStateException occurs. If doPostProcess
 * is set, it finally hands the flags to SessionHelper.postCreateUser.
 */
package com.bea.p13n.controls.createUser;

import com.bea.control.ControlContext;
import com.bea.control.ControlException;
import com.bea.control.ControlSource;
import com.bea.p13n.controls.ejb.usermgmt.UserManager;
import com.bea.p13n.controls.exceptions.P13nControlException;
import com.bea.p13n.controls.util.ControlsHelper;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.usermgmt.SessionHelper;
import com.bea.p13n.usermgmt.profile.ProfileFactory;
import com.bea.p13n.usermgmt.profile.ProfileType;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;
import com.bea.p13n.util.debug.Debug;

import javax.servlet.http.HttpServletRequest;

public class CreateUserControlImpl implements CreateUserControl, ControlSource {
  
  //////////////////////////////////////////////////////////////////////
  // INSTANCE VARIABLES
  //////////////////////////////////////////////////////////////////////
  
  private UserManager userManager;
  
  ControlContext context;
  
  private boolean doPostProcess;
  private boolean saveAnonymous;
  private boolean fireEvent;
  private boolean login;
  
  // Cached CreateUserControl class, loaded lazily for the debug instance
  static Class createUserControlClass;
  
  /**
   * Runs once during class initialisation; the class is loaded and cached here, so a missing class
   * surfaces as NoClassDefFoundError from classForName.
   */
  private static final Debug debug =
  Debug.getInstance(createUserControlClass != null ? createUserControlClass : (createUserControlClass = classForName("com.bea.p13n.controls.createUser.CreateUserControl")));
  
  
  
  
  //////////////////////////////////////////////////////////////////////
  // PUBLIC METHODS
  //////////////////////////////////////////////////////////////////////
  
  /**
  * Create the new ProfileWrapper for this new user
  * before registering the user.
  */
  public ProfileWrapper createUser(String username, String password, HttpServletRequest request)
  throws P13nControlException
  {
    // Runs before any user is created, outside the try below, so a REGISTERED session profile
    // fails with an unwrapped P13nControlException.
    checkProfileType(request);
    
    // Create new user
    ProfileWrapper pw = null;
    
    try {
      try {
        // The result is ignored. An IllegalStateException here, or one from createUser on the next
        // line, sends creation through createUserSwapClassLoader instead.
        ApplicationHelper.getApplicationName();
        pw = userManager.createUser(username, password);
      } catch (IllegalStateException e) {
        pw = createUserSwapClassLoader(username, password, request);
      }
      // Reached on either creation path, and logged before post-processing, so the creation is
      // recorded even if post-processing then fails.
      debug.out("Created user " + username);
      
      if (doPostProcess) {
        // Passes the three flags exactly as context_onCreate parsed them; with doPostProcess false
        // they have no effect here.
        SessionHelper.postCreateUser(request, username, password, saveAnonymous, fireEvent, login);
      }
    
    } catch(Exception e) {
      // Any exception from creation, the retry or post-processing ends up here, so the caller
      // never gets pw; the original exception is kept as the cause.
      throw new P13nControlException("Cannot create new user: " + e.toString(), e);
    }
    
    return pw;
  
  }
  
  
  private ProfileWrapper createUserSwapClassLoader(String username, String password, HttpServletRequest request) throws Exception{
    ProfileWrapper pw = null;
    ClassLoader oldCL = null;
    try {
      // Returns the previous loader; if this call throws, oldCL stays null and nothing is
      // restored.
      oldCL = ControlsHelper.setNewAppClassLoader();
      pw = userManager.createUser(username, password);
      
    } finally {
      // Runs in finally, so the original loader comes back even when createUser throws.
      if (oldCL != null) {
        ControlsHelper.restoreOriginalClassLoader(oldCL);
      }
    }
    return pw;
  }
  
  public void context_onCreate(){
    
    // doPostprocess
    String dppStr = context.getControlAttribute("create-user", "doPostProcess");
    // Each of the four attributes is required; a missing one aborts control creation with
    // ControlException.
    if (dppStr == null) {
      throw new ControlException("doPostProcess property cannot be null. ");
    }
    // new Boolean(String) gives true only for "true" in any letter case; other text such as "yes"
    // or "1" gives false.
    doPostProcess = (new Boolean(dppStr)).booleanValue();
    
    String saveAnon = context.getControlAttribute("create-user", "saveAnonymous");
    if (saveAnon == null) {
      throw new ControlException("saveAnonymous property cannot be null. ");
    }
    saveAnonymous = (new Boolean(saveAnon)).booleanValue();
    
    String fire = context.getControlAttribute("create-user", "fireEvent");
    if (fire == null) {
      throw new ControlException("fireEvent property cannot be null.");
    }
    fireEvent = (new Boolean(fire)).booleanValue();
    
    String loginStr = context.getControlAttribute("create-user", "login");
    if (loginStr == null) {
      throw new ControlException("loginStr property cannot be null.");
    }
    login = (new Boolean(loginStr)).booleanValue();
    
  }
  
  
  
  //////////////////////////////////////////////////////////////////////
  // PRIVATE METHODS
  //////////////////////////////////////////////////////////////////////
  
  private void checkProfileType(HttpServletRequest request) throws P13nControlException{
    ProfileWrapper profile = SessionHelper.getProfile(request, true);
    
    if (profile == null) { // Make new Profile
      debug.out("No profile exists in session -- creating anonymous");
      profile = ProfileFactory.createAnonymousProfile();
      
      // Stores the new anonymous profile so later lookups in this session find it.
      SessionHelper.putProfileInSession(request.getSession(), profile);
    }
    
    // Blocks registering a session that already belongs to a registered user.
    if (profile.isType(ProfileType.REGISTERED)) {
      throw new P13nControlException("Retrieved profile wrapper " +
      "of REGISTERED user type from HttpSession.  Cannot register an existing user.");
    }
    
  }
  
  
  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
