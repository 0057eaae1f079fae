package com.bea.struts.adapter.util;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.upload.MultipartRequestWrapper;

/**
 * RequestProcessorUtil adapter.
 */
public class AdapterRequestProcessorUtil {
  /**
   * forward handle MultipartRequestWrapped request
   * 
   * @param request The servlet request we are processing
   * @param response The servlet response we are creating
   * @exception IOException if an input/output error occurs
   * @exception ServletException if a servlet exception occurs
   */
  public static boolean forwardUsingRequest(String contextRelativePath, HttpServletRequest request,
      HttpServletResponse response) throws ServletException, IOException {
    // handle the case of MultipartRequestWrapper
    if (request instanceof MultipartRequestWrapper)
      request = ((MultipartRequestWrapper) request).getRequest();

    // The dispatcher comes from the unwrapped request when it was a MultipartRequestWrapper, and
    // that same unwrapped request is forwarded.
    RequestDispatcher rd = request.getRequestDispatcher(contextRelativePath);

    // With no dispatcher this returns false without forwarding, leaving the caller to handle the
    // path.
    if (rd == null)
      return (false);

    rd.forward(request, response);
    return (true);
  }
}
