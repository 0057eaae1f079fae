package com.bea.control;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

import javax.ejb.EJBObject;
import javax.naming.InitialContext;

/**
 * Stand-in for the control container (the host that builds and runs controls). A control is built from
 * its interface X by the class XImpl; the container sets XImpl's fields: a ControlContext field gets the
 * attributes given (keys "tag.attribute"), a field typed with an EJB control interface (one extending an
 * EJBObject interface, named BeanEJBControl) gets a proxy calling the session bean bound at
 * java:comp/env/ejb/Bean, a field typed with another Control interface gets that control. Then the container
 * calls context_onCreate() when the class has it.
 */
public class ControlContainer {

    /** A factory whose create() builds the control it returns, with the given attributes. */
    public static ControlFactory getFactory(Class factoryInterface, final Map attributes) {
        return (ControlFactory) Proxy.newProxyInstance(factoryInterface.getClassLoader(),
            new Class[] { factoryInterface }, new InvocationHandler() {
                public Object invoke(Object proxy, Method m, Object[] args) throws Exception {
                    if (m.getDeclaringClass() == Object.class)
                        return m.invoke(this, args);
                    return create(m.getReturnType(), attributes);
                }
            });
    }

    /** Builds the control of the given interface. */
    public static Object create(Class controlInterface, final Map attributes) {
        try {
            Object impl = Class.forName(controlInterface.getName() + "Impl", true,
                controlInterface.getClassLoader()).newInstance();
            for (Class c = impl.getClass(); c != Object.class; c = c.getSuperclass()) {
                Field[] fields = c.getDeclaredFields();
                for (int i = 0; i < fields.length; i++) {
                    Class type = fields[i].getType();
                    Object value = null;
                    if (type == ControlContext.class) {
                        value = new ControlContext() {
                            public String getControlAttribute(String tag, String attribute) {
                                return attributes == null ? null : (String) attributes.get(tag + "." + attribute);
                            }
                        };
                    } else if (type.isInterface() && EJBObject.class.isAssignableFrom(type)) {
                        value = ejbControl(type);
                    } else if (Control.class.isAssignableFrom(type)) {
                        value = create(type, attributes);
                    }
                    if (value != null) {
                        fields[i].setAccessible(true);
                        fields[i].set(impl, value);
                    }
                }
            }
            try {
                impl.getClass().getMethod("context_onCreate", new Class[0]).invoke(impl, new Object[0]);
            } catch (NoSuchMethodException e) {
                // the control has no creation handler
            }
            return impl;
        } catch (InvocationTargetException e) {
            throw rethrow(e.getTargetException());
        } catch (Exception e) {
            throw new ControlException("Cannot create control " + controlInterface.getName(), e);
        }
    }

    private static Object ejbControl(Class type) {
        String name = type.getName();
        final String jndi = "java:comp/env/ejb/"
            + name.substring(name.lastIndexOf('.') + 1, name.length() - "EJBControl".length());
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new InvocationHandler() {
            private Object bean;

            public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                if (m.getDeclaringClass() == Object.class)
                    return m.invoke(this, args);
                try {
                    if (bean == null) {
                        Object home = new InitialContext().lookup(jndi);
                        bean = home.getClass().getMethod("create", new Class[0]).invoke(home, new Object[0]);
                    }
                    return m.invoke(bean, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
        });
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException)
            return (RuntimeException) t;
        if (t instanceof Error)
            throw (Error) t;
        return new ControlException(t.toString(), t);
    }
}
