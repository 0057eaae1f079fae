/*
 * Sends one HTTP request over a raw socket and hands the caller the socket streams so it can read
 * the reply. Method, version, body, timeout, encodings and headers are set first, and every setter
 * that checks bConnected ignores calls once connected, so all setup must come before connect().
 * connect() opens the socket and writes toString(), which builds the request line, the header
 * vectors and, for POST, the body. Callers then read getInputStream(), usually after
 * skipResponseHeaders(). Each call to getResponseCode() or getResponseMessage() resends the
 * request on a fresh connection and closes it again.
 */
package com.torbetia.utilities;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.SocketException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Vector;

//=======================================================================
//
// AutnHttpURLConnection class
//
//=======================================================================
public class AutnHttpURLConnection
{
	/**
	 * Line terminators used by the request and by the header-end check in skipResponseHeaders; as
	 * chars they compare directly against the ints read from the stream.
	 */
	protected static char CR = '\r';
	protected static char LF = '\n';
	/**
	 * Set only between connect() and disconnect() or closeAfterFailure(), which reset it to null;
	 * connect() tests for null to tell whether the socket was opened.
	 */
	protected Socket socket = null;
	protected URL url = null;
	protected InputStream is = null;
	protected OutputStream os = null;
	protected String sMethod = null;
	protected String sVersion = null;
	protected String sBody = null;
	protected String m_sSendEncoding = null;
	protected String m_sRecvEncoding = null;
	/**
	 * Names and values are parallel, so the value for the name at index i sits at index i of
	 * vHeaderValues, and every insert or removal must touch both at the same index. Names may
	 * repeat through addHeader, and lookups by name are case-sensitive and find the first match.
	 */
	protected Vector vHeaderNames = null;
	protected Vector vHeaderValues = null;
	/**
	 * Socket read timeout in milliseconds, applied only when bTimeoutSet is true; 0 means reads
	 * wait without limit, as with Socket.setSoTimeout.
	 */
	protected int nTimeout = 0;
	protected boolean bConnected = false;
	protected boolean bTimeoutSet = false;
	/**
	 * When true, skipResponseHeaders also accepts a bare LF LF as the end of the response headers.
	 */
	protected boolean m_bSlackHTTP = false;
	
	//=======================================================================
	public AutnHttpURLConnection( URL url ) throws MalformedURLException
	{
		// This check ignores case, while the String constructor needs a lowercase "http:" prefix.
		if ( url.getProtocol().equalsIgnoreCase("http") )
		{
			this.url = url;
			// init() must run in every constructor because the header methods use the vectors it
			// creates without null checks.
			init();
		}
		else
		{
			throw new MalformedURLException("AutnHttpURLConnection can only be used with HTTP");
		}
	}
	
	//=======================================================================
	public AutnHttpURLConnection( String sURL ) throws MalformedURLException
	{
		// If the URL cannot be parsed, the MalformedURLException is passed on to the caller.
		if ( sURL.startsWith("http:") )
		{
			try
			{
				url = new URL(sURL);
				init();
			}
			catch ( MalformedURLException mue ) { throw mue; }
		}
		else
		{
			throw new MalformedURLException("AutnHttpURLConnection can only be used with HTTP");
		}
	}

	//=======================================================================
	public AutnHttpURLConnection( String sHost, int nPort, String sRequest )
	{
		try
		{
			// A port of -1 means no explicit port, and connect() then uses 80. A parse failure is
			// reported as an IllegalArgumentException.
			url = new URL("http", sHost, nPort, sRequest);
			init();
		}
		catch ( MalformedURLException mue ) { throw new IllegalArgumentException(mue.getMessage()); }
	}
	
	//=======================================================================
	protected final void init()
	{
		// Defaults are a GET with HTTP/1.0 and no headers, so no Host header is sent unless
		// setVersion("HTTP/1.1") or setHeader adds one.
		sMethod = new String("GET");
		sVersion = new String("HTTP/1.0");
		vHeaderNames = new Vector();
		vHeaderValues = new Vector();
	}

	//=======================================================================
	public void allowSlackHTTP()
	{
		m_bSlackHTTP = true;
	}

	//=======================================================================
	public InputStream getInputStream()
	{
		return( is );
	}
	
	//=======================================================================
	public OutputStream getOutputStream()
	{
		return( os );
	}
	
