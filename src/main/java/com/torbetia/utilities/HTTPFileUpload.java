package com.torbetia.utilities;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class handles processing of the HTTP request body for HTTP file upload.
 * Uploaded files are written to the temporary directory under a unique name.
 */
public class HTTPFileUpload
{
    // Form elements.
    private Hashtable htFormVariables = new Hashtable();	
    /**
     * Keyed by the stored value (the temporary path for files), not by field name; getFileNames
     * returns these keys.
     */
    private Hashtable htContentTypes = new Hashtable();	
    private Hashtable htOriginalFilenames = new Hashtable();

    // Input stream.
    private InputStream inputStream = null;

    /**
     * File bytes are written only while the running count is at most this; bytes past it are still
     * read, then dropped.
     */
    public int m_nMaxLength = 0;
    private byte[] m_abBoundary = null;
    private String  m_sTempDir = null;

    /**
     * m_nBoundaryLength excludes the trailing CRLF; m_nBufferSize limits each line read of file
     * data.
     */
    private int m_nBoundaryLength, m_nBufferSize;

    // Processing states.
    private static int SOME_LEFT = 0;
    /**
     * getNextFormElement returns one of these; parsing continues only while it returns SOME_LEFT.
     */
    private static int LAST_BOUNDARY = 1;

    // Boundary tag constants.
    private static final byte[] NAME_EQUALS_OPEN_QUOTE = 
    { 'n', 'a', 'm', 'e', '=', 0x22 };

    private static final byte[] FILENAME_EQUALS_OPEN_QUOTE =
    { 'f', 'i', 'l', 'e', 'n', 'a', 'm', 'e', '=', 0x22 };

    private static final byte[] CONTENTTYPE_COLON_SPACE = 
    { 'C','o','n','t','e','n','t','-','T','y','p','e',':',' '}; 
        
    private static final byte[] END = { '-', '-' };
    private static final byte[] CRLF = { 0x0D, 0x0A };
    private static final byte MINUS = '-';
    private static final byte QUOTE = 0x22;

    private static final byte CR = 0x0D;
    private static final byte LF = 0x0A;
    private static final byte SEMI_COLON = ';';
    
    /**
     * The whole body is parsed here, so the input must start at the first boundary line, and
     * temporary files exist before the constructor returns.
     */
    public HTTPFileUpload( InputStream input, String tempDirPath, int maxLength, int bufferSize) throws Exception
    {
        m_sTempDir = StringUtils.ensureSeparatorAtEnd( tempDirPath);
        m_nMaxLength = maxLength;
        m_nBufferSize = bufferSize;
        inputStream = input;
        parseInputStream();
    }

    private void parseInputStream() throws Exception
    {
        getBoundary();
        
        // Loop through the input extracting form elements.
        for (int nStatus = SOME_LEFT; 
             nStatus == SOME_LEFT; 
             nStatus = getNextFormElement());
    }

    /**
     * Pulls the boundary string and valid length off the front of the input.
     * This needs renaming; it doesn't just get the boundary but skips the first
     * boundary string.
     * @throws Exception if the request is corrupt.
     */
    private void getBoundary() throws Exception
    {
        byte[] readBuffer = new byte[256];
        
        // Read the boundary.
        m_nBoundaryLength = readLine( readBuffer, 0, 255);
        // The boundary line must fit in 255 bytes including its CRLF; an empty stream makes
        // readLine return -1 and also fails here.
        if ((m_nBoundaryLength < CRLF.length) || (m_nBoundaryLength > 255))
        {
            throw new IOException( "Could not read boundary");
        }

        // Store the boundary minus CRLF.
        m_nBoundaryLength -= 2;
        // Example: "--abc\r\n" reads as 7 bytes, so the stored boundary is the 5 bytes "--abc",
        // leading dashes included.
        m_abBoundary = new byte[m_nBoundaryLength];
        System.arraycopy( readBuffer, 0, m_abBoundary, 0, m_nBoundaryLength);
        dumpBytes( m_abBoundary);
    }

