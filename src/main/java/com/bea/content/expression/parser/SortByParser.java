// $ANTLR 2.7.7 (20060906): "sortby.g" -> "SortByParser.java"$

package com.bea.content.expression.parser;

import com.bea.content.expression.SortCriteria;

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

/** Parses a sort-by string ("toProperty('set', 'name') ASC, name2 DESC") into the list of SortCriteria. */
public class SortByParser extends antlr.LLkParser       implements SortByParserTokenTypes
 {

    /**
     * Collects one SortCriteria per criterion in input order. It is never cleared, so a second
     * sortBy call on the same parser appends to the earlier results. After a parse error it still
     * holds the criteria completed before the error.
     */
    public List list = new ArrayList();

/**
 * Same constructor set as ExprParser: the public ones fix two tokens of lookahead, and tokenNames
 * feeds error messages.
 */
protected SortByParser(TokenBuffer tokenBuf, int k) {
  super(tokenBuf,k);
  tokenNames = _tokenNames;
}

public SortByParser(TokenBuffer tokenBuf) {
  this(tokenBuf,2);
}

protected SortByParser(TokenStream lexer, int k) {
  super(lexer,k);
  tokenNames = _tokenNames;
}

public SortByParser(TokenStream lexer) {
  this(lexer,2);
}

public SortByParser(ParserSharedInputState state) {
  super(state,2);
  tokenNames = _tokenNames;
}

	/**
	 * Requires one or more criteria separated by commas, then end of input. An empty string or a
	 * trailing comma fails, because criterion needs toproperty or an identifier.
	 */
	public final void sortBy() throws RecognitionException, TokenStreamException {
		
		
		criterion();
		{
		_loop3:
		do {
			if ((LA(1)==COMMA)) {
				match(COMMA);
				criterion();
			}
			else {
				break _loop3;
			}
			
		} while (true);
		}
		match(Token.EOF_TYPE);
	}
	
	/**
	 * Reads one property, in the toproperty or dotted-identifier form also used by
	 * ExprParser.propRef, then an optional direction that defaults to ascending. 'name2 desc' adds
	 * SortCriteria("name2", false) and 'set.name' adds SortCriteria("set", "name", true).
	 */
	public final void criterion() throws RecognitionException, TokenStreamException {
		
		Token  s1 = null;
		Token  s2 = null;
		Token  i = null;
		Token  j = null;
		String a, b = null; boolean asc = true;
		
		{
		switch ( LA(1)) {
		case LITERAL_toproperty:
		{
			match(LITERAL_toproperty);
			match(LPAREN);
			s1 = LT(1);
			match(STRING);
			a = s1.getText();
			{
			switch ( LA(1)) {
			case COMMA:
			{
				match(COMMA);
				s2 = LT(1);
				match(STRING);
				b = s2.getText();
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
			break;
		}
		case IDENT:
		{
			i = LT(1);
			match(IDENT);
			a = i.getText();
			{
			switch ( LA(1)) {
			case DOT:
			{
				match(DOT);
				j = LT(1);
				match(IDENT);
				b = j.getText();
				break;
			}
			// A bare identifier may be followed only by a direction, a comma or end of input.
			case EOF:
			case LITERAL_asc:
			case LITERAL_desc:
			case COMMA:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		}
		{
		switch ( LA(1)) {
		case LITERAL_asc:
		{
			match(LITERAL_asc);
			break;
		}
		case LITERAL_desc:
		{
			match(LITERAL_desc);
			asc = false;
			break;
		}
		case EOF:
		case COMMA:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		}
		// b is non-null only when a second name was given, which selects the three-argument
		// constructor.
		list.add(b == null ? new SortCriteria(a, asc) : new SortCriteria(a, b, asc));
	}
	
	
	/**
	 * Same names in the same order as ExprParser._tokenNames, indexed by the
	 * SortByParserTokenTypes values.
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
