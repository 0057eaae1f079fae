/*
 * Turns a parsed rule element into an engine rule: it requires the name attribute, then walks the
 * children in order, adding each Actions child's list to the actions, each other Conditions
 * child's list to the conditions, and rejecting any other child with a ParseException.
 */
package com.bea.p13n.rules.internal.parser.core;

import com.bea.p13n.expression.internal.parser.ParseException;
import com.bea.p13n.expression.internal.parser.ast.CompositeNode;

import java.util.ArrayList;
import java.util.List;

/**
 * &lt;rule name="..."&gt;&lt;conditions&gt;expression...&lt;/conditions&gt;
 * &lt;actions&gt;expression...&lt;/actions&gt;&lt;/rule&gt;
 */
public class Rule extends CompositeNode
{
    public Object toObject() throws ParseException
    {
        String name = getAttribute("name");
        if (name == null)
            throw new ParseException("rule without name");
        List conditions = new ArrayList();
        List actions = new ArrayList();
        for (int i = 0; i < getChildren().size(); i++)
        {
            Object part = ((CompositeNode)getChildren().get(i)).toObject();
            // Actions must be tested first because it extends Conditions; in the other order every
            // actions list would be counted among the conditions.
            if (getChildren().get(i) instanceof Actions)
                actions.addAll((List)part);
            else if (getChildren().get(i) instanceof Conditions)
                conditions.addAll((List)part);
            else
                throw new ParseException("rule " + name + ": unexpected element");
        }
        return new com.bea.p13n.rules.internal.Rule(name, conditions, actions);
    }
}