    /**
     * Subroutine for parsing an element of form data. Moves the buffer
     * along a message. Grabs each part of a section, parsing them out
     * and putting the relevant variables in the appropriate places.
     *
     * Sequence:
     * ---------------------------------------------------------------
     * --$$BOUNDARY||CRLF
     * name="elementname"
     * [[;filename="originalfilename"||CRLF]
     *    Content-Type:ContentType||CRLF
     * ]
     * CRLF
     * (value||FILE)
     * ---------------------------------------------------------------
     * @return int indicating whether this is the last occurrence of a value
     * in the post data.
     * @throws Exception if the data is corrupt.
     */
    private int getNextFormElement() throws Exception
    {
        String name = null;
        String originalFilename = null;
        String contentType = null;

        // Chomp off --$$boundary||CRLF (boundary was already read by
        // <code>getBoundary</code>.
        lookForString( NAME_EQUALS_OPEN_QUOTE);

        // Get the Content-Disposition name part out, which, basically
        // is the name of the form element. 
        name = getTextIntoStringUpTo( QUOTE);

        // A semicolon after the name means a filename follows; otherwise
        // this is a plain form field.
        byte[] readBuffer = new byte[1];
        inputStream.read( readBuffer);

        if (readBuffer[0] == SEMI_COLON)
        {
            lookForString( FILENAME_EQUALS_OPEN_QUOTE);

            // We found a double quote. Grab the filename.
            originalFilename = getTextIntoStringUpTo( QUOTE);

            // Next part is this line
            // (Content-Type: contenttype)
            lookForString( CONTENTTYPE_COLON_SPACE);
            // The content type runs to the first CR; the three reads then skip that line's LF and
            // the blank CR LF line before the data.
            contentType = getTextIntoStringUpTo( CR);
            inputStream.read();
            inputStream.read();
            inputStream.read();
        
            // Current position is now the start of the file data. Read
            // until the boundary marker has been found again and store
            // the data.
            return ( getAndSaveFile( name, originalFilename, contentType));
        }
        else 
        {
            // Chomp the CR LF.
            inputStream.read();
            inputStream.read();
            inputStream.read();

            // With the one-byte read above, the three reads consumed CR LF CR LF after the closing
            // quote. The value runs to the CR LF before the next boundary line and may hold line
            // breaks.
            StringBuffer sbValue = new StringBuffer();
            readBuffer = new byte[ m_nBoundaryLength + CRLF.length + END.length];
            int nReadLength;
            boolean bLineStart = true;
            while (true)
            {
                nReadLength = readLine( readBuffer, 0, readBuffer.length);
                if (nReadLength == -1)
                {
                    throw new IOException( "Unexpected end of request");
                }
                if (bLineStart && (nReadLength >= m_nBoundaryLength)
                    && byteArrayHasAtEnd( readBuffer, m_abBoundary, m_nBoundaryLength - 1))
                {
                    break;
                }
                for (int nIndex = 0; nIndex < nReadLength; nIndex++)
                {
                    sbValue.append( (char) (readBuffer[ nIndex] & 0xFF));
                }
                bLineStart = (readBuffer[ nReadLength - 1] == LF);
            }
            // Drop the CR LF that belongs to the boundary.
            if (sbValue.length() >= CRLF.length)
            {
                sbValue.setLength( sbValue.length() - CRLF.length);
            }
            setParameter( name, sbValue.toString(), null);

            // The boundary line has been read; if a full boundary plus CRLF
            // plus '--' was read, this must be the last boundary.

            dumpBytes( readBuffer);

            // Example with boundary "--abc": a middle line "--abc\r\n" stops at its LF after 7
            // bytes, short of 9; the final "--abc--\r\n" fills all 9.
            if (nReadLength >= (m_nBoundaryLength + CRLF.length + END.length)) 
            {
                return LAST_BOUNDARY;
            }
            else
            {
                return SOME_LEFT;
            }
        }
    }

