package com.bea.p13n.util;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * JNDI look-ups in the server's naming context.
 */
public class JndiHelper
{
    private JndiHelper()
    {
    }

    public static Context getContext() throws NamingException
    {
        return new InitialContext();
    }

    /**
     * Looks the name up and narrows the object to the class (all objects are
     * local, so narrowing is a type check).
     * @throws ClassCastException when the object is not of the class
     */
    public static Object lookupNarrow(String name, Class clazz) throws NamingException
    {
        Object o = getContext().lookup(name);
        if (o != null && !clazz.isInstance(o))
            throw new ClassCastException(name + " is a " + o.getClass().getName() + ", not a " + clazz.getName());
        return o;
    }
}
