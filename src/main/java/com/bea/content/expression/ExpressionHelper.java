package com.bea.content.expression;

import antlr.MismatchedCharException;
import antlr.NoViableAltForCharException;
import antlr.RecognitionException;
import antlr.TokenBuffer;
import antlr.TokenStreamRecognitionException;

import com.bea.content.expression.parser.ExprLexer;
import com.bea.content.expression.parser.ExprParser;
import com.bea.p13n.expression.Expression;
import com.bea.p13n.expression.operator.collection.CollectionContains;
import com.bea.p13n.expression.operator.collection.CollectionContainsAll;
import com.bea.p13n.expression.operator.collection.CollectionOperator;
import com.bea.p13n.expression.operator.comparative.ComparativeOperator;
import com.bea.p13n.expression.operator.comparative.Equals;
import com.bea.p13n.expression.operator.comparative.GreaterOrEquals;
import com.bea.p13n.expression.operator.comparative.GreaterThan;
import com.bea.p13n.expression.operator.comparative.LessOrEquals;
import com.bea.p13n.expression.operator.comparative.LessThan;
import com.bea.p13n.expression.operator.comparative.NotEquals;
import com.bea.p13n.expression.operator.logical.LogicalAnd;
import com.bea.p13n.expression.operator.logical.LogicalMultiAnd;
import com.bea.p13n.expression.operator.logical.LogicalMultiOr;
import com.bea.p13n.expression.operator.logical.LogicalNot;
import com.bea.p13n.expression.operator.logical.LogicalOr;
import com.bea.p13n.expression.operator.string.StringLike;
import com.bea.p13n.util.debug.Debug;

import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

/**
 * Helper class for common content management-specific (and safe) operations on
 * Expression objects.
 */
public class ExpressionHelper
{

    /**
     * Debug output for this class.
     */
    private static final Debug debug = Debug.getInstance(ExpressionHelper.class);


    /**
     * The default format for printing dates.
     */
    public static final String defDateFormatStr = "MM/dd/yyyy HH:mm:ss z";
    /**
     * Shared by printSingleValue for Timestamp values; the pattern has no fractional seconds.
     */
    public static final DateFormat defDateFormat = new SimpleDateFormat(
            ExpressionHelper.defDateFormatStr);


    /**
     * Useful comparison strings.
     */
    public static final String EQUALS                = "==";
    public static final String NOT_EQUALS            = "!=";
    public static final String GREATER_THAN          = ">";
    public static final String LESS_THAN             = "<";
    public static final String GREATER_THAN_EQUALS   = ">=";
    public static final String LESS_THAN_EQUALS      = "<=";
    public static final String LIKE                  = "like";
    public static final String LIKE_IGNORE_CASE      = "likeignorecase";
    public static final String CONTAINS              = "contains";
    public static final String CONTAINS_ALL          = "containsall";
    public static final String CONTAINS_ANY          = "containsany";
    public static final String IN                    = "in";
    /**
     * These are printed between branch children; plain and multi branches share them.
     */
    public static final String AND                   = "&&";
    public static final String OR                    = "||";



    /**
     * Creates an expression based on the given expression string.
     * <p>
     * The <code>queryStr</code> should conform to the normal query syntax
     * described in the BEA P13N JavaDoc, with the following restriction:
     * <p>
     * <ul>
     * <li>All property references must be of the <code>toProperty</code>
     *     variety (all others are context-specific).</li>
     * </ul>
     * <p>
     * Note that this method does <i>not</i> realize any property references.
     * The resulting expression is normalized using
     * {@link #normalize(Expression)}.
     *
     * @param queryStr The query string that defines the expression.
     * @return The expression corresponding to <code>queryStr</code>, or
     * <b><code>null</code></b> if <code>queryStr</code> is blank.
     * @exception ParseException if <code>queryStr</code> is not a valid
     * expression string.
     */
    public static Expression parse(String queryStr)
        throws ParseException, IllegalArgumentException
    {
        if (queryStr == null)
            { return null; }

        // Leading and trailing white space is ignored, and a blank string gives null just like a
        // null one.
        queryStr = queryStr.trim();
        if (queryStr.length() <= 0)
            { return null; }

        // ParseException extends IllegalArgumentException, so one thrown during the parse is
        // rethrown unchanged rather than converted twice. Any other failure goes to
        // convertException, which always throws itself. The outer throw only lets the compiler see
        // that the method ends.
        try
        {
            ExprLexer   lexer = new ExprLexer(new StringReader(queryStr));
            // The parser reads tokens from the lexer through the TokenBuffer.
            TokenBuffer buffer = new TokenBuffer(lexer);
            ExprParser  parser = new ExprParser(buffer);

            parser.expression();

            // normalize returns null when the tree collapses to nothing, so a non-blank string can
            // still yield null.
            return normalize(parser.getHead());
        }
        catch (IllegalArgumentException ex)
            { throw ex; }
        catch (Exception ex)
            { throw convertException(ex); }
    }

    /**
     * Joins two expressions into a single logical AND expression (i.e.,
     * "expr1 && expr2").
     *
     * @param expr1 The first expression.
     * @param expr2 The second expression.
     * @return The joined expression, using an and.
     */
    public static LogicalAnd join(Expression expr1, Expression expr2)
    {
        // Neither argument is checked or normalized here. Run normalize on the result if either
        // side may be null.
        return new LogicalAnd(expr1, expr2);
    }

    /**
     * Gets a (plain) search for an expression which will return a content item
     * with the given content identifier.
     *
     * @param contentId The content ID to search on.
     * @return The search that will return the requested content.
     */
    public static Search getContentIdSearch(String contentId)
    {
        // This cm_uid Equals is the shape getContentId recognizes and returns contentId from.
        return new Search(1, (SortCriteria[])null,
                new Equals(new PropertyRef("cm_uid"),
                           contentId));
    }

    /**
     * Gets a (plain) search for an expression which will return a content item
     * with the given content path.
     *
     * @param contentPath The content path to search on.
     * @return The search that will return the requested content.
     */
    public static Search getContentPathSearch(String contentPath)
    {
        // getContentId returns null for an Equals on cm_path.
        return new Search(1, (SortCriteria[])null,
                new Equals(new PropertyRef("cm_path"),
                           contentPath));
    }

