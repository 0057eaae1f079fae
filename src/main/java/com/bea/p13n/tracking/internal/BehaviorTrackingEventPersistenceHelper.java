/*
 * Serializes tracking events to XML strings for persistence. createXML writes a root element named
 * after the event type, declaring the event's namespace and schema location. It then writes fixed
 * application, event-date and event-type elements, followed by one element per schema key in the
 * event's order. getTimeInstant supplies the date text.
 */
package com.bea.p13n.tracking.internal;

import com.bea.p13n.events.Event;
import com.bea.p13n.i18n.TrackingLogger;
import com.bea.p13n.management.data.common.XmlHelper;
import com.bea.p13n.tracking.events.TrackingEvent;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.xml.schema.TimeInstant;

import java.util.Date;

public class BehaviorTrackingEventPersistenceHelper {
  private static final Debug debug = Debug.getInstance(BehaviorTrackingEventPersistenceHelper.class);
  /** Default namespace for w3 schema type information. */
  public static final String w3Namespace = "http://www.w3.org/2001/XMLSchema-instance";

  /**
   * Static method for getting the event's timestamp as an xml-compatible string.
   *
   * @return dateTime the date in xml String format
   */
  public static String getTimeInstant(Event event) {
    // The timestamp is passed to Date, which reads it as milliseconds since the epoch.
    long timestamp = event.getTimeStamp();
    Date date = new Date(timestamp);
    TimeInstant ti = TimeInstant.createTimeInstant(date);
    return ti.toString();
  }
  public static String createXML(Event event) {
    StringBuffer buf = new StringBuffer();
    String key = null;
    String namespace = null;
    String xsdFile = null;
    String eventType = null;
    Object value = null;

    // Only tracking events carry a namespace, schema file and key list, so any other event yields
    // the empty string.
    if (event instanceof TrackingEvent) {
      namespace = ((TrackingEvent)event).getXMLNamespace();
      xsdFile = ((TrackingEvent)event).getXSDFile();
      eventType = event.getType();
    } else {
      return "";
    }

    // Set up XML header
    buf.append(new StringBuffer().append("<").append(eventType).append("\n").append("xmlns=\"").append(namespace).append("\" ").append("\n").append("xmlns:xsi=\"").append(w3Namespace).append("\" ").append("\n").append("xsi:schemaLocation=\"").append(namespace).append(" ").append(xsdFile).append("\">").append("\n").toString());
    // Append attributes from the event
    try {
      event.getAttributeNames();
      String timeString = getTimeInstant(event);
      buf.append(new StringBuffer().append("<application>").append(event.getApplication()).append("</application>").toString());
      buf.append(new StringBuffer().append("<event-date>").append(timeString).append("</event-date>").toString());
      buf.append(new StringBuffer().append("<event-type>").append(event.getType()).append("</event-type>").toString());
      String[] schemaKeys = ((TrackingEvent)event).getSchemaKeys();
      // Keys are written in array order and each value is escaped; a null value still produces an
      // empty element, so every key appears in the output.
      for (int i = 0; i<schemaKeys.length; i++) {
        value = event.getAttribute(schemaKeys[i]);
        if (value != null) {
          buf.append(new StringBuffer().append("<").append(schemaKeys[i]).append(">").append(XmlHelper.xmlEscape(value.toString())).append("</").append(schemaKeys[i]).append(">").toString());
        } else {
          buf.append(new StringBuffer().append("<").append(schemaKeys[i]).append("></").append(schemaKeys[i]).append(">").toString());
        }
      }
    } catch (Exception e) {
      TrackingLogger.errorCreatingXML(e);
      return "";
    }

    // Add footer
    buf.append(new StringBuffer().append("</").append(eventType).append(">").toString());
    // The finished XML is echoed to debug output only when debugging is enabled.
    if (debug.ON) {
      debug.out(new StringBuffer().append("BehaviorEventPersistenceHelper -> event XML (new): \n").append(buf.toString()).append("\n\n").toString());
    }
    return buf.toString();
  }

}