    /**
     * This gets the next string up to the next byte passed in, returning the
     * string without the endToken byte at the end.
     * @param endToken The next token that we're looking for.
     * @return String; the text up to now.
     * @throws Exception
     */    
    private String getTextIntoStringUpTo( byte endToken) throws Exception
    {
        StringBuffer sb = new StringBuffer();
        int nReadChar;
        
        do
        {
            nReadChar = inputStream.read();
            // End of stream before the token is an error, not a partial result.
            if (nReadChar == -1)
            {
                throw new IOException( "Unexpected end of request");
            }
            // Each byte maps to the char with the same code, so multi-byte text is not decoded.
            sb.append( (char) nReadChar);
        }
        while (nReadChar != endToken);

        // Drops the end token; a token as the first byte yields an empty string.
        sb.setLength( sb.length() - 1);
        
        return sb.toString();
    }

    /**
     * Consumes bytes up to and including abTarget and returns how many were consumed; if the
     * stream ends first it returns that count without throwing.
     */
    private int lookForString( byte[] abTarget) throws Exception
    {
        dumpBytes( abTarget); 

        int e;
            
        int nTargetIndex = 0;
        int nSearchCharsCounter = 0;
        int nCharCounter = 0;
        
        do
        {
            e = inputStream.read();
            nCharCounter++;
            if (e == abTarget[ nTargetIndex])
            {
                nTargetIndex++;
                nSearchCharsCounter++;
                if (nSearchCharsCounter == abTarget.length)
                {
                    return nCharCounter;
                }
            }
            else 
            {
                nSearchCharsCounter = 0;
                nTargetIndex = 0;
            }
        }
        while( e != -1);

        return nCharCounter;
    }
    
    private int getAndSaveFile( String name, String filename, String contentType) throws Exception
    {
        int nTotalBytesRead = 0;
        int nState = SOME_LEFT;
        BufferedOutputStream fileOutputStream = null;
        boolean bReadComplete = false;
        byte[] readBuffer; 

        readBuffer = new byte[ m_nBufferSize];
        
        
        String newFilename = "";
        
        // A file is opened only when the filename passes StringUtils.strValid; otherwise the part
        // is still read to its boundary and its bytes dropped.
        if (StringUtils.strValid( filename))
        {
            newFilename = processFileName( filename);
            fileOutputStream = new BufferedOutputStream( new FileOutputStream( new File( newFilename)));
        }

        try
        {   
            // Strategy is to see if boundary appears at the end. If it
            // doesn't then we know we can write the full size of the
            // buffer because that much data wasn't used up.
            boolean bLineHasEnd;
            // A trailing CR LF (or its CR or LF alone) is held back until the
            // next line shows it is not part of the boundary.
            boolean bLFHeldBack = false;
            boolean bCRHeldBack = false;

            do
            {
                // Lines longer than m_nBufferSize arrive in pieces, so a boundary is recognised
                // only when it ends a read.
                int nReadLength = readLine( readBuffer, 0, m_nBufferSize); 
                if (nReadLength == -1)
                {
                    throw new IOException( "Unexpected end of request");
                }
                String nextLine = new String();

                // nReadLength - 3 is the byte before the line's CR LF. For the final "--abc--\r\n"
                // that is the second '-', so the boundary must end two bytes earlier.
                if (byteArrayHasAtEnd( readBuffer, END, nReadLength - 3))
                {
                    bLineHasEnd = byteArrayHasAtEnd( readBuffer, m_abBoundary, nReadLength - 3 - END.length);
                    if (bLineHasEnd) 
                    {
                        nState = LAST_BOUNDARY;
                    }
                }
                else 
                {
                    bLineHasEnd = byteArrayHasAtEnd( readBuffer, m_abBoundary, nReadLength - 3);
                    if (bLineHasEnd)
                    {
                        nState = SOME_LEFT;
                    }
                }

                if (!bLineHasEnd)
                {
                    // Otherwise it's file contents
                    if ((fileOutputStream != null) && (nTotalBytesRead <= m_nMaxLength))
                    {
                        if (bCRHeldBack && !bLFHeldBack && (nReadLength == 1)
                            && (readBuffer[0] == LF))
                        {
                            // A CR ended the last read and this LF follows it; the pair is held
                            // back together.
                            bLFHeldBack = true;
                            nReadLength = 0;
                        }
                        else
                        {
                            // The held-back bytes go out before this line's bytes to keep file order.
                            if (bCRHeldBack)
                            {
                                fileOutputStream.write( CR);
                            }
                            if (bLFHeldBack)
                            {
                                fileOutputStream.write( LF);
                            }
                            bLFHeldBack = (readBuffer[nReadLength-1] == LF);
                            if (bLFHeldBack)
                            {
                                nReadLength = nReadLength - 1;
                            }
                            // A CR that ends the read, before an LF or at the end of a full
                            // buffer, is held back too.
                            bCRHeldBack = (nReadLength > 0) && (readBuffer[nReadLength-1] == CR);
                            if (bCRHeldBack)
                            {
                                nReadLength = nReadLength - 1;
                            }
                        }
                        fileOutputStream.write( readBuffer, 0, nReadLength);
                    }
                    // Counted even when nothing is written, so the limit tracks all data in the
                    // part.
                    nTotalBytesRead = nTotalBytesRead + nReadLength;
                }
            }
            while( !bLineHasEnd);
            bReadComplete = true;
        }
        catch( ArrayIndexOutOfBoundsException x)
        {
            // Any index overrun while scanning surfaces as this generic Exception.
            throw( new Exception( "An attempt was made to upload a file larger than allowed"));
        }
        finally
        {
            if (!bReadComplete && (fileOutputStream != null))
            {
                try
                {
                    fileOutputStream.close();
                }
                catch( IOException x)
                {
                }
                new File( newFilename).delete();
            }
        }

        if (fileOutputStream != null)
        {
            fileOutputStream.flush(); 
            fileOutputStream.close();

            // Run pending finalizers now that the file is closed.
            System.runFinalization();
            
            // The stored value is the temporary path; the content type and original filename are
            // keyed by it.
            setParameter( name, newFilename, contentType, filename);            
        }   
        else
        {
            // A part with no usable filename records an empty value with this content type, so ""
            // can appear among the getFileNames keys.
            setParameter( name, "", "non/existent");
        }

        return nState;
    }

