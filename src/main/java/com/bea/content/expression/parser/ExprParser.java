// $ANTLR 2.7.7 (20060906): "expr.g" -> "ExprParser.java"$

package com.bea.content.expression.parser;

import com.bea.content.expression.CollectionContainsAny;
import com.bea.content.expression.ContainedIn;
import com.bea.content.expression.ExpressionHelper;
import com.bea.content.expression.PropertyRef;
import com.bea.content.expression.RequestPropertyRef;
import com.bea.content.expression.SessionPropertyRef;
import com.bea.content.expression.SortCriteria;
import com.bea.content.expression.UserPropertyRef;
import com.bea.p13n.expression.Expression;
import com.bea.p13n.expression.operator.collection.CollectionContains;
import com.bea.p13n.expression.operator.collection.CollectionContainsAll;
import com.bea.p13n.expression.operator.comparative.Equals;
import com.bea.p13n.expression.operator.comparative.GreaterOrEquals;
import com.bea.p13n.expression.operator.comparative.GreaterThan;
import com.bea.p13n.expression.operator.comparative.LessOrEquals;
import com.bea.p13n.expression.operator.comparative.LessThan;
import com.bea.p13n.expression.operator.comparative.NotEquals;
import com.bea.p13n.expression.operator.logical.LogicalAnd;
import com.bea.p13n.expression.operator.logical.LogicalNot;
import com.bea.p13n.expression.operator.logical.LogicalOr;
import com.bea.p13n.expression.operator.string.StringLike;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import antlr.TokenBuffer;
import antlr.TokenStreamException;
import antlr.TokenStreamIOException;
import antlr.ANTLRException;
import antlr.LLkParser;
import antlr.Token;
import antlr.TokenStream;
import antlr.RecognitionException;
import antlr.NoViableAltException;
import antlr.MismatchedTokenException;
import antlr.SemanticException;
import antlr.ParserSharedInputState;
import antlr.collections.impl.BitSet;