    /**
     * Takes an expression and returns the content ID (if any) that is
     * equivalent to that expression.
     * <p>
     * An equivalent expression is an equals expression on the "cm_uid" or
     * "identifier" property, which is the only expression supported.  For
     * example, given the expression cm_uid == "1234567890", the returned value
     * would be "1234567890".  Any other expression will result in <b>null</b>
     * being returned.
     *
     * @param expr The expression to equate to a content ID.
     * @return The equivalent content ID, or <b>null</b> if there is none.
     */
    public static String getContentId(Expression expr)
    {
        if (expr == null)
            { return null; }

        // Only a bare Equals matches. A single Equals wrapped in a branch is found only after
        // normalize has collapsed that branch.
        if (!(expr instanceof Equals))
            { return null; }

        // this is a little amazing, the innumerable little things that can go
        // wrong when trying to access an object's properties...
        try
        {
            // getLeftHandSide throws IllegalArgumentException for a missing or non-PropertyRef
            // left side, and the catch below turns that into null.
            PropertyRef ref = getLeftHandSide(expr);
            if (ref == null)
                { return null; }

            // The name must equal one of the two strings exactly; a different case or a non-String
            // name gives null.
            Object o = ref.getPropertyName();
            if ((o == null) ||
                (!"cm_uid".equals(o) &&
                 !"identifier".equals(o)))
                { return null; }
        }
        catch (Exception ex)
            { return null; }

        // A right side that is still a PropertyRef, or any non-String value, gives null. Realize a
        // reference first if its value is needed.
        Object o = ((Equals)expr).getRightHandSide();
        return ((o != null) && (o instanceof String)) ? (String)o : null;
    }

    /**
     * Takes an expression an "normalizes" it: removes all nulls from branch
     * nodes and collapses branches with a single child into that child.  Does
     * not remove LogicalNots, if there are any.
     * <p>
     * For example, (null && a && b) is normalized to just (a && b), or
     * ((null && a) || (b && null)) is normalized into (a || b).  However,
     * (null || null) is entirely normalized into just <code>null</code>.
     * <p>
     * This method will raise an exception if the expression is not valid (an
     * IllegalArgumentException).
     *
     * @param expr The expression to normalize.
     * @return The expression, normalized in place.  Note that if the source
     * expression has no sub-expressions at all, then the returned value will
     * be <code>null</code>, rather than the source expression.  Also, if a
     * branch collapses to a single child, that child is returned instead of
     * the source expression.
     */
    public static Expression normalize(Expression expr)
        throws IllegalArgumentException
    {
        if (expr == null)
            { return null; }

        // A LogicalNot is walked through the generic sub-expression calls, so its operand is
        // normalized like any branch child.
        if ((expr instanceof LogicalNot) || isValidBranchNode(expr))
        {
            int numKids = expr.getSubExpressionCount();
            // With no children there is nothing to keep, so the node is replaced by null rather
            // than returned empty.
            if (numKids <= 0)
                { return null; }

            Expression kid = null;
            List newChildrenList = new LinkedList();
            // Children are normalized bottom-up. For (null && (a || null)), the inner branch first
            // becomes a, then the outer branch has one child and returns a.
            for (int i = 0; i < numKids; i++)   // normalize all children
            {
                kid = getSubExpression(expr, i);
                if (kid != null)
                {
                    kid = normalize(kid);
                    if (kid != null)
                        { newChildrenList.add(kid); }
                }
            }

            // preserve the same order, and re-populate
            for (int i = 0; i < numKids; i++)
                { expr.removeSubExpression(0); }
            // The node is edited in place, and the survivors go back in their original order.
            Iterator newChildren = newChildrenList.iterator();
            while (newChildren.hasNext())
                { expr.addSubExpression(newChildren.next()); }
            newChildrenList.clear();

            // recalculate kid list - if this has shrunk to nothing, return null
            numKids = expr.getSubExpressionCount();
            // This also covers a LogicalNot whose operand normalized away: !(null || null) becomes
            // null instead of a negated empty branch.
            if (numKids <= 0)
                { return null; }

            // special case - logical nots are kept with their child
            if (expr instanceof LogicalNot)
                { return expr; }

            // if we now have just one child, that child becomes the normalized
            // expression
            if (numKids == 1)
            {
                // The single child is detached before being returned, leaving this node empty.
                // Anyone still holding the original reference sees a branch with no children.
                kid = getSubExpression(expr, 0);
                expr.removeSubExpression(0);
                return kid;
            }
        }

        return expr;    // yes, even if isValidLeafNode(expr) == false
    }

    /**
     * Takes an expression a converts all "in" operators into equals, if their
     * right hand side has only one element, otherwise a series of equals,
     * logically ORed together.  The same objects are returned, with the
     * conversion done in the same source object (though the returned expression
     * may actually be a different object than the source).  Returns
     * <code>null</code> if it finds any "in" nodes with no values or
     * if the top level expression is itself an "in" node with no values.
     * <p>
     * For example, given: "cm_type in ("Text", "Image")", we would return:
     * "cm_type == "Text" || cm_type == "Image".  Given "cm_type in ("Text")",
     * we return "cm_type == "Text"".  Given "cm_type in ()", we return
     * <b>null</b>, as we do with just an empty "in" operator.
     * <p>
     * The "in" operator is treated exactly as the "containedin" operator.
     *
     * @param expr The expression to convert.
     * @return The identical expression (the same object(s)) but converts
     * "in" statements whose right hand side has more than one value into a
     * series of equals, logically ORed together.  Note that if, for any reason,
     * the converted expression has no sub-expressions at all, then the
     * returned value will be <code>null</code>, rather than the source
     * expression or root expression.  If the expression cannot be converted,
     * the method throws an {@link IllegalArgumentException IllegalArgumentException}.
     */
    public static Expression convertInOperators(Expression expr)
        throws IllegalArgumentException
    {
        if (expr == null)
            { return expr; }
        // A LogicalNot whose operand is null or not an Expression makes isLogicalNot return null.
        // Such a node is neither a branch nor a ContainedIn, so it is returned unchanged.
        if ((ExpressionHelper.isLogicalNot(expr) != null) ||
            ExpressionHelper.isValidBranchNode(expr))
        {
            Expression kid = null, newKid = null;
            int numKids = expr.getSubExpressionCount();

            List newKidList = new ArrayList(numKids);
            boolean changedSomething = false;
            for (int i = 0; i < numKids; i++)
            {
                kid = ExpressionHelper.getSubExpression(expr, i);
                if (kid != null)
                {
                    newKid = ExpressionHelper.convertInOperators(kid);
                    if (newKid == null)
                        { changedSomething = true; }
                    else
                    {
                        // This compares identity, not equality: a child counts as changed only if
                        // a different object came back. Rewrites deeper down are already done in
                        // place on the child. This node is rebuilt only when one of its own slots
                        // must hold a new node or be dropped.
                        if (newKid != kid)
                            { changedSomething = true; }
                        newKidList.add(newKid);
                    }
                }
            }

            if (changedSomething)
            {
                // Every child was dropped, so the whole node is reported as null and left
                // unmodified. For a LogicalNot this removes the negation along with its operand.
                if (newKidList.size() <= 0)
                    { return null; }

                // numKids is still the original count, so this empties every old slot, null ones
                // included. The survivors are then appended in their original order.
                for (int i = 0; i < numKids; i++)
                    { expr.removeSubExpression(0); }
                Iterator newKids = newKidList.iterator();
                while (newKids.hasNext())
                    { expr.addSubExpression(newKids.next()); }
                newKidList.clear();

                return expr;
            }
        }
        else
        if (expr instanceof ContainedIn)
        {
            // Throws IllegalArgumentException if the left side is not a PropertyRef. The
            // ContainedIn node itself is replaced by what is returned below, so callers must keep
            // the returned expression.
            PropertyRef lhs = ExpressionHelper.getLeftHandSide((ContainedIn)expr);
            Object rhs = ExpressionHelper.getRightHandSide(expr);
            if (rhs == null)    // this should never happen
                { return null; }

            // Each value becomes its own Equals with a new PropertyRef built from lhs. For
            // example, cm_type in ('Text', 'Image') turns into (cm_type == 'Text' || cm_type ==
            // 'Image'). A one-element collection still gives a LogicalMultiOr with a single child,
            // which normalize collapses to the bare Equals. A non-collection value gives one
            // Equals directly.
            if (rhs instanceof Collection)
            {
                Iterator it = ((Collection)rhs).iterator();
                if (!it.hasNext())
                    { return null; }

                LogicalMultiOr or = new LogicalMultiOr();
                while (it.hasNext())
                    { or.addSubExpression(new Equals(new PropertyRef(lhs), it.next())); }
                return or;
            }
            else
                { return new Equals(new PropertyRef(lhs), rhs); }
        }

        return expr;
    }