    /*
     * Removes path information out of the filename and appends a directory
     * on the front to make a proper path.
     */
    private String processFileName( String name) throws Exception
    {
        // Now we need to extract just the filename part
        String newFilename = "";

        // getName strips directories only at this platform's separator; other separators stay in
        // the name.
        File f = new File( name);

        newFilename = f.getName();
        
        if(!StringUtils.strValid( newFilename))
        {
            throw( new Exception( "Could not get filename from " + name));
        }
        // m_sTempDir already ends with a separator, set in the constructor.
        newFilename = m_sTempDir + newFilename;

        // Make sure the name is unique in the temporary directory
        newFilename = FileUtils.ensureUniqueName( newFilename);

        return newFilename;
    }

    public static boolean byteArrayHasAtEnd( byte[] buf, byte[] pattern)
    {
        return byteArrayHasAtEnd( buf, pattern, buf.length - 1);
    }

    /**
     * nBufEnd is the buffer index compared with the last pattern byte, and the comparison walks
     * backwards from there. Returns false when nBufEnd is below 1 or too small for the whole
     * pattern.
     */
    public static boolean byteArrayHasAtEnd( byte[] buf, byte[] pattern, int nBufEnd)
    {
        if ((nBufEnd < 1) || (nBufEnd < pattern.length - 1))
        {
            return false;
        }
        int nBufIndex = nBufEnd;

        dumpBytes( buf); 
        dumpBytes( pattern); 
        for(int nPatternIndex = pattern.length - 1;nPatternIndex >= 0;nPatternIndex--)
        {
            if (buf[nBufIndex--] != pattern[nPatternIndex])
            {
                return false;
            }
        }
    	
        return true;
    }

