package com.bea.p13n.expression.internal.parser.expression;

import com.bea.p13n.expression.internal.parser.ast.CompositeNode;
import com.bea.p13n.expression.internal.parser.ast.NodeCreationException;
import com.bea.p13n.expression.internal.parser.ast.NodeSupport;

/**
 * Makes the nodes of the expression elements: an element "x-y" becomes a
 * node of the class XY of this package.
 */
public class ExpressionNodeSupport extends NodeSupport
{
    public static final String NAME_SPACE = "http://www.bea.com/servers/p13n/xsd/expression/2.1.1";

    static
    {
        NodeSupport.addNodeSupport(new ExpressionNodeSupport());
    }

    public ExpressionNodeSupport()
    {
        super(NAME_SPACE);
    }

    public CompositeNode createNode(String elementName) throws NodeCreationException
    {
        return NodeSupport.defaultCreateNode(
            NodeSupport.defaultAssembleTypeName(ExpressionNodeSupport.class.getPackage().getName(), elementName));
    }
}
