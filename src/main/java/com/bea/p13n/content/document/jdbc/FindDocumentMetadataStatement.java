package com.bea.p13n.content.document.jdbc;

import com.bea.p13n.content.document.spi.DocumentException;
import com.bea.p13n.content.document.spi.DocumentIterator;
import com.bea.p13n.content.document.spi.DocumentProvider;
import com.bea.p13n.content.expression.Search;

/**
 * This class is used to implement finding documents and returning the results.
 * This class is used for calls to findDocumentMetadata.
 */
public class FindDocumentMetadataStatement extends SearchStatement
{
	public FindDocumentMetadataStatement (Connection con)
	{
		super(con);
	}

    /**
     * Called by SearchStatement. Connection.prepareCall creates this statement for calls
     * containing "finddocumentmetadata".
     */
    protected DocumentIterator createIterator(DocumentProvider provider, Search params)
        throws DocumentException
    {
        return provider.findDocumentMetadata(params);
    }
}