    private int isThisTheLastBoundary() throws Exception
    {
        // Example with "--abc": the final "--abc--\r\n" fills the 7-byte buffer as "--abc--",
        // which ends with END; a middle "--abc\r\n" ends with CR LF.
        byte[] readBuffer = new byte[ m_nBoundaryLength + CRLF.length];
        readLine( readBuffer, 0, m_nBoundaryLength + CRLF.length);

        dumpBytes( readBuffer);
        // Check to see if the readbuffer contains end.
        if (byteArrayHasAtEnd( readBuffer, END))
        {
            return LAST_BOUNDARY;
        }
        else
        {
            return SOME_LEFT;
        }
    }

    // Debugging hook; does nothing.
    private static void dumpBytes( byte[] b)
    {
    }
    
    protected void setParameter( String name, String value, String contentType)
    {
        setParameter( name, value, contentType, null);                       
    }

    protected void setParameter( String name, String value, String contentType, String originalFilename)
    {
        // Null names or values are ignored without error.
        if ((name == null) || (value == null))
        {
            return;
        }

        Vector v = (Vector) htFormVariables.get( name);
        if (v != null)
        {
            // A repeated name keeps every value in arrival order.
            v.addElement( value);
        }
        else
        {
            v = new Vector();
            v.addElement( value);
        }
        htFormVariables.put( name, v);
        if (contentType != null)
        {
            // Keyed by value, so two parts with equal values share one entry and the later one
            // wins.
            htContentTypes.put( value, contentType);
        }
        if (originalFilename != null)
        {
            htOriginalFilenames.put( value, originalFilename);
        }
    }

    public String getParameter( String name)
    {
        if (name == null)
        {
            return null;
        }
        
        Vector v = (Vector) htFormVariables.get( name);
        if (v == null)
        {
            return null;
        }
        if (v.size() < 1)
        {
            return null;
        }

        // Only the first value of a repeated field is returned.
        return (String) v.elementAt( 0);
    }

    public Enumeration getParameterNames()
    {
        return htFormVariables.keys();
    }

    public Enumeration getFileNames()
    {
        return htContentTypes.keys();
    }
    
    public Vector getParameterValues( String name)
    {
        if (name == null)
        {
            return null;
        }
        
        return (Vector) htFormVariables.get( name);
    }

    public String getContentType( String value)
    {
        if (value == null)
        {
            return null;
        }
        
        return (String) htContentTypes.get( value);
    }

    public String getOriginalFilename( String value)
    {
        if (value == null)
        {
            return null;
        }
        
        return (String) htOriginalFilenames.get( value);
    }
    
    private int readLine( byte[] readBuffer, int nOffset, int nMaxReadLength) throws IOException
    {
        // readBuffer must hold nOffset + nMaxReadLength bytes.
        if (nMaxReadLength <= 0)
        {
            return 0;
        }

        int n;
        int nTotalCount = 0;
        // Stops after an LF, which is kept in the buffer, or after nMaxReadLength bytes; -1 means
        // the stream ended before any byte.
        while((n=inputStream.read())!=-1)
        {
            readBuffer[ nOffset++] = (byte)n;
            if(((++nTotalCount)==nMaxReadLength) 
               || (n == 0x0a))
            {
                break;
            }
        }
        return (nTotalCount <= 0) ? -1 : nTotalCount;
    }

    private int readLine( ByteArrayBuffer baBuffer, int nMaxReadLength) throws IOException
    {
        int n;
        int nTotalCount = 0;

        // Unlike the array form, a non-positive limit gives -1 here.
        if (nMaxReadLength <= 0)
        {
            return -1;
        }

        byte[] readBuffer = new byte[ nMaxReadLength];
        while((n=inputStream.read())!=-1)
        {
            readBuffer[ nTotalCount++] = (byte)n;
            if((nTotalCount==nMaxReadLength) 
               || (n == 0x0a))
            {
                break;
            }
        }
        if (nTotalCount > 0)
        {
            baBuffer.append( readBuffer, nTotalCount);
        }

        return (nTotalCount <= 0) ? -1 : nTotalCount;
    }
}