    /**
     * This converts a CollectionContainsAny expression into a (Collection)
     * Contains expression.
     *
     * @param expr The expression to convert.
     * @return The identical expression (the same object(s)) but converts
     * "containsany" statements whose right hand side has more than one value into a
     * series of contains, logically ORed together.  Note that if, for any reason,
     * the converted expression has no sub-expressions at all, then the
     * returned value will be <code>null</code>, rather than the source
     * expression or root expression.  If the expression cannot be converted,
     * the method throws an {@link IllegalArgumentException IllegalArgumentException}.
     */
    public static Expression convertContainsAnyOperators(Expression expr)
        throws IllegalArgumentException
    {
        if (expr == null)
            { return expr; }
        if ((ExpressionHelper.isLogicalNot(expr) != null) ||
            ExpressionHelper.isValidBranchNode(expr))
        {
            Expression kid = null, newKid = null;
            int numKids = expr.getSubExpressionCount();

            List newKidList = new ArrayList(numKids);
            boolean changedSomething = false;
            for (int i = 0; i < numKids; i++)
            {
                kid = ExpressionHelper.getSubExpression(expr, i);
                if (kid != null)
                {
                    newKid = ExpressionHelper.convertContainsAnyOperators(kid);
                    if (newKid == null)
                        { changedSomething = true; }
                    else
                    {
                        if (newKid != kid)
                            { changedSomething = true; }
                        newKidList.add(newKid);
                    }
                }
            }

            // The rebuild rules match convertInOperators: rebuild only when a child was replaced
            // or dropped, and return null when none survive.
            if (changedSomething)
            {
                if (newKidList.size() <= 0)
                    { return null; }

                for (int i = 0; i < numKids; i++)
                    { expr.removeSubExpression(0); }
                Iterator newKids = newKidList.iterator();
                while (newKids.hasNext())
                    { expr.addSubExpression(newKids.next()); }
                newKidList.clear();

                return expr;
            }
        }
        else
        if (expr instanceof CollectionContainsAny)
        {
            PropertyRef lhs = ExpressionHelper.getLeftHandSide((CollectionContainsAny)expr);
            Object rhs = ExpressionHelper.getRightHandSide(expr);
            if (rhs == null)    // this should never happen
                { return null; }

            // This is the same expansion as for "in": tags containsany ('a', 'b') becomes (tags
            // contains 'a' || tags contains 'b'). An empty collection drops the clause, and a
            // single value still yields a one-child LogicalMultiOr.
            if (rhs instanceof Collection)
            {
                Iterator it = ((Collection)rhs).iterator();
                if (!it.hasNext())
                    { return null; }

                LogicalMultiOr or = new LogicalMultiOr();
                while (it.hasNext())
                    { or.addSubExpression(new CollectionContains(new PropertyRef(lhs), it.next())); }
                return or;
            }
            else
                { return new CollectionContains(new PropertyRef(lhs), rhs); }
        }

        return expr;
    }

    /**
     * This walks the expression tree and replaces right hand side
     * PropertyRefs (single or inside collections) with their values, using
     * the provided property provider.
     * <p>
     * If the property provider is <b>null</b>, then all such PropertyRefs will
     * be changed to null values.
     * <p>
     * The expression is modified in place.  Non-leaf nodes are not removed -
     * calling normalize on an expression will collapse empty branches.
     *
     * @param expr The expression to realize property references for.
     * @param props The property provider to get property values from.  May be
     * <b>null</b>, in which case the values, on realization, will always be
     * <code>null</code>.
     * @return The same object as the input expression, for convenience.
     * @exception IllegalArgumentException if the expression is not valid.
     */
    public static Expression realize(Expression expr,
                                     PropertyProvider props)
        throws IllegalArgumentException
    {
        if (expr == null)
            { return expr; }

        // A LogicalNot with a null or non-Expression operand is not seen as a NOT here. It is
        // neither branch nor leaf, so it ends in the IllegalArgumentException below.
        Expression e = isLogicalNot(expr);
        if (e != null)
            { realize(e, props); }
        else
        if (isValidBranchNode(expr))
        {
            int numKids = expr.getSubExpressionCount();
            Expression kid = null;
            for (int i = 0; i < numKids; i++)   // realize all children
            {
                kid = getSubExpression(expr, i);
                // Null children are skipped and left in place; normalize removes them afterwards.
                if (kid != null)
                    { realize(kid, props); }
            }
        }
        else
        if (isValidLeafNode(expr))
        {
            Object rhs = ExpressionHelper.getRightHandSide(expr);
            // Only the right side is realized; the left-hand PropertyRef stays a reference. Index
            // 1 in setSubExpression is the right-hand slot read by getRightHandSide.
            if ((rhs != null) && (rhs instanceof PropertyRef))
            {
                rhs = getRealizedValue((PropertyRef)rhs, props);
                expr.setSubExpression(1, rhs);  // setting, not adding!
            }
            else
            if ((rhs != null) && (rhs instanceof Collection))
            {
                // LinkedList and ArrayList values are edited in place through ListIterator.set, so
                // the caller's own list object changes. Any other collection, such as a Set, is
                // copied into an ArrayList. The copy is stored back only if a reference was
                // replaced, and the right side then becomes an ArrayList.
                List l = null;
                boolean foundRef = false, usingSameList = true;

                // use the existing one, if possible, otherwise make a new list
                if ((rhs instanceof LinkedList) || (rhs instanceof ArrayList))
                    { l = (List)rhs; }
                else
                {
                    l = new ArrayList((Collection)rhs);
                    usingSameList = false;
                }

                for (ListIterator it = l.listIterator(); it.hasNext();)
                {
                    rhs = it.next();
                    if ((rhs != null) && (rhs instanceof PropertyRef))
                    {
                        // A property the provider lacks becomes a null element, which print shows
                        // as null.
                        rhs = getRealizedValue((PropertyRef)rhs, props);
                        it.set(rhs);
                        foundRef = true;
                    }
                }

                // only add back the new list if it was not the same one we
                // originally got
                if (foundRef && !usingSameList)
                    { expr.setSubExpression(1, l); }   // setting, not adding!
            }
        }
        else
            { throw new IllegalArgumentException("Invalid expression node: " + expr.getClass().getName()); }

        return expr;
    }

