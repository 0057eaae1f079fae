package com.bea.netuix.servlets.controls.content;

import com.bea.netuix.nf.RequestParameters;
import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.nf.state.ControlStateReader;
import com.bea.netuix.nf.state.ControlStateWriter;
import com.bea.p13n.cache.Cache;
import com.bea.p13n.cache.CacheFactory;
import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.PostbackURL;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import org.apache.taglibs.scrape.HttpConnection;
import org.apache.taglibs.scrape.PageData;

/**
 * The ContentExtractor Portlet primary control does content screen scraping and
 * displays rendered content.
 *
 */
public class RemotePortletContent extends AbstractJspContent {

    public static final Debug debug = Debug.getInstance(RemotePortletContent.class);

    /* server address used to create the proxy connection */
    private String proxyServer = null;
    /* the port number that the proxy server is running on */
    private int proxyPort = -1;
    /* the user name used for proxy connections */
    private String proxyName = null;
    /* the password that corresponds to the proxy name */
    private String proxyPass = null;
    /* variable to show whether or not the https is being used */
    private boolean ssl = false;
    /* time between refreshes of the underlying extracted feature */
    private long time = 600000;
    /* variable to show whether proxy connections are being used */
    private boolean proxy = false;
    /* expiration time of the remote page */
    @SuppressWarnings("unused")
	private long expires = -1;
    /* last modification time of the remote page */
    @SuppressWarnings("unused")
	private long lastmodified = -1;
    /* the text last fetched from each remote page, shown again while the page is unchanged */
    private static final Map documents = Collections.synchronizedMap(new HashMap());
    /* the new url that will be used after a postback to this control */
    private String newUrl = null;
    /* internal url that is used for extracting features from a remote url */
    private String urlToShow = null;
    /* the Xpath query used to locate and extract part of an HTML page */
    private String xPath = null;
    private Map map = null;
    private StringBuffer nonPortalCommands = null;
    private boolean pageflow = false;

    public RemotePortletContent() {
        //portlets should keep their state in the session
        setStateLocation("session");
    }

    public void setContentUri(String contentUri) {
        super.setContentUri(contentUri);
        if (contentUri.startsWith("https://")) {
            this.ssl = true;
        }
    }

    public void setUseProxy(String value) {

        if (value.equalsIgnoreCase("true")) {
            proxyServer = System.getProperty("http.proxyHost");
            proxyPort = Integer.getInteger("http.proxyPort", 80).intValue();
            proxy = true;
        }
    }

    public String getUseProxy() {
        return String.valueOf(proxy);
    }

    public void setProxyName(String aName) {
        this.proxyName = aName;
    }

    public String getProxyName() {
        return this.proxyName;
    }

    public void setProxyPass(String aPassword) {
        this.proxyPass = aPassword;
    }

    public String getProxyPass() {
        return this.proxyPass;
    }

    public void setXPath(String anXPath) {
        this.xPath = anXPath.replace('\'', '"');
    }

    public String getXPath() {
        return this.xPath;
    }

    public void setTime(String wait) {

        try {
            Long num = new Long(wait);
            long minutes = num.longValue();
            if (minutes > 10) {
                time = minutes * 60 * 1000;
            }
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
        }
    }

    public String getTime() {
        return String.valueOf(time);
    }

    protected void createMap() {
        if (map == null) {
            RequestParameters params = getContext().getRequestParameters();
            map = new HashMap();
            Enumeration parameterNames = params.getParameterNames();
            nonPortalCommands = new StringBuffer();// this will hold the commands that get sent to the remote url
            boolean first = true; // checks to see if it is the first parameter appended
            while (parameterNames.hasMoreElements()) {
                String key = (String) parameterNames.nextElement();
                if (key.equals("_nfpb") || key.equals("control")) {
                    continue;
                } else {
                    if ("xurl".equals(key)) {
                        // keep the xurl value; a later xurl overwrites it
                        map.put(key, params.getParameter(key));
                    } else {
                        // add the rest of the parameters into a new string
                        if (first) {
                            first = false;
                        } else {
                            nonPortalCommands.append("&");
                        }
                        nonPortalCommands.append(key).append("=").append(
                                URLEncoder.encode(params.getParameter(key)));

                    }
                }
            }
            map.put("_nfpb", "true");
            map.put("control", getWindow().getLabel());
        }
    }


