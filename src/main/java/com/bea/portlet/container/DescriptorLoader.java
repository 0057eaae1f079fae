/*
 * Parses a portlet.xml stream and an optional weblogic-portlet.xml stream into XML documents,
 * builds a PortletAppDescriptor holding one PortletDescriptor per portlet, and passes the app to
 * the DeploymentCallback. When weblogic settings exist, they set the app's user property set and
 * preference propagation. Per portlet and keyed by MIME type, they also set presentation types,
 * mode markup URIs, button presentations, supported window states, error URIs and the user
 * property set. Any failure during parsing, building or the callback is wrapped in a
 * DeploymentException.
 */
package com.bea.portlet.container;

import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.container.dd.portlet.PortletAppDocument;
import com.bea.portlet.container.dd.portlet.PortletType;
import com.bea.portlet.container.dd.weblogicportlet.PortalContainerType;
import com.bea.portlet.container.dd.weblogicportlet.PortletModeType;
import com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType;
import com.bea.portlet.container.dd.weblogicportlet.SupportsType;
import com.bea.portlet.container.dd.weblogicportlet.WeblogicPortletAppDocument;
import com.bea.portlet.container.dd.weblogicportlet.WindowStateType;
import com.bea.portlet.container.descriptor.PortletAppDescriptor;
import com.bea.portlet.container.descriptor.PortletDescriptor;
import com.bea.portlet.i18n.PortletServerLogger;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;

