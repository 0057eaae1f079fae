package com.bea.p13n.usermgmt;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import weblogic.j2ee.J2EEApplicationService;
import weblogic.management.Admin;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.security.providers.realmadapter.RealmAdapterAuthenticatorMBean;

/**
 *  A class to provide information about the weblogic security realm.
 *  Allows finding a AuthenticationProviderMBean that has user and group management
 *  capabilities.
 */

public class RealmHelper
{
  //
  // Data
  //

  private static AuthenticationProviderMBean providerMBean = null;
  /**
   * Assigned together with providerMBean inside the synchronized getProviderMBean; non-null
   * whenever providerMBean is set.
   */
  private static AuthenticationProviderMBean providerMBeanProxy = null;
  private static boolean inMigrationMode = false;
  private static boolean migrationModeDetermined = false;

  private static final String PROVIDER_NAME_PROPERTY =
      "com.bea.p13n.usermgmt.AuthenticationProviderName";

  private static final String PROVIDER_PROPERTY_FILE = "usermgmt-provider.properties";

  //
  // Methods
  //

  /**
   *  Returns true if the current AuthenticationProviderMBean
   *  is a RealmAdapterAuthenticatorMBean.
   */
  public static boolean isInMigrationMode()
  {
    // If no provider can be found, getProviderMBean throws before the flag is set, so the next
    // call tries again.
    if (!migrationModeDetermined)
    {
      AuthenticationProviderMBean mbean = getProviderMBean();
      if (mbean instanceof RealmAdapterAuthenticatorMBean)
        inMigrationMode = true;
      migrationModeDetermined = true;
    }
    return inMigrationMode;
  }

  /**
   *  Returns all of the known AuthenticationProviderMBeans.
   */
  public static AuthenticationProviderMBean[] getAllProviders()
  {
    // Throws instead of returning null or an empty array, so callers always receive at least one
    // provider.
    AuthenticationProviderMBean[] atnMBeans = null;
    RealmMBean realm = getRealm();
    if (realm == null)
      throw new UserManagementException("No RealmMBean was found!");

    atnMBeans = realm.getAuthenticationProviders();
    if (atnMBeans == null || atnMBeans.length == 0)
      throw new UserManagementException("No authentication providers were found!");
    else return atnMBeans;
  }

  /**
   *  Finds a weblogic Security realm AuthenticationProviderMBean that has
   *  user and group management capabilities.
   */
  public static synchronized AuthenticationProviderMBean getProviderMBean()
  {
    // The search runs once. The chosen provider is then returned even if the realm configuration
    // changes later. If the search throws, nothing is cached and the next call searches again.
    if (providerMBean == null)
    {
      AuthenticationProviderMBean[] atnMBeans = getAllProviders();

      // First look for the name configured by the property name PROVIDER_NAME_PROPERTY.
      // If not found, search the list of providers for one that is both a UserReaderMBean
      // and a GroupReaderMBean, preferring the one that also implements most of
      // UserEditorMBean, GroupEditorMBean, GroupMemberListerMBean and MemberGroupListerMBean.
      // If not found, then search for a RealmAdapterAuthenticatorMBean
      AuthenticationProviderMBean mbean = getConfiguredProvider(atnMBeans);
      // A configured name wins outright; reaching here means none was configured. Example: A
      // implements both readers plus UserEditor (score 1), B adds GroupEditor (score 2), so B is
      // chosen.
      if (mbean == null)
        mbean = providerSearch(atnMBeans,
           new Class[] { userReaderMBeanClass == null ? (userReaderMBeanClass = classForName("weblogic.management.security.authentication.UserReaderMBean")) : userReaderMBeanClass,
                         groupReaderMBeanClass == null ? (groupReaderMBeanClass = classForName("weblogic.management.security.authentication.GroupReaderMBean")) : groupReaderMBeanClass },
           new Class[] { userEditorMBeanClass == null ? (userEditorMBeanClass = classForName("weblogic.management.security.authentication.UserEditorMBean")) : userEditorMBeanClass,
                         groupEditorMBeanClass == null ? (groupEditorMBeanClass = classForName("weblogic.management.security.authentication.GroupEditorMBean")) : groupEditorMBeanClass,
                         groupMemberListerMBeanClass == null ? (groupMemberListerMBeanClass = classForName("weblogic.management.security.authentication.GroupMemberListerMBean")) : groupMemberListerMBeanClass,
                         memberGroupListerMBeanClass == null ? (memberGroupListerMBeanClass = classForName("weblogic.management.security.authentication.MemberGroupListerMBean")) : memberGroupListerMBeanClass,
                        });

      // A realm adapter is used only when no provider reads both users and groups. With
      // optionalTypes null, the first match is returned.
      if (mbean == null)
        mbean = providerSearch(atnMBeans,
           new Class[] { realmAdapterAuthenticatorMBeanClass == null ? (realmAdapterAuthenticatorMBeanClass = classForName("weblogic.security.providers.realmadapter.RealmAdapterAuthenticatorMBean")) : realmAdapterAuthenticatorMBeanClass },
           null);

      if (mbean == null)
        throw new UserManagementException("No appropriate authentication provider was found");
      else
      {
        providerMBean = mbean;
        // For a RealmAdapterAuthenticatorMBean, getProxy returns the provider unwrapped, so both
        // cached fields then hold the same object.
        providerMBeanProxy = AtnProviderProxy.getProxy(mbean);
      }
    }
    return providerMBean;
  }