	//=======================================================================
	public void setRequestMethod( String sMethodIn )
	{
		if ( !bConnected )
		{
			if ( sMethodIn != null )
			{
				// Only GET and POST, in any case, are accepted; any other value leaves the
				// previous method. setBody compares with "POST" exactly, so a method given as
				// "post" makes setBody do nothing.
				if ( sMethodIn.equalsIgnoreCase("GET") || sMethodIn.equalsIgnoreCase("POST") )
				{
					sMethod = sMethodIn;
				}
			}
		}
	}
	
	//=======================================================================
	public String getRequestMethod()
	{
		return( sMethod );
	}
	
	//=======================================================================
	public void setVersion( String sVersionIn )
	{
		if ( !bConnected )
		{
			if ( sVersionIn != null )
			{
				sVersion = sVersionIn;
				// This is an exact, case-sensitive match, and switching to HTTP/1.1 also sets the
				// Host header. Example: host h with port 8080 gives "h:8080", and a URL without a
				// port (getPort() is -1) gives just "h". Setting another version later leaves the
				// Host header in place.
				if ( sVersionIn.equals("HTTP/1.1") )
				{
					int nPort = url.getPort();
					StringBuffer sbHost = new StringBuffer(url.getHost());
					if ( nPort > 0 )
					{
						sbHost.append(":");
						sbHost.append(nPort);
					}
					setHeader("Host", sbHost.toString());
				}
			}
		}
	}
	
	//=======================================================================
	public void setEncoding( String p_sSendEncoding, String p_sRecvEncoding )
	{
		m_sSendEncoding = p_sSendEncoding;
		// This method does not check bConnected, but the Content-Length update below goes through
		// setHeader, which does nothing once connected.
		m_sRecvEncoding = p_sRecvEncoding;
		// The body is sent in the new encoding, so its byte count is taken again.
		if ( sBody != null )
			setHeader("Content-Length", new Integer(encodedLength(sBody)).toString());
	}
	
	//=======================================================================
	public String getVersion()
	{
		return( sVersion );
	}

	//=======================================================================
	public void setTimeout( int nTimeoutIn )
	{
		if ( !bConnected )
		{
			// Negative values are ignored; 0 is stored and means no read timeout.
			if ( nTimeoutIn >= 0 )
			{
				nTimeout = nTimeoutIn;
				bTimeoutSet = true;
			}
		}
	}
	
	//=======================================================================
	public int getTimeout()
	{
		return( nTimeout );
	}
	
	//=======================================================================
	public void setBody( String sBodyIn )
	{
		if ( !bConnected )
		{
			// The method must be exactly "POST", so setRequestMethod has to come first; for GET
			// the body is ignored. A null body removes both body headers.
			if ( sMethod.equals("POST") )
			{
				if ( sBodyIn != null )
				{
					sBody = sBodyIn;
					// Every call resets Content-Type to text/html, so setContentType must come
					// after setBody to take effect.
					setHeader("Content-Type", "text/html");
					// Content-Length counts bytes in the send encoding, not characters, so it
					// matches the body bytes connect() writes.
					setHeader("Content-Length", new Integer(encodedLength(sBodyIn)).toString());
				}
				else
				{
					sBody = null;
					removeHeader("Content-Type");
					removeHeader("Content-Length");
				}
			}
		}
	}
 	
	//=======================================================================
	private int encodedLength( String sText )
	{
		// Example: "é" is 2 bytes in UTF-8 but 1 in ISO-8859-1. An unknown encoding name falls
		// back to the platform default charset here.
		if ( StringUtils.strValid( m_sSendEncoding ) )
		{
			try
			{
				return( sText.getBytes( m_sSendEncoding ).length );
			}
			catch ( java.io.UnsupportedEncodingException uee ) {}
		}
		return( sText.getBytes().length );
	}

	//=======================================================================
	public String getBody()
	{
		return( sBody );
	}
	
	//=======================================================================
	public void setContentType( String sContentTypeIn )
	{
		setHeader("Content-Type", sContentTypeIn);
	}

	//=======================================================================
	public void setHeader( String sNameIn, String sValueIn )
	{
		if ( !bConnected )
		{
			if ( sNameIn != null )
			{
				// removeHeader drops only the first match, so if addHeader stored this name more
				// than once, the later copies stay.
				removeHeader(sNameIn);
				addHeader(sNameIn, sValueIn);
			}
		}
	}
	
	//=======================================================================
	public void addHeader( String sNameIn, String sValueIn )
	{
		if ( !bConnected )
		{
			if ( sNameIn != null )
			{
				// Nothing checks for duplicates, so one name can be sent several times in
				// insertion order. A null value is stored, but toString() leaves that header out.
				vHeaderNames.addElement(sNameIn);
				vHeaderValues.addElement(sValueIn);
			}
		}
	}
	