    /**
     * Helper method, this safely finds the realized value of the given
     * property ref, using the property provider given.  If the provider is
     * <b>null</b>, or the property is not found, then <code>null</code> is
     * returned.  Single non-collection values are returned with this method.
     *
     * @param rhs The PropertyRef to get the value of.
     * @param props The property provider to find the value, or <b>null</b> to
     * always be sure of getting <code>null</code> back.
     * @return The found property, or <code>null</code>.
     */
    private static Object getRealizedValue(PropertyRef rhs,
                                           PropertyProvider props)
    {
        PropertyRef propRef = rhs;
        Object o = propRef.getPropertySet();
        // A missing property set stays null while a missing name becomes "", the same treatment
        // printLeafNode gives the left side.
        String propertySet = (o != null) ? o.toString() : null;
        o = propRef.getPropertyName();
        String propertyName = (o != null) ? o.toString() : "";
        o = null;
        if (props != null)
        {
            // With no provider, every reference realizes to null.
            o = props.getProperty(propRef.getPropertyType().toLowerCase(),
                                  propertySet, propertyName);
        }

        return o;
    }

    /**
     * Checks to see if the given expression is a LogicalNot expression, and if
     * it is, returns its contained expression.  Determining this also typically
     * requires a call to this method, so we might as well return the actual
     * sub-expression.
     *
     * @param expr The expression to check.
     * @return The contained expression if the given expression is a
     * LogicalNot expression, otherwise <code>null</code>.
     */
    public static Expression isLogicalNot(Expression expr)
    {
        // The operand is returned only if it is an Expression; a null or other-typed operand gives
        // null. Callers therefore cannot tell such a NOT from a node that is not a NOT.
        if (expr instanceof LogicalNot)
        {
            try
                { return (Expression)((LogicalNot)expr).getOperand(); }
            catch (ClassCastException ex)
                { return null; }
        }
        else
            { return null; }
    }

    /**
     * Checks to see if the given expression is a valid leaf level expression.
     * A valid leaf node expression is a comparative, string-like or collection
     * operator with a PropertyRef left hand side and a right hand side that is
     * a PropertyRef, a literal object or a collection.
     * <p>
     * See P13N JavaDoc for a complete list of operators requiring PropertyRefs.
     * In short, right hand sides with collection objects are only allowed for
     * the collection operators.
     *
     * @param expr The expression to check.
     * @return <code>true</code> if the expression is a valid leaf query
     * expression node.
     */
    public static boolean isValidLeafNode(Expression expr)
    {
        // Only the node's class is tested here. The shapes of the left and right sides are checked
        // later, by getLeftHandSide and printSingleValue.
        return ((expr instanceof Equals) ||
                (expr instanceof NotEquals) ||
                (expr instanceof GreaterOrEquals) ||
                (expr instanceof GreaterThan) ||
                (expr instanceof LessOrEquals) ||
                (expr instanceof LessThan) ||
                (expr instanceof StringLike) ||
                (expr instanceof ContainedIn) ||
                (expr instanceof CollectionContains) ||
                (expr instanceof CollectionContainsAll) ||
                (expr instanceof CollectionContainsAny));
    }

    /**
     * Checks to see if the given expression is a valid branch level expression.
     * A valid branch node expression is a logical operator (whether it be
     * AND/OR or Multi-AND/OR) expression, i.e., one that logically ANDs or ORs
     * together zero or more other expressions.  Zero children is possible,
     * though unlikely.  Note that logical NOTs are <b>not</b> logical branches
     * in this case (returns <code>false</code> for all LogicalNots).
     *
     * @param expr The expression to check.
     * @return <code>true</code> if the expression is a valid branch query
     * expression node.
     */
    public static boolean isValidBranchNode(Expression expr)
    {
        return ((expr instanceof LogicalAnd) ||
                (expr instanceof LogicalOr) ||
                (expr instanceof LogicalMultiAnd) ||
                (expr instanceof LogicalMultiOr));
    }

    /**
     * Safely prints the expression as a string, returning it as a string (or
     * <code>null</code> if the expression is seemingly empty).
     *
     * @param expr The expression to convert to a string.  This will fail with
     * an IllegalArgumentException if the expression is invalid.
     * @return The string form of the expression, in the normal query form
     * described in the P13N JavaDoc.
     */
    public static String toString(Expression expr)
        throws IllegalArgumentException
    {
        // Empty output, from a null expression or a branch with no printable children, is returned
        // as null instead of "".
        StringWriter out = new StringWriter();
        // PrintWriter adds no buffer of its own over a Writer, so the text is in the StringWriter
        // without a flush.
        print(new PrintWriter(out), expr);

        String str = out.toString();
        if (str.length() <= 0)
            { return null; }
        else
            { return str; }
    }

    /**
     * Safely prints the expression to the given print writer.  This will fail
     * if the expression is invalid.  For valid expressions, it prints a P13N
     * string query form of the expression, in the <i>exact</i> same form
     * described in the P13N JavaDoc (no shorthand).  It omits no optional parts
     * of the expression.
     * <p>
     * The "toProperty", "userProperty", "requestProperty" and
     * "sessionProperty" forms are always used.
     * <p>
     * @param out The PrintWriter to print the expression to.
     * @param expr The expression to print.  This will throw an
     * IllegalArgumentException if the expression is invalid.
     */
    public static void print(PrintWriter out, Expression expr)
        throws IllegalArgumentException
    {
        if (expr == null)
            { return; }

        // A NOT is always parenthesized, so its operand keeps its grouping whatever kind of node
        // it is. A NOT with an unusable operand falls through to the exception below.
        Expression e = isLogicalNot(expr);
        if (e != null)
        {
            out.print("!(");
            print(out, e);
            out.print(")");
        }
        else
        if (isValidBranchNode(expr))
            { printBranchNode(out, expr); }
        else
        if (isValidLeafNode(expr))
            { printLeafNode(out, expr); }
        else
            { throw new IllegalArgumentException("Invalid expression node: " + expr.getClass().getName()); }
    }

