package com.bea.p13n.content;

import com.bea.p13n.content.expression.Search;
import com.bea.p13n.util.JndiHelper;

import java.util.ArrayList;
import java.util.Enumeration;

/**
 * Finds content through the content manager whose home is bound at a JNDI name.
 */
public class ContentHelper {
  /** The content items the search finds in the content manager at contentHome. */
  public static Content[] getContent(String contentHome, Search search) throws Exception {
    Object home = JndiHelper.getContext().lookup(contentHome);
    ContentManager manager = (ContentManager) home.getClass().getMethod("create", new Class[0])
        .invoke(home, new Object[0]);
    ArrayList list = new ArrayList();
    for (Enumeration e = manager.getContent(search); e != null && e.hasMoreElements();) list.add(e.nextElement());
    return (Content[]) list.toArray(new Content[list.size()]);
  }

  /** The number of bytes to send: the document's size where it is known and no more than the bytes held. */
  public static int getContentLength(long size, int length) {
    return size >= 0 && size < length ? (int) size : length;
  }
}
