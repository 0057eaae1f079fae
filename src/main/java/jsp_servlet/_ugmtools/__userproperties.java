/*
 * Renders an HTML page that shows and edits the profile properties of a selected group, or of one
 * or more selected users, and applies posted edits. _jspService reads the selected node, its type
 * and any list of selected items from the session. It asks tags for the USER property set names
 * and picks the active set through getChosenPropertySet. When an edit is posted, it writes the new
 * value to every selected profile through updateProperties, inside one user transaction. It then
 * fills a page-scoped UserPropertyBean with values from getProperty and hands the bean's list to a
 * table tag. Fixed markup goes out through _writeText, and the manager stubs are kept in instance
 * fields after the first successful lookup.
 */
package jsp_servlet._ugmtools;

import com.bea.jsptools.tpf.meta.TableMetadata;
import com.bea.jsptools.tpf.tag.TableTag;
import com.bea.jsptools.tpf.tag.TmdTag;
import com.bea.jsptools.tpf.tag.UpdateUserCacheTag;
import com.bea.jsptools.usermgmt.servlets.jsp.UserPropertyBean;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.property.PropertyValidationException;
import com.bea.p13n.property.servlets.jsp.taglib.GetPropertyNamesTag;
import com.bea.p13n.property.servlets.jsp.taglib.GetPropertySetNamesTag;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.usermgmt.GroupManager;
import com.bea.p13n.usermgmt.GroupManagerHome;
import com.bea.p13n.usermgmt.UserManager;
import com.bea.p13n.usermgmt.UserManagerHome;
import com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;
import com.bea.p13n.usermgmt.servlets.jsp.taglib.GetProfileTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.ejb.EJBException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

import weblogicx.jsp.tags.ProcessTag;

/**
 * The container calls _jspService once per request. StaleIndicator lets the container ask, through
 * _isStale or _staticIsStale, whether the page resource has changed. Because one instance can
 * serve many requests, the two manager fields below are shared across those requests.
 */
public final class __userproperties extends JspBase implements StaleIndicator  {

    /**
     * Set by getUserManager on first use and reused after that. It stays null when the lookup or
     * create fails, so the next call to getUserManager tries again instead of keeping a failure.
     */
    private UserManager userManager;
    /**
     * Set by getGroupManager on first use and reused after that. Like userManager, it stays null
     * after a failed lookup, so later calls retry.
     */
    private GroupManager groupManager;

    // Declared before the byte blocks below, whose initialization may clear it.
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Holds the charset of every _wl_blockNBytes array. It is the same name that _getBytes encodes
     * with and that _hasEncodingChanged compares the response encoding against.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8"; 

    /**
     * Releases the given tag and then each ancestor reached through getParent, stopping when the
     * chain ends in null. An exception from one release is dropped, so the walk still reaches
     * every parent. A null argument does nothing.
     */
    private static void _releaseTags(Tag t) {
    	while (t != null) {
    		// The parent is read before release, because release resets the handler's state and
    		// the link may no longer be available afterwards.
    		Tag parent = t.getParent();
    		try { t.release(); } catch (Exception e) { }
    		t = parent;
    	}
    }
    
    /**
     * Returns the property set to use for this request and keeps it in the session under
     * UgmConstantsPropertySet. A request parameter of that name wins and is stored. Otherwise an
     * earlier session value is returned unchanged. Otherwise aDefaultPropertySet is stored.
     * Example: a first visit with default "setA" stores and returns setA; a later post of "setB"
     * replaces it; a request with no parameter after that still returns setB.
     */
    public String getChosenPropertySet(PageContext pagecontext, String aDefaultPropertySet) 
    {
        String lReqPropertySet = pagecontext.getRequest().getParameter("UgmConstantsPropertySet");
        if (lReqPropertySet != null) {
            pagecontext.getSession().setAttribute("UgmConstantsPropertySet", lReqPropertySet);
        } else {
            String lSesPropertySet = (String)pagecontext.getSession().getAttribute("UgmConstantsPropertySet");
            // An earlier choice in this session is kept as long as the request carries no new one.
            if (lSesPropertySet != null) {
                return lSesPropertySet;
            } else {
                // This is the first visit in this session without a choice, so the default becomes
                // the remembered choice for later requests.
                pagecontext.getSession().setAttribute("UgmConstantsPropertySet", aDefaultPropertySet);
            }
        }
        // Reads back the value that either branch just stored. Under the servlet API, storing null
        // removes the attribute, so a null default leads to a null result here.
        return (String)pagecontext.getSession().getAttribute("UgmConstantsPropertySet");
    }
    
    /**
     * Get a property from the profile of a user or group.
     *
     * @param pName        the name of a user or group.
     * @param pPropertySet the name of a property set.
     * @param pProperty    the name of a property.
     * @param pType        the type of object ("UgmConstantsGroup" for a group, otherwise a user)
     * @return the property.
     */
    private Object getProperty(String pName,
                               String pPropertySet,
                               String pProperty,
                               String pType) {
    	boolean forGroup;
    	// A null type is rejected before any lookup, so the group or user choice below always has
    	// a defined input.
    	if (pType == null) {
        	throw new NullPointerException("multiUserProperties.jsp: Type cannot be null.");
        }

        // Only the exact string UgmConstantsGroup selects a group profile. Any other value,
        // including a user node type, selects the user branch.
        forGroup = pType.equals("UgmConstantsGroup");
        try {
            ProfileWrapper manager = null;
            if (forGroup) {
                manager = this.getGroupManager().getGroupProfile(pName);
            } else {
                manager = this.getUserManager().getUserProfile(pName);
            }
            // The value is returned as the profile holds it. _jspService passes it unchanged to
            // the bean for display.
            return manager.getProperty(pPropertySet, pProperty);

        } catch (RemoteException re) {
            re.printStackTrace();
            // The remote failure is printed and turned into the unchecked EJBException. It reaches
            // the final catch in _jspService, which hands it to the page context's error handling.
            throw new EJBException("A remote exception has occured rolling back.");
        } catch (ProfileNotFoundException pnfe) {
            // The message names the missing profile, so the failing item can be identified from
            // the error alone.
            throw new EJBException("multiUserProperties.jsp: Profile not found for item: " + pName);
        }
    }