    /**
     * Convenience method, allows safe recursive calls to print leaf expression
     * subclause of a larger expression to the given print writer.  The
     * PrintWriter should be in the correct position, i.e.,  "(" should already
     * be printed if required, the print writer should be one to the required
     * INSIDE printing spot.
     * <p>
     * See {@link #print(PrintWriter, Expression) print}
     * for a description of how leafs are printed.
     * <p>
     * @param out The PrintWriter to print the expression to.
     * @param expr The leaf expression to print.  This will throw an
     * IllegalArgumentException if the expression is invalid or the
     * not a leaf expression.
     */
    public static void printLeafNode(PrintWriter out, Expression expr)
        throws IllegalArgumentException
    {
        // order of printing:
        //    toProperty('first', 'name') == 'jack'
        // i.e. the property reference on the left, the comparator, then the
        // value(s).

        if (!isValidLeafNode(expr))
            { throw new IllegalArgumentException("Invalid leaf node: " + expr.getClass().getName()); }

        // check basics of expression
        PropertyRef propRef = ExpressionHelper.getLeftHandSide(expr);
        Object o = propRef.getPropertySet();
        // A null property set is left out, giving the one-argument form toProperty('name').
        // Right-side references in printSingleValue always print both arguments, using '' for a
        // missing set.
        String propertySet = (o != null) ? o.toString() : null;
        o = propRef.getPropertyName();
        String propertyName = (o != null) ? o.toString() : "";
        Object rhs = ExpressionHelper.getRightHandSide(expr);
        String comparator = ExpressionHelper.getComparator(expr);

        out.print("toProperty('");

        if (propertySet != null)
        {
            out.print(toStringLiteral(propertySet));
            out.print("', '");
        }
        out.print(toStringLiteral(propertyName));
        out.print("') ");
        out.print(comparator);
        out.print(' ');

        // simply print the rhs, whether it is a value, a property reference,
        // or a collection
        if ((rhs != null) && (rhs instanceof Collection))
        {
            // An "in" node over two strings prints toProperty('cm_type') in ('Text', 'Image'), and
            // an empty collection prints (). Elements go through printSingleValue, so a nested
            // collection throws.
            out.print('(');

            Iterator it = ((Collection)rhs).iterator();
            boolean printComma = false;
            while (it.hasNext())
            {
                if (printComma)
                    { out.print(", "); }
                else
                    { printComma = true; }
                printSingleValue(out, expr, it.next());
            }

            out.print(')');
        }
        else
            { printSingleValue(out, expr, rhs); }
    }

    /**
     * Internal helper method for print leaf nodes - prints a single value (no
     * collections allowed, that is for printLeafNode to handle).
     * <p>
     * Values are printed as:<br>
     * <ul>
     * <li><code>null</code> Java objects are printed as <b>null</b>.
     * <li><code>Boolean</code> and <code>Number</code> objects are printed as
     * native types (i.e., true, 22, 100.1, etc.).
     * <li><code>String</code> objects are printed surrounded by single quotes.
     * <li><code>Timestamp</code> objects are printed as "toDate('MM/dd/yyyy
     * HH:mm:ss z')".
     * <li><code>PropertyRef</code> objects are printed as userProperty,
     * requestProperty or sessionProperty references, depending on their
     * subclass.
     * </ul>
     *
     * @param out The writer to print to.
     * @param expr The expression that is being printed.  Only used for error
     * reporting.
     * @param rhs The single value to print.  May NOT be a Collection
     * (collections are printed as multiples values of this method).
     */
    private static void printSingleValue(PrintWriter out, Expression expr, Object rhs)
    {
         if (rhs == null)
            { out.print("null"); }
        else
        if (rhs instanceof PropertyRef)
        {
            // Any PropertyRef other than the three subclasses below throws, so toProperty
            // references cannot be printed on the right side.
            PropertyRef propRef = (PropertyRef)rhs;
            Object o = propRef.getPropertySet();
            String propertySet = (o != null) ? o.toString() : "";
            o = propRef.getPropertyName();
            String propertyName = (o != null) ? o.toString() : "";

            // print the prefix of the function name (userProperty, etc.)
            if (propRef instanceof UserPropertyRef)
                { out.print("user"); }
            else
            if (propRef instanceof RequestPropertyRef)
                { out.print("request"); }
            else
            if (propRef instanceof SessionPropertyRef)
                { out.print("session"); }
            else
            {
                throw new IllegalArgumentException("Invalid RHS found on " + expr.getClass().getName() +
                        " (got a " + propRef.getClass().getName() + ")");
            }

            // A UserPropertyRef with set s and name n prints userProperty('s', 'n').
            out.print("Property('");
            out.print(toStringLiteral(propertySet));
            out.print("', '");
            out.print(toStringLiteral(propertyName));
            out.print("')");
        }
        else
        if ((rhs instanceof Boolean) || (rhs instanceof Number))
            { out.print(rhs.toString()); }
        else
        if (rhs instanceof String)
        {
            out.print("'");
            // Quotes inside are escaped by toStringLiteral, so it's prints as 'it\'s'.
            out.print(toStringLiteral(rhs.toString()));
            out.print("'");
        }
        else
        if (rhs instanceof Timestamp)
        {
            Timestamp t = (Timestamp)rhs;
            out.print("toDate('");
            // The format has whole seconds and a zone name, so the sub-second part of the
            // Timestamp is not printed. Other date types fall to the exception below.
            String dateStr;
            synchronized (ExpressionHelper.defDateFormat)
                { dateStr = ExpressionHelper.defDateFormat.format(t); }
            out.print(toStringLiteral(dateStr));
            out.print("')");
        }
        else
        {
            throw new IllegalArgumentException("Invalid RHS found on " + expr.getClass().getName() +
                    " (got a " + rhs.getClass().getName() + ")");
        }
    }

