/*
 * Parses query strings into Expression trees and prints them back. The printed form must parse to
 * a tree that prints identically, and escapes inside quoted literals must survive that round trip.
 * Sort-by strings are parsed into criteria and printed in full form. Errors report a position.
 */
package com.bea.content.expression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.p13n.expression.Expression;

import org.junit.Test;

/**
 * The query and sort-by string parsers (grammar src/main/antlr/*.g) against the printed forms.
 */
public class ExpressionHelperTest
{
    @Test
    public void queryRoundTrips()
    {
        // After Java unescaping, the literal is 'it\'s': a backslash escapes the quote inside
        // single quotes.
        String q = "toProperty('s', 'a') == 'it\\'s' && !(toProperty('n') >= 3) && toProperty('c') in ('x', 'y')";
        Expression e = ExpressionHelper.parse(q);
        String printed = ExpressionHelper.toString(e);
        // The check is against the first printed form, not the input, because only the printed
        // form is required to be stable.
        assertEquals(printed, ExpressionHelper.toString(ExpressionHelper.parse(printed)));
        assertTrue(printed, printed.contains("toProperty('s', 'a') == 'it\\'s'"));
        assertTrue(printed, printed.contains("toProperty('c') in ('x', 'y')"));
    }

    @Test
    public void backslashIsEscapedWhenPrinted()
    {
        // The query text holds doubled backslashes, 'C:\\temp\\', which must come back exactly as
        // written.
        String q = "toProperty('dir') == 'C:\\\\temp\\\\'";
        assertEquals(q, ExpressionHelper.toString(ExpressionHelper.parse(q)));
    }

    @Test
    public void badQueryGivesPosition()
    {
        try {
            ExpressionHelper.parse("title == ");
            fail("parsed an incomplete query");
        } catch (ExpressionHelper.ParseException e) {
            assertEquals(1, e.line);
        }
    }

    @Test
    public void sortBy()
    {
        SortCriteria[] s = SortCriteria.getSortCriteria("toProperty('set', 'a') DESC, b");
        // A bare name b is printed as toProperty('b'), with the ASC order it was given by default.
        assertEquals("toProperty('set', 'a') DESC, toProperty('b') ASC", SortCriteria.toString(s));
    }
}
