/*
 * Static helpers for HTTP text work: reading a URL's response body into one string, and converting
 * strings to and from form-style percent encoding through a chosen charset. URLEncode and
 * URLDecode mirror each other: encoding turns a space into '+' and each byte of every other unsafe
 * character into %XX, while decoding turns '+' back into a space and each run of %XX into bytes
 * decoded together. The methods share no state.
 */
package com.torbetia.utilities;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class HTTPUtils {

	/**
	 * Lines are joined with no separator, so line breaks are lost; any exception ends the read and
	 * returns whatever text was gathered, which is empty if the connection failed.
	 */
	public static String getURLContents( String sURL) {
		URLConnection urlc;
		HttpURLConnection httpc;
		InputStream urlin;

		BufferedReader br;
		String inputLine;

		StringBuffer sb = new StringBuffer();
		try {
			URL url = new URL(sURL);
			urlc = url.openConnection();
			// A connection that is not an HttpURLConnection throws ClassCastException here, which
			// the catch below turns into an empty result.
			httpc = (HttpURLConnection) urlc;
			if (httpc != null) {
				urlin = httpc.getInputStream();
				if (urlin != null) {
					br = new BufferedReader(new InputStreamReader(urlin));
					try {
						inputLine = br.readLine();
						while (inputLine != null) {
							sb.append(inputLine);
							inputLine = br.readLine();
						}
					} finally {
						br.close();
					}
				}
			}
		} catch (Exception e) {
		}
		return sb.toString();
	}

	/**
	 * Returns null for null text, and the input object itself when no character needed changing.
	 */
	public static String URLEncode(String sText, String sCharset) {

		int nBufferInitialSize = 10;

		String returnedString = null;
		if (sText != null) {
			// Set encoding.
			// If no charset was given, use the platform default
			if (!StringUtils.strValid(sCharset)) {
				OutputStreamWriter osw = new OutputStreamWriter(
						new ByteArrayOutputStream());

				// A fresh writer's getEncoding gives the platform default charset name.
				sCharset = osw.getEncoding();
			}
			boolean fChanged = false;
			byte[] rawBytesBuffer = null;

			ByteArrayOutputStream baos = new ByteArrayOutputStream(
					nBufferInitialSize);
			BufferedWriter outWriter = null;
			try {
				outWriter = new BufferedWriter(new OutputStreamWriter(baos,
						sCharset));
			} catch (Exception e) {
				return "Encoding Unsupported";
			}

			boolean fPreviousWasSafe = false;
			StringBuffer newBuffer = new StringBuffer();

			char c;
			int nLength = sText.length();
			for (int i = 0; i < nLength; i++) {
				c = sText.charAt(i);
				if (charNeedsURLEncoding(c)) {
					try {
						if (fPreviousWasSafe) // start a fresh writer
						{
							outWriter = new BufferedWriter(
									new OutputStreamWriter(baos, sCharset));

							fPreviousWasSafe = false;
						}

						outWriter.write(c);

						// Extra for surrogates...
						if ((c >= 0xd800) && (c <= 0xdbff)) {
							// Get the next character
							// and if it is a low surrogate then write it too.
							if (i + 1 < nLength) {
								char qc = sText.charAt(i + 1);
								if ((qc >= 0xdc00) && (qc <= 0xdfff)) {
									outWriter.write(qc);
									i++;
								}
							}
						}

						outWriter.flush();
					} catch (IOException ex) {
						// On a write failure the character is left out of the result and encoding
						// moves on.
						baos.reset(); // This line assumes the
						// exception is thrown
						// before anything is
						// written to the stream
						continue;
					}

					// Each encoded byte becomes %XX; for 'é' in UTF-8 the bytes 0xC3 0xA9 give
					// "%C3%A9".
					rawBytesBuffer = baos.toByteArray();
					for (int j = 0; j < rawBytesBuffer.length; j++) {
						newBuffer.append('%');
						char ch = Character.forDigit(
								(rawBytesBuffer[j] >> 4) & 0xF, 16);
						// converting to use uppercase letter as part of
						// the hex value if ch is a letter.
						if (Character.isLetter(ch)) {
							// Subtracting 32 turns the hex letters 'a' to 'f' from
							// Character.forDigit into 'A' to 'F'.
							ch -= ((char) 32);
						}
						newBuffer.append(ch);
						ch = Character.forDigit(rawBytesBuffer[j] & 0xF, 16);

						if (Character.isLetter(ch)) {
							ch -= ((char) 32);
						}
						newBuffer.append(ch);
					}

					baos.reset();
					fChanged = true;
				} else {
					if (c == ' ') {
						c = '+';
						fChanged = true;
					}

					newBuffer.append(c);
					fPreviousWasSafe = true;
				}
			}

			returnedString = fChanged ? newBuffer.toString() : sText;
		}

		return returnedString;
	}

	// Returns false for letters, digits and '-', '_', '*', '.';
	// every other character must be encoded.
	public static boolean charNeedsURLEncoding(char c) {
		if ((c >= 'A') && (c <= 'Z')) {
			return false;
		} else if ((c >= 'a') && (c <= 'z')) {
			return false;
		} else if ((c >= '0') && (c <= '9')) {
			return false;
		} else if ((c == '-') || (c == '_') || (c == '*') || (c == '.')) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * A null string throws NullPointerException; a blank encoding falls back to the file.encoding
	 * system property.
	 */
	public static String URLDecode(String encodedString, String encoding)
			throws Exception {
		boolean anyCharactersEncoded = false;
		StringBuffer rawStringBuffer = new StringBuffer();
		char c;
		int nLength = encodedString.length();
		int i = 0; // index var for loop at bottom

		if (!StringUtils.strValid(encoding)) {
			encoding = System.getProperty("file.encoding");
		}

		while (i < nLength) {
			// Go through this bit to get out the bytes from the encoded
			// string

			c = encodedString.charAt(i);
			switch (c) {
			case '+':
				rawStringBuffer.append(' ');
				i++;
				anyCharactersEncoded = true;
				continue;

			case '%':
				// A run of %XX yields at most one byte per three remaining characters; for
				// "%C3%A9" from index 0 that is 6 / 3 = 2.
				byte[] rawBytesBuffer = new byte[(nLength - i) / 3];
				int nBytesToDecode = 0;

				// Consecutive triples are gathered so a multi-byte sequence decodes as one
				// character; non-hex digits make Integer.parseInt throw NumberFormatException.
				while ((i + 2 < nLength) && (c == '%')) {
					rawBytesBuffer[nBytesToDecode++] = (byte) Integer
							.parseInt(encodedString.substring(i + 1, i + 3), 16);
					if ((i = i + 3) < nLength) {
						c = encodedString.charAt(i);
					}

				}

				// Stopping on a '%' means fewer than two characters followed it, as in "%4", so
				// the string is rejected.
				if (!((i < nLength) && (c == '%'))) {
					rawStringBuffer.append(new String(rawBytesBuffer, 0,
							nBytesToDecode, encoding));
					anyCharactersEncoded = true;
				} else {
					throw new IllegalArgumentException(
							"URLDecoder: Invalid encoded URL");
				}

				continue;

			default:
				rawStringBuffer.append(c);
				i++;
			}
		}
		// Returns the input object itself when it held no '+' or '%'.
		return anyCharactersEncoded ? rawStringBuffer.toString() : encodedString;
	}

}
