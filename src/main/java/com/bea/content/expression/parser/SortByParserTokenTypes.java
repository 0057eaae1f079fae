// $ANTLR 2.7.7 (20060906): "sortby.g" -> "SortByParser.java"$

package com.bea.content.expression.parser;

import com.bea.content.expression.SortCriteria;

import java.util.ArrayList;
import java.util.List;

/**
 * Constants that SortByParser switches on, identical in every value to ExprParserTokenTypes, so
 * both parsers number tokens alike. Of these it matches only toproperty, asc, desc, the
 * parentheses, comma, dot, IDENT, STRING and EOF.
 */
public interface SortByParserTokenTypes {
	int EOF = 1;
	int NULL_TREE_LOOKAHEAD = 3;
	int LITERAL_like = 4;
	int LITERAL_likeignorecase = 5;
	int LITERAL_contains = 6;
	int LITERAL_containsall = 7;
	int LITERAL_containsany = 8;
	int LITERAL_in = 9;
	int LITERAL_toproperty = 10;
	int LITERAL_null = 11;
	int LITERAL_true = 12;
	int LITERAL_false = 13;
	int LITERAL_todate = 14;
	int LITERAL_userproperty = 15;
	int LITERAL_requestproperty = 16;
	int LITERAL_sessionproperty = 17;
	int LITERAL_asc = 18;
	int LITERAL_desc = 19;
	int WS = 20;
	int LPAREN = 21;
	int RPAREN = 22;
	int COMMA = 23;
	int DOT = 24;
	int EQ = 25;
	int NE = 26;
	int NOT = 27;
	int GE = 28;
	int GT = 29;
	int LE = 30;
	int LT = 31;
	int AND = 32;
	int OR = 33;
	int IDENT = 34;
	int NUMBER = 35;
	int STRING = 36;
	int ESC = 37;
	int HEX4 = 38;
	int HEXD = 39;
}
