/*
 * Sends an HTTP request built from bytes, splicing local files into the body while it is sent.
 * toByteArray() puts the request line, headers and body into one ByteArrayBuffer and records the
 * header length. connect() writes that buffer in 2048-byte packets, and at each body offset in the
 * positions vector it streams in the file named at the same index of the names vector. Inherited
 * methods such as getResponseCode() call this connect(), so they send this form too.
 * Content-Length is not computed from the body or the files; callers set it with setContentLength.
 */
package com.torbetia.utilities;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.SocketException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Vector;

//=======================================================================
//
// AutnHttpURLConnectionBinary class
//
//=======================================================================
public class AutnHttpURLConnectionBinary extends AutnHttpURLConnection
{
	/**
	 * These are Strings rather than the parent's chars so that ByteArrayBuffer.append(String) can
	 * encode them. They hide the parent's fields only in this class, and the inherited
	 * skipResponseHeaders still uses the char versions.
	 */
	protected static String CR = "\r";
	protected static String LF = "\n";	
	private ByteArrayBuffer m_babBody = null;
	/**
	 * Integer byte offsets into the body, in ascending order; each pairs with the file name at the
	 * same index of m_vMultipartFileNames.
	 */
	private Vector m_vMultipartFilePositions = null;
	private Vector m_vMultipartFileNames = null;
	/**
	 * Byte length of the request line, headers and blank line, set by toByteArray(). connect()
	 * adds it to each body offset to get the position in the whole send buffer.
	 */
	private int nHeaderLen;
	
	//=======================================================================
	public AutnHttpURLConnectionBinary( String sURL, Vector p_vMultipartFilePositions, Vector p_vMultipartFileNames ) throws MalformedURLException
	{
		// The parent constructor already checks for an "http:" prefix and parses the URL, so a
		// non-HTTP string throws there. The parse and init() below repeat that work and reset
		// method, version and headers to their defaults.
		super(sURL);

		if ( sURL.startsWith("http") )
		{
			try
			{
				url = new URL(sURL);
				init();
			}
			catch ( MalformedURLException doNothing ) {}
			
			m_vMultipartFileNames = p_vMultipartFileNames;		
			m_vMultipartFilePositions = p_vMultipartFilePositions;		
			nHeaderLen = 0;
		}
		else
		{
			throw new MalformedURLException("AutnHttpURLConnection can only be used with HTTP");
		}
	}
	
	//=======================================================================
	public void setBody( ByteArrayBuffer p_babBody )
	{
		// The buffer is stored without copying and no headers are set. Unlike setBody(String) this
		// works under any method, but toByteArray() sends the body only for POST.
		m_babBody = p_babBody;
	}
	
	//=======================================================================
	public void setContentLength( int p_nContentLength )
	{
		setHeader( "Content-Length", new Integer(p_nContentLength).toString() );
	}