  /**
   *  <p>Obtains a proxy for the authentication provider that will perform various
   *  user and group management tasks among providers.  The proxy swaps in a
   *  Kernel Id in order to do the tasks.</p>
   *
   *  <p>The proxy is obtained by searching for a suitable authentication
   *  provider, so the task of searching is done only once, when necessary.
   *  Any runtime exceptions encountered while searching for the provider is
   *  propagated to the caller.</p>
   *
   */
  public static AuthenticationProviderMBean getProviderMBeanProxy()
  {
    // Called for its side effect only; the return value is not needed.
    getProviderMBean(); // make sure that we have a valid provider, if not, this throws
    return providerMBeanProxy;
  }

  /**
   *  <p>Returns a proxy to the specified AuthenticationProviderMBean that will
   *  run all calls with Kernel permissions.</p>
   *
   *  <p>This is needed if you get the provider yourself, instead of using
   *  getProviderMBeanProxy() above.</p>
   */
  public static AuthenticationProviderMBean wrapInProxy(AuthenticationProviderMBean mbean)
  {
    return AtnProviderProxy.getProxy(mbean);
  }

  //
  // Private methods
  //

  /**
   *  Obtains a configured AuthenticationProviderMBean.
   *
   *  First the Java system properties are examined to see if the name of
   *  the authentication provider is set:
   *
   *    com.bea.p13n.usermgmt.AuthenticationProviderName
   *
   *  If the property is not set, then the file "usermgmt-provider.properties" is
   *  searched for.  If it is found, then the above property is looked for in that file.
   *
   *  If the name has been found, then the authentication providers
   *  in the current Realm are searched to see if the property value matches
   *  the AuthenticationProviderMBean's wls_getDisplayName() value.
   *
   *  @param atnMBeans The set of all authentication providers.
   *  @return The provider named by the configuration property, or null if
   *          it is not found.
   *  @throws UserManagementException if a system property and/or a usermgmt-provider.properties
   *          file are found that names an authentication provider that is not found.
   *          If the file is found, but there is an error reading the property file,
   *          then a UserManagementException is also thrown.
   */
  private static AuthenticationProviderMBean getConfiguredProvider(
      AuthenticationProviderMBean[] atnMBeans) throws UserManagementException
  {
    String resourceName = null;

    // A system property takes precedence over the properties file, even when the file exists.
    String name = System.getProperty(PROVIDER_NAME_PROPERTY);
    if (name == null)
    {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Which file is found depends on the calling thread's context class loader.
      InputStream is = cl.getResourceAsStream(PROVIDER_PROPERTY_FILE);
      if (is != null)
      {
        resourceName = String.valueOf(cl.getResource(PROVIDER_PROPERTY_FILE));
        Properties p = new Properties();
        try
        {
          p.load(is);
          name = p.getProperty(PROVIDER_NAME_PROPERTY);
        }
        catch (IOException e)
        {
          throw new UserManagementException("Error reading " + PROVIDER_NAME_PROPERTY +
              " from " + resourceName);
        }
        finally
        {
          try
          {
            is.close();
          }
          catch (IOException ignore)
          {}
        }
      }
    }

    AuthenticationProviderMBean mbean = null;
    if (name != null)
    {
      // A configured name that matches no provider is an error, not a fall-through to the type
      // search.
      mbean = providerSearch(atnMBeans, name);
      if (mbean == null)
        throw new UserManagementException("Authentication provider named " + name +
            " as configured by the property " + PROVIDER_NAME_PROPERTY + " in " + resourceName +
            " was not found in realm configuration.");
    }

    return mbean;
  }


