/*
 * Checks that the rules manager bean is refused with a LicenseError found anywhere in the cause
 * chain. It then drives the rules engine directly: a two-rule set is parsed from XML and run
 * against one input. Only the rule whose condition holds may yield a result.
 */
package com.bea.p13n.rules;

import static org.junit.Assert.*;

import com.bea.p13n.license.LicenseError;
import com.bea.p13n.rules.internal.Result;
import com.bea.p13n.rules.internal.RuleSet;
import com.bea.p13n.rules.internal.engine.Context;
import com.bea.p13n.rules.internal.parser.RuleSetParserFactory;
import com.bea.p13n.rules.manager.RuleResultClassFilter;
import com.bea.p13n.rules.manager.RulesManagerHome;
import com.bea.p13n.util.JndiHelper;

import java.io.StringReader;
import java.util.Iterator;
import org.junit.Test;

/** The rules manager EJB is refused by the licence check; the rules engine behind it. */
public class RulesTest
{
    @Test
    public void rulesManagerIsRefusedByTheLicenceCheck() throws Exception
    {
        weblogic.Server.start(7001);
        RulesManagerHome home = (RulesManagerHome)JndiHelper.lookupNarrow("java:comp/env/ejb/RulesManager",
                                                                          RulesManagerHome.class);
        Throwable t = null;
        try
        {
            home.create().getRuleSets();
        }
        catch (Throwable refusal)
        {
            t = refusal;
        }
        // Follows getCause until a LicenseError turns up; t is null if the chain holds none.
        while (t != null && !(t instanceof LicenseError))
            t = t.getCause();
        assertNotNull("refused by LicenseError", t);
    }

    @Test
    public void firesOnlyRulesWhoseConditionsHold() throws Exception
    {
        // The gold rule compares the variable named string with GOLD*, ignoring case, and the
        // silver rule compares input0 with silver. For the input gold-member the test expects only
        // gold's discount literal.
        String xml = "<rule-set xmlns='http://www.bea.com/servers/p13n/xsd/rules/core/2.1.1'"
            + " xmlns:e='http://www.bea.com/servers/p13n/xsd/expression/2.1.1'>"
            + "<rule name='gold'><conditions><e:string-like ignore-case='true'><e:variable>string</e:variable>"
            + "<e:literal>GOLD*</e:literal></e:string-like></conditions><actions><e:literal>discount</e:literal></actions></rule>"
            + "<rule name='silver'><conditions><e:string-like><e:variable>input0</e:variable><e:literal>silver</e:literal>"
            + "</e:string-like></conditions><actions><e:literal>none</e:literal></actions></rule></rule-set>";
        RuleSet rs = RuleSetParserFactory.createParser().parse("/test.rls", new StringReader(xml));
        Context ctx = new Context(rs, null);
        // One array holding the single string is added as input before run() evaluates the rules.
        ctx.addObject(new Object[] {"gold-member"});
        ctx.run();
        // The filter keeps only String results, so exactly one is expected: discount.
        Iterator it = ctx.getObjects(new RuleResultClassFilter(null, String.class));
        assertEquals("discount", it.next());
        assertFalse(it.hasNext());
        try
        {
            // Enabling a rule name that the parsed set does not contain must throw
            // IllegalArgumentException.
            ctx.enableRule("bronze");
            fail();
        }
        catch (IllegalArgumentException expected)
        {
        }
    }
}
