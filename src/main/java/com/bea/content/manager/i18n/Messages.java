package com.bea.content.manager.i18n;

/**
 * Shared work of the content message loggers and exception text formatters: a message is its
 * id turned into words, followed by its arguments.
 */
public class Messages
{
    private Messages()
    {
    }

    public static String format(String id, Object[] args)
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
            sb.append(i == 0 ? ": " : ", ").append(String.valueOf(args[i]));
        return sb.toString();
    }

    /**
     * Logs the message of the given id to standard error (with the stack trace of a Throwable
     * argument when the setting content.i18n.stacktraces is true) and returns the message id.
     */
    public static String log(String logger, String id, Object[] args)
    {
        System.err.println("<" + logger + "> " + format(id, args));
        for (int i = 0; i < args.length; i++)
            if (args[i] instanceof Throwable && Boolean.getBoolean("content.i18n.stacktraces"))
                ((Throwable)args[i]).printStackTrace();
        return id;
    }
}
