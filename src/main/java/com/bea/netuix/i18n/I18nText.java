package com.bea.netuix.i18n;

/**
 * Shared work of the portal framework's loggers and exception text formatters: a message is its
 * id turned into words, followed by its arguments.
 */
public final class I18nText {

    private I18nText() {
    }

    public static String format(String id, Object[] args) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < id.length(); i++) {
            char c = id.charAt(i);
            if (Character.isUpperCase(c))
                sb.append(' ').append(Character.toLowerCase(c));
            else
                sb.append(i == 0 ? Character.toUpperCase(c) : c);
        }
        for (int i = 0; i < args.length; i++)
            sb.append(i == 0 ? ": " : ", ").append(String.valueOf(args[i]));
        return sb.toString();
    }

    /** Logs the message of the given id to standard error and returns the message id. */
    public static String log(String logger, String id, Object[] args) {
        System.err.println("<" + logger + "> " + format(id, args));
        return id;
    }
}
