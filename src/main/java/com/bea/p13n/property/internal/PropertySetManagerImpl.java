/*
 * Stateless session bean that answers property set lookups by delegating to one
 * PropertySetPersistenceManager held in a static field and shared by every instance. ejbCreate
 * builds that manager under a class-level lock from two name-to-value maps read out of the bean's
 * JNDI environment. It also registers a data repository around the manager with the master data
 * repository. The business methods rely on this having happened, and getPropertySetXml adds XML
 * conversion on top of getPropertySet.
 */
package com.bea.p13n.property.internal;

import com.bea.p13n.common.CommonFactory;
import com.bea.p13n.common.Metadata;
import com.bea.p13n.common.P13nProduct;
import com.bea.p13n.common.Version;
import com.bea.p13n.license.LicenseHelper;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.DataRepositoryFactory;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.property.PropertySet;
import com.bea.p13n.util.debug.Debug;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

public class PropertySetManagerImpl implements SessionBean {
   protected static final String EXTENSION_BRANCH = "java:comp/env/extension";
   protected static final String REPOSITORY_BRANCH = "java:comp/env/repository";
   /**
    * Static, so the license check in the constructor is skipped for every instance created after
    * one check has completed in this loaded class.
    */
   private static boolean checkedLicense = false;
   /**
    * Shared by all instances; null until an ejbCreate succeeds, and reset to null when creation
    * fails so that a later ejbCreate tries again.
    */
   private static PropertySetPersistenceManager persistenceManager = null;
   private static DataRepository dataRepository = null;
   private static final Debug debug;
   /**
    * Cached Class object for this type, filled lazily through classForName and used both for the
    * debug logger and as the lock in ejbCreate.
    */
   static Class class$com$bea$p13n$property$internal$PropertySetManagerImpl;

   public PropertySetManagerImpl() {
      if (!checkedLicense) {
         LicenseHelper.getInstance().checkLicense(P13nProduct.CORE);
         checkedLicense = true;
      }

   }

   public PropertySet getPropertySet(String parentType, String name) {
      return persistenceManager.getPropertySet(parentType, name);
   }

   public Map getPropertySets(String parentType) {
      return persistenceManager.getPropertySets(parentType);
   }

   /**
    * Returns null rather than throwing when no property set matches; the debug message is written
    * only when debugging is on.
    */
   public String getPropertySetXml(String parentType, String name) {
      PropertySet ps = this.getPropertySet(parentType, name);
      String xml = null;
      if (ps != null) {
         xml = PropertySetXmlHelper.getXmlFromPropertySet(ps);
      } else if (debug.ON) {
         debug.out("Cannot get XML for null property set");
      }

      return xml;
   }

   public void ejbActivate() {
   }

   public void ejbRemove() {
   }

   public void ejbPassivate() {
   }

   public void setSessionContext(SessionContext ctx) {
   }

   public void ejbCreate() throws CreateException {
      debug.here();
      // The lock is the Class object itself, so ejbCreate calls on all instances run one at a time
      // here, and only a caller that finds the manager null builds it.
      Class lockClass = class$com$bea$p13n$property$internal$PropertySetManagerImpl == null ? (class$com$bea$p13n$property$internal$PropertySetManagerImpl = classForName("com.bea.p13n.property.internal.PropertySetManagerImpl")) : class$com$bea$p13n$property$internal$PropertySetManagerImpl;
      synchronized(lockClass) {
         try {
            if (persistenceManager == null) {
               debug.out("Creating Data Repository for PropertySetManager.");
               Context ctx = new InitialContext();
               // Mappings come from the environment branches named by the constants above. Naming
               // failures inside the helpers give partial or empty maps instead of failing
               // creation.
               persistenceManager = new PropertySetPersistenceManager(this.getRepositoryMap(ctx), this.getExtensionMap(ctx));
               // Environment for DataRepositoryFactory: a service repository type, descriptive
               // metadata, the persistence manager as its store, and a data item filter built with
               // the property-set pattern.
               Map env = new Hashtable();
               env.put("DATA_REPOSITORY_TYPE", "SERVICE_DATA_REPOSITORY");
               Version version = CommonFactory.createVersion();
               Metadata metadata = CommonFactory.createMetadata("Property Set Data Repository", "Non-persistent Data Repository for Property Sets", "BEA Systems", version);
               env.put("METADATA", metadata);
               env.put("PERSISTENT_STORE_INSTANCE", persistenceManager);
               env.put("DATA_ITEM_FILTER", MessageFactory.createDataItemFilter((String)null, "http://www.bea.com/servers/p13n/xsd/property-set/.*"));
               dataRepository = DataRepositoryFactory.createDataRepository(env);
               DataRepositoryFactory.getMasterDataRepository().addNotifiedDataRepository(dataRepository, true);
            }

         } catch (Exception e) {
            persistenceManager = null;
            throw new CreateException("Unable to create the DataRepository for PropertySetManager: " + e);
         }
      }
   }

   /**
    * Lists the repository branch and looks up each listed name in that branch's context. For
    * example, a binding named A maps A to its String value. A binding that is not a String fails
    * the cast with ClassCastException, which is not caught here.
    */
   private Map getRepositoryMap(Context ctx) {
      Map repositoryMap = new HashMap();

      try {
         NamingEnumeration enumeration = ctx.list("java:comp/env/repository");
         Context repositoryContext = (Context)ctx.lookup("java:comp/env/repository");

         while(enumeration.hasMore()) {
            NameClassPair pair = (NameClassPair)enumeration.next();
            String name = pair.getName();
            String repository = (String)repositoryContext.lookup(name);
            if (debug.ON) {
               debug.out("Adding repository mapping (" + name + ", " + repository + ")");
            }

            repositoryMap.put(name, repository);
         }
      } catch (NamingException e) {
         // naming failures leave the mappings collected so far
      }

      return repositoryMap;
   }

   /**
    * Same walk as getRepositoryMap, over the extension branch, mapping each name to its bound type
    * string.
    */
   private Map getExtensionMap(Context ctx) {
      Map extensionMap = new HashMap();

      try {
         NamingEnumeration enumeration = ctx.list("java:comp/env/extension");
         Context extensionContext = (Context)ctx.lookup("java:comp/env/extension");

         while(enumeration.hasMore()) {
            NameClassPair pair = (NameClassPair)enumeration.next();
            String name = pair.getName();
            String type = (String)extensionContext.lookup(name);
            if (debug.ON) {
               debug.out("Adding extension mapping (" + name + ", " + type + ")");
            }

            extensionMap.put(name, type);
         }
      } catch (NamingException e) {
         // naming failures leave the mappings collected so far
      }

      return extensionMap;
   }

   /**
    * Turns a missing class into NoClassDefFoundError so that callers need no checked exception
    * handling.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      debug = Debug.getInstance(class$com$bea$p13n$property$internal$PropertySetManagerImpl == null ? (class$com$bea$p13n$property$internal$PropertySetManagerImpl = classForName("com.bea.p13n.property.internal.PropertySetManagerImpl")) : class$com$bea$p13n$property$internal$PropertySetManagerImpl);
   }
}