    /**
     * Gets the PropertyRef-specific left hand side of a leaf node.
     * <p>
     * This is more efficient than calling <code>expr.getSubExpression(0)</code>
     * or similar (it avoids cast operations).
     * <p>
     * This will fail if the LHS is not a PropertyRef (as a LHS is defined).
     *
     * @param expr The expression to get the left hand side of.
     * @return The left hand side of the expression.
     */
    public static PropertyRef getLeftHandSide(Expression expr)
        throws IllegalArgumentException
    {
        Object o = null;
        try
        {
            // Each operator family exposes its left side separately. A node of none of these
            // types, or one that throws UnsupportedOperationException, leaves o null and ends in
            // the first exception below.
            if (expr instanceof ComparativeOperator)
                { o = ((ComparativeOperator)expr).getLeftHandSide(); }
            else
            if (expr instanceof StringLike)
                { o = ((StringLike)expr).getLeftHandSide(); }
            else
            if (expr instanceof CollectionOperator)
                { o = ((CollectionOperator)expr).getLeftHandSide(); }
        }
        catch (UnsupportedOperationException ex)
            { /* ignore */ }

        if (o == null)
        {
            throw new IllegalArgumentException("Unable to get PropertyRef LHS from " + expr.getClass().getName());
        }
        else
        if (!(o instanceof PropertyRef))
        {
            throw new IllegalArgumentException("Non-PropertyRef LHS found on " + expr.getClass().getName() +
                    " (got a " + o.getClass().getName() + ")");
        }

        return (PropertyRef)o;
    }

    /**
     * Gets the comparator-specific text string or marking of a leaf operation.
     * Simply "==", "like", "in", etc.  Intended for leaf expression nodes only,
     * not other operations!  See the P13N JavaDoc for details.
     *
     * @param expr The leaf expression to get the comparator of.  Note it is an
     * error to call this for a non-leaf expression!
     * @return "==", "like", etc.
     */
    public static String getComparator(Expression expr)
        throws IllegalArgumentException
    {
        if (expr == null)
            { return null; }

        // These strings are written straight into printed queries by printLeafNode.
        if (expr instanceof Equals)
            { return EQUALS; }
        if (expr instanceof NotEquals)
            { return NOT_EQUALS; }
        if (expr instanceof GreaterThan)
            { return GREATER_THAN; }
        if (expr instanceof GreaterOrEquals)
            { return GREATER_THAN_EQUALS; }
        if (expr instanceof LessThan)
            { return LESS_THAN; }
        if (expr instanceof LessOrEquals)
            { return LESS_THAN_EQUALS; }
        if (expr instanceof StringLike)
        {
            // The case flag picks between like and likeignorecase.
            if (((StringLike)expr).isCaseInsensitiveMatch())
                { return LIKE_IGNORE_CASE; }
            else
                { return LIKE; }
        }
        if (expr instanceof ContainedIn)
            { return IN; }
        if (expr instanceof CollectionContains)
            { return CONTAINS; }
        if (expr instanceof CollectionContainsAll)
            { return CONTAINS_ALL; }
        if (expr instanceof CollectionContainsAny)
            { return CONTAINS_ANY; }

        // if we've gotten this far...
        throw new IllegalArgumentException("Invalid leaf node: " + expr.getClass().getName());
    }

    /**
     * Gets the right hand side of a leaf node.
     * <p>
     * This is more efficient than calling <code>expr.getSubExpression(1)</code>
     * or similar (it avoids cast operations).
     *
     * @param expr The expression to get the right hand side of.
     * @return The right hand side of the expression.
     */
    public static Object getRightHandSide(Expression expr)
        throws IllegalArgumentException
    {
        Object o = null;
        try
        {
            // Unlike getLeftHandSide, an unsupported type throws at once, and a null right side is
            // returned as null rather than treated as an error.
            if (expr instanceof ComparativeOperator)
                { o = ((ComparativeOperator)expr).getRightHandSide(); }
            else
            if (expr instanceof StringLike)
                { o = ((StringLike)expr).getRightHandSide(); }
            else
            if (expr instanceof CollectionOperator)
                { o = ((CollectionOperator)expr).getRightHandSide(); }
            else
            {
                // got here means we are dumb and 'isValidLeafNode' was not used
                // properly
                throw new IllegalArgumentException("Invalid leaf node: " + expr.getClass().getName());
            }
        }
        catch (UnsupportedOperationException ex)
        {
            // got here means we are dumb and 'isValidLeafNode' was not used
            // properly
            throw new IllegalArgumentException("Unable to get RHS from " + expr.getClass().getName());
        }

        return o;
    }

    /**
     * Convenience method, allows safe recursive calls to print branch
     * expressions.  A branch expression is one with sub-expressions, generally
     * logically ANDed or ORed together.
     * <p>
     * See {@link #print(PrintWriter, Expression) print}
     * for a description of how branches are printed.
     * <p>
     * @param out The PrintWriter to print the expression to.
     * @param expr The branch expression to print.  This will throw an
     * IllegalArgumentException if the expression is invalid or the
     * not a branch expression.
     */
    public static void printBranchNode(PrintWriter out, Expression expr)
    {
        if (!isValidBranchNode(expr))
            { throw new IllegalArgumentException("Invalid branch node: " + expr.getClass().getName()); }

        int numKids = expr.getSubExpressionCount();
        // A branch with no children prints nothing, which toString turns into null.
        if (numKids <= 0)
            { return; }

        // children are printed joined by the logical operator, surrounded by
        // parentheses if there is more than one child
        String comparator = ExpressionHelper.getLogicalComparator(expr);

        // Parentheses depend on the raw child count, nulls included. A branch holding a and null
        // prints (a), while one holding only a prints a with no parentheses. Nested branches rely
        // on these parentheses for grouping: a && (b || c) prints as (a && (b || c)).
        if (numKids > 1)
            { out.print("("); }

        Expression kid = null;
        boolean havePrintedOne = false;
        for (int i = 0; i < numKids; i++)
        {
            kid = ExpressionHelper.getSubExpression(expr, i);
            if (kid != null)
            {
                // The operator goes only between printed children, so null children never produce
                // a doubled separator.
                if (havePrintedOne)
                {
                    out.print(' ');
                    out.print(comparator);
                    out.print(' ');
                }
                havePrintedOne = true;
                // An exception from a child leaves the text printed so far in the writer.
                print(out, kid);
            }
        }

        // close out the parenthesis we started if necessary
        if (numKids > 1)
            { out.print(')'); }
    }

    /**
     * Gets the logical operator (i.e. "&&" or "||") of the branch - simply
     * multi or plain, and/or.  Will fail if applied to a non-logical operation
     * expression node.
     *
     * @param expr The logical expression node to get the comparator of.
     * @return "&&" or "||".
     */
    public static String getLogicalComparator(Expression expr)
        throws IllegalArgumentException
    {
        if (expr == null)
            { return null; }

        // Plain and multi variants map to the same symbol, so printed text does not show which
        // class built the branch.
        if ((expr instanceof LogicalAnd) || (expr instanceof LogicalMultiAnd))
            { return AND; }
        if ((expr instanceof LogicalOr) || (expr instanceof LogicalMultiOr))
            { return OR; }

        throw new IllegalArgumentException("Invalid branch node: " + expr.getClass().getName());
    }

