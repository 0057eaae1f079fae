/*
 * Buffers the whole request body in memory and then walks it part by part. The constructor takes
 * the boundary from the content type and sets pos to the first boundary. Each readNextPart call
 * decodes that part's headers, copies its bytes up to the next boundary and moves pos on. The part
 * becomes a FilePart when a filename parameter is present and a ParamPart otherwise. setEncoding
 * affects only parts read after it is called.
 */
package com.bea.jsptools.content.multipart;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

import javax.servlet.http.HttpServletRequest;

/**
 * Reads the parts of a multipart/form-data request one after the other.
 */
public class MultipartParser
{
    private byte[] body;
    private byte[] boundary;
    /**
     * Offset of the boundary that opens the next part, or -1 when none was found.
     */
    private int pos;
    private String encoding = "ISO-8859-1";

    /**
     * @param request a multipart/form-data request
     * @param maxSize the largest body accepted, in bytes
     * @throws IOException when the request is not multipart or its body is larger than maxSize
     */
    public MultipartParser(HttpServletRequest request, int maxSize) throws IOException
    {
        String type = request.getContentType();
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (type == null || !type.toLowerCase().startsWith("multipart/form-data") || b < 0)
            throw new IOException("Posted content type isn't multipart/form-data");
        // The 9 skips "boundary=", so "multipart/form-data; boundary=\"ab\"; x" yields "\"ab\"",
        // then ab.
        String bound = type.substring(b + 9).trim();
        if (bound.indexOf(';') >= 0) bound = bound.substring(0, bound.indexOf(';'));
        if (bound.startsWith("\"")) bound = bound.substring(1, bound.length() - 1);
        // Delimiter lines in the body are the boundary prefixed by two dashes.
        boundary = ("--" + bound).getBytes("ISO-8859-1");

        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        InputStream in = request.getInputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0;) {
            // Checked before writing, so a body of exactly maxSize bytes is accepted.
            if (bo.size() + n > maxSize)
                throw new IOException("Posted content length exceeds limit of " + maxSize);
            bo.write(buf, 0, n);
        }
        body = bo.toByteArray();
        pos = indexOf(boundary, 0);
    }

    /** Sets the encoding of the part headers (field and file names). */
    public void setEncoding(String encoding)
    {
        if (encoding != null) this.encoding = encoding;
    }

    /** @return the next part, or null after the last one */
    public Part readNextPart() throws IOException
    {
        if (pos < 0) return null;
        int start = pos + boundary.length;
        // A boundary directly followed by "--" closes the body, so reading ends.
        if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') return null;
        int headerEnd = indexOf(new byte[] {'\r', '\n', '\r', '\n'}, start);
        if (headerEnd < 0) return null;
        String headers = new String(body, start, headerEnd - start, encoding);
        // The CRLF before the next boundary belongs to the delimiter and is kept out of the
        // content.
        int next = indexOf(("\r\n" + new String(boundary, "ISO-8859-1")).getBytes("ISO-8859-1"), headerEnd + 4);
        if (next < 0) throw new IOException("Corrupt form data: premature ending");
        byte[] content = new byte[next - headerEnd - 4];
        System.arraycopy(body, headerEnd + 4, content, 0, content.length);
        // Skips that CRLF so pos lands on the boundary opening the next part.
        pos = next + 2;

        String name = param(headers, "name");
        String fileName = param(headers, "filename");
        if (fileName == null)
            return new ParamPart(name, content);
        // Cuts at the last slash or backslash, e.g. "C:\dir\a.txt" becomes "a.txt".
        fileName = fileName.substring(Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\')) + 1);
        String contentType = "application/octet-stream";
        int ct = headers.toLowerCase().indexOf("content-type:");
        if (ct >= 0) {
            int eol = headers.indexOf("\r\n", ct);
            // The 13 skips "content-type:".
            contentType = headers.substring(ct + 13, eol < 0 ? headers.length() : eol).trim();
        }
        return new FilePart(name, fileName.length() == 0 ? null : fileName, contentType, content);
    }

    /** The quoted value of a content-disposition parameter, or null. */
    private static String param(String headers, String key) throws UnsupportedEncodingException
    {
        String lower = headers.toLowerCase();
        // The key is matched case-insensitively after "; ", so searching "name" never hits
        // "filename".
        int i = lower.indexOf("; " + key + "=\"");
        if (i < 0) return null;
        // Skips the "; ", the "=" and the opening quote.
        i += key.length() + 4;
        return headers.substring(i, headers.indexOf('"', i));
    }

    private int indexOf(byte[] what, int from)
    {
        outer:
        for (int i = from; i <= body.length - what.length; i++) {
            for (int j = 0; j < what.length; j++)
                if (body[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }
}