    protected void load() {

        createMap();
        if (newUrl != null) {
            urlToShow = newUrl;
        } else {
            urlToShow = getContentUri();
        }
    }


    protected boolean handlePostbackData(String newValue) {
        RequestParameters requestParameters =
            getContext().getRequestParameters();
        String controlName = requestParameters.getParameter("control");
        createMap();// collect the request parameters
        if (getWindow().getLabel().equals(controlName)) {
            String xurl = requestParameters.getParameter("xurl");
            if (debug.ON) {
                debug.out("***************** ^^ CONTROL POST BACK ********************************");
                debug.out("xurl: " + xurl);
            }
            // figure out which xurl has the new contentURI and update
            if (xurl != null && isOnContentServer(xurl)) {
                if (xurl.trim().length() > 0) {
                    newUrl = xurl;
                    if (nonPortalCommands.length() != 0) {
                        if (xurl.indexOf("?") == -1) {
                            newUrl += "?";
                        } else {
                            newUrl += "&";
                        }
                    }
                    newUrl += nonPortalCommands.toString();
                    this.urlToShow = newUrl;
                }
            }
        }
        return false;
    }


    /** Whether the url names the protocol, host and port of the content URI, the one server this portlet shows. */
    private boolean isOnContentServer(String url) {
        try {
            URL target = new URL(url.trim());
            URL content = new URL(getContentUri());
            return target.getProtocol().equals(content.getProtocol())
                && target.getHost().equalsIgnoreCase(content.getHost())
                && (target.getPort() == -1 ? target.getDefaultPort() : target.getPort())
                   == (content.getPort() == -1 ? content.getDefaultPort() : content.getPort());
        } catch (MalformedURLException e) {
            return false;
        }
    }

    protected void loadState(ControlStateReader reader) {
        newUrl = reader.readString();
        debug.out("loading state: " + newUrl);
    }

    protected void saveState(ControlStateWriter writer) {
        writer.writeString(newUrl);
        debug.out("saving state: " + newUrl);
    }


    public boolean beginRender(Writer writer)
        throws IOException, UIControlException {

        if (!super.beginRender(writer))
            return false;
        try {
            Cache cache = CacheFactory.getCache("portal.feature.extraction");
            String output =
                (String)cache.get(urlToShow);
            if (output == null) {
                if (debug.ON)
                    debug.out("Time is up fetching: " + urlToShow);
                if (debug.ON)
                    debug.out("<><><>before getDocument");
                output = getDocument(updateUrl(urlToShow));
                if (debug.ON)
                    debug.out("<><><>after getDocument");
                cache.put(urlToShow, output, time);
                if (debug.ON)
                    debug.out("<><><>after cache");
            }
            if (debug.ON)
                debug.out("output: \n" + output);
            writer.write(output);

        } catch (IOException ioe) {
            ioe.printStackTrace();
        }

        return true;
    }

    protected String updateUrl(String aUrl) {
        if (isPageflow()) {
            int qPos = aUrl.indexOf('?');
            StringBuffer sb = new StringBuffer(aUrl);
            if (qPos == -1) {
                sb.append("?");
            } else {
                sb.append("&");
            }
            sb.append("_remotePrefix=");
            PostbackURL url = PostbackURL.createPostbackURL(((JspContext)getContext()).getServletRequest(), 
                                                            ((JspContext)getContext()).getServletResponse());
            url.addParameter("control", getWindow().getLabel());
            String pUrl = url.toString();
            pUrl = pUrl + "&xurl=";
            sb.append(URLEncoder.encode(pUrl));
            return sb.toString();
        }
        return aUrl;
    } //end updateUrl()
    