    /**
     * Safely gets an index'd sub-expression of a branch expression node.  This
     * avoids having casts all over the place.  This is mostly for logical
     * hierarchies, since a LogicalNot is not a branch expression and does not
     * have multiple children.
     * <p>
     * @param expr The expression to get the sub-expression for.  This will
     * throw an IllegalArgumentException if the child is not an expression.
     * @param count The index of the child to get.
     * @return The requested sub-expression.
     */
    public static Expression getSubExpression(Expression expr, int count)
        throws IllegalArgumentException
    {
        // Null children are returned as null and skipped by the callers here; any non-Expression
        // child throws.
        Object kid = expr.getSubExpression(count);
        if (kid == null)
            { return null; }
        else
        if (kid instanceof Expression)
            { return (Expression)kid; }
        else
        {
            throw new IllegalArgumentException("Found non-expression child " + count + " of " +
                    expr.getClass().getName() + " (got a " + kid.getClass().getName() + ")");
        }
    }

    /**
     * Dumps (as best we can) the tree structure of the expression.
     *
     * @param expr The expression to print.
     */
    public static String toTree(Expression expr)
    {
        StringWriter str = new StringWriter();
        PrintWriter  out = new PrintWriter(str);
        // Starts at depth 0, so the root line has no indent.
        printTree(0, out, expr);

        return str.toString();
    }

    /**
     * Dumps (as best we can) the tree structure of the expression.
     *
     * @param out The PrintWriter to print the tree to.
     * @param expr The expression to print.
     */
    public static void printTree(PrintWriter out, Expression expr)
    {
        printTree(0, out, expr);
    }

    /**
     * Dumps (as best we can) the tree structure of the expression.
     *
     * @param depth The indentation level of the expression (0 = top level).
     * @param out The PrintWriter to print the tree to.
     * @param expr The expression to print.
     */
    public static void printTree(int depth, PrintWriter out, Expression expr)
    {
        // Two spaces of indent per level.
        for (int i = 0; i < depth; i++)
            { out.print("  "); }

        Expression e = isLogicalNot(expr);
        if (e != null)
        {
            out.println("Not:");
            printTree(depth + 1, out, e);
        }
        else
        if (isValidLeafNode(expr))
        {
            // A leaf whose sides cannot be printed is listed as InvalidLeaf instead of aborting
            // the dump.
            try
                { out.println("Leaf: " + ExpressionHelper.toString(expr)); }
            catch (IllegalArgumentException ex)
                { out.println("InvalidLeaf:" + expr.getClass().getName()); }
        }
        else
        if (isValidBranchNode(expr))
        {
            out.print("Branch - (");

            String comp = null;
            try
                { comp = getLogicalComparator(expr); }
            catch (IllegalArgumentException ex)
                { comp = expr.getClass().getName(); }

            out.print(comp);
            out.println(")");

            int numKids = expr.getSubExpressionCount();
            for (int i = 0; i < numKids; i++)
            {
                // getSubExpression's IllegalArgumentException for a non-Expression child is not
                // caught here, so such a child ends the whole dump.
                Expression kid = ExpressionHelper.getSubExpression(expr, i);
                if (kid == null)
                {
                    // A null child prints as null at the child's indent.
                    for (int j = 0; j < depth + 1; j++)
                        { out.print("  "); }
                    out.println("null");
                }
                else
                    { printTree(depth + 1, out, kid); }
            }
        }
    }

    /**
     * Decodes a string that used "\" to escape single quote characters, plus
     * it translates escaped newlines, tabs and such, as well as unicode
     * (\\uXXXX) and octal escapes, into their character equivalents.
     *
     * @param in The string to decode.
     * @return The decoded string.
     */
    public static String fromStringLiteral(String in)
    {
        if (in == null)
            { return in; }
        // With no backslash, the same string instance is returned.
        if (in.indexOf("\\") < 0) // if no escapes, just go back immediately
            { return in; }

        StringBuffer buf = new StringBuffer();
        char ch = '\0';
        int  len = in.length();
        for (int i = 0; i < len; i++)
        {
            ch = in.charAt(i);
            // A lone backslash at the very end is kept as is. Any escape not handled below drops
            // the backslash and keeps the next character, so \' gives ' and \\ gives \.
            if ((ch == '\\') && (i + 1 < len))
            {
                i++;
                ch = in.charAt(i);
                if (ch == 'n')
                    { buf.append("\n"); }  // control-j
                else
                if (ch == 'r')
                    { buf.append("\r"); }  // control-m
                else
                if (ch == 't')
                    { buf.append("\t"); }  // control-i
                else
                if (ch == 'b')
                    { buf.append("\b"); }
                else
                if (ch == 'f')
                    { buf.append("\f"); }
                else
                if (ch == 'u')      // unicode escape - need four valid chars
                {
                    if (i + 4 >= len)
                        { buf.append(ch); }
                    else
                    {
                        String str = in.substring(i + 1, i + 5);
                        if (!isHexString(str))
                            { buf.append(ch); }
                        else
                        {
                            try
                            {
                                buf.append((char)(0xFFFF & Integer.parseInt(str, 16)));
                                i += 4;
                            }
                            catch (NumberFormatException ex)    // shouldn't happen
                                { buf.append(ch); }
                        }
                    }
                }
                else
                if (((ch >= '0') && (ch <= '7')))      // octal codes
                {
                    // translate a sequence of 1, 2 or 3 digits, but not all
                    // sequences are valid (getting greater than 0377 - "255" -
                    // in the first two sets the next digit in octal off)
                    boolean canHaveThree = ((ch >= '0') && (ch <= '3'));
                    String  str = String.valueOf(ch);

                    // \101 reads three digits and gives A (65). \477 reads only 47, giving char
                    // 39, and the final 7 is copied as a plain character. Each lookahead assigns
                    // ch, which is harmless because ch is reloaded at the top of the loop.
                    if ((i + 1 < len)
                            && (((ch = in.charAt(i + 1)) >= '0')
                            && (ch <= '7')))
                    {
                        i++;
                        str += ch;
                    }

                    if ((i + 1 < len) && canHaveThree
                            && (((ch = in.charAt(i + 1)) >= '0')
                            && (ch <= '7')))
                    {
                        i++;
                        str += ch;
                    }

                    try
                    {
                        // All digits are 0 to 7 and the value is at most \377, so it fits in a
                        // char and parseInt cannot fail here.
                        buf.append((char)(0xFFFF & Integer.parseInt(str, 8)));
                    }
                    catch (NumberFormatException ex)    // shouldn't happen
                        { buf.append(str); }
                }
                else
                    { buf.append(ch); }
            }
            else
                { buf.append(ch); }
        }

        return buf.toString();
    }