/** Parses a query string into an expression tree (getHead after expression()). */
public class ExprParser extends antlr.LLkParser       implements ExprParserTokenTypes
 {

    /**
     * Root of the last parsed tree. It stays null until expression() runs. It is assigned before
     * the end-of-input check, so it is already set even when that check then throws.
     */
    private Expression head;

    /**
     * Only expression() writes head. Calling orExpr() or another rule directly returns a subtree
     * and leaves this value unchanged.
     */
    public Expression getHead() { return head; }

    /**
     * Picks the numeric type from the token text: with no '.', 'e' or 'E' the result is a Long, so
     * "42" gives Long 42, while "4.2" and "1e3" give the Doubles 4.2 and 1000.0. A whole number
     * beyond the long range, such as 9223372036854775808, makes Long.valueOf throw
     * NumberFormatException rather than a RecognitionException.
     */
    private static Object toNumber(String text) {
        if (text.indexOf('.') < 0 && text.indexOf('e') < 0 && text.indexOf('E') < 0)
            return Long.valueOf(text);
        return Double.valueOf(text);
    }

    /**
     * A null format selects ExpressionHelper.defDateFormat; otherwise a new SimpleDateFormat is
     * built from the given pattern. A ParseException becomes an IllegalArgumentException naming
     * the date text, and a malformed pattern makes the SimpleDateFormat constructor throw
     * IllegalArgumentException as well.
     */
    private static Timestamp toDate(String format, String date) {
        try {
            // The shared default format is not thread-safe; printing locks it too.
            synchronized (ExpressionHelper.defDateFormat) {
                // The lock is held for custom patterns too, although only the shared default
                // instance is reused between calls.
                return new Timestamp((format == null ? ExpressionHelper.defDateFormat
                    : new SimpleDateFormat(format)).parse(date).getTime());
            }
        } catch (java.text.ParseException e) {
            throw new IllegalArgumentException("Invalid date '" + date + "': " + e.getMessage());
        }
    }

/**
 * Setting tokenNames lets ANTLR error messages show the names in _tokenNames instead of bare type
 * numbers.
 */
protected ExprParser(TokenBuffer tokenBuf, int k) {
  super(tokenBuf,k);
  tokenNames = _tokenNames;
}

/**
 * The public constructors fix lookahead at two tokens, yet every decision in the rules below
 * inspects only LA(1).
 */
public ExprParser(TokenBuffer tokenBuf) {
  this(tokenBuf,2);
}

protected ExprParser(TokenStream lexer, int k) {
  super(lexer,k);
  tokenNames = _tokenNames;
}

public ExprParser(TokenStream lexer) {
  this(lexer,2);
}

/**
 * Shares input state with another parser, so both consume tokens from the same position.
 */
public ExprParser(ParserSharedInputState state) {
  super(state,2);
  tokenNames = _tokenNames;
}

	/**
	 * Entry point: parses a whole query and stores its tree in head.
	 */
	public final void expression() throws RecognitionException, TokenStreamException {
		
		
		head=orExpr();
		// orExpr stops at the first token that continues no rule, so this match rejects trailing
		// input. For example, 'a = 1 b = 2' fails here at the second identifier.
		match(Token.EOF_TYPE);
	}
	
	/**
	 * Lowest-precedence rule, folding left: 'a=1 or b=2 or c=3' becomes LogicalOr(LogicalOr(a=1,
	 * b=2), c=3). Operands come from andExpr, so 'a=1 or b=2 and c=3' becomes LogicalOr(a=1,
	 * LogicalAnd(b=2, c=3)).
	 */
	public final Expression  orExpr() throws RecognitionException, TokenStreamException {
		Expression e = null;
		
		Expression r;
		
		e=andExpr();
		{
		_loop43:
		do {
			if ((LA(1)==OR)) {
				match(OR);
				r=andExpr();
				e = new LogicalOr(e, r);
			}
			else {
				break _loop43;
			}
			
		} while (true);
		}
		return e;
	}
	
	/**
	 * Folds AND chains left the same way: 'x and y and z' gives LogicalAnd(LogicalAnd(x, y), z).
	 * Each operand is a unary, so NOT and parentheses bind tighter.
	 */
	public final Expression  andExpr() throws RecognitionException, TokenStreamException {
		Expression e = null;
		
		Expression r;
		
		e=unary();
		{
		_loop46:
		do {
			if ((LA(1)==AND)) {
				match(AND);
				r=unary();
				e = new LogicalAnd(e, r);
			}
			else {
				break _loop46;
			}
			
		} while (true);
		}
		return e;
	}
	
	/**
	 * NOT recurses into unary, so it applies only to the next single operand. 'not a=1 and b=2' is
	 * LogicalAnd(LogicalNot(a=1), b=2), and 'not not a=1' nests two LogicalNot nodes.
	 */
	public final Expression  unary() throws RecognitionException, TokenStreamException {
		Expression e = null;
		
		
		switch ( LA(1)) {
		case NOT:
		{
			match(NOT);
			e=unary();
			e = new LogicalNot(e);
			break;
		}
		case LPAREN:
		{
			// A parenthesised group restarts at orExpr, which is how input overrides the
			// and-over-or precedence.
			match(LPAREN);
			e=orExpr();
			match(RPAREN);
			break;
		}
		case LITERAL_toproperty:
		case IDENT:
		{
			e=leaf();
			break;
		}
		default:
		{
			// Any token other than NOT, '(', toproperty or an identifier cannot start an operand;
			// this includes an empty query that reaches EOF at once.
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		return e;
	}
	
	/**
	 * Each comparison is a property reference, exactly one operator, then a value. The value rule
	 * accepts a list after any operator, so 'a = (1, 2)' hands a List to Equals just as 'a in (1,
	 * 2)' hands one to ContainedIn.
	 */
	public final Expression  leaf() throws RecognitionException, TokenStreamException {
		Expression e = null;
		
		PropertyRef p; Object v;
		
		p=propRef();
		{
		switch ( LA(1)) {
		case EQ:
		{
			match(EQ);
			v=value();
			e = new Equals(p, v);
			break;
		}
		case NE:
		{
			match(NE);
			v=value();
			e = new NotEquals(p, v);
			break;
		}
		case GT:
		{
			match(GT);
			v=value();
			e = new GreaterThan(p, v);
			break;
		}
		case GE:
		{
			match(GE);
			v=value();
			e = new GreaterOrEquals(p, v);
			break;
		}
		case LT:
		{
			match(LT);
			v=value();
			e = new LessThan(p, v);
			break;
		}
		case LE:
		{
			match(LE);
			v=value();
			e = new LessOrEquals(p, v);
			break;
		}
		case LITERAL_like:
		{
			match(LITERAL_like);
			v=value();
			e = new StringLike(p, v);
			break;
		}
		case LITERAL_likeignorecase:
		{
			match(LITERAL_likeignorecase);
			v=value();
			// The extra true argument is the only difference from the like case above.
			e = new StringLike(p, v, true);
			break;
		}
		case LITERAL_contains:
		{
			match(LITERAL_contains);
			v=value();
			e = new CollectionContains(p, v);
			break;
		}
		case LITERAL_containsall:
		{
			match(LITERAL_containsall);
			v=value();
			e = new CollectionContainsAll(p, v);
			break;
		}
		case LITERAL_containsany:
		{
			match(LITERAL_containsany);
			v=value();
			e = new CollectionContainsAny(p, v);
			break;
		}
		case LITERAL_in:
		{
			match(LITERAL_in);
			v=value();
			e = new ContainedIn(p, v);
			break;
		}
		default:
		{
			// For a bare identifier propRef has already checked the next token, so this default is
			// reached only after a toproperty(...) or dotted reference that no operator follows.
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		}
		return e;
	}
	
	/**
	 * Reads a property reference in one of two shapes: toproperty with one or two string
	 * arguments, or one or two identifiers joined by a dot. 'set.name' gives PropertyRef("set",
	 * "name") and a lone 'name' gives PropertyRef("name").
	 */
	public final PropertyRef  propRef() throws RecognitionException, TokenStreamException {
		PropertyRef p = null;
		
		Token  i = null;
		Token  j = null;
		String a, b = null;
		
		switch ( LA(1)) {
		case LITERAL_toproperty:
		{
			match(LITERAL_toproperty);
			match(LPAREN);
			a=str();
			{
			switch ( LA(1)) {
			case COMMA:
			{
				match(COMMA);
				b=str();
				break;
			}
			case RPAREN:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			match(RPAREN);
			// b stays null unless the comma branch ran, which selects the one-argument
			// constructor.
			p = b == null ? new PropertyRef(a) : new PropertyRef(a, b);
			break;
		}
		case IDENT:
		{
			i = LT(1);
			match(IDENT);
			{
			switch ( LA(1)) {
			case DOT:
			{
				match(DOT);
				j = LT(1);
				match(IDENT);
				break;
			}
			// A bare identifier must be followed by one of the comparison operators; anything else
			// fails here rather than in leaf.
			case LITERAL_like:
			case LITERAL_likeignorecase:
			case LITERAL_contains:
			case LITERAL_containsall:
			case LITERAL_containsany:
			case LITERAL_in:
			case EQ:
			case NE:
			case GE:
			case GT:
			case LE:
			case LT:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			p = j == null ? new PropertyRef(i.getText()) : new PropertyRef(i.getText(), j.getText());
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		return p;
	}
	
	/**
	 * Returns either one scalar from single, or a parenthesised, comma-separated list of them as
	 * an ArrayList in input order: '(1, true, null)' gives [Long 1, Boolean.TRUE, null]. '(5)' is
	 * still a one-element List, and '()' fails because single needs a token. Lists cannot nest
	 * since every element goes through single.
	 */
	public final Object  value() throws RecognitionException, TokenStreamException {
		Object v = null;
		
		List l = new ArrayList();
		
		switch ( LA(1)) {
		case LITERAL_null:
		case LITERAL_true:
		case LITERAL_false:
		case LITERAL_todate:
		case LITERAL_userproperty:
		case LITERAL_requestproperty:
		case LITERAL_sessionproperty:
		case NUMBER:
		case STRING:
		{
			v=single();
			break;
		}
		case LPAREN:
		{
			match(LPAREN);
			v=single();
			l.add(v);
			{
			_loop55:
			do {
				if ((LA(1)==COMMA)) {
					match(COMMA);
					v=single();
					l.add(v);
				}
				else {
					break _loop55;
				}
				
			} while (true);
			}
			match(RPAREN);
			v = l;
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		return v;
	}
	
	/**
	 * Returns the text of the next STRING token; any other token makes match throw
	 * MismatchedTokenException.
	 */
	public final String  str() throws RecognitionException, TokenStreamException {
		String s = null;
		
		Token  t = null;
		
		t = LT(1);
		match(STRING);
		s = t.getText();
		return s;
	}
	
	/**
	 * Parses one scalar operand. For the null keyword v keeps its initial null, so a Java null is
	 * returned and is also stored as null inside lists.
	 */
	public final Object  single() throws RecognitionException, TokenStreamException {
		Object v = null;
		
		Token  n = null;
		String a, b = null;
		
		switch ( LA(1)) {
		case LITERAL_null:
		{
			match(LITERAL_null);
			break;
		}
		case LITERAL_true:
		{
			match(LITERAL_true);
			v = Boolean.TRUE;
			break;
		}
		case LITERAL_false:
		{
			match(LITERAL_false);
			v = Boolean.FALSE;
			break;
		}
		case NUMBER:
		{
			n = LT(1);
			match(NUMBER);
			v = toNumber(n.getText());
			break;
		}
		case STRING:
		{
			v=str();
			break;
		}
		// todate takes either the date text alone, parsed with the default format, or a pattern
		// followed by the date text.
		case LITERAL_todate:
		{
			match(LITERAL_todate);
			match(LPAREN);
			a=str();
			{
			switch ( LA(1)) {
			case COMMA:
			{
				match(COMMA);
				b=str();
				break;
			}
			case RPAREN:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			match(RPAREN);
			// With two arguments the first string is the pattern. The argument order is therefore
			// swapped relative to the one-argument form, where a is the date.
			v = b == null ? toDate(null, a) : toDate(a, b);
			break;
		}
		// Unlike toproperty and todate, the user, request and session reference forms require
		// exactly two string arguments.
		case LITERAL_userproperty:
		{
			match(LITERAL_userproperty);
			match(LPAREN);
			a=str();
			match(COMMA);
			b=str();
			match(RPAREN);
			v = new UserPropertyRef(a, b);
			break;
		}
		case LITERAL_requestproperty:
		{
			match(LITERAL_requestproperty);
			match(LPAREN);
			a=str();
			match(COMMA);
			b=str();
			match(RPAREN);
			v = new RequestPropertyRef(a, b);
			break;
		}
		case LITERAL_sessionproperty:
		{
			match(LITERAL_sessionproperty);
			match(LPAREN);
			a=str();
			match(COMMA);
			b=str();
			match(RPAREN);
			v = new SessionPropertyRef(a, b);
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		return v;
	}
	
	
	/**
	 * Indexed by token type, so each entry's position equals its constant in ExprParserTokenTypes;
	 * for example, OR = 33 names "OR". Indexes 0 and 2 hold placeholders.
	 */
	public static final String[] _tokenNames = {
		"<0>",
		"EOF",
		"<2>",
		"NULL_TREE_LOOKAHEAD",
		"\"like\"",
		"\"likeignorecase\"",
		"\"contains\"",
		"\"containsall\"",
		"\"containsany\"",
		"\"in\"",
		"\"toproperty\"",
		"\"null\"",
		"\"true\"",
		"\"false\"",
		"\"todate\"",
		"\"userproperty\"",
		"\"requestproperty\"",
		"\"sessionproperty\"",
		"\"asc\"",
		"\"desc\"",
		"WS",
		"LPAREN",
		"RPAREN",
		"COMMA",
		"DOT",
		"EQ",
		"NE",
		"NOT",
		"GE",
		"GT",
		"LE",
		"LT",
		"AND",
		"OR",
		"IDENT",
		"NUMBER",
		"STRING",
		"ESC",
		"HEX4",
		"HEXD"
	};
	
	
	}
