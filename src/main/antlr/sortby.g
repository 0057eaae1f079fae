// Grammar of the sort-by strings (the form SortCriteria.toString writes); tokens from expr.g.
// Generate after expr.g, in the same directory:
//   java -cp antlr-2.7.7.jar antlr.Tool -o ../java/com/bea/content/expression/parser sortby.g
header {
package com.bea.content.expression.parser;

import com.bea.content.expression.SortCriteria;

import java.util.ArrayList;
import java.util.List;
}

/** Parses a sort-by string ("toProperty('set', 'name') ASC, name2 DESC") into the list of SortCriteria. */
class SortByParser extends Parser;
options { k = 2; importVocab = Expr; defaultErrorHandler = false; }
{
    public List list = new ArrayList();
}

sortBy : criterion ( COMMA criterion )* EOF ;

criterion { String a, b = null; boolean asc = true; }
    : ( "toproperty" LPAREN s1:STRING { a = s1.getText(); } ( COMMA s2:STRING { b = s2.getText(); } )? RPAREN
      | i:IDENT { a = i.getText(); } ( DOT j:IDENT { b = j.getText(); } )? )
      ( "asc" | "desc" { asc = false; } )?
        { list.add(b == null ? new SortCriteria(a, asc) : new SortCriteria(a, b, asc)); } ;
