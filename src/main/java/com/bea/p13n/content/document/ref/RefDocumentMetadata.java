package com.bea.p13n.content.document.ref;

/** Implementation of metadata elements (excluding
 * lock details). 
 */
public class RefDocumentMetadata extends DefaultDocumentMetadata
{
	public RefDocumentMetadata()
	{
	}

	/** Return the name of this document. This is the
	 * same as the identifier.
	 */
	public String getName()
	{
		return getID();
	}

	public void setName(String name)
	{
		// Name and identifier share one value, so setting the name replaces the ID.
		setID(name);
	}
}
