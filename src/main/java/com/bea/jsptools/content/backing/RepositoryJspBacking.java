/*
 * Handles form posts from the virtual-repository admin pages. handlePageActions checks which
 * action parameters are present and dispatches to the select, lookup, create, edit and remove
 * steps. Repository exceptions are turned into messages in the request's error list rather than
 * propagated. Create and edit parse the same cache settings from parameters, build a
 * RepositoryConfig, save it through the manager's repository operations, then open a session under
 * that name. storeRepositoryDataInRequest reads a saved config back into request attributes, and
 * the session beans "chmBean" and "chmRepo" carry the manager and tree highlight state between
 * requests.
 */
package com.bea.jsptools.content.backing;

import com.bea.content.AuthorizationException;
import com.bea.content.RepositoryException;
import com.bea.content.RepositoryRuntimeException;
import com.bea.content.manager.NoSuchRepositoryConfigException;
import com.bea.content.manager.RepositoryConfig;
import com.bea.content.manager.RepositoryConfigExistsException;
import com.bea.content.manager.RepositoryManager;
import com.bea.content.manager.RepositoryManagerFactory;
import com.bea.content.manager.RepositorySession;
import com.bea.jsptools.common.AdminToolsBacking;
import com.bea.jsptools.common.Utility;
import com.bea.jsptools.content.HierarchyManagementBean;

import java.util.Enumeration;
import java.util.Properties;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;

/**
 *  Contains the logic for managing virtual repositories
 */
public class RepositoryJspBacking extends ContentJspBacking {

  /**
   * Returns false when the session has no "chmBean" or when a repository exception is caught, and
   * true otherwise; several action parameters may arrive together, and they then run in the fixed
   * order below.
   */
  public boolean handlePageActions(HttpServletRequest request){
    HierarchyManagementBean bean = (HierarchyManagementBean)
      request.getSession().getAttribute("chmBean");
    HierarchyManagementBean repoBean = (HierarchyManagementBean)
      request.getSession().getAttribute("chmRepo");          
      
    if(bean == null){
      return false;
    }
    // Set only just before createRepository, so a failed create sends the page back in "create"
    // mode, while failed edits, removals or lookups leave pageMode unset.
    String errorPageMode = null;
    try {
      // Selecting a node replaces the whole highlight set with that single node and also marks it
      // expanded in the repository tree bean.
      if(request.getParameter("selectRepository") != null){       
        TreeSet set = new TreeSet();
        set.add(request.getParameter("cms_selectedNodeId"));
        repoBean.setHighlightedNodesSet(set);
        repoBean.addNodeAsExpanded(request.getParameter("cms_selectedNodeId"));
      }
      if(request.getParameter("getRepository") != null){
        storeRepositoryDataInRequest(request);     
      }
      if(request.getParameter("createRepository") != null){
        errorPageMode = "create";
        createRepository(request, bean);
        // After a create or edit the stored config is read back, so the page shows what the
        // repository actually saved rather than the raw form values.
        storeRepositoryDataInRequest(request);
      }
      if(request.getParameter("editRepository") != null){
        editRepository(request, bean);
        storeRepositoryDataInRequest(request);
      }
      if(request.getParameter("removeRepository") != null){
        // The highlight moves to the "Virtual Content Repository" root, because the removed
        // repository's node no longer exists in the tree.
        removeRepository(request, bean);
        TreeSet set = new TreeSet();
        set.add("Virtual Content Repository");
        repoBean.setHighlightedNodesSet(set);        
      }
    } catch (RepositoryException repe){
      String message = AdminToolsBacking.escapeQuotes(repe.getLocalizedMessage());
      Utility.getErrorList(request).add(message);
      if(errorPageMode != null){
        request.setAttribute("pageMode", errorPageMode);
      }
      return false;
    } catch (RepositoryRuntimeException rre){
      String message = AdminToolsBacking.escapeQuotes(rre.getLocalizedMessage());
      Utility.getErrorList(request).add(message);
      return false;      
    }
    return true;
  }

  public void removeRepository(HttpServletRequest request, 
      HierarchyManagementBean bean) 
      throws NoSuchRepositoryConfigException, RepositoryException, 
      AuthorizationException {

    String name = request.getParameter("removedRepoName");
    
    RepositoryManager mgr = bean.getRepositoryManager();

    // The config is removed before the cached session under the same name is dropped from the
    // manager.
    mgr.getRepositoryOps().removeRepositoryConfig(name);
    mgr.removeSession(name);
  }

