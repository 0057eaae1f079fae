/* Stand-in for the scrape tag library (outside code, not served): a plain stand-in written from its callers. */
package org.apache.taglibs.scrape;

import java.util.HashMap;
import java.util.Map;

/**
 * What is remembered about a scraped page between requests: when it was last scraped, whether it
 * is new (never scraped) and whether the proxy settings it is fetched with changed since.
 */
public class PageData {

    private static final Map pages = new HashMap();

    private final String url;
    private String proxy;
    private long lastScrape;
    private boolean newFlag = true;
    private boolean changeFlag;

    private PageData(String url) {
        this.url = url;
    }

    /** The data of the page at the URL, made on first use. */
    public static synchronized PageData getPage(String url, int proxyPort, String proxyServer, String proxyName,
                                                String proxyPass) {
        PageData page = (PageData) pages.get(url);
        if (page == null) {
            page = new PageData(url);
            pages.put(url, page);
        }
        String proxy = proxyServer + ":" + proxyPort + ":" + proxyName + ":" + proxyPass;
        page.changeFlag = page.proxy != null && !page.proxy.equals(proxy);
        page.proxy = proxy;
        return page;
    }

    public boolean getNewFlag() {
        return newFlag;
    }

    public boolean getChangeFlag() {
        return changeFlag;
    }

    public long getLastScrape() {
        return lastScrape;
    }

    /** Records a scrape: the page is no longer new and its settings count as seen. */
    public void setLastScrape(long time) {
        lastScrape = time;
        newFlag = false;
        changeFlag = false;
    }
}
