/*
 * Builds, on first use, a cached list of console MBean templates from the classpath file
 * /wlpconsole.properties and answers which types allow several instances. The comma-separated
 * mbeanTypes property names the types, and for each type T, keys such as T.display,
 * T.configure.url, T.master and T.child pick its class and fields. Every public method is
 * synchronized on the class and loads the file if it has not yet been loaded, so either
 * getPossibleMBeans or multiplesAllowed may be called first. clonePossibleMBeans returns copies
 * made with each class's newInstance.
 */
package com.bea.console.extensions;

import com.bea.p13n.util.TypedProperties;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ConsoleMBeanHelper
{

    private final static String PROPERTY_FILE = "/wlpconsole.properties";

    // Defines for the property file
    private static final String MBEAN_TYPES = "mbeanTypes";
    private static final String DISPLAY = ".display";
    private static final String CONFIGURE = ".configure.url";
    private static final String CREATE = ".create.url";
    private static final String CHILD = ".child";
    private static final String SHOW = ".doShow";
    private static final String MASTER = ".master";
    private static final String AUTO_CREATE = ".autoCreate";

    private static TypedProperties properties;

    // List of console MBeans defined by the properties file
    private static ArrayList<ConsoleMBean> possibleMBeans = new ArrayList<ConsoleMBean>();
    /**
     * Holds each type declared with a .master key; it is filled while the file is loaded.
     */
    private static Set multipleInstanceMBeanTypes = Collections.synchronizedSet( new HashSet());

    private static boolean initialized = false;

    private static final Debug debug = Debug.getInstance(ConsoleMBeanHelper.class);

    public synchronized static List clonePossibleMBeans() {
	List possible = getPossibleMBeans();
	int size = possible.size();
	List cloned = new ArrayList(size);
	for (int i = 0; i < size; i++) {
	    ConsoleMBean cmb = (ConsoleMBean) possible.get(i);
	    // Checks run in the order master, parent, child, plain, and each entry is copied with the
	    // newInstance of the first class it matches, so the returned list keeps the order and
	    // kinds of the cache.
	    if (cmb instanceof MasterConsoleMBean) {
		MasterConsoleMBean mcmb =
		    MasterConsoleMBean.newInstance((MasterConsoleMBean) cmb);
		cloned.add(mcmb);
	    }
	    else if (cmb instanceof ParentConsoleMBean) {
		ParentConsoleMBean pcmb =
		    ParentConsoleMBean.newInstance((ParentConsoleMBean) cmb);
		cloned.add(pcmb);
	    }
	    else if (cmb instanceof ChildConsoleMBean) {
		ChildConsoleMBean ccmb =
		    ChildConsoleMBean.newInstance((ChildConsoleMBean) cmb);
		cloned.add(ccmb); 
	    }
	    else {
		ConsoleMBean appCMB = ConsoleMBean.newInstance(cmb);
		cloned.add(appCMB);
	    }
	}
	return cloned;
    }

    
    public synchronized static ArrayList getPossibleMBeans()
    {
	// An IOException is printed and the list is returned as it stands, which is empty if the file
	// was never read; initialized stays false, so the next call tries to load again.
	if ( ! initialized )
	    {
	        try {
		    generatePossibleMBeans();
		    if(debug.ON) listMBeans("Possible MBeans", possibleMBeans);
		} catch (IOException e) {
		    debug.out("Cannot generate list of possible console MBeans");
		    e.printStackTrace();
		}
	    }
	return possibleMBeans;
    }


    public synchronized static boolean multiplesAllowed(String mbeanType){
	if ( ! initialized )
	    {
	        try {
		    generatePossibleMBeans();
		} catch (IOException e) {
		    debug.out("Cannot determine multiples allowed: " + e.getMessage());
		}
	    }
	return multipleInstanceMBeanTypes.contains(mbeanType);
    }
	
  
    private static void generatePossibleMBeans() throws IOException {
	
	properties = new TypedProperties(PROPERTY_FILE, null, false, true);

	debug.out("Loaded console MBean properties: " + PROPERTY_FILE );

	// For each mbean defined in the properties file, create a representative console
	// mbean and add it to the possible list.

	String[] mbeanTypes = properties.getPropertyAsArray(MBEAN_TYPES, null, ",");
	for ( int tmp=0; tmp<mbeanTypes.length; tmp++) {
	    ConsoleMBean cmb = createConsoleMBean(mbeanTypes[tmp]);
	    possibleMBeans.add(cmb);
	}
	// Set last, so a failed read leaves the flag false.
	initialized = true;
    }


    private static ConsoleMBean createConsoleMBean(String type) {
	ConsoleMBean cmb = null;
	String displayName = properties.getPropertyAsString(type + DISPLAY);
	String configureURL = properties.getPropertyAsString(type + CONFIGURE);
	String createURL = properties.getPropertyAsString(type + CREATE);
	String master = properties.getPropertyAsString(type + MASTER);
	// A .master key of any value makes the type a master, and that branch wins even if the type
	// also lists .child types.
	boolean isMaster = master != null;
	String[] childTypes = properties.getPropertyAsArray(type + CHILD, null, ",");
	if (debug.ON && childTypes != null) {
	    debug.out("childTypes has " + childTypes.length + " types. ");
	}
	boolean isParent = childTypes != null;
	boolean doShow = properties.getPropertyAsBoolean(type + SHOW, Boolean.TRUE);
	if(isMaster) {
	    cmb = new MasterConsoleMBean(type, type, displayName,
					 configureURL, createURL);
	    multipleInstanceMBeanTypes.add(type);
	}
	else if(isParent) {	
	    ChildConsoleMBean[] childMBeans = new ChildConsoleMBean[childTypes.length];

	    for (int j=0; j<childTypes.length; j++) {
		String childType = childTypes[j];
		String childDisplayName = properties.getProperty(childType + DISPLAY);
		String childConfigureURL = properties.getProperty(childType + CONFIGURE);
		// Boolean.parseBoolean returns true only for the text true in any letter case, so a child
		// with no .autoCreate key, or with value yes, is not auto-created.
		String autoCreate = properties.getProperty(childType + AUTO_CREATE);
		ChildConsoleMBean childMBean =
		    new ChildConsoleMBean(childType, childType, childDisplayName,
					  childConfigureURL, Boolean.parseBoolean(autoCreate));
		boolean doShowChild = properties.getPropertyAsBoolean(
		    childType + SHOW, Boolean.TRUE);
		childMBean.setShow(doShowChild);
		childMBeans[j] = childMBean;
	    }
	    cmb = new ParentConsoleMBean(type, type, displayName, configureURL, childMBeans);
	}
	else {
	    // Type and name are both the type string, so type Security yields name Security.
	    cmb = new ConsoleMBean(type, type, displayName, configureURL);
	}
	cmb.setShow(doShow);
	return cmb;
    }


    private static void listMBeans(String desc, List mBeans) {
	if ( mBeans.isEmpty() ) return;
 	debug.out(desc);
	for ( int i=0; i<mBeans.size(); i++) {
	    ConsoleMBean cmb = (ConsoleMBean) mBeans.get(i);
	}
    }
    
}