  public void editRepository(HttpServletRequest request, HierarchyManagementBean bean) throws NoSuchRepositoryConfigException, RepositoryException, AuthorizationException {
    
    String name = request.getParameter("repoName");
    // The edit form posts "repoClassName", "repoUser" and "repoPassword", while createRepository
    // reads "newClassName", "userName" and "password" for the same values.
    String className = request.getParameter("repoClassName");
    String userName = request.getParameter("repoUser");
    String password = request.getParameter("repoPassword");
    String nodeMaxEntries = request.getParameter("nodeMaxEntries");
    String nodeTTL = request.getParameter("nodeTTL");
    String nodecacheEnabled = request.getParameter("nodecacheEnabled");
    String binaryMaxEntries = request.getParameter("binaryMaxEntries");
    String binaryTTL = request.getParameter("binaryTTL");
    String binarycacheEnabled = request.getParameter("binarycacheEnabled");
    String binCacheSize = request.getParameter("bin_cache_size");     
    
    Properties properties = new Properties();
    getExtraKeys(request, properties);    
    RepositoryManager mgr = bean.getRepositoryManager();
    
    boolean binaryCacheOn;
    boolean nodeCacheOn;
    int nodeMaxEntryCount = 0;
    long nodeTtl = 0;
    long binaryMaxEntrySize = 0;
    int binaryMaxEntryCount = 0;
    long binaryTtl = 0;
    // All five numeric fields must parse; a missing or non-numeric value, such as nodeTTL="abc",
    // raises NumberFormatException, which is rethrown as RepositoryException so handlePageActions
    // reports it as a page error.
    try {
      nodeMaxEntryCount = Integer.parseInt(nodeMaxEntries);
      nodeTtl = Long.parseLong(nodeTTL);
      binaryMaxEntrySize = Long.parseLong(binCacheSize);
      binaryMaxEntryCount = Integer.parseInt(binaryMaxEntries);
      binaryTtl = Long.parseLong(binaryTTL);
      // A cache counts as enabled whenever its checkbox parameter is present, whatever its value.
      binaryCacheOn = binarycacheEnabled != null; 
      nodeCacheOn = nodecacheEnabled != null;
    } catch (NumberFormatException ne){
      throw new RepositoryException(ne.getMessage());
    }

    // Trimming keeps stray spaces out of the stored name, and the same trimmed name is used for
    // the session calls below.
    className = className.trim();
    name = name.trim();
    
    RepositoryConfig config = new RepositoryConfig(name, 
                className, 
                properties, 
                userName, 
                password, 
                false,
                nodeMaxEntryCount, 
                nodeTtl,
                nodeCacheOn,                    
                binaryMaxEntryCount, 
                binaryMaxEntrySize,                       
                binaryTtl,
                binaryCacheOn); 

    mgr.getRepositoryOps().updateRepositoryConfig(config);
    // The old session is dropped and a new one connected, so later operations on this repository
    // use the updated settings.
    mgr.removeSession(name);
    RepositorySession sess = mgr.connect(name);
    mgr.addSession(name, sess);
  }