    /**
     * Update the property for the given entries.
     *
     * @param pItems       the entries (user/group names) to update
     * @param pPropertySet the property set
     * @param pProperty    the property name
     * @param pValue       the new value
     * 
     * @param pType        the type of object ("UgmConstantsGroup" for groups, otherwise users)
     */
    private void updateProperties(PageContext pagecontext, 
    							  List pItems,
                                  String pPropertySet,
                                  String pProperty,
                                  Object pValue,
                                  String pType) {
        // Determine whether the entries are groups or users.
    	boolean forGroup;
    	if (pType == null) {
        	throw new NullPointerException("multiUserProperties.jsp: Type cannot be null.");
        }
        // Uses the same type rule as getProperty: only the exact string UgmConstantsGroup means
        // the items are groups.
        forGroup = pType.equals("UgmConstantsGroup");

        // Looked up on every call from the component environment. Each call to updateProperties
        // runs its own transaction.
        UserTransaction txn = this.getTransaction();
        // Will hold the profile of the first item, so that it can be stored in the session after a
        // successful commit.
        ProfileWrapper pw = null;
        try {
            // Starting the transaction here puts every setProperty call in the loop into one unit.
            // A NotSupportedException from begin is reported below as "could not be started".
            txn.begin();

            // All items are written inside one transaction. The first failing item throws
            // EJBException, so commit and the session update are skipped; the transaction is
            // rolled back below and the exception reaches the caller.
            Iterator itemItr = pItems.iterator();
            // Counts successful writes. Its only use is to recognise the first item. Example:
            // items [a, b, c] leave pw holding a's profile.
            int i = 0;
            while (itemItr.hasNext()) {
                String item = (String)itemItr.next();
                try {
                    ProfileWrapper manager = null;
                    if (forGroup) {
                        manager = this.getGroupManager().getGroupProfile(item);
                    } else {
                        manager = this.getUserManager().getUserProfile(item);
                    }
                    if (i == 0) {
                    	pw = manager;
                    }
                    // pValue is either one converted object or, for a multi-valued property, the
                    // List built by _jspService. The same object is stored on every item.
                    manager.setProperty(pPropertySet, pProperty, pValue);
                    i++;
                } catch (RemoteException re) {
                    re.printStackTrace();
                    throw new EJBException("A remote exception has occured rolling back.");
                } catch (PropertyValidationException pve) {
                    // A value rejected by the property's validation aborts the whole batch, not
                    // just this item. The rollback in the RuntimeException branch then undoes the
                    // earlier items.
                    throw new EJBException("A validation exception has occured rolling back.");
                } catch (ProfileNotFoundException pnfe) {
                    throw new EJBException("multiUserProperties.jsp: Profile not found for item: " + item);
                }
            }

            // Commit runs only after every item has been written. With an empty list, nothing is
            // written, pw stays null, and storing null under that session key removes the
            // attribute.
            txn.commit();
          	// Keep the first updated profile in the session.
         	pagecontext.getSession().setAttribute("BEA_personalization.ProfileWrapper", pw);

        } catch (NotSupportedException nse) {
            // These checked exceptions come from begin or commit. Each is printed and rethrown as
            // EJBException with the original as its cause. Unlike the RuntimeException branch,
            // this branch makes no rollback call.
            nse.printStackTrace();
            throw new EJBException("The transaction could not be started.", nse);
        } catch (SystemException se) {
            se.printStackTrace();
            throw new EJBException("The transaction could not be completed.", se);
        } catch (RollbackException rb) {
            rb.printStackTrace();
            throw new EJBException("The transaction was rolled back.", rb);
        } catch (HeuristicMixedException hme) {
            hme.printStackTrace();
            throw new EJBException("The transaction was partly rolled back.", hme);
        } catch (HeuristicRollbackException hre) {
            hre.printStackTrace();
            throw new EJBException("The transaction was rolled back.", hre);
        } catch (RuntimeException rte) {
            // This branch handles the EJBExceptions thrown inside the loop and any other unchecked
            // failure. It rolls the transaction back, only prints a failure of the rollback itself
            // so that it cannot replace the original, and then rethrows the original exception.
            try {
                txn.rollback();
            } catch (Exception rbe) {
                rbe.printStackTrace();
            }
            throw rte;
        }

    }


