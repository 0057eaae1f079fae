/*
 * Maps each source capability to the list of capabilities that depend on it, and publishes itself
 * as the request attribute "__capabilityDependencies" when built.
 */
package com.bea.jsptools.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * A map of capability dependencies.
 *
 */
public class CapabilityDependencies extends HashMap {

      private HttpServletRequest request;

   public CapabilityDependencies(HttpServletRequest request) {
      this.request = request;
      // A second instance built on the same request replaces this one as the attribute.
      request.setAttribute("__capabilityDependencies",this);
   }

   public void addDependency(String capabilitySource, String dependentCapability) {
      if(capabilitySource == null || dependentCapability == null) {
         throw new IllegalArgumentException("Invalid capabilitySource or dependentCapability passed as arguments");
      }
      // A source's list is created on its first dependency.
      List dependencies = (List)get(capabilitySource);
      if(dependencies == null) {
         dependencies = new ArrayList();
         put(capabilitySource ,dependencies);
      }
      // Duplicates are kept, so adding the same pair twice lists the dependent twice.
      dependencies.add(dependentCapability);
   }
}
