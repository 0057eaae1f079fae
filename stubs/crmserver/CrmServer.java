// Stand-in for the CRM server the zalverel client calls (not to be had): a small SOAP 1.1
// document/literal server on localhost answering the 16 operations of the Soap port from records it
// holds in memory. Queries take SELECT fields FROM type [WHERE field = 'x' [AND ...]]; searches take
// FIND {text}. Run: java crmserver.CrmServer [port [username password]].
package crmserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CrmServer implements HttpHandler {
  static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
  static final String NS = "urn:partner.soap.sforce.com";
  static final String FNS = "urn:fault.partner.soap.sforce.com";
  /**
   * Only SELECT fields FROM type with an optional WHERE of field = 'value' tests joined by AND is
   * taken here, while the real query language also has OR, LIKE, ORDER BY, LIMIT and relationship
   * fields.
   */
  static final Pattern SELECT = Pattern.compile("(?is)\\s*SELECT\\s+(.+?)\\s+FROM\\s+(\\w+)(?:\\s+WHERE\\s+(.+?))?\\s*");
  static final Pattern CONDITION = Pattern.compile("(?s)\\s*(\\w+)\\s*=\\s*'([^']*)'\\s*");
  static final Pattern FIND = Pattern.compile("(?is)\\s*FIND\\s*\\{([^}]*)\\}.*");

  private final HttpServer http;
  /** type -> (lower-case field name -> field name), Id first. */
  private final Map fields = new LinkedHashMap();
  /** id -> record (field name -> value, "type" -> type). */
  private final Map records = new LinkedHashMap();
  private final Map modified = new HashMap(), deleted = new LinkedHashMap(), deletedType = new HashMap();
  private final Map users = new LinkedHashMap(), sessions = new HashMap(), locators = new HashMap();
  private int counter;

  /** A fault the answer carries: exception code, fault type and message. */
  static final class Fault extends Exception {
    final String code, type;

    Fault(String code, String type, String message) {
      super(message);
      this.code = code;
      this.type = type;
    }
  }

  private CrmServer(int port) throws java.io.IOException {
    http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    http.createContext("/", this);
    http.start();
  }

  /** Starts a server on localhost (port 0: any free port). */
  public static CrmServer start(int port) throws java.io.IOException {
    return new CrmServer(port);
  }

  public static void main(String[] args) throws Exception {
    CrmServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 7070);
    s.addUser(args.length > 2 ? args[1] : "user@example.com", args.length > 2 ? args[2] : "secret", "Example User", "user@example.com");
    System.out.println("CRM server on " + s.getUrl());
  }

  public String getUrl() {
    return "http://localhost:" + http.getAddress().getPort() + "/services/Soap";
  }

  public void stop() {
    http.stop(0);
  }

  /** Adds a user who may log in; returns the user's id. */
  public synchronized String addUser(String username, String password, String fullName, String email) {
    Map u = new HashMap();
    u.put("id", newId("User"));
    u.put("username", username);
    u.put("password", password);
    u.put("name", fullName);
    u.put("email", email);
    users.put(username, u);
    return (String) u.get("id");
  }

  /**
   * Ids are the first three letters of the type plus a 12-digit counter shared with users, e.g.
   * the 7th id for Account is ACC000000000007, where the real service uses fixed key prefixes per
   * object type that are not taken from the type name.
   */
  private String newId(String type) {
    String n = String.valueOf(++counter);
    return (type + "XXX").substring(0, 3).toUpperCase() + "000000000000".substring(n.length()) + n;
  }

  public void handle(HttpExchange ex) throws java.io.IOException {
    String answer;
    int status = 200;
    try {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      Element env = f.newDocumentBuilder().parse(ex.getRequestBody()).getDocumentElement();
      Element header = child(env, "Header"), body = child(env, "Body");
      Element op = first(body);
      synchronized (this) {
        answer = "<" + op.getLocalName() + "Response xmlns=\"" + NS + "\">" + call(op, header) + "</" + op.getLocalName() + "Response>";
      }
    } catch (Fault e) {
      status = 500;
      answer = "<soapenv:Fault><faultcode>fns:" + e.code + "</faultcode><faultstring>" + esc(e.getMessage())
          + "</faultstring><detail><fns:" + e.type + " xmlns:fns=\"" + FNS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
          + " xsi:type=\"fns:" + e.type + "\"><fns:exceptionCode>" + e.code + "</fns:exceptionCode><fns:exceptionMessage>"
          + esc(e.getMessage()) + "</fns:exceptionMessage></fns:" + e.type + "></detail></soapenv:Fault>";
    } catch (Exception e) {
      status = 500;
      answer = "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>" + esc(String.valueOf(e)) + "</faultstring></soapenv:Fault>";
    }
    byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + ENV + "\"><soapenv:Body>"
        + answer + "</soapenv:Body></soapenv:Envelope>").getBytes("UTF-8");
    ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
    ex.sendResponseHeaders(status, bytes.length);
    OutputStream out = ex.getResponseBody();
    out.write(bytes);
    out.close();
  }

  private String call(Element op, Element header) throws Exception {
    String name = op.getLocalName();
    if (name.equals("login")) {
      Map u = (Map) users.get(text(op, "username"));
      if (u == null || !u.get("password").equals(text(op, "password"))) {
        throw new Fault("INVALID_LOGIN", "LoginFault", "Invalid username or password");
      }
      String session = UUID.randomUUID().toString();
      // A session stays valid until the server stops, where the real service times sessions out.
      sessions.put(session, u);
      return "<result>" + el("serverUrl", getUrl()) + el("sessionId", session) + el("userId", (String) u.get("id")) + "</result>";
    }
    Map user = (Map) sessions.get(header == null ? null : text(child(header, "SessionHeader"), "sessionId"));
    if (user == null) throw new Fault("INVALID_SESSION_ID", "UnexpectedErrorFault", "Invalid session id");
    StringBuffer sb = new StringBuffer();
    if (name.equals("create") || name.equals("update")) {
      for (Iterator i = children(op, "sObjects").iterator(); i.hasNext(); ) sb.append("<result>").append(save((Element) i.next(), name.equals("create"))).append("</result>");
    } else if (name.equals("delete")) {
      for (Iterator i = children(op, "ids").iterator(); i.hasNext(); ) sb.append("<result>").append(delete(((Element) i.next()).getTextContent())).append("</result>");
    } else if (name.equals("retrieve")) {
      String type = type(text(op, "sObjectType"));
      List names = fieldNames(type, text(op, "fieldList").split(","));
      for (Iterator i = children(op, "ids").iterator(); i.hasNext(); ) {
        Map r = (Map) records.get(((Element) i.next()).getTextContent());
        // Ids that are not found or have another type are left out, so results no longer line up
        // with the requested ids, where the real retrieve gives a nil entry in their place.
        if (r != null && r.get("type").equals(type)) sb.append(record("result", r, names));
      }
    } else if (name.equals("query")) {
      Element options = header == null ? null : child(header, "QueryOptions");
      String batch = options == null ? null : text(options, "batchSize");
      sb.append(page(query(text(op, "queryString")), batch == null ? 500 : Integer.parseInt(batch)));
    } else if (name.equals("queryMore")) {
      Object[] rest = (Object[]) locators.remove(text(op, "queryLocator"));
      if (rest == null) throw new Fault("INVALID_QUERY_LOCATOR", "InvalidQueryLocatorFault", "Invalid query locator");
      sb.append(page(rest, ((Integer) rest[2]).intValue()));
    } else if (name.equals("search")) {
      Matcher m = FIND.matcher(text(op, "searchString"));
      if (!m.matches()) throw new Fault("MALFORMED_SEARCH", "MalformedSearchFault", "Expected FIND {text}");
      sb.append("<result>");
      for (Iterator i = records.values().iterator(); i.hasNext(); ) {
        Map r = (Map) i.next();
        for (Iterator v = r.values().iterator(); v.hasNext(); ) {
          // A record is found when any of its values, type and Id included, holds the search text
          // as a case-insensitive substring, where the real search works on whole indexed words.
          if (((String) v.next()).toLowerCase().indexOf(m.group(1).trim().toLowerCase()) >= 0) {
            sb.append("<searchRecords>").append(record("record", r, new ArrayList(((Map) fields.get(r.get("type"))).values()))).append("</searchRecords>");
            break;
          }
        }
      }
      sb.append("</result>");
    } else if (name.equals("getUpdated") || name.equals("getDeleted")) {
      String type = type(text(op, "sObjectType"));
      long from = time(text(op, "startDate")), to = time(text(op, "endDate"));
      Map times = name.equals("getUpdated") ? modified : deleted;
      sb.append("<result>");
      for (Iterator i = times.entrySet().iterator(); i.hasNext(); ) {
        Map.Entry e = (Map.Entry) i.next();
        long t = ((Long) e.getValue()).longValue();
        String id = (String) e.getKey();
        boolean ofType = name.equals("getUpdated") ? records.containsKey(id) && ((Map) records.get(id)).get("type").equals(type) : type.equals(deletedType.get(id));
        if (ofType && t >= from && t <= to) {
          sb.append(name.equals("getUpdated") ? el("ids", id)
              : "<deletedRecords>" + el("deletedDate", Instant.ofEpochMilli(t).toString()) + el("id", id) + "</deletedRecords>");
        }
      }
      sb.append("</result>");
    } else if (name.equals("describeGlobal")) {
      sb.append("<result>");
      // Only types created since this server started are listed, not the standard objects the real
      // service always reports.
      for (Iterator i = fields.keySet().iterator(); i.hasNext(); ) sb.append(el("types", (String) i.next()));
      sb.append("</result>");
    } else if (name.equals("describeSObject")) {
      String type = type(text(op, "sObjectType"));
      sb.append("<result>").append(el("name", type));
      for (Iterator i = ((Map) fields.get(type)).values().iterator(); i.hasNext(); ) {
        String f = (String) i.next();
        // Every field but Id is described as a string, whatever its values hold.
        sb.append("<fields>").append(el("name", f)).append(el("type", f.equals("Id") ? "id" : "string")).append("</fields>");
      }
      sb.append("</result>");
    } else if (name.equals("getUserInfo")) {
      sb.append("<result>").append(el("userId", (String) user.get("id"))).append(el("userName", (String) user.get("username")))
          .append(el("userFullName", (String) user.get("name"))).append(el("userEmail", (String) user.get("email")))
          .append(el("organizationId", "00D000000000001")).append("</result>");
    } else if (name.equals("getServerTimestamp")) {
      sb.append("<result>").append(el("timestamp", Instant.now().toString())).append("</result>");
    } else if (name.equals("setPassword") || name.equals("resetPassword")) {
      Map u = null;
      for (Iterator i = users.values().iterator(); i.hasNext(); ) {
        Map c = (Map) i.next();
        if (c.get("id").equals(text(op, "userId"))) u = c;
      }
      if (u == null) throw new Fault("INVALID_ID_FIELD", "InvalidIdFault", "No user " + text(op, "userId"));
      String password = name.equals("setPassword") ? text(op, "password") : UUID.randomUUID().toString().substring(0, 12);
      u.put("password", password);
      sb.append(name.equals("setPassword") ? "<result/>" : "<result>" + el("password", password) + "</result>");
    } else {
      throw new Fault("UNKNOWN_EXCEPTION", "UnexpectedErrorFault", "No operation " + name);
    }
    return sb.toString();
  }

  private String save(Element o, boolean create) throws Exception {
    String type = text(o, "type");
    if (type == null || !type.matches("[A-Za-z]\\w*")) throw new Fault("INVALID_TYPE", "InvalidSObjectFault", "Invalid type " + type);
    Map r;
    if (create) {
      r = new LinkedHashMap();
      r.put("type", type);
      r.put("Id", newId(type));
      // A create of a type never seen before defines that type, where the real service refuses
      // objects the organization does not define with INVALID_TYPE.
      if (!fields.containsKey(type)) {
        fields.put(type, new LinkedHashMap());
        ((Map) fields.get(type)).put("id", "Id");
      }
    } else {
      r = (Map) records.get(text(o, "Id"));
      if (r == null || !r.get("type").equals(type)) {
        return error("INVALID_ID_FIELD", "No " + type + " with id " + text(o, "Id"), "Id");
      }
    }
    for (Node n = o.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && !n.getLocalName().equals("type") && !n.getLocalName().equals("Id")) {
        r.put(n.getLocalName(), n.getTextContent());
        ((Map) fields.get(type)).put(n.getLocalName().toLowerCase(), n.getLocalName());
      }
    }
    records.put(r.get("Id"), r);
    modified.put(r.get("Id"), Long.valueOf(System.currentTimeMillis()));
    return el("id", (String) r.get("Id")) + el("success", "true");
  }

  private String delete(String id) {
    Map r = (Map) records.remove(id);
    if (r == null) {
      return error(deleted.containsKey(id) ? "ENTITY_IS_DELETED" : "INVALID_ID_FIELD", "No record with id " + id, null) + el("id", id);
    }
    modified.remove(id);
    deleted.put(id, Long.valueOf(System.currentTimeMillis()));
    deletedType.put(id, r.get("type"));
    return el("id", id) + el("success", "true");
  }

  private static String error(String code, String message, String field) {
    return "<errors>" + (field == null ? "" : el("fields", field)) + el("message", message) + el("statusCode", code)
        + "</errors>" + el("success", "false");
  }

  /** Runs a query; the answer is {records left, field names, batch size}. */
  private Object[] query(String soql) throws Fault {
    Matcher m = SELECT.matcher(soql);
    if (!m.matches()) throw new Fault("MALFORMED_QUERY", "MalformedQueryFault", "Expected SELECT fields FROM type [WHERE field = 'x']");
    String type = type(m.group(2));
    List names = fieldNames(type, m.group(1).split(","));
    Map where = new LinkedHashMap();
    if (m.group(3) != null) {
      String[] conditions = m.group(3).split("(?i)\\s+AND\\s+");
      for (int i = 0; i < conditions.length; i++) {
        Matcher c = CONDITION.matcher(conditions[i]);
        if (!c.matches()) throw new Fault("MALFORMED_QUERY", "MalformedQueryFault", "Bad condition: " + conditions[i]);
        where.put(fieldNames(type, new String[] {c.group(1)}).get(0), c.group(2));
      }
    }
    List found = new ArrayList();
    for (Iterator i = records.values().iterator(); i.hasNext(); ) {
      Map r = (Map) i.next();
      boolean match = r.get("type").equals(type);
      for (Iterator w = where.entrySet().iterator(); match && w.hasNext(); ) {
        Map.Entry e = (Map.Entry) w.next();
        match = e.getValue().equals(r.get(e.getKey()));
      }
      if (match) found.add(r);
    }
    return new Object[] {found, names, null};
  }

  /** One page of a query's records; the rest is kept under a query locator. */
  private String page(Object[] q, int batch) {
    List found = (List) q[0];
    StringBuffer sb = new StringBuffer("<result>");
    String locator = null;
    if (found.size() > batch) {
      locator = UUID.randomUUID().toString();
      locators.put(locator, new Object[] {new ArrayList(found.subList(batch, found.size())), q[1], Integer.valueOf(batch)});
    }
    sb.append(el("done", String.valueOf(locator == null))).append(el("queryLocator", locator));
    for (int i = 0; i < Math.min(batch, found.size()); i++) sb.append(record("records", (Map) found.get(i), (List) q[1]));
    // For queryMore, size is the count of records still left in this list, where the real service
    // reports the total of the whole query.
    return sb.append(el("size", String.valueOf(found.size()))).append("</result>").toString();
  }

  private String type(String type) throws Fault {
    if (type == null || !fields.containsKey(type)) throw new Fault("INVALID_TYPE", "InvalidSObjectFault", "Invalid type " + type);
    return type;
  }

  private List fieldNames(String type, String[] names) throws Fault {
    List list = new ArrayList();
    for (int i = 0; i < names.length; i++) {
      String f = (String) ((Map) fields.get(type)).get(names[i].trim().toLowerCase());
      if (f == null) throw new Fault("INVALID_FIELD", "InvalidFieldFault", "No field " + names[i].trim() + " on " + type);
      list.add(f);
    }
    return list;
  }

  private static String record(String tag, Map r, List names) {
    StringBuffer sb = new StringBuffer("<" + tag + ">").append(el("type", (String) r.get("type")));
    for (Iterator i = names.iterator(); i.hasNext(); ) {
      String f = (String) i.next();
      sb.append(el(f, (String) r.get(f)));
    }
    return sb.append("</" + tag + ">").toString();
  }

  private static long time(String text) throws Exception {
    return DatatypeFactory.newInstance().newXMLGregorianCalendar(text.trim()).toGregorianCalendar().getTimeInMillis();
  }

  private static String el(String name, String value) {
    return value == null ? "<" + name + " xsi:nil=\"true\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>"
        : "<" + name + ">" + esc(value) + "</" + name + ">";
  }

  private static String esc(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }

  private static Element first(Element e) {
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element) return (Element) n;
    }
    return null;
  }

  private static Element child(Element e, String local) {
    List l = children(e, local);
    return l.isEmpty() ? null : (Element) l.get(0);
  }

  private static List children(Element e, String local) {
    List list = new ArrayList();
    for (Node n = e == null ? null : e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && n.getLocalName().equals(local)) list.add(n);
    }
    return list;
  }

  private static String text(Element e, String local) {
    Element c = child(e, local);
    return c == null ? null : c.getTextContent();
  }
}
