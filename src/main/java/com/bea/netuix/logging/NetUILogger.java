package com.bea.netuix.logging;

import com.bea.netuix.i18n.I18nText;

/**
 * Logs a message of a logger bundle: the bundle's class (see NetUIMessageCatalog) logs it through
 * its method named by the key; otherwise the key and arguments are logged as they are. A throwable
 * argument's stack trace follows the message.
 */
public class NetUILogger {

    public void log(String bundle, String key) {
        log(bundle, key, new Object[0], new Class[0]);
    }

    public void log(String bundle, String key, Object arg, Class argClass) {
        log(bundle, key, new Object[] {arg}, new Class[] {argClass});
    }

    public void log(String bundle, String key, Object[] args, Class[] argClasses) {
        if (NetUIMessageCatalog.invoke(bundle, key, args, argClasses) == null) {
            int i = bundle.lastIndexOf('.');
            I18nText.log(bundle.substring(i + 1), key, args);
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Throwable) {
                ((Throwable) args[i]).printStackTrace();
            }
        }
    }
}