  protected static RealmMBean getRealm()
  {
    RealmMBean realmMBean = null;
    try
    {
      // Any failure resolving the application's realm is discarded, and the domain's default realm
      // is used instead.
      String realmName =
        J2EEApplicationService.getCurrentApplicationContext().getApplicationSecurityRealmName();
      realmMBean =
        Admin.getInstance().getActiveDomain().getSecurityConfiguration().findRealm(realmName);
    }
    catch (Exception ignore)
    {}

    if (realmMBean == null)
      realmMBean =
        Admin.getInstance().getActiveDomain().getSecurityConfiguration().findDefaultRealm();
    return realmMBean;
  }

  /**
   *  Searches for an AuthenticationProviderMBean.
   *
   *  @param atnMBeans      The set of all AuthenticationProviderMBeans
   *  @param requiredTypes  If not null, the instance must be of all of these types
   *  @param optionalTypes  If not null, then the instance that is of most
   *                        of these types is returned.  If optionalTypes is null,
   *                        then the first instance of all the required types is returned.
   */
  private static AuthenticationProviderMBean providerSearch(
      AuthenticationProviderMBean[] atnMBeans,
      Class[] requiredTypes,
      Class[] optionalTypes)
  {
    // Starting below zero lets a candidate implementing none of the optional types still be
    // chosen.
    int maxScore = -1;
    AuthenticationProviderMBean mbean = null;
    for (int i = 0; i < atnMBeans.length; i++)
    {
      AuthenticationProviderMBean current = atnMBeans[i];

      boolean implementsRequired = true;
      if (requiredTypes != null)
      {
        for (int j = 0; j < requiredTypes.length; j++)
        {
          if (!requiredTypes[j].isInstance(current))
          {
            implementsRequired = false;
            break;
          }
        }
      }
      if (implementsRequired)
      {
        if (optionalTypes == null)
          return current;

        int score = 0;
        for (int j = 0; j < optionalTypes.length; j++)
        {
          if (optionalTypes[j].isInstance(current))
            score++;
        }
        // Strictly greater, so among equal scores the earliest provider in array order wins.
        if (score > maxScore)
        {
          maxScore = score;
          mbean = current;
        }
      }
    }
    return mbean;
  }

  /**
   *  Searches through the list of Authentication Providers, looking for
   *  one whose display name matches the specified name. If found, returns
   *  the AuthenticationProviderMBean.  Otherwise returns null.
   */
  private static AuthenticationProviderMBean providerSearch(
      AuthenticationProviderMBean[] atnMBeans,
      String name)
  {
    // Matching is exact and case-sensitive, and the first match in array order is returned.
    if (name == null)
      return null;

    AuthenticationProviderMBean mbean = null;
    for (int i = 0; i < atnMBeans.length; i++)
    {
      AuthenticationProviderMBean current = atnMBeans[i];
      if (current.wls_getDisplayName().equals(name))
      {
        mbean = current;
        break;
      }
    }
    return mbean;
  }

  /** Only static methods */
  private RealmHelper()
  {}

  /**
   * A lazily filled class cache separate from the fields in AtnProviderProxy; each stays null
   * until the provider search first needs it.
   */
  static Class userReaderMBeanClass;
  static Class groupReaderMBeanClass;
  static Class userEditorMBeanClass;
  static Class groupEditorMBeanClass;
  static Class groupMemberListerMBeanClass;
  static Class memberGroupListerMBeanClass;
  static Class realmAdapterAuthenticatorMBeanClass;

  static Class
    classForName (
      String className
      )
  {
    try {
      return Class.forName (className);
    } catch ( ClassNotFoundException e ) {
      throw new NoClassDefFoundError (e.getMessage ());
    }
  }
}