	//=======================================================================
	public void connect() throws IOException
	{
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
			//  and set various attributes, then send the
			//  request bytes over the socket
			//
			if ( socket != null )
			{
				bConnected = true;

				if ( bTimeoutSet )
				{
					try
					{
						socket.setSoTimeout(nTimeout);
					}
					catch ( SocketException se ) {}
				}

				//  Send the request
				try
				{
					is = socket.getInputStream();
					os = socket.getOutputStream();

					if ( os != null )
					{
						try
						{
							//  Send the client header to the server
							//  Generate a buffer from the header.
							ByteArrayBuffer babBuffer = toByteArray();
							byte abBuff[] = babBuffer.getBytes();
							int nBytes = babBuffer.length();

							int nPacketSz = 2048;
							int nCurrPos = 0;
							int nNextFilePos = 0;
							int nCurrFilePos = 0;
							int nNumFiles = m_vMultipartFilePositions != null ? m_vMultipartFilePositions.size() : 0;
							String sFileName = null;
				
							if ( m_vMultipartFilePositions != null )
							{
								if ( nNumFiles > 0 )
								{
									// Example: with nHeaderLen 100 and a first position of 10, the
									// first file goes in after byte 110 of the buffer.
									nNextFilePos = nHeaderLen + ((Integer)m_vMultipartFilePositions.elementAt(0)).intValue();
								}
							}

							if ( abBuff != null )
							{
								while ( nCurrPos < nBytes )
								{
									int nToWrite = nPacketSz;
									// The last packet is cut to the bytes that remain.
									if ( nCurrPos + nPacketSz >= nBytes )
										nToWrite = nBytes - nCurrPos;
									
									//  check to see if a multi part file needs to be written out to the server.
									if ( ( nNextFilePos >= nCurrPos ) && 
											nNextFilePos < (nCurrPos + nToWrite) &&
											nNumFiles > nCurrFilePos )
									{
										//  write out the bytes up to that point
										os.write(abBuff, nCurrPos, nNextFilePos - nCurrPos );
								
										//  get the file name to attach
										sFileName = (String)m_vMultipartFileNames.elementAt(nCurrFilePos);
										File oFile = new File( sFileName );
								
										// A name that does not exist is skipped silently, and the
										// buffer bytes after its offset are still sent.
										if ( oFile.exists() )
										{
											BufferedInputStream bis = new BufferedInputStream(new FileInputStream(oFile));
											try
											{
											byte[] bArray = new byte[nPacketSz];
											int nCurr = 0;
											int nCurrRead = 0;
											int nTotalWritten = 0;
									
											while ( ( nCurrRead = bis.read( bArray, 0, nPacketSz ) ) != -1 )
											{
												os.write( bArray, 0, nCurrRead );
												nTotalWritten += nCurrRead;
											}
											
											}
											finally
											{
												bis.close();
											}
										}
								
										//  increment the current file position and reset the next file position
										nCurrFilePos++;
										// Sending resumes at the insertion point, so the file adds
										// bytes without replacing any. Continuing the example,
										// buffer bytes from 110 onward follow the file.
										nCurrPos = nNextFilePos;
										if ( nNumFiles > nCurrFilePos )
											nNextFilePos = nHeaderLen + ((Integer)m_vMultipartFilePositions.elementAt(nCurrFilePos)).intValue();
										else
											nNextFilePos = 0;
									}
									else
									{
										os.write(abBuff, nCurrPos, nToWrite);
										// This advances by a full packet even after the shortened
										// last one, which only pushes nCurrPos past nBytes and
										// ends the loop.
										nCurrPos += nPacketSz;
									}
								}

								os.flush();
							}
						}
						catch ( IOException ioe ) 
						{
							// I/O errors are printed and passed on to the caller.
							System.out.println( ioe );
							throw ioe;
						}	
					}
				}
				catch ( IOException ioe )
				{
					closeAfterFailure();
					throw ioe;
				}
			}
		}
	}
	
	//=======================================================================
	public ByteArrayBuffer toByteArray()
	{
		// A null encoding makes ByteArrayBuffer use the file.encoding property, not
		// m_sSendEncoding.
		ByteArrayBuffer babSendBuffer = new ByteArrayBuffer("",4096,null);
		
		String sFile = url.getFile();
		if ( sFile.length() == 0 )
			sFile = "/";
		
		babSendBuffer.append( sMethod.toUpperCase() );
		babSendBuffer.append( " " );
		babSendBuffer.append( sFile );
		babSendBuffer.append( " " );
		babSendBuffer.append( sVersion.toUpperCase() );
		babSendBuffer.append( CR );
		babSendBuffer.append( LF );

		if ( vHeaderNames != null && vHeaderValues != null )
		{
			for( int i = 0; i < vHeaderNames.size(); i++ )
			{
				if (vHeaderNames.elementAt(i) != null && vHeaderValues.elementAt(i) != null )
				{
					babSendBuffer.append((String)vHeaderNames.elementAt(i));
					babSendBuffer.append(": ");
					babSendBuffer.append((String)vHeaderValues.elementAt(i));
					babSendBuffer.append( CR );
					babSendBuffer.append( LF );
				}
			}
			
			babSendBuffer.append( CR );
			babSendBuffer.append( LF );
		}

		// The length is taken before the body is appended, so it covers only the request line,
		// headers and blank line.
		nHeaderLen = babSendBuffer.length();

		if ( sMethod.equalsIgnoreCase("POST") )
		{
			if ( m_babBody != null )
				babSendBuffer.append(m_babBody);
			
			// The body ends with a single LF, not the CRLF that the parent's toString() writes.
			babSendBuffer.append( LF );
		}
		
		return( babSendBuffer );
	}
	
}

//=======================================================================
//
// end of AutnHttpURLConnectionBinary class
//
//=======================================================================
