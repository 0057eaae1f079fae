package com.bea.netuix.application.transform.assembler;

import com.bea.netuix.application.view.View;

import java.util.Map;
import java.util.TreeMap;

/**
 * Creates <code>XmlAssembler</code> instances.
 *
 * @see XmlAssembler
 *
 */
public class XmlAssemblerFactory
{

    /**
     * Create a new factory.
     */
    private XmlAssemblerFactory ()
    {
        // Keys are fully qualified view class names; values are prototypes that are copied and
        // never handed out themselves.
        mPrototypes = new TreeMap ();
    }

    /**
     * Get a new convertor for a application view.
     *
     * @param view The view
     * @return A convertor
     * @throws NoSuchXmlAssemblerException Failure to find a convertor
     */
    public XmlAssembler getXmlAssemblerInstance (View view)
        throws XmlAssemblerException
    {
        return (getXmlAssemblerInternalInstance (view));
    }

    /**
     * Get a new internal convertor for a application view.
     *
     * @param view The view
     * @return A convertor
     * @throws NoSuchXmlAssemblerException Failure to find a convertor
     */
    protected AbstractXmlAssembler getXmlAssemblerInternalInstance (View view)
        throws XmlAssemblerException
    {
        // A null view is caught here only with assertions enabled; otherwise getClass below throws
        // NullPointerException.
        assert (view != null);

        String viewClassName = view.getClass ().getName ();
        AbstractXmlAssembler prototype =
            (AbstractXmlAssembler) mPrototypes.get (viewClassName);

        // A prototype is built once per view class per factory. A failed lookup throws before the
        // put, so nothing is cached and the next request for that class tries again.
        if (prototype == null)
        {
            prototype = newXmlAssemblerInternalInstance (viewClassName);
            mPrototypes.put (viewClassName, prototype);
        }

        // Every caller gets its own copy of the prototype, bound to this factory and the requested
        // view.
        AbstractXmlAssembler instance = prototype.newInstance ();
        instance.setFactory (this);
        instance.setView (view);

        return (instance);
    }

    /**
     * Create a new factory.
     *
     * @return A new factory
     */
    public static XmlAssemblerFactory newInstance ()
    {
        return (new XmlAssemblerFactory ());
    }

    /**
     * Creates a new instance of the correct converter.
     *
     * @param viewClassName The fully qualified application view implementation class name
     * @return The new converter instance
     * @throws NoSuchXmlAssemblerException Failure to find converter
     */
    private static AbstractXmlAssembler newXmlAssemblerInternalInstance (String viewClassName)
        throws XmlAssemblerException
    {
        AbstractXmlAssembler instance = null;
        Class assemblerClass = null;

        final String suffix = "ViewImpl";
        // The assembler name is derived from the view name. For example, view class
        // "x.y.FooViewImpl" maps to "Foo" plus "XmlAssembler", in this factory's package, whatever
        // package the view is in.
        assert (viewClassName.endsWith (suffix));

        int nameIndex = viewClassName.lastIndexOf ('.');
        assert (nameIndex > 0);
        // Requires at least one character between the last dot and the "ViewImpl" suffix.
        assert ((nameIndex + 1) < (viewClassName.length () - suffix.length ()));

        String assemblerName =
            (xmlAssemblerFactoryClass == null ? (xmlAssemblerFactoryClass = classForName ("com.bea.netuix.application.transform.assembler.XmlAssemblerFactory")) : xmlAssemblerFactoryClass)
                .
                getPackage ().getName () + "." +
            viewClassName.substring (nameIndex + 1, viewClassName.length () - suffix.length ()) +
            "XmlAssembler";

        try
        {
            assemblerClass = Class.forName (assemblerName);
        }
        catch (ClassNotFoundException e)
        {
            // A missing assembler class is reported as NoSuchXmlAssemblerException, not as an
            // Error.
            throw (new NoSuchXmlAssemblerException (e));
        }

        try
        {
            // The assembler class needs an accessible no-argument constructor. With assertions
            // off, a class that is not an AbstractXmlAssembler fails at the cast below, and that
            // failure is also reported as NoSuchXmlAssemblerException.
            Object object = assemblerClass.newInstance ();
            assert (object instanceof AbstractXmlAssembler) : "All xml assemblers must subclass " +
                (abstractXmlAssemblerClass == null ? (abstractXmlAssemblerClass = classForName ("com.bea.netuix.application.transform.assembler.AbstractXmlAssembler")) : abstractXmlAssemblerClass).
                    getName ();
            instance = (AbstractXmlAssembler) object;
        }
        catch (Exception e)
        {
            throw (new NoSuchXmlAssemblerException (e));
        }

        return (instance);
    }

    /**
     * <code>Class.forName()</code> variant that throws <code>NoClassDefFoundError</code>.
     *
     * @param className The type name
     * @return The type
     */
    static Class classForName (String className)
    {
        try
        {
            return Class.forName (className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError (e.getMessage ());
        }
    }

    /**
     * The cache of prototype instances of converters, indexed
     * by their fully qualified view type name.
     */
    private Map mPrototypes;
    static Class xmlAssemblerFactoryClass;
    static Class abstractXmlAssemblerClass;
}
