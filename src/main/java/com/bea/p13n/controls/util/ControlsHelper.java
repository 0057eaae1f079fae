package com.bea.p13n.controls.util;

/**
 * Runs control code under the application's class loader when the caller's thread has another one.
 */
public class ControlsHelper {

  /**
   * Makes the class loader of the application's classes the thread's context class loader.
   * @return the context class loader it replaced
   */
  public static ClassLoader setNewAppClassLoader() {
    Thread t = Thread.currentThread();
    ClassLoader old = t.getContextClassLoader();
    t.setContextClassLoader(ControlsHelper.class.getClassLoader());
    return old;
  }

  public static void restoreOriginalClassLoader(ClassLoader original) {
    Thread.currentThread().setContextClassLoader(original);
  }
}
