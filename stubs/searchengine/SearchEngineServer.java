/*
 * Stand-in for the search-engine servers the client code talks to over ACI (HTTP requests
 * "/ACTION=Name&param=value..." answered with an autnresponse XML document): the service manager
 * (DiSH) with its children, the query server (DRE), HTTPFetch and AutoIndexer. Each service
 * listens on localhost on the ACI port and the service port named in its own INI configuration,
 * and answers from what it holds: that configuration (GetConfig/SetConfig/MergeConfig), its
 * status (Stop/Start/Pause/Continue/Restart), request counts, and for the DRE a few documents
 * (Query). The DiSH lists its children from its [Children] section and runs ChildAction on them.
 */
package searchengine;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SearchEngineServer {

    /** The address every service binds to (system property searchengine.host). */
    public static final String HOST = System.getProperty("searchengine.host", "localhost");

    /** database, reference, title, content */
    private static final String[][] DOCUMENTS = {
        {"News", "http://localhost/news/portal-release.html", "Portal release announced",
            "The new portal release adds personalized content. Campaigns and placeholders are easier to manage."},
        {"News", "http://localhost/news/search-upgrade.html", "Search upgrade",
            "The search engine now indexes portal documents every hour. Queries return summaries in context."},
        {"Archive", "/archive/2003/annual-report.txt", "Annual report",
            "Revenue from portal licences grew. The archive keeps older reports."},
        {"Archive", "/archive/2002/intranet-guide.txt", "Intranet guide",
            "How to find documents on the intranet using the search box."}};

    private static final Map<String, Service> SERVICES = new LinkedHashMap<String, Service>();

    public static void main(String[] args) throws IOException {
        start();
        for (Service s : SERVICES.values()) {
            System.out.println(s.name + ": ACI port " + s.get("Server", "Port") + ", service port " + s.get("Service", "ServicePort"));
        }
    }

    /** Starts all services once; later calls do nothing. */
    public static synchronized void start() throws IOException {
        if (!SERVICES.isEmpty()) {
            return;
        }
        add("DiSH", "[Server]\nPort=20000\n[Service]\nServicePort=40000\n[Children]\nNumber=3\n0=DRE\n1=HTTPFetch\n2=AutoIndexer\n");
        add("DRE", "[Server]\nPort=9002\n[Service]\nServicePort=40001\n[Databases]\nNUMDBS=2\n0=News\n1=Archive\n");
        add("HTTPFetch", "[Server]\nPort=9003\n[Service]\nServicePort=40002\n[Default]\nDepth=3\nNSockets=2\n"
            + "[Spider]\nNumber=1\n0=PortalSite\n[PortalSite]\nURL=http://localhost:7001/\nDatabase=News\n");
        add("AutoIndexer", "[Server]\nPort=9004\n[Service]\nServicePort=40003\n[Default]\nPollingPeriod=60\n"
            + "[Configuration]\nNumber=1\n0=Reports\n[Reports]\nDirectoryPathCSVs=/archive\nDatabase=Archive\n");
    }

    private static void add(String sName, String sIni) throws IOException {
        Service s = new Service(sName, sIni);
        SERVICES.put(sName.toLowerCase(), s);
        s.listen(s.get("Server", "Port"));
        s.listen(s.get("Service", "ServicePort"));
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String tag(String sName, Object value) {
        return "<" + sName + ">" + esc(String.valueOf(value)) + "</" + sName + ">";
    }

    private static Map<String, Map<String, String>> parseIni(String sText) {
        Map<String, Map<String, String>> ini = new LinkedHashMap<String, Map<String, String>>();
        Map<String, String> section = null;
        for (String sLine : sText.split("[\r\n]+")) {
            sLine = sLine.trim();
            int nEq = sLine.indexOf('=');
            if (sLine.startsWith("[") && sLine.indexOf(']') > 0) {
                String sSection = sLine.substring(1, sLine.indexOf(']'));
                section = ini.get(sSection);
                if (section == null) {
                    ini.put(sSection, section = new LinkedHashMap<String, String>());
                }
            } else if (section != null && nEq > 0 && !sLine.startsWith("//")) {
                section.put(sLine.substring(0, nEq), sLine.substring(nEq + 1));
            }
        }
        return ini;
    }

    /** One search-engine service: its configuration, status and counters. */
    static class Service implements HttpHandler {
        final String name;
        Map<String, Map<String, String>> ini;
        String status = "Running";
        final long startTime = System.currentTimeMillis() / 1000;
        int requests;

        Service(String sName, String sIni) {
            name = sName;
            ini = parseIni(sIni);
        }

        void listen(String sPort) throws IOException {
            HttpServer server = HttpServer.create(new InetSocketAddress(HOST, Integer.parseInt(sPort)), 0);
            server.createContext("/", this);
            server.start();
        }

        /** Case-insensitive read of a config value; null when absent. */
        String get(String sSection, String sKey) {
            for (Map.Entry<String, Map<String, String>> s : ini.entrySet()) {
                if (s.getKey().equalsIgnoreCase(sSection)) {
                    for (Map.Entry<String, String> k : s.getValue().entrySet()) {
                        if (k.getKey().equalsIgnoreCase(sKey)) {
                            return k.getValue();
                        }
                    }
                }
            }
            return null;
        }

        /** Values of Section/0, /1 ... up to the count in Section/sCountKey. */
        List<String> list(String sSection, String sCountKey) {
            List<String> l = new ArrayList<String>();
            String sCount = get(sSection, sCountKey);
            for (int i = 0; sCount != null && i < Integer.parseInt(sCount.trim()); i++) {
                if (get(sSection, "" + i) != null) {
                    l.add(get(sSection, "" + i));
                }
            }
            return l;
        }

        public void handle(HttpExchange ex) throws IOException {
            String sRequest = ex.getRequestURI().getRawPath().substring(1) + "&" + ex.getRequestURI().getRawQuery();
            InputStream in = ex.getRequestBody();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) != -1; ) {
                body.write(buf, 0, n);
            }
            sRequest += "&" + body.toString("UTF-8");
            Map<String, String> p = new HashMap<String, String>();
            for (String sPair : sRequest.split("[&?]")) {
                int nEq = sPair.indexOf('=');
                if (nEq > 0) {
                    p.put(URLDecoder.decode(sPair.substring(0, nEq), "UTF-8").toLowerCase(),
                          URLDecoder.decode(sPair.substring(nEq + 1), "UTF-8"));
                }
            }
            String sAction = p.containsKey("action") ? p.get("action") : "";
            String[] r;
            synchronized (SERVICES) {
                r = act(sAction, p);
            }
            byte[] out = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><autnresponse>" + tag("action", sAction.toUpperCase())
                + tag("response", r[0]) + (r.length > 1 ? "<responsedata>" + r[1] + "</responsedata>" : "")
                + "</autnresponse>").getBytes("UTF-8");
            ex.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
            ex.getResponseHeaders().set("Connection", "close");
            ex.sendResponseHeaders(200, out.length);
            OutputStream os = ex.getResponseBody();
            os.write(out);
            os.close();
        }

        /** Runs one action; returns the response text and, when there is one, the response data XML. */
        String[] act(String sAction, Map<String, String> p) {
            requests++;
            String a = sAction.toLowerCase();
            boolean bDiSH = get("Children", "Number") != null;
            if (a.equals("stop")) {
                // Stop, Pause and Restart only change the reported status: the service keeps
                // listening and answering, where the real Stop shuts the service down.
                status = "Stopped";
                return new String[] {"Stopping"};
            } else if (a.equals("start") || a.equals("restart")) {
                status = "Running";
                return new String[] {a.equals("start") ? "Starting" : "Restarting"};
            } else if (a.equals("pause")) {
                status = "Paused";
                return new String[] {"Pausing"};
            } else if (a.equals("continue")) {
                status = "Running";
                return new String[] {status};
            } else if (a.equals("structuralreset")) {
                requests = 0;
                return new String[] {"Success"};
            } else if (a.equals("isdish")) {
                return new String[] {String.valueOf(bDiSH)};
            } else if (a.equals("getstatus")) {
                return new String[] {status};
            } else if (a.equals("getstatusinfo") || a.equals("getversion")) {
                return new String[] {"SUCCESS", "<StatusInfo>" + tag("ServiceStatus", status) + tag("ServiceName", name)
                    + tag("ProductName", name.toUpperCase()) + tag("ProductVersion", "1.0") + tag("ProductBuild", "1")
                    + tag("ServiceStartTime", startTime) + "</StatusInfo>"};
            } else if (a.equals("getstatistics")) {
                // The only statistic kept is the request count.
                return new String[] {"SUCCESS", "<Statistics>" + tag("Requests", requests) + "</Statistics>"};
            } else if (a.equals("getconfig")) {
                StringBuffer sb = new StringBuffer();
                for (Map.Entry<String, Map<String, String>> s : ini.entrySet()) {
                    sb.append("<" + s.getKey() + ">");
                    for (Map.Entry<String, String> k : s.getValue().entrySet()) {
                        sb.append(tag(k.getKey(), k.getValue()));
                    }
                    sb.append("</" + s.getKey() + ">");
                }
                return new String[] {"SUCCESS", sb.toString()};
            } else if (a.equals("setconfig") && p.containsKey("config")) {
                ini = parseIni(p.get("config"));
                return new String[] {"Success"};
            } else if (a.equals("mergeconfig") && p.containsKey("deletekey0")) {
                String[] path = p.get("deletekey0").split("/", 2);
                for (Map.Entry<String, Map<String, String>> s : new ArrayList<Map.Entry<String, Map<String, String>>>(ini.entrySet())) {
                    if (s.getKey().equalsIgnoreCase(path[0]) && path.length == 1) {
                        ini.remove(s.getKey());
                    } else if (s.getKey().equalsIgnoreCase(path[0])) {
                        s.getValue().remove(path[1]);
                    }
                }
                return new String[] {"Success"};
            } else if (a.equals("mergeconfig") && p.containsKey("config")) {
                for (Map.Entry<String, Map<String, String>> s : parseIni(p.get("config")).entrySet()) {
                    if (!ini.containsKey(s.getKey())) {
                        ini.put(s.getKey(), new LinkedHashMap<String, String>());
                    }
                    ini.get(s.getKey()).putAll(s.getValue());
                }
                return new String[] {"Success"};
            } else if (a.equals("query") && ini.containsKey("Databases")) {
                return "Running".equals(status) ? query(p) : new String[] {"ERROR", tag("error", name + " is " + status)};
            } else if (a.equals("childlist") && bDiSH) {
                return new String[] {"SUCCESS", children(p, null)};
            } else if (a.equals("childaction") && bDiSH && p.containsKey("childaction")) {
                return new String[] {"SUCCESS", children(p, p.get("childaction"))};
            }
            return new String[] {"ERROR", tag("error", "unknown action " + sAction)};
        }

        /** ChildList entries, or with an action the child's answer to it, for the TargetCSVs (default all). */
        String children(Map<String, String> p, String sChildAction) {
            Set<String> targets = p.containsKey("targetcsvs") ? new HashSet<String>(Arrays.asList(p.get("targetcsvs").toLowerCase().split(","))) : null;
            StringBuffer sb = new StringBuffer();
            for (String sChild : list("Children", "Number")) {
                Service c = SERVICES.get(sChild.toLowerCase());
                if (c == null || (targets != null && !targets.contains(sChild.toLowerCase()))) {
                    continue;
                }
                sb.append("<autn:Child>" + tag("autn:Name", c.name));
                if (sChildAction == null) {
                    sb.append(tag("autn:ServiceName", c.name) + tag("autn:Host", HOST) + tag("autn:ActualHost", HOST)
                        + tag("autn:ServicePort", c.get("Service", "ServicePort")) + tag("autn:ACIPort", c.get("Server", "Port")));
                } else {
                    // the child's reply: its response text (also as autnresponse) and its data
                    String[] r = c.act(sChildAction, p);
                    sb.append(tag("response", r[0]) + tag("autnresponse", r[0]) + (r.length > 1 ? "<ResponseData>" + r[1] + "</ResponseData>" : ""));
                }
                sb.append("</autn:Child>");
            }
            return sb.toString();
        }

        /** Scores each document of the configured (and matched) databases by the share of query words it holds. */
        String[] query(Map<String, String> p) {
            String sText = p.containsKey("text") ? p.get("text").toLowerCase() : "";
            List<String> terms = new ArrayList<String>();
            for (String t : sText.split("[^\\p{L}\\p{N}]+")) {
                if (t.length() > 0) {
                    terms.add(t);
                }
            }
            Set<String> dbs = new HashSet<String>();
            for (String d : list("Databases", "NUMDBS")) {
                dbs.add(d.toLowerCase());
            }
            if (p.containsKey("databasematch")) {
                dbs.retainAll(Arrays.asList(p.get("databasematch").toLowerCase().split("[+,]")));
            }
            int nMax = p.containsKey("maxresults") ? Integer.parseInt(p.get("maxresults")) : 6;
            double dMin = p.containsKey("minscore") ? Double.parseDouble(p.get("minscore")) : 0;
            List<Object[]> hits = new ArrayList<Object[]>();
            for (String[] doc : DOCUMENTS) {
                Set<String> words = new HashSet<String>(Arrays.asList((doc[2] + " " + doc[3]).toLowerCase().split("[^\\p{L}\\p{N}]+")));
                int nFound = 0;
                String sFirst = null;
                for (String t : terms) {
                    if (words.contains(t)) {
                        nFound++;
                        sFirst = sFirst == null ? t : sFirst;
                    }
                }
                // The weight is the share of query words found as whole words in title or content,
                // with no stemming, e.g. "portal search" scores 1.0 on "Search upgrade" and 0.5 on
                // "Portal release announced"; the real engine scores by concept and reports
                // weights as percentages, so MinScore is compared against this fraction.
                double dWeight = terms.isEmpty() ? 1 : (double) nFound / terms.size();
                if (dbs.contains(doc[0].toLowerCase()) && dWeight > 0 && dWeight >= dMin) {
                    int i = 0;
                    while (i < hits.size() && ((Double) hits.get(i)[1]).doubleValue() >= dWeight) {
                        i++;
                    }
                    hits.add(i, new Object[] {doc, Double.valueOf(dWeight), sFirst});
                }
            }
            StringBuffer sb = new StringBuffer(tag("autn:numhits", Math.min(nMax, hits.size())));
            for (int i = 0; i < hits.size() && i < nMax; i++) {
                String[] doc = (String[]) hits.get(i)[0];
                String sSummary = doc[3].split("(?<=[.!?])\\s+")[0];
                for (String sSentence : doc[3].split("(?<=[.!?])\\s+")) {
                    if (hits.get(i)[2] != null && Arrays.asList(sSentence.toLowerCase().split("[^\\p{L}\\p{N}]+")).contains(hits.get(i)[2])) {
                        sSummary = sSentence;
                        break;
                    }
                }
                sb.append("<autn:hit>" + tag("autn:reference", doc[1]) + tag("autn:weight", hits.get(i)[1]) + tag("autn:database", doc[0])
                    + tag("autn:title", doc[2]) + tag("autn:summary", sSummary) + "</autn:hit>");
            }
            return new String[] {"SUCCESS", sb.toString()};
        }
    }
}