	//=======================================================================
	public String getHeaderField( int nIndexIn )
	{
		String sValue = null;
	
		// These getters read the request headers held here, not the server's response headers. An
		// index out of range gives null.
		if ( nIndexIn >= 0 && nIndexIn < vHeaderValues.size() )
		{	
			try
			{  
				sValue = (String)vHeaderValues.elementAt(nIndexIn);
			}
			catch ( ArrayIndexOutOfBoundsException doNothing ) {}
		}
		
		return( sValue );
	}

	//=======================================================================
	public String getHeaderField( String sNameIn )
	{
		String sValue = null;
		
		if ( sNameIn != null )
		{
			// Vector.indexOf uses equals, so "host" does not find "Host", and the first of several
			// equal names wins.
			int nIndex = vHeaderNames.indexOf(sNameIn);
			if ( nIndex != -1 )
			{
				try
				{  
					sValue = (String)vHeaderValues.elementAt(nIndex);
				}
				catch ( ArrayIndexOutOfBoundsException doNothing ) {}
			}
		}
	
		return( sValue );
	}
	
	//=======================================================================
	public String getHeaderFieldKey( int nIndexIn )
	{
		String sValue = null;
		
		if ( nIndexIn >= 0 && nIndexIn < vHeaderNames.size() )
		{	
			try
			{  
				sValue = (String)vHeaderNames.elementAt(nIndexIn);
			}
			catch ( ArrayIndexOutOfBoundsException doNothing ) {}
		}
		
		return( sValue );
	}
	
	//=======================================================================
	private void removeHeader( String sNameIn )
	{
		if ( !bConnected )
		{
			int nIndex = vHeaderNames.indexOf(sNameIn);
			if ( nIndex != -1 )
			{
				vHeaderNames.removeElementAt(nIndex);
				vHeaderValues.removeElementAt(nIndex);
			}
		}
	}
	
	//=======================================================================
	public int getNumHeaders()
	{
		// The count includes entries with null values, which toString() leaves out.
		return( vHeaderNames.size() );
	}
	
	//=======================================================================
	public int getResponseCode()
	{
		//
		//  Do an open and then a close of the connection
		//  so that we can send a request regardless of whether
		//  the connection is currently open or closed.
		//
		int nResponseCode = -1;
		// Each call sends the whole request again on a fresh connection, so an open connection and
		// its unread stream are dropped first. Calling both getResponseCode and getResponseMessage
		// therefore makes two requests.
		if ( bConnected )
			disconnect();
			
		//  Open the connection, and get the first line.
		try
		{
			connect();
		
			String sResponse = readFirstLineFromResponseBuffer();
		
			if ( sResponse != null )
			{
				int nSpaceOne = sResponse.indexOf(' ');
				if ( nSpaceOne != -1 )
				{
					int nSpaceTwo = sResponse.indexOf(' ', nSpaceOne + 1);
					if ( nSpaceTwo != -1 )
					{
						// The code is the text between the first and second space; for example
						// "HTTP/1.0 200 OK" gives "200". With no second space, a non-number, or an
						// I/O error, the result stays -1.
						String sResponseCode = sResponse.substring(nSpaceOne, nSpaceTwo).trim();
						try
						{
							nResponseCode = new Integer(sResponseCode).intValue();
						}
						catch ( NumberFormatException nfe ) {}
					}
				}
			}
		
		}
		catch ( IOException ioe ) {}
		
		//  close the connection again.
		if ( bConnected )
			disconnect();
		
		return( nResponseCode );
	}
	
	//=======================================================================
	public String getResponseMessage()
	{
		//
		//  Do an open and then a close of the connection
		//  so that we can send a request regardless of whether
		//  the connection is currently open or closed.
		//
		String sResponseMessage = null;
		if ( bConnected )
			disconnect();
			
		//  Open the connection, and get the first line.
		try
		{
			connect();
		
			String sResponse = readFirstLineFromResponseBuffer();
		
			if ( sResponse != null )
			{
				int nSpaceOne = sResponse.indexOf(' ');
				if ( nSpaceOne != -1 )
				{
					int nSpaceTwo = sResponse.indexOf(' ', nSpaceOne + 1);
					if ( nSpaceTwo != -1 )
					{
						// Everything after the second space is the message, so "HTTP/1.0 404 Not
						// Found" gives "Not Found". Without a second space the result stays null.
						sResponseMessage = sResponse.substring(nSpaceTwo).trim();
					}
				}
			}
		
		}
		catch ( IOException ioe ) {}
		
		//  close the connection again.
		if ( bConnected ) 
			disconnect();
		
		return( sResponseMessage );
	}
	