    /**
     * Determines if a string is a legitimate base 16 (hex) string.
     *
     * @param str The string to check.
     * @return <code>true</code> if valid base 16 string, else <code>false</code>.
     */
    public static boolean isHexString(String str)
    {
        if (str == null)
            { return false; }

        int  len = str.length();
        char ch = '\0';

        for (int i = 0; i < len; i++)
        {
            ch = Character.toLowerCase(str.charAt(i));

            // Only 0 to 9 and a to f in either case pass, so the + and - signs Integer.parseInt
            // would also accept are rejected.
            if (((ch < '0') || (ch > '9')) && ((ch < 'a') || (ch > 'f')))
                { return false; }
        }

        return true;
    }

    /**
     * Encodes a string that used "\" to escape single quote characters, plus
     * it escapes newlines and such into an internal ASCII format.  This is the
     * opposite of {@link #fromStringLiteral(String) fromStringLiteral}.
     *
     * @param in The string to encode.  Uses a backslash to escape newlines,
     * quotes and control chars as \\ u0000.
     * @return The encoded string.
     */
    public static String toStringLiteral(String in)
    {
        if (in == null)
            { return in; }

        StringBuffer buf = new StringBuffer();
        char ch = '\0';
        int val = 0;
        int len = in.length();

        for (int i = 0; i < len; i++)
        {
            ch = in.charAt(i);

            // add a slash to escape a quote
            if (ch == '\'')
                { buf.append("\\'"); }
            else
            if (ch == '\\')
                { buf.append("\\\\"); }
            else
            if (ch == '\n')
                { buf.append("\\n"); }
            else
            if (ch == '\r')
                { buf.append("\\r"); }
            else
            if (ch == '\t')
                { buf.append("\\t"); }
            else
            if (ch == '\b')
                { buf.append("\\b"); }
            else
            if (ch == '\f')
                { buf.append("\\f"); }
            else
            if (((val = ExpressionHelper.getOrdinalValue(ch)) > 255) ||
                ((val >= 0) && (val <= 31)))
            {
                // prepend anything needed to get length to 4
                buf.append("\\u");
                // toHexString gives lower-case digits with no padding: char 31 gives 1f, padded to
                // 001f. Values never exceed 0xFFFF, so the result is never longer than four
                // digits. Characters 32 to 255, other than the quote and the named escapes, are
                // copied unescaped.
                String s = Integer.toHexString(val);
                while (s.length() < 4)
                    { s = "0" + s; }

                buf.append(s);
            }
            else
                { buf.append(ch); }
        }

        return buf.toString();
    }

    /**
     * Returns the numeric value of a wide char, using the least 2 bytes.  Used
     * to do the unicode escaping.
     *
     * @param ch The character to encode.
     * @return The character value, never greater than 0xFFFF.
     */
    public static int getOrdinalValue(char ch)
    {
        // char is an unsigned 16-bit type, so the mask leaves the value unchanged and the result
        // is always 0 to 65535.
        return (0xFFFF & (int)ch);
    }

    /**
     * Convenience method that converts exceptions to our parse exceptions
     * that, when dumped, are much more useful.  Always throws the converted
     * exception.
     */
    public static ParseException convertException(Exception excep)
    {
        // A lexer error reaches the parser wrapped in a TokenStreamRecognitionException.
        // Unwrapping its recog field lets the branches below report the real line, column and
        // character instead of falling to the -1/-1 case.
        if (excep instanceof TokenStreamRecognitionException)
        {
            TokenStreamRecognitionException ex = (TokenStreamRecognitionException)excep;
            if (ex.recog != null)
                { excep = ex.recog; }
        }

        // NoViableAltForCharException and MismatchedCharException are both RecognitionException
        // subclasses in ANTLR 2. They must be tested before the general RecognitionException
        // branch, or the offending character would be dropped from the report.
        if (excep instanceof NoViableAltForCharException)
        {
            NoViableAltForCharException ex = (NoViableAltForCharException)excep;
            // foundChar is the character the lexer stopped on, reported as the token.
            throw new ParseException(ex.toString(), ex.getLine(),
                                     ex.getColumn(), String.valueOf(ex.foundChar));
        }
        else
        if (excep instanceof MismatchedCharException)
        {
            MismatchedCharException ex = (MismatchedCharException)excep;
            throw new ParseException(ex.toString(), ex.getLine(),
                                     ex.getColumn(), String.valueOf(ex.foundChar));
        }
        else
        if (excep instanceof RecognitionException)
        {
            RecognitionException ex = (RecognitionException)excep;
            throw new ParseException(ex.toString(), ex.getLine(),
                                     ex.getColumn(), null);
        }
        else
        {
            // Non-ANTLR failures carry no position, and -1 makes getMessage omit the location
            // prefix.
            throw new ParseException(excep.toString(), -1, -1, null);
        }
    }


    /**
     * Thrown when an expression string cannot be parsed.  Carries the line,
     * column and token of the error, if known, which are included in the
     * message.
     */
    public static class ParseException extends IllegalArgumentException
    {
        public int line;
        public int column;
        public String token;

        /**
         * @param mesg The parse error message.
         * @param line The line of the error, or a negative value if unknown.
         * @param column The column of the error, or a negative value if unknown.
         * @param token The token found, if any.
         */
        public ParseException(String mesg, int line, int column, String token)
        {
            // Being an IllegalArgumentException, this is unchecked, and callers that catch
            // IllegalArgumentException also catch parse errors.
            super(mesg);

            this.line   = line;
            this.column = column;
            this.token  = token;
        }

        /**
         * Gets the message associated with this exception, including
         * line/col info and token info.
         *
         * @return The full message associated with the exception.
         */
        public String getMessage()
        {
            StringBuffer buf = new StringBuffer();

            // add location information - lines cols
            if (((this.line >= 0) && (this.column >= 0)))
            {
                buf.append("[line=").append(this.line).append(",col=");
                buf.append(this.column).append("] ");
            }
            else
            if (this.line >= 0)
                { buf.append("[line=").append(this.line).append("] "); }
            else
            if (this.column >= 0)
                { buf.append("[col=").append(this.column).append("] "); }

            // token
            if (this.token != null)
                { buf.append("[token=").append(this.token).append("] "); }

            // general exception info
            buf.append(super.getMessage());

            return buf.toString();
        }
    }
}
