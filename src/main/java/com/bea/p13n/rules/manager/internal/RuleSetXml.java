package com.bea.p13n.rules.manager.internal;

import com.bea.p13n.management.data.repository.internal.DataItemImpl;
import com.bea.p13n.rules.internal.parser.core.CoreNodeSupport;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The rule set document made of separate rule documents: its data is a
 * rule-set element holding the rules, in the order they were added.
 */
public class RuleSetXml extends DataItemImpl
{
    private final Map rules = new LinkedHashMap();

    public RuleSetXml(String uri)
    {
        super(uri, null);
    }

    /** Adds (or replaces) the rule document of the name. */
    public void addRule(String ruleName, String ruleXml)
    {
        // the rule document goes inside the rule set: no XML declaration
        String xml = ruleXml.trim();
        if (xml.startsWith("<?xml"))
            xml = xml.substring(xml.indexOf("?>") + 2).trim();
        rules.put(ruleName, xml);
        updateData();
    }

    public void removeRule(String ruleName)
    {
        rules.remove(ruleName);
        updateData();
    }

    public boolean isEmpty()
    {
        return rules.isEmpty();
    }

    private void updateData()
    {
        StringBuffer sb = new StringBuffer("<rule-set xmlns=\"" + CoreNodeSupport.NAME_SPACE + "\">");
        for (Iterator it = rules.values().iterator(); it.hasNext();)
            sb.append('\n').append(it.next());
        setData(sb.append("\n</rule-set>").toString());
    }
}
