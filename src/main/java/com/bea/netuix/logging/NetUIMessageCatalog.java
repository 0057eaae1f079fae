package com.bea.netuix.logging;

import com.bea.netuix.i18n.I18nText;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Looks up the text of a message: the bundle names a formatter class whose method named by the key
 * (taking the given argument types) formats the text. A bundle named "...NetUIXyz" is served by the
 * class "...NetUIxXyz" when the first is not found. Without such a method the key and arguments are
 * formatted as they are.
 */
public class NetUIMessageCatalog {

    public String getMessage(String bundle, String key) {
        return getMessage(bundle, key, new Object[0], new Class[0]);
    }

    public String getMessage(String bundle, String key, Object arg, Class argClass) {
        return getMessage(bundle, key, new Object[] {arg}, new Class[] {argClass});
    }

    public String getMessage(String bundle, String key, Object[] args, Class[] argClasses) {
        Object text = invoke(bundle, key, args, argClasses);
        return text != null ? text.toString() : I18nText.format(key, args);
    }

    /**
     * Runs the method named key of the bundle's class (static, or on a new instance); null if there
     * is no such class or method.
     */
    static Object invoke(String bundle, String key, Object[] args, Class[] argClasses) {
        Class c = bundleClass(bundle);
        if (c == null) {
            return null;
        }
        try {
            Method m = c.getMethod(key, argClasses);
            Object target = Modifier.isStatic(m.getModifiers()) ? null : c.newInstance();
            return m.invoke(target, args);
        } catch (NoSuchMethodException e) {
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    private static Class bundleClass(String bundle) {
        try {
            return Class.forName(bundle);
        } catch (ClassNotFoundException e) {
            int i = bundle.lastIndexOf(".NetUI");
            if (i < 0) {
                return null;
            }
            try {
                return Class.forName(bundle.substring(0, i + 6) + "x" + bundle.substring(i + 6));
            } catch (ClassNotFoundException e2) {
                return null;
            }
        }
    }
}
