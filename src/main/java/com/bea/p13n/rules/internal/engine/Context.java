package com.bea.p13n.rules.internal.engine;

import com.bea.p13n.common.ObjectFilter;
import com.bea.p13n.expression.Evaluator;
import com.bea.p13n.expression.ExpressionException;
import com.bea.p13n.expression.UnificationList;
import com.bea.p13n.expression.Unifier;
import com.bea.p13n.rules.internal.Result;
import com.bea.p13n.rules.internal.Rule;
import com.bea.p13n.rules.internal.RuleSet;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Working memory for running the rules of one rule set over input objects.
 * In a rule's expressions the i-th input object is the variable "input" + i
 * and is also bound under its class's simple name with a lower-case first
 * letter (a later object of the same class wins). Running adds a Result for
 * each action of each enabled rule whose conditions are all true.
 */
public class Context
{
    private final RuleSet ruleSet;
    private final Set disabled = new HashSet();
    private final List objects = new ArrayList();
    private ContextOwner owner;

    /** Takes back a released context. */
    public static interface ContextOwner
    {
        public void releaseContext(Context context);
    }

    public Context(RuleSet ruleSet, ContextOwner owner)
    {
        this.ruleSet = ruleSet;
        this.owner = owner;
    }

    public RuleSet getRuleSet()
    {
        return ruleSet;
    }

    public void addObject(Object[] inputs)
    {
        for (int i = 0; i < inputs.length; i++)
            objects.add(inputs[i]);
    }

    public void disableAllRules()
    {
        for (Iterator it = ruleSet.getRules().iterator(); it.hasNext();)
            disabled.add(((Rule)it.next()).getName());
    }

    /** @throws IllegalArgumentException when the rule set has no such rule */
    public void enableRule(String ruleName)
    {
        for (Iterator it = ruleSet.getRules().iterator(); it.hasNext();)
            if (((Rule)it.next()).getName().equals(ruleName))
            {
                disabled.remove(ruleName);
                return;
            }
        throw new IllegalArgumentException(ruleName);
    }

    public void run() throws ExpressionException
    {
        UnificationList bindings = new UnificationList();
        for (int i = 0; i < objects.size(); i++)
        {
            Object o = objects.get(i);
            bindings.bind("input" + i, o);
            if (o != null)
            {
                String n = o.getClass().getName();
                n = n.substring(n.lastIndexOf('.') + 1);
                bindings.bind(Character.toLowerCase(n.charAt(0)) + n.substring(1), o);
            }
        }
        Unifier unifier = new Unifier(bindings);
        Evaluator evaluator = new Evaluator();
        List results = new ArrayList();
        for (Iterator it = ruleSet.getRules().iterator(); it.hasNext();)
        {
            Rule rule = (Rule)it.next();
            if (disabled.contains(rule.getName()))
                continue;
            boolean fire = true;
            for (Iterator c = rule.getConditions().iterator(); fire && c.hasNext();)
                fire = Boolean.TRUE.equals(evaluator.evaluate(c.next(), unifier));
            for (Iterator a = rule.getActions().iterator(); fire && a.hasNext();)
                results.add(new Result(rule.getName(), evaluator.evaluate(a.next(), unifier)));
        }
        objects.addAll(results);
    }

    /** The objects of the working memory that the filter keeps (as it returns them); all when it is null. */
    public Iterator getObjects(ObjectFilter filter)
    {
        List kept = new ArrayList();
        if (filter != null)
            filter.reset();
        for (Iterator it = objects.iterator(); it.hasNext();)
        {
            Object o = it.next();
            Object k = filter == null ? o : filter.filter(o);
            if (k != null)
                kept.add(k);
        }
        return kept.iterator();
    }

    /** Empties the context and gives it back to its pool. */
    public void release()
    {
        objects.clear();
        disabled.clear();
        if (owner != null)
            owner.releaseContext(this);
    }
}