	//=======================================================================
	public URL getURL()
	{
		return( url );
	}
	
	//=======================================================================
	public void connect() throws IOException
	{
		// A no-op while already connected. A SecurityException leaves socket null and bConnected
		// false without throwing. An unknown host and other I/O failures while connecting
		// propagate.
		if ( !bConnected )
		{
			//  open the socket
			try
			{
				String sHost = url.getHost();
				int nPort = url.getPort();
				if ( nPort == -1 )
					nPort = 80;
				socket = new Socket(sHost, nPort);
			}
			catch ( UnknownHostException uhe ) { throw uhe; }
			catch ( SecurityException se ) {}
		
			//
			//  if no exception occurred, set the connected flag
			//  and set various attributes, then open a writer
			//  to the socket and send the initial http request
			//
			if ( socket != null )
			{
				// The flag is set before the write so that closeAfterFailure and disconnect have a
				// connected state to clear.
				bConnected = true;

				if ( bTimeoutSet )
				{
					try
					{
						// If the timeout cannot be set, the error is ignored and reads use the
						// socket's default.
						socket.setSoTimeout(nTimeout);
					}
					catch ( SocketException se ) {}
				}

				//  Send the request
				try
				{
					is = socket.getInputStream();
					os = socket.getOutputStream();

					BufferedWriter oBW = null;
					// With no send encoding the platform default charset is used. An unknown name
					// makes the OutputStreamWriter constructor throw UnsupportedEncodingException,
					// and the outer catch then closes the connection.
					if ( !StringUtils.strValid( m_sSendEncoding ) )
						oBW = new BufferedWriter( new OutputStreamWriter( os ) ); 
					else
						oBW = new BufferedWriter( new OutputStreamWriter( os, m_sSendEncoding ) );

					if ( oBW != null )
					{
						try
						{
							// The request line, headers and body go out in one write. Write
							// failures close the socket and propagate to the caller.
							oBW.write( toString() );
							oBW.flush();
						}
						catch ( java.io.IOException ioe ) { throw ioe; }
					}
				}
				catch ( IOException ioe )
				{
					// Resetting the fields lets a later connect() open a new socket instead of
					// treating this one as connected.
					closeAfterFailure();
					throw ioe;
				}
			}
		}
	}
	
	//=======================================================================
	// Drops the streams and closes the socket of a request that could not be sent.
	protected void closeAfterFailure()
	{
		// This must only run after socket is assigned, since socket.close() is called without a
		// null check.
		bConnected = false;
		is = null;
		os = null;
		try
		{
			socket.close();
		}
		catch ( IOException ee ) {}
		socket = null;
	}

	//=======================================================================
	public void disconnect()
	{
		if ( bConnected )
		{
			try
			{
				// Flushing pushes out anything still buffered. Closing a socket stream also closes
				// the socket, so the later closes may find it already closed.
				os.flush();
				os.close();
			}
			catch ( IOException e )
			{
				try
				{
					os.close();
				}
				catch ( Exception ee ) 
				{
					//do nothing.
				}
			}
			finally 
			{
				os = null;
			}
				
			try
			{
				is.close();
			}
			catch ( IOException e )
			{
				try
				{
					is.close();
				}
				catch ( Exception ee ) 
				{
					//do nothing.
				}	
			}
			finally
			{
				is = null;	
			}

			try
			{
				socket.close();
			}
			catch ( IOException e )
			{
				try
				{
					socket.close();					
				}
				catch ( Exception ee )
				{
					//do nothing.
				}	
			}		
			finally
			{
				socket = null;	
			}

			bConnected = false;
		}
	}

	//=======================================================================
	private String readAllResponseBuffer()
	{
		String retVal = null;
		
		//
		//  Construct a buffered reader to read the input stream
		//  and read the response into a StringBuffer.
		//
		if ( bConnected )
		{
			try
			{
				BufferedReader oBR = null;
				// This reader uses the receive encoding, while readFirstLineFromResponseBuffer
				// always decodes with the platform default.
				if ( m_sRecvEncoding != null )
					oBR = new BufferedReader( new InputStreamReader( is, m_sRecvEncoding ) );
				else
					oBR = new BufferedReader( new InputStreamReader( is ) );

				if ( oBR != null )
				{
					char[] acbuf = new char[4096];
					StringBuffer sbResult = new StringBuffer(2048);
					int nRead = oBR.read( acbuf );
				
					// A full 4096-char read means more may follow, and the loop stops at the first
					// shorter read.
					while( nRead == 4096 )
					{
						sbResult.append( acbuf );
						nRead = oBR.read( acbuf );
					}

					sbResult.append( acbuf, 0, nRead );				
					retVal = sbResult.toString();
				}
			}
			catch ( IOException ioe ) {}
		}
		
		return( retVal );
	}