public class 
DescriptorLoader 
{
  private static final Debug debug = Debug.getInstance( DescriptorLoader.class );

  /**
   * NORMAL must stay at index 0, because fillWLParams treats states[0] as the one state that can't
   * be excluded.
   */
  private static WindowState[] states = { WindowState.NORMAL, WindowState.MAXIMIZED, WindowState.MINIMIZED };
  
  public void
  load( InputStream portletDescriptorIS, InputStream wlPortletDescriptorIS, DeploymentCallback callback, String webAppName ) 
      throws DeploymentException
  {
      
    PortletAppDocument portletAppDocument = null;
    try {
        // Any Throwable, including Errors, is wrapped, so callers only ever see
        // DeploymentException.
        portletAppDocument = PortletAppDocument.Factory.parse( portletDescriptorIS );
    } catch (Throwable t) {
	if (debug.ON) {
	    t.printStackTrace();
	}
        throw new DeploymentException(t);  
    }
    WeblogicPortletAppDocument wlPortletAppDocument = null;
    // A null weblogic stream leaves the document null, which skips all weblogic handling below.
    if (wlPortletDescriptorIS != null) {
	try {
	    wlPortletAppDocument = WeblogicPortletAppDocument.Factory.parse( wlPortletDescriptorIS );
	} catch (Throwable t) {
	    if (debug.ON) {
		t.printStackTrace();
	    }
	    throw new DeploymentException(t);  
	}
    }

    try {
	// The callback gets the app only after every portlet has been added, and its own failures are
	// wrapped as well.
	PortletAppDescriptor app = loadPortletApp( portletAppDocument, wlPortletAppDocument, webAppName );
	callback.deployPortletApp( app, webAppName );
    } catch (Throwable t) {
	if (debug.ON) {
	    t.printStackTrace();
	}
        throw new DeploymentException(t);  
    }
  }

  private PortletAppDescriptor
  loadPortletApp( PortletAppDocument portletAppDocument, 
	WeblogicPortletAppDocument wlPortletAppDocument, String webAppName ) 
  {
      PortletAppDescriptor app = new PortletAppDescriptor( portletAppDocument );
      
      // get the portal container element
      WeblogicPortletAppDocument.WeblogicPortletApp wlPortletApp = null;
      PortalContainerType portalContainer = null;
      if (wlPortletAppDocument != null) {
	  wlPortletApp = wlPortletAppDocument.getWeblogicPortletApp();
	  portalContainer = wlPortletApp.getPortalContainer();
      }
      // The container's user property set is copied to the app only when it is non-null.
      if (portalContainer != null) {
	  String userPropertySet = portalContainer.getUserPropertySet();
	  if (userPropertySet != null) {
	      app.setUserPropertySet( userPropertySet );
	  }
	  if (debug.ON) {
	      debug.out("Found user property set: " + userPropertySet);
	  }
      }
      
      // Propagation is on only when the element is present, and propagate-to-instances then comes
      // from it; otherwise both are false.
      if (portalContainer != null && 
	  portalContainer.isSetPropagatePreferencesOnDeploy()) {
	  app.setPropagatePreferences( true );
	  PropagatePreferencesOnDeployType ppType =
	      portalContainer.getPropagatePreferencesOnDeploy();
	  app.setPropagatePreferencesToInstances(ppType.getPropagateToInstances());
      } else {
	  app.setPropagatePreferences( false );
	  app.setPropagatePreferencesToInstances(false);
      }

    PortletServerLogger.logFoundPortletApp( AppContainer.contextPath, webAppName );

    // get the various portlet elements
    PortletType[] portlets = portletAppDocument.getPortletApp().getPortletArray();

    // Portlets are added in the order they appear in portlet.xml.
    for (int i = 0; i < portlets.length; i++) {
      app.addPortlet( loadPortlet( portlets[i], wlPortletApp, app ) );
    }

    return app;
  }

  private PortletDescriptor
  loadPortlet( PortletType  portletElement, 
               WeblogicPortletAppDocument.WeblogicPortletApp wlAppElement,
               PortletAppDescriptor portletAppDescriptor ) 
  {
    PortletDescriptor portlet = new PortletDescriptor( portletElement );
    if (debug.ON) {
      debug.out("Loaded portlet " + portlet.getPortletName() );
    }
    // Without weblogic-portlet.xml, a portlet keeps only what its portlet.xml element gives.
    if (wlAppElement != null) {
      portlet = fillWLParams(wlAppElement, portlet, portletAppDescriptor);
    }
    PortletServerLogger.logFoundPortlet( AppContainer.contextPath, portlet.getPortletClass(),  portlet.getPortletName() );
    return portlet;
  }

  private PortletDescriptor 
  fillWLParams( WeblogicPortletAppDocument.WeblogicPortletApp  wlPortletApp, PortletDescriptor portletDescriptor, PortletAppDescriptor portletAppDescriptor) 
  {
  
    com.bea.portlet.container.dd.weblogicportlet.PortletType[] wlPortlets = wlPortletApp.getPortletArray();
    com.bea.portlet.container.dd.weblogicportlet.PortletType wlPortlet = null;
    // There is no break, so when several weblogic entries share a name the last one wins; entries
    // with null names are skipped.
    for (int i = 0; i < wlPortlets.length; i++) {
      String name = wlPortlets[i].getPortletName();
      if (name != null && name.equals( portletDescriptor.getPortletName() )) {
        wlPortlet = wlPortlets[i];
      }
    }

    String portletMimeTypes[] = portletDescriptor.getSupportedMimeTypes();
    // default to text/html when no mime type is declared.
    if ((portletMimeTypes == null) || (portletMimeTypes.length == 0)) {
      portletMimeTypes = new String[1];
      portletMimeTypes[0] = "text/html";
    }

    // initially all states are supported for each mime-type; unless
    // overriden by <excluded-state>.
    for (int i=0; i < portletMimeTypes.length; i++) {
      // Each MIME type starts with all three states, even when no weblogic entry matches the
      // portlet.
      portletDescriptor.setSupportedStates( portletMimeTypes[i], states );
      if (debug.ON) {
        StringBuffer sb = new StringBuffer();
        for (int j=0; j<states.length; j++) {
          sb.append("\n").append(states[j].toString());
        }
        debug.out("Set supported states for portlet " + portletDescriptor.getPortletName() + " to " + sb.toString() + " for mime type " + portletMimeTypes[i]);
      }
    }

    if( wlPortlet != null ) {

      // The set collects the modes portlet.xml declares across all MIME types, with duplicates
      // merged.
      HashSet modes = new HashSet( 3 );
      if (portletMimeTypes != null) {
	  for (int i=0; i<portletMimeTypes.length; i++) {
	      PortletMode[] pms = portletDescriptor.getSupportedModes(portletMimeTypes[i]);
	      if (pms != null) {
		  for (int j=0; j<pms.length; j++) {
		      modes.add( pms[j] );
		  }
	      }
	  }
      }

      if (debug.ON) {
        StringBuffer sb = new StringBuffer();
        Iterator it = modes.iterator();
        while (it.hasNext()) {
          sb.append("\n").append(it.next().toString());
        }
        debug.out("Modes defined for portlet " + portletDescriptor.getPortletName() + " in portlet.xml " + sb.toString());
      }

      // Each supports entry configures one MIME type, which need not appear in portlet.xml.
      SupportsType[] supports = wlPortlet.getSupportsArray();
      for( int x = 0; x < supports.length; x++) {

        String mimeType = supports[x].getMimeType();
        assert (mimeType != null) : "mime-type element cannot be null.";

        portletDescriptor.setTitlebarPresentationType( mimeType,
          supports[x].getTitlebarPresentation() );

        portletDescriptor.setContentPresentationType( mimeType,
          supports[x].getContentPresentation() );

        PortletModeType[] portletModes = supports[x].getPortletModeArray();

	if (modes != null) {
	    // A markup URI is set only when given, but a button presentation is set for every listed
	    // mode.
	    for ( int i=0; i < portletModes.length; i++ ) {
		String name = portletModes[i].getName();
		String markupUri = portletModes[i].getMarkupUri();
		if (markupUri != null) {
		    portletDescriptor.setPortletModeMarkupUri(mimeType, name, markupUri);
		    if (debug.ON) {
			debug.out("Added mode markup uri <" + portletModes[i].getMarkupUri() + "> for mode <" + portletModes[i].getName() + "> for portlet <" + portletDescriptor.getPortletName() + ">.");
		    }
		}
		
		portletDescriptor.setPortletModeButtonPresentationType(
		    mimeType,
		    name, 
		    portletModes[i].getButtonPresentation() );
	    }
	}

        WindowStateType[] windowStates = supports[x].getWindowStateArray();
	
	if (windowStates != null) {
	  for (int i=0; i < windowStates.length; i++) {
	    String name = windowStates[i].getName();
	    portletDescriptor.setWindowStateButtonPresentationType(
	      mimeType,
	      name, 
	      windowStates[i].getButtonPresentation() );
	  }
	}

        String[] excludedStates = supports[x].getExcludedWindowStateArray();

        // The list starts from all three states and the excluded names are removed from it; for
        // example, excluding "maximized" and "normal" skips normal and leaves [normal, minimized].
        ArrayList portletWindowStates = new ArrayList();
				// start from all states; the normal state can't be excluded
	for (int p=0; p<states.length; p++) {
	  portletWindowStates.add(states[p]);
	}
        // States are reset for this MIME type only when the excluded array is non-null, and an
        // empty array yields all three states.
        if (excludedStates != null) {
	  for (int i=0; i<excludedStates.length; i++) {
	    if (!excludedStates[i].equals(states[0].toString())) {
	      for (int k=0; k<portletWindowStates.size(); k++) {
        	// Matching compares against WindowState.toString and is case-sensitive; a name
        	// matching no state is ignored.
        	if (portletWindowStates.get(k).toString().equals(excludedStates[i])) {
		  if (debug.ON) {
	  	    debug.out("Removing state " + excludedStates[i]);
		  }
        	  portletWindowStates.remove(k);
	  	  break;
        	}
	      }
	    }
	  }

	  WindowState[] finalWindowStates = (WindowState[])portletWindowStates.toArray(new WindowState[portletWindowStates.size()]);
  	  portletDescriptor.setSupportedStates(mimeType, finalWindowStates);
	  if (debug.ON) {
            StringBuffer sb = new StringBuffer();
            for (int stateIdx=0; stateIdx<portletWindowStates.size(); stateIdx++) {
              sb.append("\n").append(portletWindowStates.get(stateIdx).toString());
            }
            debug.out("Set supported states for portlet " + portletDescriptor.getPortletName() + " to " + sb.toString() + " for mime type " + mimeType);
	  }
	}
        // The error URI is stored per MIME type, and only when present.
        String errorUri = supports[x].getErrorUri();
	if (supports[x].getErrorUri() != null) {
	  portletDescriptor.setErrorUri( mimeType, errorUri );
        }
      }

      // get the user property set either from portal container or from
      // portlet itself
      String wlPortalContainerUserPropertySet = null;
      // The container's user property set is copied onto the app here as well, repeating the step
      // in loadPortletApp.
      if (wlPortletApp.getPortalContainer() != null) {
	  wlPortalContainerUserPropertySet = wlPortletApp.getPortalContainer().getUserPropertySet();
      }
      if (wlPortalContainerUserPropertySet != null) {
	  portletAppDescriptor.setUserPropertySet( wlPortalContainerUserPropertySet );
      }
      String userPropertySet = wlPortlet.getUserPropertySet();
      // A non-empty portlet-level value wins, and an empty string counts as unset; for example,
      // portlet "" with container "A" gives "A".
      if (userPropertySet == null || userPropertySet.length() <= 0) {
	  // if user property set at the portlet level is not specified,
	  // use user property set from portal container config
	  if (wlPortalContainerUserPropertySet != null &&
	      wlPortalContainerUserPropertySet.length() > 0) {
	      userPropertySet = wlPortalContainerUserPropertySet;
	  }
      }
      if (userPropertySet != null && userPropertySet.length() > 0) {
	  portletDescriptor.setUserPropertySet( userPropertySet );
	  if (debug.ON) {
	      debug.out("Found user property set: " + userPropertySet + " for portlet " + portletDescriptor.getPortletName());
	  }
      }

    } else {
      if (debug.ON) {
        debug.out("wlPortlet not found for " + portletDescriptor.getPortletName());
      }
    }
    // The same descriptor that was passed in is returned, now updated.
    return portletDescriptor;
  }

}
