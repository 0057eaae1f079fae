package com.bea.p13n.property.internal;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * A cached reflection lookup: the method (or null when there is none) of a class with a name and
 * parameter types, kept under a key made of those three.
 */
public class CacheMethod implements Serializable
{
  private transient Method method;
  private String key;

  public CacheMethod(Class clazz, String methodName, Class[] paramClasses, Method method)
  {
    StringBuffer sb = new StringBuffer(clazz.getName()).append('#').append(methodName).append('(');
    for (int i = 0; paramClasses != null && i < paramClasses.length; i++)
      sb.append(i == 0 ? "" : ",").append(paramClasses[i].getName());
    this.key = sb.append(')').toString();
    this.method = method;
  }

  public String getKey()
  {
    return key;
  }

  public Method getMethod()
  {
    return method;
  }

  public void setMethod(Method method)
  {
    this.method = method;
  }
}
