package com.bea.p13n.rules.manager;

import com.bea.p13n.common.ObjectFilter;
import com.bea.p13n.rules.internal.Result;

import java.io.Serializable;

/**
 * Filter used for matching the public results of
 * fired rules based on the name of the rule that generated them,
 * and/or the class of the returned object.
 *
 * !NOTE!
 * A null rule name matches all rules that meet the class
 * filter regardless of their source rule.
 */
public class RuleResultClassFilter implements ObjectFilter, Serializable
{
    /**
     * Every entry must be non-null, since filter calls isInstance on each one. An empty array
     * rejects every result.
     */
    private Class[] targetClassArray = null;
    private String ruleName = null;

    public RuleResultClassFilter(String ruleName,Class targetClass)
    {
        targetClassArray = new Class[]{targetClass};
        this.ruleName = ruleName;
    }

    public RuleResultClassFilter(String ruleName,Class[] targetClassArray)
    {
        this.targetClassArray = targetClassArray;
        this.ruleName = ruleName;
    }

    public void reset() {}

    /**
     * Returns the object the Result wraps if it passes, otherwise null. A null return therefore
     * means rejected, and a Result wrapping null is always rejected. The class test runs before
     * the rule-name test.
     */
    public Object filter(Object obj)
    {
        if (obj==null || !(obj instanceof Result))
            return null;

        Result result = (Result)obj;

        Object nestedResult = result.getObject();

        if (nestedResult == null)
            return null;

        boolean passedClassFilter = false;
        for(int i=0;i<targetClassArray.length;i++)
        {
            if (targetClassArray[i].isInstance(nestedResult))
            {
                passedClassFilter = true;
                break;
            }
        }
        if (! passedClassFilter)
            return null;
        
        // The rule name must match exactly and is case-sensitive. Null accepts any rule.
        if (ruleName == null)
            return nestedResult;
        else if (!ruleName.equals(result.getRuleName()))
            return null;

        return nestedResult;
    }
}
