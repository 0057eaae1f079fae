package com.bea.p13n.rules.internal.parser.core;

import com.bea.p13n.expression.internal.parser.ast.CompositeNode;
import com.bea.p13n.expression.internal.parser.ast.NodeCreationException;
import com.bea.p13n.expression.internal.parser.ast.NodeSupport;

/**
 * This node support provides the
 * plumbing for the Core Rules.
 * <p>
 * The Core Rules Schema provides
 * core mapping from xml into
 * nodes that represent the Core
 * Rules Language.
 * <p>
 * Many of these nodes them map
 * into the Expression nodes.  These
 * nodes may be different from
 * the Expression Language nodes,
 * but simply provide a different
 * view or syntax of the Expression Language.
 */
public class CoreNodeSupport extends NodeSupport
{
	/** This is the namespace for this NodeSupport **/
	public static final String NAME_SPACE = "http://www.bea.com/servers/p13n/xsd/rules/core/2.1.1";

	/** This is our package **/
	private static final String PACKAGE = getPackageName( CoreNodeSupport.coreNodeSupportClass==null ? (coreNodeSupportClass=classForName("com.bea.p13n.rules.internal.parser.core.CoreNodeSupport")):CoreNodeSupport.coreNodeSupportClass );

	/** This is the base package that we can look for to find node implementations **/
	private static final String BASE_PACKAGE = getPackageName( CoreNodeSupport.expressionNodeSupportClass == null ? (expressionNodeSupportClass=classForName("com.bea.p13n.expression.internal.parser.expression.ExpressionNodeSupport")) : CoreNodeSupport.expressionNodeSupportClass );

	/**
	 * Runs at class load, after PACKAGE and BASE_PACKAGE are set, because static initializers run
	 * in textual order. Every load of this class adds a new instance to the NodeSupport registry.
	 */
	static
	{
		// Register this node support when the class is loaded.
		NodeSupport.addNodeSupport( new CoreNodeSupport() );
	}

	/**
	 * Construct the NodeSupport and set the XML Namespace.
	 */
	public CoreNodeSupport()
	{
		super( NAME_SPACE );
	}

	/**
	 * Attempts to create a node class
	 */
	public CompositeNode createNode( String elementName ) throws NodeCreationException
	{
		// try our own package first, then fall back to the expression package
		CompositeNode result = null;
		String type = null;

		// A NodeCreationException from this package is swallowed so the expression package can
		// still be tried. Only a failure there reaches the caller.
		try
		{
			// assemble the type name PACKAGE.elementName
			type = NodeSupport.defaultAssembleTypeName( PACKAGE, elementName );

			result = NodeSupport.defaultCreateNode( type );
		}
		catch( NodeCreationException nce )
		{
			// no-op;
		}

		if( result != null )
			return result;

		// Fallback: the same element name is resolved as a node class in the expression package.
		type = NodeSupport.defaultAssembleTypeName( BASE_PACKAGE, elementName );

		return NodeSupport.defaultCreateNode( type );
	}

	private static String getPackageName( Class clazz )
	{
		Package pkg = clazz.getPackage();

		// getPackage() can be null when the class loader defined no Package, so the name is cut at
		// the last dot instead. For example,
		// "com.bea.p13n.rules.internal.parser.core.CoreNodeSupport" gives
		// "com.bea.p13n.rules.internal.parser.core".
		if( pkg == null )
		{
			String classname = clazz.getName();
			int lastDot = classname.lastIndexOf('.');
			return classname.substring( 0, lastDot);
		}

		return pkg.getName();
	}

	/**
	 * No initializer on purpose: the PACKAGE initializer above assigns these fields first, and an
	 * explicit "= null" here would run later and overwrite them.
	 */
	static Class coreNodeSupportClass;

	static Class expressionNodeSupportClass;

	/**
	 * Turns the checked ClassNotFoundException into an Error so it can be called from static field
	 * initializers.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName( className );
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