	//=======================================================================
	private String readFirstLineFromResponseBuffer()
	{
		String retVal = null;
		
		//
		//  Construct a buffered reader and read just the first line
		//  of the response.
		//
		if ( bConnected )
		{
			// The BufferedReader may read past the first line, and those bytes are then gone from
			// is; both callers disconnect right after.
			BufferedReader oBR = new BufferedReader(new InputStreamReader(is));
			if ( oBR != null )		
			{
				try
				{
					retVal = oBR.readLine();
				}
				catch ( IOException ioe ) {}
			}
		}
		
		return( retVal );
	}

	//=======================================================================
	public void skipResponseHeaders() throws IOException
	{
		if ( bConnected )
		{
			// A buffer size of 1 stops BufferedInputStream from pulling body bytes out of is, so
			// after this returns the body can still be read through getInputStream().
			BufferedInputStream bis = new BufferedInputStream(is, 1);
			if ( bis != null )
			{
				int[] anByteCheck = new int[4];
				// -1 marks slots not yet filled, so nothing can match before four bytes have been
				// read.
				anByteCheck[0] = anByteCheck[1] = anByteCheck[2] = anByteCheck[3] = -1;
				int nByteRead = -1;
				while ( true )
				{
					try
					{
						if ( ( nByteRead = bis.read() ) == -1 )
							break;
					}
					catch ( IOException ioe )
					{
						throw( ioe );
					}				
					// The window shifts left and the new byte goes at the end. Example: after
					// "OK\r\n\r\n" it holds CR LF CR LF, and the method returns with the stream at
					// the first body byte.
					anByteCheck[0] = anByteCheck[1];
					anByteCheck[1] = anByteCheck[2];
					anByteCheck[2] = anByteCheck[3];
					anByteCheck[3] = nByteRead;
					
					if ( (anByteCheck[0] == CR &&
							anByteCheck[1] == LF &&
							anByteCheck[2] == CR &&
							anByteCheck[3] == LF)
						||
						( m_bSlackHTTP &&
							anByteCheck[2] == '\n' &&
							anByteCheck[3] == '\n' ) )
					{
						// If the stream ends before a blank line, the loop breaks and the method
						// returns without an error.
						return;
					}

				}
			}
		}
	}
	
	//=======================================================================
	public String toString()
	{
		StringBuffer sbRequest = new StringBuffer();
		// getFile() includes the query string, so "/a?b=1" goes onto the request line as it is; an
		// empty path becomes "/".
		String sFile = url.getFile();
		
		if ( sFile.length() == 0 )
			sFile = "/";
		
		// Method and version are upper-cased here, so a method set as "post" is sent as POST.
		sbRequest.append( sMethod.toUpperCase() );
		sbRequest.append( " " );
		sbRequest.append( sFile );
		sbRequest.append( " " );
		sbRequest.append( sVersion.toUpperCase() );
		sbRequest.append( CR );
		sbRequest.append( LF );

		if ( vHeaderNames != null && vHeaderValues != null )
		{
			for( int i = 0; i < vHeaderNames.size(); i++ )
			{
				// Headers with a null name or value are left out of the request.
				if (vHeaderNames.elementAt(i) != null && vHeaderValues.elementAt(i) != null )
				{
					sbRequest.append(vHeaderNames.elementAt(i));
					sbRequest.append(": ");
					sbRequest.append(vHeaderValues.elementAt(i));
					sbRequest.append( CR );
					sbRequest.append( LF );
				}
			}
		}
		
		// This empty line ends the header block.
		sbRequest.append( CR );
		sbRequest.append( LF );
		
		if ( sMethod.equalsIgnoreCase("POST") )
		{
			if ( sBody != null )
				sbRequest.append(sBody);
			
			// The CRLF after the body is not counted in the Content-Length that setBody sets.
			sbRequest.append( CR );
			sbRequest.append( LF );
		}
		
		return( sbRequest.toString() );
	}
	
}

//=======================================================================
//
// end of AutnHttpURLConnection class
//
//=======================================================================
