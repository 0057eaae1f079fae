package com.bea.content.manager.servlets;

import com.bea.content.BinaryValue;
import com.bea.content.Node;
import com.bea.content.Property;
import com.bea.content.RepositoryException;
import com.bea.content.Value;
import com.bea.content.manager.RepositoryManager;
import com.bea.content.manager.RepositoryManagerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Shows the binary content (primary property) of a node of the content repository; the node's
 * path is the "path" parameter or the path info. Init parameter closeStreams (default true):
 * close the response stream after writing.
 */
public class ShowBinaryServlet extends HttpServlet {
  protected boolean closeStreams = true;

  public void init() throws ServletException {
    String v = getInitParameter("closeStreams");
    if (v != null) closeStreams = Boolean.valueOf(v).booleanValue();
  }

  public void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
    doPost(req, resp);
  }

  public void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
    try {
      printNode(req, resp);
    } catch (RepositoryException ex) {
      resp.sendError(HttpServletResponse.SC_NOT_FOUND, ex.getMessage());
    }
  }

  /**
   * Writes the node's binary content with its content type.
   * @exception RepositoryException no such node, or it has no binary content
   * @exception IllegalArgumentException no node path given
   */
  protected void printNode(HttpServletRequest req, HttpServletResponse resp) throws RepositoryException, IOException {
    String path = req.getParameter("path");
    if (path == null) path = req.getPathInfo();
    if (path == null || path.length() == 0) throw new IllegalArgumentException("No node path");
    RepositoryManager mgr = RepositoryManagerFactory.connect(req.getSession());
    Node node = mgr.getNodeOps().getNode(path);
    Property p = node.getPrimaryProperty();
    Value[] values = p == null ? null : p.getValues();
    for (int i = 0; values != null && i < values.length; i++) {
      if (values[i] == null || !(values[i].getValue() instanceof BinaryValue)) continue;
      BinaryValue bv = (BinaryValue) values[i].getValue();
      if (bv.getContentType() != null) resp.setContentType(bv.getContentType());
      if (bv.getSize() >= 0) resp.setContentLength(bv.getSize());
      OutputStream out = resp.getOutputStream();
      InputStream in = mgr.getNodeOps().getPropertyBytes(node.getId(), p.getId());
      if (in != null) {
        byte[] buf = new byte[4096];
        try {
          for (int n; (n = in.read(buf)) > 0;) out.write(buf, 0, n);
        } finally {
          in.close();
        }
      }
      if (closeStreams) out.close();
      return;
    }
    throw new RepositoryException("Node " + path + " has no binary content");
  }
}