    /**
     * Builds the JNDI name from the application name plus a fixed suffix, narrows the looked-up
     * home object and calls create, caching the result in groupManager. Any exception is printed
     * and the current field value, null on failure, is returned.
     */
    private GroupManager getGroupManager() {
        if (this.groupManager == null) {
            try {
                String jndiName = ApplicationHelper.getApplicationName() + ".BEA_personalization.GroupManager";
                // A remote home reference has to pass through PortableRemoteObject.narrow before
                // the cast to the home interface can succeed over RMI-IIOP.
                GroupManagerHome home = (GroupManagerHome) PortableRemoteObject.narrow(new InitialContext().lookup(jndiName),GroupManagerHome.class);
                this.groupManager = home.create();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return this.groupManager;
    }

    /**
     * Works the same way as getGroupManager, using the user manager home. The session object it
     * creates is cached in userManager and reused by getProperty and updateProperties.
     */
    private UserManager getUserManager() {
        if (this.userManager == null) {
            try {
                String jndiName = ApplicationHelper.getApplicationName() + ".BEA_personalization.UserManager";
                UserManagerHome home = (UserManagerHome) PortableRemoteObject.narrow(new InitialContext().lookup(jndiName),UserManagerHome.class);
                this.userManager = home.create();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return this.userManager;
    }

    /**
     * Fetches the container's UserTransaction from the standard name java:comp/UserTransaction. A
     * naming failure is printed and null is returned.
     */
    private UserTransaction getTransaction() {
        UserTransaction txn = null;
        try {
            javax.naming.Context ctx = new InitialContext();
            txn = (UserTransaction) ctx.lookup("java:comp/UserTransaction");
        } catch (NamingException e) {
            e.printStackTrace();
        }
        return txn;
    }
    

    /**
     * Casts the servlet context to StaleChecker, so the context has to implement it. It then asks
     * whether the page resource path is stale compared with the recorded stamp; true means stale.
     */
    public boolean _isStale() {
        StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
        String resource = null;
        long lastModified = 0;

        if (checker.isResourceStale("/ugmTools/userProperties.jsp",
            1071145319994L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Runs the same check as _isStale, but takes the checker as an argument, so the container can
     * call it without an instance of this page.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        String resource = null;
        long lastModified = 0;

        if (checker.isResourceStale("/ugmTools/userProperties.jsp",
            1071145319994L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    
    /**
     * Fixed markup that _jspService writes in numbered order, with the dynamic output between the
     * blocks. Each string is paired with its UTF-8 bytes, which are encoded once when the class
     * loads.
     */
    private static final String _wl_block0 = "\r\n\r\n\r\n\r\n\r\n\r\n";    
    /**
     * If encoding fails, this array is null and the flag is cleared. _writeText then prints the
     * string instead of writing the bytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static final String _wl_block1 = "\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static final String _wl_block2 = "\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static final String _wl_block3 = "\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

    private static final String _wl_block4 = "\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static final String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static final String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    private static final String _wl_block7 = "\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static final String _wl_block8 = "\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static final String _wl_block9 = "\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static final String _wl_block10 = "\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

    private static final String _wl_block11 = "\r\n";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static final String _wl_block12 = "\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static final String _wl_block13 = "\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static final String _wl_block14 = "\r\n";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static final String _wl_block15 = "\r\n";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static final String _wl_block16 = "\r\n";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static final String _wl_block17 = "\r\n";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static final String _wl_block18 = "\r\n";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static final String _wl_block19 = "\r\n";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

    private static final String _wl_block20 = "\r\n";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

    private static final String _wl_block21 = "\r\n";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

    private static final String _wl_block22 = "\r\n";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

    private static final String _wl_block23 = "\r\n\r\n";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

    private static final String _wl_block24 = "\r\n\r\n";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

    /**
     * Defines doFormSubmit, which the onChange of the property set select (see _wl_block47) calls
     * to submit propertySetForm. It expects isIE and showWaitState to be defined elsewhere in the
     * page.
     */
    private static final String _wl_block25 = "\r\n\r\n<script language=\"JavaScript\">\r\n  //Function to do form submit on select change\r\n    function doFormSubmit() {\r\n        if(isIE) showWaitState();\r\n\t\tthis.document.propertySetForm.submit();\r\n    }\r\n</script>\r\n\r\n\r\n";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

    private static final String _wl_block26 = "\r\n\r\n";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

    private static final String _wl_block27 = "\r\n\r\n";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

    private static final String _wl_block28 = "\r\n                ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

    private static final String _wl_block29 = "\r\n                ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

    private static final String _wl_block30 = "\r\n            ";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

    private static final String _wl_block31 = "\r\n            ";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

    private static final String _wl_block32 = "\r\n            ";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

    private static final String _wl_block33 = "\r\n            ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

    private static final String _wl_block34 = "\r\n\r\n";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

    private static final String _wl_block35 = "\r\n\r\n";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

    private static final String _wl_block36 = "\r\n    ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

    private static final String _wl_block37 = "\r\n";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

    private static final String _wl_block38 = "\r\n\r\n\r\n";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

    private static final String _wl_block39 = "\r\n    ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

    private static final String _wl_block40 = "\r\n";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

    private static final String _wl_block41 = "\r\n    ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

    private static final String _wl_block42 = "\r\n";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

    private static final String _wl_block43 = "\r\n\r\n";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

    /**
     * Opens propertySetForm. The escaped request URI is printed between this block and
     * _wl_block45, so the form posts back to this same page.
     */
    private static final String _wl_block44 = "\r\n\r\n<form method=\"post\" name=\"propertySetForm\"\r\n    action=\"";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

    private static final String _wl_block45 = "\">\r\n    ";
    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

    /**
     * Starts the select element. Its name is printed right after this block, and _wl_block47
     * closes the opening tag and wires onChange.
     */
    private static final String _wl_block46 = "\r\n    <select name=\"";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

    private static final String _wl_block47 = "\" onChange=\"doFormSubmit()\">\r\n            ";
    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

    /**
     * Closes the select and adds the hidden propertySetSelection field. When that field arrives on
     * the next request, the table metadata and user cache branch runs.
     */
    private static final String _wl_block48 = "\r\n    </select>\r\n    <INPUT type=\"hidden\" name=\"propertySetSelection\" value=\"true\"/>\r\n</form>\r\n<br/>\r\n";
    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

    private static final String _wl_block49 = "\r\n\r\n";
    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

    /**
     * Opens propertyUpdateForm, which also posts to this page. The table tag's output is written
     * inside it before _wl_block57 closes it.
     */
    private static final String _wl_block50 = "\r\n<form method=\"post\" name=\"propertyUpdateForm\" action=\"";
    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

    private static final String _wl_block51 = "\">\r\n    ";
    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

    private static final String _wl_block52 = "\r\n    ";
    private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

    private static final String _wl_block53 = "\r\n    ";
    private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

    private static final String _wl_block54 = "\r\n    ";
    private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

    private static final String _wl_block55 = "\r\n\r\n    ";
    private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

    private static final String _wl_block56 = "\r\n\r\n    ";
    private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

    private static final String _wl_block57 = "\r\n</form>\r\n\r\n";
    private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

    /**
     * Writes a fixed block through the writer's byte path when the cached bytes exist and the
     * response is still UTF-8. Otherwise it prints the text and lets the writer encode it.
     * Example: if the response encoding is ISO-8859-1, _hasEncodingChanged returns true and the
     * string is printed. The byte path requires the page writer to be a ByteWriter.
     */
    private static void _writeText(ServletResponse resp, JspWriter writer, String text, byte[] bytes) throws IOException {
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(resp)) {
            ((ByteWriter)writer).write(bytes,text);
        } else {
            writer.print(text);
        }
    }

 
    /**
     * Compares the encoding name exactly. A different spelling such as utf-8, or a null encoding,
     * counts as changed, which only sends _writeText down the text path.
     */
    private static boolean _hasEncodingChanged(ServletResponse resp) {
           if ("UTF-8".equals(resp.getCharacterEncoding())){
               return false;
           } else {
               return true;
           }
    }

 
    /**
     * Encodes with UTF-8. If that charset were unsupported, it clears _WL_ENCODED_BYTES_OK for
     * every block and returns null.
     */
    private static byte [] _getBytes(String text) { 
        byte [] result;
        try {
            result = text.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            result = null;
        }
        return result;
    }

    // Escapes text for output inside an HTML attribute value.
    private static String escapeHtml(String text) {
        // text must not be null; the callers pass String.valueOf, so a null URI arrives as "null".
        // Example: a"b<c becomes a&quot;b&lt;c.
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': buf.append("&amp;"); break;
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '"': buf.append("&quot;"); break;
                // Single quotes are escaped as well, so the result also works inside a
                // single-quoted attribute.
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }

    /**
     * Handles one request in a fixed order. It writes the leading markup, resolves the selection
     * from the session, loads the property set names and may stop early with a message. It applies
     * a posted edit and may refresh the table cache. It then writes the property set form, reads
     * every property of the shown profile into the bean, and renders the table form. Every failure
     * lands in the final catch.
     */
    @SuppressWarnings("unchecked")
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        PageContext pageContext = null;
        HttpSession session    = null;
        Tag __current = null;
        int bodycount;
        GetProfileTag __TagGetProfile = null;
        GetMessageTag __TagGetMessage = null;
        GetMessageTag __TagGetMessage1 = null;
        ProcessTag __TagProcess = null;
        GetPropertySetNamesTag __TagGetPropSetNames = null;
        GetPropertyNamesTag __TagGetPropertyNames = null;
        TableTag __TagTable = null;
        UpdateUserCacheTag __TagUpdateUserCache = null;
        TmdTag __TagTmd = null;
        JspWriter out = null;
		__userproperties page = this;
		// Requests a page context with a session, an 8192-character buffer and autoflush. The
		// header set on the next line fixes the charset at UTF-8, the value _hasEncodingChanged
		// checks.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The final catch uses this to pop any body writers that tags pushed, until output is back
        // on the page's own writer.
        final JspWriter __originalOut = out;
        session = request.getSession(true);

        try {
            // These leading blocks are whitespace only and are written before any logic runs.
            _writeText(response,out,_wl_block0,_wl_block0Bytes);
            _writeText(response,out,_wl_block1,_wl_block1Bytes);
            _writeText(response,out,_wl_block2,_wl_block2Bytes);
            _writeText(response,out,_wl_block3,_wl_block3Bytes);
            _writeText(response,out,_wl_block4,_wl_block4Bytes);
            _writeText(response,out,_wl_block5,_wl_block5Bytes);
            _writeText(response,out,_wl_block6,_wl_block6Bytes);
            _writeText(response,out,_wl_block7,_wl_block7Bytes);
            _writeText(response,out,_wl_block8,_wl_block8Bytes);
            _writeText(response,out,_wl_block9,_wl_block9Bytes);
            _writeText(response,out,_wl_block10,_wl_block10Bytes);
            _writeText(response,out,_wl_block11,_wl_block11Bytes);
            _writeText(response,out,_wl_block12,_wl_block12Bytes);
            _writeText(response,out,_wl_block13,_wl_block13Bytes);
            _writeText(response,out,_wl_block14,_wl_block14Bytes);
            _writeText(response,out,_wl_block15,_wl_block15Bytes);
            _writeText(response,out,_wl_block16,_wl_block16Bytes);
            _writeText(response,out,_wl_block17,_wl_block17Bytes);
            _writeText(response,out,_wl_block18,_wl_block18Bytes);
            _writeText(response,out,_wl_block19,_wl_block19Bytes);
            _writeText(response,out,_wl_block20,_wl_block20Bytes);
            _writeText(response,out,_wl_block21,_wl_block21Bytes);
            _writeText(response,out,_wl_block22,_wl_block22Bytes);
            _writeText(response,out,_wl_block23,_wl_block23Bytes);

          	UserPropertyBean userPropertyBean = null;
          	// The bean lives in page scope, so each request starts with a new one. A lookup finds
          	// it only if it was stored earlier in the same request.
          	userPropertyBean = (UserPropertyBean) pageContext.getAttribute("userPropertyBean");
          	if (userPropertyBean == null) {
          		userPropertyBean = (UserPropertyBean) pageContext.getAttribute("userPropertyBean");
            	if (userPropertyBean == null) {
            		userPropertyBean = new UserPropertyBean();
            		pageContext.setAttribute("userPropertyBean",userPropertyBean);
            	}
            }                

            _writeText(response,out,_wl_block24,_wl_block24Bytes);
            // PageContext.include flushes the output written so far before the calendar page
            // writes its part. From this point the response is committed.
            pageContext.include("/util/calendar/calendar.jsp");
            _writeText(response,out,_wl_block25,_wl_block25Bytes);

			// The selected node id and its type come from the session. A group type with no
			// selected node ends the page with nothing more written.
			String selectedNode = (String)session.getAttribute("UgmConstantsSelectedNodeId");
			String type = (String)session.getAttribute("UgmConstantsSelectedNodeType");
			if(selectedNode==null && type!= null && type.equals("UgmConstantsGroup"))
			{ 
				return;
			}
			// name starts as the node id. Further down it is replaced by a user name unless the
			// type is a group, and it then serves as the profile key.
			String name = (String)session.getAttribute("UgmConstantsSelectedNodeId");
			String selectedItem = (String) session.getAttribute("UgmConstantsUserName");
	
			// A stored selectedItems list means several items were selected. Without one, a
			// one-element list is built from the group id or the session's user name.
			List selectedItems =(List)pageContext.getSession().getAttribute("selectedItems");
			String propertySet = null;
			if(selectedItems==null)
			{ 
				selectedItems =new ArrayList();
				if(type.equals("UgmConstantsGroup"))
				{
					selectedItems.add(name);
				}
				else
				{
				 	selectedItems.add(selectedItem);
				}
			}
			else
			{
				// With a stored list, its first entry becomes the user whose values are shown.
				// Every entry in the list still receives updates.
				selectedItem = (String) selectedItems.get(0);
			}
			// The profile shown is the group itself or the first selected user.
			if(!type.equals("UgmConstantsGroup"))
          		name = selectedItem;

            _writeText(response,out,_wl_block26,_wl_block26Bytes);

			String propertySetNames[] = null;
			Integer propertySetResult = null;

            // The tag publishes the USER property set names under userPropertySets and a status
            // Integer under result in the page context. Both are read after doStartTag and again
            // after doEndTag, so the later reading is the one used.
            if (__TagGetPropSetNames == null) {
                __TagGetPropSetNames = new GetPropertySetNamesTag();
            }
            __TagGetPropSetNames.setPageContext(pageContext);
            __TagGetPropSetNames.setParent(null);
            __current = __TagGetPropSetNames;
            __TagGetPropSetNames.setPropertySetType(StringUtils.valueOf("USER"));
            __TagGetPropSetNames.setId(StringUtils.valueOf("userPropertySets"));
            __TagGetPropSetNames.setResult(StringUtils.valueOf("result"));
            bodycount = __TagGetPropSetNames.doStartTag();
            // The tag is used without a body, so a buffered-body return from doStartTag is treated
            // as an error. The same check follows every tag below.
            if (bodycount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.property.servlets.jsp.taglib.GetPropertySetNamesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            propertySetResult = (Integer)pageContext.findAttribute("result");
            propertySetNames = (String[])pageContext.findAttribute("userPropertySets");
            // SKIP_PAGE from any tag's doEndTag stops the page: the active tag chain is released
            // and nothing more is written.
            if (__TagGetPropSetNames.doEndTag() == Tag.SKIP_PAGE) {
                __current = null;
                _releaseTags(__TagGetPropSetNames);
                return;
            }
            __current = __TagGetPropSetNames.getParent();
            __TagGetPropSetNames.release();
            propertySetResult = (Integer)pageContext.findAttribute("result");
            propertySetNames = (String[])pageContext.findAttribute("userPropertySets");

            _writeText(response,out,_wl_block27,_wl_block27Bytes);

			// The status chooses the outcome. 407 shows the invalidPropertySetFound message, and
			// 410 shows noPropertySetMessage. 409 shows noPropertySetMessage only when the name
			// array is empty. Any other value goes on to normal rendering.
			switch(propertySetResult)
			{		
				case 407:
				{
					// Each message branch looks up its text in the userProperties bundle, prints
					// it and returns, so neither form is rendered.
					_writeText(response,out,_wl_block32,_wl_block32Bytes);
					String invalidMessage = null;
					if (__TagGetMessage == null) {
						__TagGetMessage = new GetMessageTag();
					}
					__TagGetMessage.setPageContext(pageContext);
					__TagGetMessage.setParent(null);
					__current = __TagGetMessage;
					__TagGetMessage.setBundleName(StringUtils.valueOf("userProperties"));
					__TagGetMessage.setMessageName(StringUtils.valueOf("invalidPropertySetFound"));
					__TagGetMessage.setId(StringUtils.valueOf("invalidPropertySetFound"));
					if (__TagGetMessage.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					invalidMessage = (String)pageContext.findAttribute("invalidPropertySetFound");
					if (__TagGetMessage.doEndTag() == Tag.SKIP_PAGE) {
						__current = null;
						_releaseTags(__TagGetMessage);
						return;
					}
					__current = __TagGetMessage.getParent();
					__TagGetMessage.release();
					invalidMessage = (String)pageContext.findAttribute("invalidPropertySetFound");
					_writeText(response,out,_wl_block33,_wl_block33Bytes);
					out.println(invalidMessage);
					return;
				}
				case 409:
					// A 409 status with a non-empty name array breaks out and continues exactly
					// like the default case.
					if(propertySetNames.length == 0)
					{
						_writeText(response,out,_wl_block28,_wl_block28Bytes);
						String noMessage = null;
						if (__TagGetMessage == null) {
							__TagGetMessage = new GetMessageTag();
						}
						__TagGetMessage.setPageContext(pageContext);
						__TagGetMessage.setParent(null);
						__current = __TagGetMessage;
						__TagGetMessage.setBundleName(StringUtils.valueOf("userProperties"));
						__TagGetMessage.setMessageName(StringUtils.valueOf("noPropertySetMessage"));
						__TagGetMessage.setId(StringUtils.valueOf("noPropertySetMessage"));
						if (__TagGetMessage.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						noMessage = (String)pageContext.findAttribute("noPropertySetMessage");
						if (__TagGetMessage.doEndTag() == Tag.SKIP_PAGE) {
							__current = null;
							_releaseTags(__TagGetMessage);
							return;
						}
						__current = __TagGetMessage.getParent();
						__TagGetMessage.release();
						noMessage = (String)pageContext.findAttribute("noPropertySetMessage");
						_writeText(response,out,_wl_block29,_wl_block29Bytes);
						out.println(noMessage);
						return;
					}
					break;
				case 410:
				{
					_writeText(response,out,_wl_block30,_wl_block30Bytes);
					String noMessage = null;
					if (__TagGetMessage == null) {
						__TagGetMessage = new GetMessageTag();
					}
					__TagGetMessage.setPageContext(pageContext);
					__TagGetMessage.setParent(null);
					__current = __TagGetMessage;
					__TagGetMessage.setBundleName(StringUtils.valueOf("userProperties"));
					__TagGetMessage.setMessageName(StringUtils.valueOf("noPropertySetMessage"));
					__TagGetMessage.setId(StringUtils.valueOf("noPropertySetMessage"));
					if (__TagGetMessage.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					noMessage = (String)pageContext.findAttribute("noPropertySetMessage");
					if (__TagGetMessage.doEndTag() == Tag.SKIP_PAGE) {
						__current = null;
						_releaseTags(__TagGetMessage);
						return;
					}
					__current = __TagGetMessage.getParent();
					__TagGetMessage.release();
					noMessage = (String)pageContext.findAttribute("noPropertySetMessage");
					_writeText(response,out,_wl_block31,_wl_block31Bytes);
					out.println(noMessage);
					return;
				}
				default:
					break;
			}
			// The first set name is the default for a session that has not chosen a set yet. At
			// this point the name array has to hold at least one entry.
			propertySet = getChosenPropertySet(pageContext,propertySetNames[0]);				

            _writeText(response,out,_wl_block34,_wl_block34Bytes);
            _writeText(response,out,_wl_block35,_wl_block35Bytes);

            // This tag is keyed to the propertyName request parameter. The update code in its body
            // runs only when doStartTag does not return SKIP_BODY, and it repeats while
            // doAfterBody returns EVAL_BODY_AGAIN.
            if (__TagProcess == null) {
                __TagProcess = new ProcessTag();
            }
            __TagProcess.setPageContext(pageContext);
            __TagProcess.setParent(null);
            __current = __TagProcess;
            __TagProcess.setName("propertyName");
            bodycount = __TagProcess.doStartTag();
            if (bodycount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bodycount != Tag.SKIP_BODY) {
		        do {
                    _writeText(response,out,_wl_block36,_wl_block36Bytes);

                    Enumeration enumeration;
                    // multipleValues decides between list handling and single-value handling.
                    // createNewValue, deleteValue and propertyName decide which parameters are
                    // collected into the list.
                    String name1 = request.getParameter("multipleValues");  
                    String namevalue = request.getParameter("createNewValue");
                    String param = request.getParameter("deleteValue");
                    String prop = request.getParameter("propertyName");
                    if(name1.equals("true"))
                    {
                        List values = new ArrayList();
                        enumeration = request.getParameterNames();
                        while(enumeration.hasMoreElements())
                        {
                            String parName = (String)enumeration.nextElement();
                            // Keeps every parameter whose name contains prop as a substring,
                            // except the one named by deleteValue, and except prop+"New" when
                            // createNewValue is the string "null". Example: prop "tags" with
                            // parameters tags0, tags1 and tagsNew, deleteValue "tags1" and
                            // createNewValue "null" keeps only tags0. The list order follows
                            // getParameterNames.
                            if(parName.indexOf(prop)!= -1 && !parName.equals(param) && (!parName.equals(prop + "New") || !namevalue.equals("null")))
                            {	
                                // The bean converts each raw string to the property's type and
                                // records whether the conversion failed.
                                Object value = userPropertyBean.getValueObject(propertySet,prop,request.getParameter(parName),request);
                                values.add(value);
                            }
                        }

                        // If any collected value failed conversion, nothing is written to any
                        // selected item.
                        if (!userPropertyBean.isErrorPresent())
                        {
                            // The whole list becomes the property's value on every selected item,
                            // all in one transaction.
                            updateProperties(pageContext, selectedItems,propertySet, prop, values, type);
                        }
                    }
                    else
                    {
                        // In single-value mode, the parameter named by prop itself supplies the
                        // value, converted by the bean in the same way.
                        Object value = userPropertyBean.getValueObject(propertySet,prop,request.getParameter(prop),request);
                        if (!userPropertyBean.isErrorPresent())
                        {
                            updateProperties(pageContext, selectedItems,propertySet, prop, value, type);
                        }
                    }
                    _writeText(response,out,_wl_block37,_wl_block37Bytes);
                } while (__TagProcess.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (__TagProcess.doEndTag() == Tag.SKIP_PAGE) {
                __current = null;
                _releaseTags(__TagProcess);
                return;
            }
            __current = __TagProcess.getParent();
            __TagProcess.release();

            _writeText(response,out,_wl_block38,_wl_block38Bytes);

            // This branch runs only when propertySetForm was posted, detected through its hidden
            // field. It gets table metadata for the userProperties.xml renderer and resets its row
            // indices. It then passes that metadata to the user cache tag.
            if(request.getParameter("propertySetSelection") != null)
            {
                _writeText(response,out,_wl_block39,_wl_block39Bytes);
                TableMetadata tblMtDta = null;
                if (__TagTmd == null) {
                    __TagTmd = new TmdTag();
                }
                __TagTmd.setPageContext(pageContext);
                __TagTmd.setParent(null);
                __current = __TagTmd;
                __TagTmd.setRenderer(StringUtils.valueOf("userProperties.xml"));
                __TagTmd.setId(StringUtils.valueOf("tblMtDta"));
                if (__TagTmd.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.jsptools.tpf.tag.TmdTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                tblMtDta = (TableMetadata)pageContext.findAttribute("tblMtDta");
                if (__TagTmd.doEndTag() == Tag.SKIP_PAGE) {
                    __current = null;
                    _releaseTags(__TagTmd);
                    return;
                }
                __current = __TagTmd.getParent();
                __TagTmd.release();
                tblMtDta = (TableMetadata)pageContext.findAttribute("tblMtDta");

                _writeText(response,out,_wl_block40,_wl_block40Bytes);
                tblMtDta.getRowMetadata().resetIndices();
                _writeText(response,out,_wl_block41,_wl_block41Bytes);

                if (__TagUpdateUserCache == null) {
                    __TagUpdateUserCache = new UpdateUserCacheTag();
                }
                __TagUpdateUserCache.setPageContext(pageContext);
                __TagUpdateUserCache.setParent(null);
                __current = __TagUpdateUserCache;
                __TagUpdateUserCache.setRenderer(StringUtils.valueOf("userProperties.xml"));
                __TagUpdateUserCache.setTmd(tblMtDta);
                if (__TagUpdateUserCache.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.jsptools.tpf.tag.UpdateUserCacheTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__TagUpdateUserCache.doEndTag() == Tag.SKIP_PAGE) {
                    __current = null;
                    _releaseTags(__TagUpdateUserCache);
                    return;
                }
                __current = __TagUpdateUserCache.getParent();
                __TagUpdateUserCache.release();
                _writeText(response,out,_wl_block42,_wl_block42Bytes);
            }

            _writeText(response,out,_wl_block43,_wl_block43Bytes);

            // Loads the profile keyed by name and asks for a group profile only when the type is a
            // group.
            if (__TagGetProfile == null) {
                __TagGetProfile = new GetProfileTag();
            }
            __TagGetProfile.setPageContext(pageContext);
            __TagGetProfile.setParent(null);
            __current = __TagGetProfile;
            __TagGetProfile.setProfileKey(name);
            __TagGetProfile.setGroupOnly(type.equals("UgmConstantsGroup") ? "true" : "false");
            if (__TagGetProfile.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.usermgmt.servlets.jsp.taglib.GetProfileTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__TagGetProfile.doEndTag() == Tag.SKIP_PAGE) {
                __current = null;
                _releaseTags(__TagGetProfile);
                return;
            }
            __current = __TagGetProfile.getParent();
            __TagGetProfile.release();

            _writeText(response,out,_wl_block44,_wl_block44Bytes);
            // The request URI is escaped because it is placed inside the quoted action attribute.
            out.print(escapeHtml(String.valueOf(request.getRequestURI())));
            _writeText(response,out,_wl_block45,_wl_block45Bytes);

            // No id is set on this message lookup, so unlike the other lookups nothing is read
            // back from the page context afterwards.
            if (__TagGetMessage1 == null) {
                __TagGetMessage1 = new GetMessageTag();
            }
            __TagGetMessage1.setPageContext(pageContext);
            __TagGetMessage1.setParent(null);
            __current = __TagGetMessage1;
            __TagGetMessage1.setBundleName(StringUtils.valueOf("userProperties"));
            __TagGetMessage1.setMessageName(StringUtils.valueOf("fromPropertySet"));
            if (__TagGetMessage1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__TagGetMessage1.doEndTag() == Tag.SKIP_PAGE) {
                __current = null;
                _releaseTags(__TagGetMessage1);
                return;
            }
            __current = __TagGetMessage1.getParent();
            __TagGetMessage1.release();

            _writeText(response,out,_wl_block46,_wl_block46Bytes);
            // The select gets the name UgmConstantsPropertySet, which is the parameter
            // getChosenPropertySet reads on the next request.
            out.print(String.valueOf("UgmConstantsPropertySet"));
            _writeText(response,out,_wl_block47,_wl_block47Bytes);
            // Writes one option per set name and marks the active set SELECTED. Example: names [A,
            // B] with active set B print A as a plain option and B as selected.
            for(int j=0;j<propertySetNames.length;j++)
            {
                if(!propertySet.equals(propertySetNames[j]))
                {
                    out.println("<option value=\"" + propertySetNames[j] + "\">"+ propertySetNames[j] + "</option>");
                }
                else
                {
                    out.println("<option value=\"" + propertySetNames[j] + "\" SELECTED>"+ propertySetNames[j] + "</option>");										
                } 						
            }
            _writeText(response,out,_wl_block48,_wl_block48Bytes);

			String propertyName[] = null;
			Integer propertyResult = null;

            // Gets the property names of the active set, published under propertyNames, with a
            // status again published under result.
            if (__TagGetPropertyNames == null) {
                __TagGetPropertyNames = new GetPropertyNamesTag();
            }
            __TagGetPropertyNames.setPageContext(pageContext);
            __TagGetPropertyNames.setParent(null);
            __current = __TagGetPropertyNames;
            __TagGetPropertyNames.setPropertySetType(StringUtils.valueOf("USER"));
            __TagGetPropertyNames.setPropertySetName(propertySet);
            __TagGetPropertyNames.setId(StringUtils.valueOf("propertyNames"));
            __TagGetPropertyNames.setResult(StringUtils.valueOf("result"));
            if (__TagGetPropertyNames.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.property.servlets.jsp.taglib.GetPropertyNamesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            propertyResult = (Integer)pageContext.findAttribute("result");
            propertyName = (String[])pageContext.findAttribute("propertyNames");
            if (__TagGetPropertyNames.doEndTag() == Tag.SKIP_PAGE) {
                __current = null;
                _releaseTags(__TagGetPropertyNames);
                return;
            }
            __current = __TagGetPropertyNames.getParent();
            __TagGetPropertyNames.release();
            propertyResult = (Integer)pageContext.findAttribute("result");
            propertyName = (String[])pageContext.findAttribute("propertyNames");

            _writeText(response,out,_wl_block49,_wl_block49Bytes);

          	Object value = null;
          	// Loads the definitions for the active set into the bean before any value is stored in
          	// it.
          	userPropertyBean.setPropertyDefinitions(propertySet,request);	  	  	
			// potential NullPointerException
			if(propertyName==null){
				throw new NullPointerException("multiUserProperties.jsp: Could not retrieve property names from property set " + propertySet + ".");
			}
          	// For each property, reads the current value from the shown profile (the group, or the
          	// first selected user) and stores it in the bean along with its error entry. This runs
          	// after any update above, so the table shows the values just saved.
          	for(int i=0; i<propertyName.length; i++)
          	{
          		// getProperty fetches the profile again on every call, so n property names mean n
          		// profile lookups.
          		value = getProperty(name,propertySet,propertyName[i], type);
          		userPropertyBean.setPropertyValue(propertyName[i],value);
          		userPropertyBean.setPropertyErrors(propertyName[i]);
          	}						

            _writeText(response,out,_wl_block50,_wl_block50Bytes);
            out.print(escapeHtml(String.valueOf(request.getRequestURI())));
            _writeText(response,out,_wl_block51,_wl_block51Bytes);

            String nameColumn = null;
            // Looks up four column headings in the bundle, each under its own id. The same message
            // tag instance is reconfigured after each release. The headings then go into columnMap
            // under fixed English keys.
            if (__TagGetMessage == null) {
                __TagGetMessage = new GetMessageTag();
            }
            __TagGetMessage.setPageContext(pageContext);
            __TagGetMessage.setParent(null);
            __current = __TagGetMessage;
            __TagGetMessage.setBundleName(StringUtils.valueOf("userProperties"));
            __TagGetMessage.setMessageName(StringUtils.valueOf("name"));
            __TagGetMessage.setId(StringUtils.valueOf("nameColumn"));
            if (__TagGetMessage.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            nameColumn = (String)pageContext.findAttribute("nameColumn");
            if (__TagGetMessage.doEndTag() == Tag.SKIP_PAGE) {
                __current = null;
                _releaseTags(__TagGetMessage);
                return;
            }
            __current = __TagGetMessage.getParent();
            __TagGetMessage.release();
            nameColumn = (String)pageContext.findAttribute("nameColumn");
            _writeText(response,out,_wl_block52,_wl_block52Bytes);

            String valueColumn = null;
            if (__TagGetMessage == null) {
                __TagGetMessage = new GetMessageTag();
            }
            __TagGetMessage.setPageContext(pageContext);
            __TagGetMessage.setParent(null);
            __current = __TagGetMessage;
            __TagGetMessage.setBundleName(StringUtils.valueOf("userProperties"));
            __TagGetMessage.setMessageName(StringUtils.valueOf("value"));
            __TagGetMessage.setId(StringUtils.valueOf("valueColumn"));
            if (__TagGetMessage.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            valueColumn = (String)pageContext.findAttribute("valueColumn");
            if (__TagGetMessage.doEndTag() == Tag.SKIP_PAGE) {
                __current = null;
                _releaseTags(__TagGetMessage);
                return;
            }
            __current = __TagGetMessage.getParent();
            __TagGetMessage.release();
            valueColumn = (String)pageContext.findAttribute("valueColumn");
            _writeText(response,out,_wl_block53,_wl_block53Bytes);

            String descriptionColumn = null;
            if (__TagGetMessage == null) {
                __TagGetMessage = new GetMessageTag();
            }
            __TagGetMessage.setPageContext(pageContext);
            __TagGetMessage.setParent(null);
            __current = __TagGetMessage;
            __TagGetMessage.setBundleName(StringUtils.valueOf("userProperties"));
            __TagGetMessage.setMessageName(StringUtils.valueOf("description"));
            __TagGetMessage.setId(StringUtils.valueOf("descriptionColumn"));
            if (__TagGetMessage.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            descriptionColumn = (String)pageContext.findAttribute("descriptionColumn");
            if (__TagGetMessage.doEndTag() == Tag.SKIP_PAGE) {
                __current = null;
                _releaseTags(__TagGetMessage);
                return;
            }
            __current = __TagGetMessage.getParent();
            __TagGetMessage.release();
            descriptionColumn = (String)pageContext.findAttribute("descriptionColumn");
            _writeText(response,out,_wl_block54,_wl_block54Bytes);

            String editValueColumn = null;
            if (__TagGetMessage == null) {
                __TagGetMessage = new GetMessageTag();
            }
            __TagGetMessage.setPageContext(pageContext);
            __TagGetMessage.setParent(null);
            __current = __TagGetMessage;
            __TagGetMessage.setBundleName(StringUtils.valueOf("userProperties"));
            __TagGetMessage.setMessageName(StringUtils.valueOf("editValue"));
            __TagGetMessage.setId(StringUtils.valueOf("editValueColumn"));
            if (__TagGetMessage.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            editValueColumn = (String)pageContext.findAttribute("editValueColumn");
            if (__TagGetMessage.doEndTag() == Tag.SKIP_PAGE) {
                __current = null;
                _releaseTags(__TagGetMessage);
                return;
            }
            __current = __TagGetMessage.getParent();
            __TagGetMessage.release();
            editValueColumn = (String)pageContext.findAttribute("editValueColumn");
            _writeText(response,out,_wl_block55,_wl_block55Bytes);

    		// The keys are the fixed column names and the values are the localized headings. The
    		// table tag receives this map through setColumnNameMap.
    		HashMap columnMap = new HashMap();
    		columnMap.put("Name",nameColumn);
    		columnMap.put("Value",valueColumn);
    		columnMap.put("Description",descriptionColumn);
    		columnMap.put("Edit Value",editValueColumn);

            _writeText(response,out,_wl_block56,_wl_block56Bytes);

            // Renders the bean's property list as a table, using the userProperties.xml renderer,
            // the named viewer and factory classes, and the heading map. The output falls inside
            // propertyUpdateForm.
            if (__TagTable == null) {
                __TagTable = new TableTag();
            }
            __TagTable.setPageContext(pageContext);
            __TagTable.setParent(null);
            __current = __TagTable;
            __TagTable.setCollection(userPropertyBean.getPropertyList());
            __TagTable.setRenderer(StringUtils.valueOf("userProperties.xml"));
            __TagTable.setViewer(StringUtils.valueOf("com.bea.jsptools.tpf.viewer.PortalViewer"));
            __TagTable.setFactory(StringUtils.valueOf("com.bea.jsptools.tpf.UpdateableTableMetadataFactory"));
            __TagTable.setColumnNameMap(columnMap);
            if (__TagTable.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.jsptools.tpf.tag.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__TagTable.doEndTag() == Tag.SKIP_PAGE) {
                __current = null;
                _releaseTags(__TagTable);
                return;
            }
            __current = __TagTable.getParent();
            __TagTable.release();

		    // Closes propertyUpdateForm; this is the last output of a request that completes
		    // normally.
		    _writeText(response,out,_wl_block57,_wl_block57Bytes); 
        } 
        catch (Throwable __ee) {
            while (out != null && out != __originalOut) out=pageContext.popBody();
            // Releases the tag that was active when the failure happened, together with its
            // parents, and then passes the throwable to the page context's handler. __current is
            // null when no tag was active.
            _releaseTags(__current);
            ((PageContextImpl)pageContext).handlePageException(__ee);
        }

    }

}
