package com.bea.p13n.i18n;

/**
 * Shared work of the message loggers and exception text formatters of this
 * package: a message is its id turned into words, followed by its arguments.
 */
class I18nSupport
{
    static String format(String id, Object[] args)
    {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < id.length(); i++)
        {
            char c = id.charAt(i);
            if (Character.isUpperCase(c))
                sb.append(' ').append(Character.toLowerCase(c));
            else
                sb.append(i == 0 ? Character.toUpperCase(c) : c);
        }
        for (int i = 0; i < args.length; i++)
            sb.append(i == 0 ? ": " : ", ").append(args[i] instanceof Throwable ? args[i].toString() : String.valueOf(args[i]));
        return sb.toString();
    }

    /** Logs the message of the given id to standard error and returns the message id. */
    static String log(String logger, String id, Object[] args)
    {
        System.err.println("<" + logger + "> " + format(id, args));
        for (int i = 0; i < args.length; i++)
            if (args[i] instanceof Throwable && Boolean.getBoolean("p13n.i18n.stacktraces"))
                ((Throwable)args[i]).printStackTrace();
        return id;
    }
}