  private void createRepository(HttpServletRequest request, 
      HierarchyManagementBean bean) 
      throws RepositoryConfigExistsException, RepositoryException, AuthorizationException {

    RepositoryConfig config = null;   
    String name = request.getParameter("repoName"); 
    String className = request.getParameter("newClassName");
    String userName = request.getParameter("userName");
    String password = request.getParameter("password");
    String nodeMaxEntries = request.getParameter("nodeMaxEntries");
    String nodeTTL = request.getParameter("nodeTTL");
    String nodecacheEnabled = request.getParameter("nodecacheEnabled");
    String binaryMaxEntries = request.getParameter("binaryMaxEntries");
    String binaryTTL = request.getParameter("binaryTTL");
    String binarycacheEnabled = request.getParameter("binarycacheEnabled");
    String binCacheSize = request.getParameter("bin_cache_size"); 
    Properties properties = new Properties();
    getExtraKeys(request, properties);
    
    // Only create builds a manager when the bean has none, storing it on the bean for later
    // requests; edit and remove use the bean's manager as it is.
    RepositoryManager mgr = bean.getRepositoryManager();
    if (mgr==null){
      mgr = RepositoryManagerFactory.create();
      bean.setRepositoryManager(mgr);
    }
    
    boolean binaryCacheOn;
    boolean nodeCacheOn;
    int nodeMaxEntryCount = 0;
    long nodeTtl = 0;
    long binaryMaxEntrySize = 0;
    int binaryMaxEntryCount = 0;
    long binaryTtl = 0;
    try {
      nodeMaxEntryCount = Integer.parseInt(nodeMaxEntries);
      nodeTtl = Long.parseLong(nodeTTL);
      binaryMaxEntrySize = Long.parseLong(binCacheSize);
      binaryMaxEntryCount = Integer.parseInt(binaryMaxEntries);
      binaryTtl = Long.parseLong(binaryTTL);
      binaryCacheOn = binarycacheEnabled != null; 
      nodeCacheOn = nodecacheEnabled != null;
    } catch (NumberFormatException ne){
      throw new RepositoryException(ne.getMessage());
    }
       

    className = className.trim();
    name = name.trim();
    
    config = new RepositoryConfig(name, 
                                  className, 
                                  properties, 
                                  userName, 
                                  password, 
                                  false,
                                  nodeMaxEntryCount, 
                                  nodeTtl,
                                  nodeCacheOn,                    
                                  binaryMaxEntryCount, 
                                  binaryMaxEntrySize,                       
                                  binaryTtl,
                                  binaryCacheOn);  

    mgr.getRepositoryOps().createRepositoryConfig(config);
    config = mgr.getRepositoryOps().getRepositoryConfig(config.getName());


    RepositorySession sess = mgr.connect(name);
    mgr.addSession(name, sess);
    // The new repository becomes the selected and only highlighted node, so the tree shows it
    // after the page reloads.
    request.setAttribute("cms_selectedNodeId", name);
    TreeSet set = new TreeSet();
    set.add(name);
    bean.setHighlightedNodesSet(set);

  }
  
  public static void storeRepositoryDataInRequest(HttpServletRequest request) 
      throws NoSuchRepositoryConfigException, RepositoryException, AuthorizationException {
      
    // A request attribute named "repoName" takes precedence over the posted parameter of the same
    // name.
    String repoName = (String) request.getAttribute("repoName");
    if (repoName == null)
      repoName = request.getParameter("repoName");

    RepositoryConfig repo = getRepositoryConfig(repoName);
    Properties props = repo.getProperties();    
    Enumeration e = props.propertyNames(); 
    String userName = repo.getUserName();
    String password = repo.getPassword();

    request.setAttribute("className", repo.getClassName());
    request.setAttribute("userName", userName);
    request.setAttribute("password", password);
    request.setAttribute("properties", props);
    // An Enumeration can be walked only once, so the page can list the extra property names a
    // single time from this attribute.
    request.setAttribute("extra_properties", e);
    // Numbers and booleans are stored as strings, for example true becomes "true", under the same
    // names the forms post back.
    request.setAttribute("nodeMaxEntries", String.valueOf(repo.getNodeCacheMaxEntries()));
    request.setAttribute("nodeTTL", String.valueOf(repo.getNodeCacheTtl()));
    request.setAttribute("nodecacheEnabled", String.valueOf(repo.getNodeCacheIsEnabled()));
    request.setAttribute("binaryMaxEntries", String.valueOf(repo.getBinaryCacheMaxEntries()));
    request.setAttribute("bin_cache_size", String.valueOf(repo.getBinaryCacheMaxEntrySize()));
    request.setAttribute("binaryTTL", String.valueOf(repo.getBinaryCacheTtl()));
    request.setAttribute("binarycacheEnabled", String.valueOf(repo.getBinaryCacheIsEnabled()));      
    return;
  }
  
  /**
   * Uses a new manager from the factory rather than a session bean's, which is why this can be
   * static and be called without a bean.
   */
  public static RepositoryConfig getRepositoryConfig(String repoName) throws RepositoryException {
    RepositoryManager mgr = RepositoryManagerFactory.create();
    return mgr.getRepositoryOps().getRepositoryConfig(repoName);
  }   
    
  /**
   * Reads the pairs key1/value1 through key100/value100; a pair with a missing or empty key or
   * value, such as key3="host" with value3="", is skipped, and a key name repeated later
   * overwrites the earlier value.
   */
  private void getExtraKeys(HttpServletRequest request, Properties props){
    for (int i=1; i<=100; i++){
      String key = new StringBuffer("key").append(i).toString();
      String val = new StringBuffer("value").append(i).toString();      
      String keyName = request.getParameter(key);
      if (keyName == null || keyName.length() <= 0) continue;
      String value = request.getParameter(val);
      if (value == null || value.length() <= 0) continue;
      props.put(keyName, value);
    }  
  }
}
