package com.bea.jsptools.content.multipart;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * An uploaded file of a multipart request.
 */
public class FilePart extends Part
{
    private String fileName;
    private String contentType;
    private byte[] content;

    FilePart(String name, String fileName, String contentType, byte[] content)
    {
        super(name);
        this.fileName = fileName;
        this.contentType = contentType;
        this.content = content;
    }

    /** @return the file name without the client's folders, or null when no file was chosen */
    public String getFileName()
    {
        return fileName;
    }

    public String getContentType()
    {
        return contentType;
    }

    public InputStream getInputStream()
    {
        return new ByteArrayInputStream(content);
    }
}