    protected String getDocument(String xUrl) throws IOException {
        long current = new Date().getTime();
        ServletContext sc = ((JspContext)getContext()).getServletContext();
        HttpConnection connection = null;
        InputStream in = null;
        StringWriter sw = null;

        try {
            URL urlS = new URL(xUrl);
            if (urlS.getFile().length() == 0) {
                urlS = new URL(xUrl + "/");
            }
            if (!proxy)
                connection = new HttpConnection(urlS, sc);
            else
                connection =
                        new HttpConnection(
                                urlS, proxyPort, proxyServer, proxyName + ":"
                                + proxyPass, sc);

            connection.setRequestMethod("HEAD");
            connection.connect();
            connection.sendRequest();
            // checks for error codes, makes sure no errors are present on the remote server
            if (connection.getResponseCode() >= 300) {
                sc
                        .log(
                                "PageDescription.run(): Error Occured: "
                                + connection.getResponseMessage());
            } else {

                // scrape bookkeeping for the page; an unchanged page shows the text last fetched
                String last = (String) documents.get(xUrl);
                if (last != null) {
                    sw = new StringWriter();
                    sw.write(last);
                }
                PageData pagedata =
                    PageData.getPage(xUrl, proxyPort, proxyServer, proxyName,
                        proxyPass);
                // checks to see if changes have been made to our feature or page
                if ((expires = connection.getExpiration()) == 0) {
                    expires = current - 1;
                }

                if (debug.isOn()) {
                    debug
                            .out("expiration: "
                                    + connection.getExpiration());
                    debug.out("expires<current: "
                            + (expires < current));
                    debug.out("pagedata.getNewFlag(): "
                            + pagedata.getNewFlag());
                    debug
                            .out("pagedata.getChangeFlag(): "
                                    + pagedata.getChangeFlag());
                }

                if (expires < current || pagedata.getNewFlag()
                        || pagedata.getChangeFlag()) {

                    if ((lastmodified = connection.getLastModified()) == 0) {
                        lastmodified = pagedata.getLastScrape() + 1;
                    }

                    // checks to see if the last time this feature was extracted
                    // was after all changes were last made.
                    if (pagedata.getLastScrape() < lastmodified
                            || pagedata.getNewFlag()
                            || pagedata.getChangeFlag()) {

                        connection.disconnect();
                        pagedata.setLastScrape(current);

                        // under the assumption that changes have been made
                        // we attempt to perform the extraction
                        connection.setRequestMethod("GET");
                        connection.connect();
                        connection.sendRequest();

                        if (connection.getResponseCode() >= 300) {
                            sc
                                    .log(
                                            "PageDescription.run(): Error Occured: "
                                            + connection
                                            .getResponseMessage());
                        } else {
                            
                            in =
                                    (connection.getInputStream());
                            
                            int contentLength =
                                    connection.getHeaderFieldInt(
                                            "Content-Length", Integer.MAX_VALUE);
                            
                            if (debug.isOn())
                                debug
                                        .out("content-length: "
                                                + contentLength);
                            sw =
                                    new StringWriter(
                                            );
                            // the page's characters are read in the charset it is sent in
                            String type = connection.getContentType();
                            Reader reader = new InputStreamReader(in,
                                    type != null && type.toLowerCase().indexOf("charset=") >= 0
                                    ? type.substring(type.toLowerCase().indexOf("charset=") + 8).split(";")[0].replace("\"", "").trim()
                                    : "ISO-8859-1");
                            int len;
                            while ((len = reader.read()) != -1) {
                                sw.write(len);
                            }
                            documents.put(xUrl, sw.toString());
                        }
                    }
                }
            }
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                }
            }
            if (connection != null) {
                try {
                    connection.disconnect();
                } catch (Exception ignore) {
                }
            }
            if (sw != null) {
                try {
                    sw.close();
                } catch (Exception ignore) {
                }
            }
        }

        return sw != null ? sw.toString() : "";
    }

    public boolean isPageflow() {
        return pageflow;
    }
    
    public void setPageflow(boolean pageflow) {
        this.pageflow = pageflow;
    }
    
}
