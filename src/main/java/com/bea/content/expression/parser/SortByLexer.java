package com.bea.content.expression.parser;

import java.io.Reader;

/**
 * Tokens of a sort-by string: the same tokens as the query strings (see expr.g).
 */
public class SortByLexer extends ExprLexer
{
    public SortByLexer(Reader in)
    {
        super(in);
    }
}
