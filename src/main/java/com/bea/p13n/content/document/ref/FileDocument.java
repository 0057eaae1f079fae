/*
 * Serves a document's content from a file on disk. openStream opens a new FileInputStream on the
 * held file, and getBytes reads the whole file through that stream into an array sized from the
 * file length, closing the stream at the end. Open and read failures are reported as
 * DocumentException.
 */
package com.bea.p13n.content.document.ref;

import com.bea.p13n.content.document.spi.DocumentDef;
import com.bea.p13n.content.document.spi.DocumentException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class FileDocument implements DocumentDef
{
	public FileDocument(File file)
	{
		setFile(file);
	}

	protected File file;

	public File getFile()
	{
		return file;
	}

	public void setFile(File file)
	{
		this.file = file;
	}

	public byte[] getBytes() throws DocumentException
	{
		InputStream in = null;
		try
		{
			long len = file.length();
			// File.length is 0 for an empty or absent file, so an empty array is returned without
			// opening a stream.
			if (len <= 0)
			{
				return new byte[0];
			}
			// Lengths above Integer.MAX_VALUE are capped, so only that many leading bytes are
			// read.
			int iLen = (len > Integer.MAX_VALUE) ? Integer.MAX_VALUE : (int) len;
			in = openStream();
			byte[] doc = new byte[iLen];
			int off = 0;
			// A read may return fewer bytes than asked, so it loops until the array is full or the
			// stream ends; if the file shrank, the remaining bytes stay zero.
			while (off < iLen)
			{
				int n = in.read(doc, off, iLen - off);
				if (n < 0)
				{
					break;
				}
				off += n;
			}
			return doc;
		}
		catch (IOException ex)
		{
			throw new DocumentException
				("Unable to read from underlying file (" + getFile().toString() + ")", ex);
		}
		finally
		{
			DefaultDocument.close(in);
		}
	}

	public InputStream openStream() throws DocumentException
	{
		try
		{
			return new FileInputStream(file);
		}
		catch (NullPointerException ex)
		{
			throw new DocumentException("Underlying file pointer not set");
		}
		catch (FileNotFoundException ex)
		{
			throw new DocumentException("Underlying file (" + file.toString() + " not found");
		}
		catch (IOException ex)
		{
			throw new DocumentException
				("Unable to open underlying file (" + file.toString() + ") for reading", ex);
		}
	}
}
