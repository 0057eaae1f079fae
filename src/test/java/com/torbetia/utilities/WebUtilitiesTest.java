/*
 * Covers the web helpers, starting with HTTPFileUpload, which splits a multipart body into text
 * fields and files saved in the temp directory. It then covers URL coding, an appendable byte
 * buffer, HTML colour and select helpers, date formatting and reading a version from a user-agent
 * string. The upload bodies are fed from memory as ISO-8859-1, so each character is exactly one
 * byte.
 */
package com.torbetia.utilities;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import org.junit.Test;

public class WebUtilitiesTest {

    /** A multipart form body is split into fields and a saved file. */
    @Test
    public void fileUploadParsesFieldsAndFiles() throws Exception {
        // Parts are separated by "--XyZ", each preceded by CR LF, and the last delimiter ends with
        // "--".
        String body = "--XyZ\r\nContent-Disposition: form-data; name=\"title\"\r\n\r\nMy notes\r\n"
            + "--XyZ\r\nContent-Disposition: form-data; name=\"doc\"; filename=\"notes.txt\"\r\nContent-Type: text/plain\r\n\r\n"
            + "line one\r\nline two\r\n--XyZ--\r\n";
        File dir = new File(System.getProperty("java.io.tmpdir"));
        // The whole body is parsed in the constructor, after which fields and files are read by
        // name.
        HTTPFileUpload up = new HTTPFileUpload(new ByteArrayInputStream(body.getBytes("ISO-8859-1")), dir.getPath(), 1000, 16);
        assertEquals("My notes", up.getParameter("title"));
        // For a file part the parameter value is the path of the saved file. That path is the key
        // for the original name and content type.
        File saved = new File(up.getParameter("doc"));
        assertEquals("notes.txt", up.getOriginalFilename(saved.getPath()));
        assertEquals("text/plain", up.getContentType(saved.getPath()));
        saved.deleteOnExit();
        assertEquals("line one\r\nline two\r\n", FileUtils.readFileToString(saved.getPath()));
    }

    /** The CR LF before a boundary is not stored, also when a read ends between its CR and LF. */
    @Test
    public void fileUploadStoresExactlyTheFileBytes() throws Exception {
        String body = "--XyZ\r\nContent-Disposition: form-data; name=\"doc\"; filename=\"exact.bin\"\r\nContent-Type: application/octet-stream\r\n\r\n"
            + "line one\r\n0123456789abcde\r\n--XyZ--\r\n";
        File dir = new File(System.getProperty("java.io.tmpdir"));
        HTTPFileUpload up = new HTTPFileUpload(new ByteArrayInputStream(body.getBytes("ISO-8859-1")), dir.getPath(), 1000, 16);
        File saved = new File(up.getParameter("doc"));
        saved.deleteOnExit();
        // Comparing raw bytes means any CR or LF left over from the boundary handling would fail
        // the test.
        assertArrayEquals("line one\r\n0123456789abcde".getBytes("ISO-8859-1"), java.nio.file.Files.readAllBytes(saved.toPath()));
    }

    /** A text field keeps its line breaks, and the fields after it are still read. */
    @Test
    public void fileUploadKeepsMultiLineField() throws Exception {
        String body = "--XyZ\r\nContent-Disposition: form-data; name=\"notes\"\r\n\r\nfirst line\r\nsecond\r\n"
            + "--XyZ\r\nContent-Disposition: form-data; name=\"title\"\r\n\r\nMy notes\r\n--XyZ--\r\n";
        HTTPFileUpload up = new HTTPFileUpload(new ByteArrayInputStream(body.getBytes("ISO-8859-1")), System.getProperty("java.io.tmpdir"), 1000, 16);
        // The inner CR LF stays part of the value, while the CR LF before the next boundary does
        // not. The second field is still found after the multi-line one.
        assertEquals("first line\r\nsecond", up.getParameter("notes"));
        assertEquals("My notes", up.getParameter("title"));
    }

    @Test
    public void encodingBuffersAndHtml() throws Exception {
        // The text mixes a space, the reserved characters & and =, and a non-ASCII letter. Only
        // the inverse relation with the same charset is checked, not the encoded form.
        String enc = HTTPUtils.URLEncode("a b&c=é", "UTF-8");
        assertEquals("a b&c=é", HTTPUtils.URLDecode(enc, "UTF-8"));
        ByteArrayBuffer bab = new ByteArrayBuffer(2);
        bab.append("abc");
        // A String append and a byte array append land in order, giving "abc" then "de".
        bab.append(new byte[] {'d', 'e'});
        assertEquals("abcde", bab.toString());
        // Each channel is scaled by 0.5: ff is 255, and 255 × 0.5 = 127.5 ends as 7f, which is
        // 127, so the fraction is dropped. toLowerCase makes the check independent of the hex
        // digits' case.
        assertEquals("#7f7f7f", HTMLUtils.colorDarkener("#ffffff", 0.5).toLowerCase());
        assertTrue(HTMLUtils.createSelect("s", new String[] {"a", "b"}, "b", false).indexOf("selected") > 0);
        // With "/" as the separator and all three flags false, the expected text is month, day and
        // four-digit year in that order.
        assertEquals("01/31/2003", DateUtils.getDateString(1044000000000L, "/", false, false, false));
        // The version is read from the number after "Mozilla/" in the user agent.
        assertEquals(5.0f, new BrowserSniffer("Mozilla/5.0 (X11)").getMozillaCompatibility(), 0.0f);
    }
}
