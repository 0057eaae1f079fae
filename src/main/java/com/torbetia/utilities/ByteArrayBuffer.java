package com.torbetia.utilities;

import java.io.UnsupportedEncodingException;

//=======================================================================
//
// ByteArrayBuffer class
//
//=======================================================================
public class ByteArrayBuffer
{
	/**
	 * A growable byte array. m_nPos is the number of bytes written; the rest of the array is spare
	 * capacity.
	 */
	private byte[] m_baBuffer= null;
	private int m_nPos= 0;
	private String m_sEncoding = System.getProperty("file.encoding");
	
	//=======================================================================
	public ByteArrayBuffer( String sBufferIn, int nPacketSz, String sEncoding )
	{
		// nPacketSz is the starting capacity and must not be negative; realloc grows it by
		// doubling.
		m_baBuffer = new byte[ nPacketSz ];
		m_nPos = 0;
		if ( StringUtils.strValid( sEncoding ) )
			m_sEncoding = sEncoding;
		else
			m_sEncoding = System.getProperty("file.encoding");
			
		append( sBufferIn );
	}

	//=======================================================================
	public ByteArrayBuffer()
	{
		m_baBuffer = new byte[ 4096 ];
	}

	//=======================================================================
	public ByteArrayBuffer( byte[] baBufferIn )
	{
		m_baBuffer = new byte[ baBufferIn.length ];
		System.arraycopy( baBufferIn, 0, m_baBuffer, 0, baBufferIn.length );
		m_nPos = baBufferIn.length;
	}

	//=======================================================================
	public ByteArrayBuffer( int nSz )
	{
		m_baBuffer = new byte[nSz];
	}
	
	//=======================================================================
	public void setEncoding( String p_sEncoding )
	{
		if ( StringUtils.strValid( p_sEncoding ) )
			m_sEncoding = p_sEncoding;
	}
	
	//=======================================================================
	public void append ( String p_sIn )
	{
		byte[] baTemp = null;
		try 
		{
			// Encodes with the current encoding. An unsupported encoding or a null string appends
			// nothing and throws nothing.
			baTemp = p_sIn.getBytes( m_sEncoding );
			append( baTemp );
		}
		catch ( Exception e )
		{
			// Ignore
		}
	}
	
	//=======================================================================
	public void append( byte[] p_baIn, int p_nLen )
	{
		// Copies p_nLen bytes starting at index 0 of the input.
		realloc( p_nLen );

		System.arraycopy( p_baIn, 0, m_baBuffer, m_nPos, p_nLen );
		m_nPos += p_nLen;
	}
	
	//=======================================================================
	public void append( byte[] p_baIn, int p_nStartIdx, int p_nLen )
	{
		realloc( p_nLen );

		System.arraycopy( p_baIn, p_nStartIdx, m_baBuffer, m_nPos, p_nLen );
		m_nPos += p_nLen;
	}
	
	//=======================================================================
	/**
	 * @PARAM p_baIn the byte array to add to this buffer.
	 * @THROWS ArrayStoreException.
	 */
	public void append( byte[] p_baIn ) throws ArrayStoreException
	{
		append( p_baIn, p_baIn.length );
	}
	
	//=======================================================================
	/**
	 * @PARAM p_bab the buffer whose contents are added to this buffer.
	 * @THROWS ArrayStoreException.
	 */
	public void append( ByteArrayBuffer p_bab ) throws ArrayStoreException
	{
		append( p_bab.getBytes(), p_bab.length() );
	}
	
	//=======================================================================
	public void append( byte p_bIn )
	{
		realloc( 1 );
		
		m_baBuffer[m_nPos] = p_bIn;
		++m_nPos;
	}
	
	//=======================================================================
	/**
	 * Reallocates the byte array if the array is not large enough to hold the
	 * amount contained in this byte array plus the amount indicated in the
	 * bytes to allocate field.
	 *
	 * @PARAM p_nBytesToAllocate The number of free bytes to allocate in this
	 *		array if the array is not large enough to hold the amount being
	 *		added to this array.
	 * @THROWS ArrayStoreException.
	 */
	private void realloc( int p_nBytesToAllocate ) throws ArrayStoreException
	{
		// Doubles until the data fits. With capacity 4096, 4000 bytes used and 5000 more
		// requested, it grows to 8192 and then 16384, since 9000 > 8192.
		while ( m_baBuffer.length < (m_nPos + p_nBytesToAllocate) )
		{
			byte[] baTemp = new byte[Math.max( 1, m_baBuffer.length*2 )];
			System.arraycopy( m_baBuffer, 0, baTemp, 0, m_baBuffer.length );
			m_baBuffer = baTemp;
		}
	}
	
	//=======================================================================
	/**
	 * Returns a copy of the current contents of the byte array buffer.
	 * @RETURN a new array holding only the bytes written so far.
	 */
	public byte[] getBytes()
	{
		// A copy trimmed to m_nPos bytes; changing it does not change the buffer.
		byte[] baTemp = new byte[m_nPos];
		System.arraycopy( m_baBuffer, 0, baTemp, 0, m_nPos );
		return( baTemp );
	}
	
	//=======================================================================
	/**
	 * Returns the byte count of the byte array buffer.
	 * @RETURN the size of the buffer of the current contents, that is the
	 * 		length ocupied the buffer, not the size of the buffer currently.
	 */
	public int length()
	{
		return( m_nPos );
	}

	//=======================================================================
	public String toString()
	{
		if ( StringUtils.strValid( m_sEncoding ) )
		{
			try
			{
				return new String( getBytes(), m_sEncoding );
			}
			catch ( UnsupportedEncodingException e )
			{
				// A decoding failure yields this marker text instead of an exception.
				return "Encoding Unsupported";
			}
		}
		else
		{
			return new String( getBytes() );
		}
	}

}

//=======================================================================
//
// end of ByteArrayBuffer class
//
//=======================================================================
