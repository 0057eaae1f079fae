/*
 * Works in two stages. context_onCreate reads eventType, xmlNamespace, xsdFile and a
 * comma-separated schemaKeys list from the generic-tracking attribute group, and creation fails if
 * any of them is null. dispatch later combines these stored values with the caller's request and
 * session into a GenericTrackingEvent, which is sent through the event service.
 */
package com.bea.p13n.controls.events.generic;

import com.bea.control.ControlContext;
import com.bea.control.ControlException;
import com.bea.control.ControlSource;
import com.bea.p13n.controls.ejb.events.EventServiceEJBControl;
import com.bea.p13n.controls.exceptions.P13nControlException;
import com.bea.p13n.events.EventService;
import com.bea.p13n.tracking.events.TrackingEvent;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

public class GenericTrackingControlImpl implements GenericTrackingControl, ControlSource {

  private ControlContext context;
  private String eventType;
  EventServiceEJBControl eventService;
  private String xmlNamespace;
  private String xsdFile;
  /**
   * Filled by setSchemaKeys, keeping the order in which keys appear in the attribute text.
   */
  private String[] schemaKeys;
  /**
     * Dispatches the GenericTrackingEvent to its listeners    
     */
  public void dispatch(HttpServletRequest r)
                    throws P13nControlException {    
    // Checked first because the request supplies both the session and the request stored on the
    // event.
    if (r == null)
      throw new P13nControlException("Request object cannot be null.  Note this means this control cannot be used from JWS.");

    try {
      TrackingEvent event =
          new GenericTrackingEvent(eventType, r.getSession(),
                                   xmlNamespace, xsdFile, schemaKeys,
                                   r);
      ((EventService)eventService).dispatchEvent(event);
      return;
    } catch (Exception e) {
      throw new P13nControlException("Remote exception thrown from EventService EJB",
                                      e);
    }
  }


  /**
   * Builds event.toString() followed by namespace, XSD file and comma-joined schema keys, so keys
   * {a,b} end in Schema Keys:a,b}; an empty array leaves nothing before the brace, and keys must
   * not be null.
   */
  public String describeTrackingEvent(TrackingEvent event) {
    StringBuffer sb = new StringBuffer(event.toString());
    String ns = event.getXMLNamespace();
    String xsd = event.getXSDFile();
    String[] keys = event.getSchemaKeys();
    sb.append("\t\t { XML namespace:")
        .append(ns)
        .append("\t XSD file:")                
        .append(xsd)
        .append("\t Schema Keys:");

    for (int i=0; i < keys.length; i++) {
      sb.append(keys[i]);
      if (i < keys.length -1 )
        sb.append(",");
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Attributes are read in a fixed order and the first null one stops the rest; every exception,
   * including those ControlExceptions, is caught below and rewrapped with an initialization
   * message.
   */
  public void context_onCreate() {
    try {
      eventType = context.getControlAttribute("generic-tracking","eventType");
      if (eventType == null)
        throw new ControlException("Event type must be set for GenericTrackingControl");

      xmlNamespace =
          context.getControlAttribute("generic-tracking","xmlNamespace");
      if (xmlNamespace == null)
        throw new ControlException("xmlNamespace must be set for GenericTrackingControl");

      xsdFile = context.getControlAttribute("generic-tracking","xsdFile");
      if (xsdFile == null)
        throw new ControlException("xsdFile must be set for GenericTrackingControl");

      String schema =
        context.getControlAttribute("generic-tracking","schemaKeys");        
      if (schema == null)
        throw new ControlException("schema must be set for GenericTrackingControl");
    
      setSchemaKeys(schema);
    } catch (Exception e) {
      throw new ControlException("Error initalizing schema for GenericTrackingControl: " +
          e.toString(),
          e);
    }
  }


  /**
   * StringTokenizer skips empty tokens, so "a,,b," yields {a, b} and an empty string yields a
   * zero-length array; spaces are kept, so "a, b" yields {a, " b"}. countTokens sizes the array
   * before the loop fills it.
   */
  private void setSchemaKeys( String schema) throws NoSuchElementException {
      StringTokenizer st = new StringTokenizer(schema,",");
      int numKeys = st.countTokens();     
      schemaKeys = new String[numKeys];
      int i =0;
      while (st.hasMoreTokens()) {
          schemaKeys[i] = st.nextToken();
          i++;
      }
      for (int j=0; j < schemaKeys.length; j++) {
        System.err.println(schemaKeys[j]);           
      }
    }
}
