package com.bea.p13n.content.document.jdbc;

import com.bea.p13n.content.document.spi.DocumentException;
import com.bea.p13n.content.document.spi.DocumentIterator;
import com.bea.p13n.content.document.spi.DocumentProvider;
import com.bea.p13n.content.expression.Search;

/**
 * This class is used to implement finding documents and returning the results.
 * This class is used for all the calls to findDocumentIds
 */
public class FindDocumentIdsStatement extends SearchStatement
{
	public FindDocumentIdsStatement (Connection con)
	{
		super(con);
	}

    /**
     * Called by SearchStatement. Connection.prepareCall creates this statement for calls
     * containing "finddocumentids".
     */
    protected DocumentIterator createIterator(DocumentProvider provider, Search params)
        throws DocumentException
    {
        return provider.findDocumentIds(params);
    }
}
