// Grammar of the content query and sort-by strings (the forms ExpressionHelper.print and
// SortCriteria.toString write). Generate the parser classes with:
//   java -cp antlr-2.7.7.jar antlr.Tool -o ../java/com/bea/content/expression/parser expr.g
header {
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
}

/** Tokens of the query and sort-by strings. */
class ExprLexer extends Lexer;
options { k = 2; exportVocab = Expr; testLiterals = false; caseSensitiveLiterals = false; charVocabulary = '\u0000'..'\uFFFE'; }
tokens { "like"; "likeignorecase"; "contains"; "containsall"; "containsany"; "in"; "toproperty"; "null"; "true"; "false";
         "todate"; "userproperty"; "requestproperty"; "sessionproperty"; "asc"; "desc"; }
{
    private static String hexChar(String hex) {
        return String.valueOf((char) Integer.parseInt(hex, 16));
    }
}

WS : ( ' ' | '\t' | '\r' | '\n' { newline(); } ) { $setType(Token.SKIP); } ;
LPAREN : '(' ;
RPAREN : ')' ;
COMMA : ',' ;
DOT : '.' ;
EQ : "==" | '=' ;
NE : "!=" ;
NOT : '!' ;
GE : ">=" ;
GT : '>' ;
LE : "<=" ;
LT : '<' ;
AND : "&&" ;
OR : "||" ;
IDENT options { testLiterals = true; } : ( 'a'..'z' | 'A'..'Z' | '_' | '$' ) ( 'a'..'z' | 'A'..'Z' | '_' | '$' | '0'..'9' )* ;
NUMBER : ( '-' )? ( '0'..'9' )+ ( '.' ( '0'..'9' )+ )? ( ( 'e' | 'E' ) ( '-' | '+' )? ( '0'..'9' )+ )? ;
STRING : '\''! ( ESC | ~( '\'' | '\\' ) )* '\''! ;
protected ESC : '\\'!
    ( 'n' { $setText("\n"); } | 'r' { $setText("\r"); } | 't' { $setText("\t"); } | 'b' { $setText("\b"); }
    | 'f' { $setText("\f"); } | '\'' | '\\' | '"'
    | 'u' h:HEX4 { $setText(hexChar(h.getText())); } ) ;
protected HEX4 : HEXD HEXD HEXD HEXD ;
protected HEXD : '0'..'9' | 'a'..'f' | 'A'..'F' ;

/** Parses a query string into an expression tree (getHead after expression()). */
class ExprParser extends Parser;
options { k = 2; importVocab = Expr; defaultErrorHandler = false; }
{
    private Expression head;

    public Expression getHead() { return head; }

    private static Object toNumber(String text) {
        if (text.indexOf('.') < 0 && text.indexOf('e') < 0 && text.indexOf('E') < 0)
            return Long.valueOf(text);
        return Double.valueOf(text);
    }

    private static Timestamp toDate(String format, String date) {
        try {
            // The shared default format is not thread-safe; printing locks it too.
            synchronized (ExpressionHelper.defDateFormat) {
                return new Timestamp((format == null ? ExpressionHelper.defDateFormat
                    : new SimpleDateFormat(format)).parse(date).getTime());
            }
        } catch (java.text.ParseException e) {
            throw new IllegalArgumentException("Invalid date '" + date + "': " + e.getMessage());
        }
    }
}

expression : head=orExpr EOF ;

orExpr returns [Expression e = null] { Expression r; }
    : e=andExpr ( OR r=andExpr { e = new LogicalOr(e, r); } )* ;

andExpr returns [Expression e = null] { Expression r; }
    : e=unary ( AND r=unary { e = new LogicalAnd(e, r); } )* ;

unary returns [Expression e = null]
    : NOT e=unary { e = new LogicalNot(e); }
    | LPAREN e=orExpr RPAREN
    | e=leaf ;

leaf returns [Expression e = null] { PropertyRef p; Object v; }
    : p=propRef
      ( EQ v=value { e = new Equals(p, v); }
      | NE v=value { e = new NotEquals(p, v); }
      | GT v=value { e = new GreaterThan(p, v); }
      | GE v=value { e = new GreaterOrEquals(p, v); }
      | LT v=value { e = new LessThan(p, v); }
      | LE v=value { e = new LessOrEquals(p, v); }
      | "like" v=value { e = new StringLike(p, v); }
      | "likeignorecase" v=value { e = new StringLike(p, v, true); }
      | "contains" v=value { e = new CollectionContains(p, v); }
      | "containsall" v=value { e = new CollectionContainsAll(p, v); }
      | "containsany" v=value { e = new CollectionContainsAny(p, v); }
      | "in" v=value { e = new ContainedIn(p, v); }
      ) ;

propRef returns [PropertyRef p = null] { String a, b = null; }
    : "toproperty" LPAREN a=str ( COMMA b=str )? RPAREN
        { p = b == null ? new PropertyRef(a) : new PropertyRef(a, b); }
    | i:IDENT ( DOT j:IDENT )?
        { p = j == null ? new PropertyRef(i.getText()) : new PropertyRef(i.getText(), j.getText()); } ;

value returns [Object v = null] { List l = new ArrayList(); }
    : v=single
    | LPAREN v=single { l.add(v); } ( COMMA v=single { l.add(v); } )* RPAREN { v = l; } ;

single returns [Object v = null] { String a, b = null; }
    : "null"
    | "true" { v = Boolean.TRUE; }
    | "false" { v = Boolean.FALSE; }
    | n:NUMBER { v = toNumber(n.getText()); }
    | v=str
    | "todate" LPAREN a=str ( COMMA b=str )? RPAREN { v = b == null ? toDate(null, a) : toDate(a, b); }
    | "userproperty" LPAREN a=str COMMA b=str RPAREN { v = new UserPropertyRef(a, b); }
    | "requestproperty" LPAREN a=str COMMA b=str RPAREN { v = new RequestPropertyRef(a, b); }
    | "sessionproperty" LPAREN a=str COMMA b=str RPAREN { v = new SessionPropertyRef(a, b); } ;

str returns [String s = null]
    : t:STRING { s = t.getText(); } ;
