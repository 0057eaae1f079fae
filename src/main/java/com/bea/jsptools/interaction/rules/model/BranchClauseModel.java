/*
 * Reads and writes the lower and upper bounds of a branch clause, stored as long literals under
 * greater-than-or-equal-to and less-than-or-equal-to elements below the clause's DOM node. Each
 * getter returns -1 when its node is missing, its text does not parse as a long, or the lookup
 * throws. Each setter compares against the current value and skips the write when it is unchanged;
 * otherwise it resets the node text to the number, or to empty text when the number lies outside 1
 * to 100. determineIsComplete judges completeness from the two getters.
 */
package com.bea.jsptools.interaction.rules.model;

import com.bea.jsptools.interaction.rules.xml.XPathUtil;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;

public class BranchClauseModel extends ClauseModel {      
   
    /**
     * Inclusive range used by isValidNum for both bounds.
     */
    public static final long MIN_VALUE = 1;
    public static final long MAX_VALUE = 100;
    /**
     * Matches the -1 the getters return for a missing or unreadable bound.
     */
    public static final long INVALID_NUM = -1;

    /**
     * Paths match by local name at any depth, following the chain comparison element, then
     * literal, then long.
     */
    private static final String MIN_SEARCH = ".//*[local-name()=\"greater-than-or-equal-to\"]/*[local-name()=\"literal\"]/*[local-name()=\"long\"]";
    private static final String MAX_SEARCH = ".//*[local-name()=\"less-than-or-equal-to\"]/*[local-name()=\"literal\"]/*[local-name()=\"long\"]";

    protected void setMin(long aMin, boolean fromUndo) {
        try
        {
            Node minNode = selectSingleNode(domNode, MIN_SEARCH);
            long oldMin = -1;
            try
            {
                if( minNode != null ) 
                {
                    oldMin = Long.parseLong(getTextNodeValue(minNode));
                }
            }
            catch (NumberFormatException ignore) {}
            // oldMin stays -1 when the node is absent or not numeric, so setMin(-1) on text such
            // as "abc" returns here and leaves that text unchanged.
            if(oldMin == aMin)
                return;
            // A value outside 1 to 100 writes empty text; for example setMin(150) clears the
            // bound, and getMin then returns -1 because the empty text does not parse.
            XPathUtil.resetNode(minNode, isValidNum(aMin) ? String.valueOf(aMin) : "");
        }
        catch (TransformerException te)
        {
            handleTransformerException(te);
        }
    }

    public void setMin(long aMin) {
        setMin(aMin, false);
    }

    public long getMin() {
	    try
        {
            Node minNode = selectSingleNode(domNode, MIN_SEARCH); 
            try
            {
                if( minNode == null ) return -1;
                return  Long.parseLong(getTextNodeValue(minNode));
            }
            catch (NumberFormatException ignore)
            {
                // drop through to returning -1
            }
            return -1;
        }
        catch (TransformerException te)
        {
            handleTransformerException(te);
            return -1;
        }
    }

    protected void setMax(long aMax, boolean fromUndo) {
        try
        {
            Node maxNode = selectSingleNode(domNode, MAX_SEARCH);
            long oldMax = -1;
            try
            {
                if( maxNode != null) 
                {
                   oldMax = Long.parseLong(getTextNodeValue(maxNode));
                }
            }
            catch (NumberFormatException ignore) {}
            if(oldMax == aMax)
                return;
            XPathUtil.resetNode(maxNode, isValidNum(aMax) ? String.valueOf(aMax) : "");
        }
        catch (TransformerException te)
        {
            handleTransformerException(te);
        }
    }

    public void setMax(long aMax) {
        setMax(aMax, false);
    }

    public long getMax() {
        try
        {
            Node maxNode = selectSingleNode(domNode, MAX_SEARCH); 
            try
            {
                if( maxNode == null ) return -1;
                return  Long.parseLong(getTextNodeValue(maxNode));
            }
            catch (NumberFormatException ignore)
            {
                // drop through to returning -1
            }
            return -1;
        }
        catch (TransformerException te)
        {
            handleTransformerException(te);
            return -1;
        }
    }

    /**
     * Returns early only when both bounds are unchanged; otherwise it calls both setters, each of
     * which still skips its own unchanged value.
     */
    public void setMinMax(long min, long max) {
        long oldMin = getMin();
        long oldMax = getMax();
        if(min == oldMin && max == oldMax)
            return;
        setMin(min, true);
        setMax(max, true);
    }

    public boolean isValidNum(long aNum) {
        return aNum >= MIN_VALUE && aNum <= MAX_VALUE;
    }

    /**
     * Both bounds must be set and in range, and max must exceed min: min 10 and max 50 give true,
     * min 50 and max 50 give false, and an unset min (-1) gives false.
     */
    protected boolean determineIsComplete() {
        long min = getMin();
        long max = getMax();
        // Is the min set? is the max set?  is max > min? -- rules for completeness
        return max > min && min >= MIN_VALUE && max <= MAX_VALUE;
    }
}
