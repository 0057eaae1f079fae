package com.bea.p13n.content.document.jdbc;

import com.bea.p13n.content.document.spi.DocumentException;
import com.bea.p13n.content.document.spi.DocumentIterator;
import com.bea.p13n.content.document.spi.DocumentProvider;
import com.bea.p13n.content.expression.Search;

/**
 * This class is used to implement finding documents and returning the results.
 * This class is used for calls to findDocuments.
 */
public class FindDocumentsStatement extends SearchStatement
{
	public FindDocumentsStatement (Connection con)
	{
		super(con);
	}

    /**
     * Called by SearchStatement. Connection.prepareCall creates this statement for calls
     * containing "finddocuments".
     */
    protected DocumentIterator createIterator(DocumentProvider provider, Search params)
        throws DocumentException
    {
        return provider.findDocuments(params);
    }

}
