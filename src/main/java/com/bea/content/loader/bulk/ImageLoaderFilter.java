/*
 * Reads width and height from image file headers and stores them as decimal strings under "width"
 * and "height". loadProperties skips directories and unreadable files, asks MimeTypeHelper for the
 * MIME type and hands the file to one of four static handlers for GIF, JPEG, XBM or PNG; any other
 * type leaves the properties untouched. Each handler opens its own stream and closes it in a
 * finally block. Short or malformed input is reported through loader.error and leaves the size
 * entries unset. IOExceptions from the handlers are caught in loadProperties and reported the same
 * way.
 */
package com.bea.content.loader.bulk;

import com.bea.p13n.util.MimeTypeHelper;
import com.oroinc.text.regex.MalformedPatternException;
import com.oroinc.text.regex.MatchResult;
import com.oroinc.text.regex.Perl5Compiler;
import com.oroinc.text.regex.Perl5Matcher;
import com.oroinc.text.regex.Perl5Pattern;
import com.oroinc.text.regex.Perl5StreamInput;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class ImageLoaderFilter
    implements LoaderFilter
{
    // no constructor
    // -----------------------------------------------------------------------
    public void loadProperties(java.io.File file, java.util.Properties properties, BulkLoader loader)
    {
        // Directories and unreadable files are skipped silently, with no error report.
        if (file.isDirectory() || !file.canRead())
        {
            return;
        }

        try
        {
            String mimeType = MimeTypeHelper.getMimeType(file);

            // MIME types are compared ignoring case, so "IMAGE/GIF" also selects the GIF handler.
            if ("image/gif".equalsIgnoreCase(mimeType))
            {
                handleGIF(file, properties, loader);
            }
            else if ("image/jpeg".equalsIgnoreCase(mimeType))
            {
                handleJPEG(file, properties, loader);
            }
            else if ("image/x-xbitmap".equalsIgnoreCase(mimeType))
            {
                handleXBM(file, properties, loader);
            }
            else if ("image/png".equalsIgnoreCase(mimeType))
            {
                handlePNG(file, properties, loader);
            }
        }
        catch (IOException ioe)
        {
            // loadProperties never lets an IOException escape; it is passed to the loader together
            // with the file name.
            loader.error(new StringBuffer().append("Failed to read ").append(file).toString(), ioe);
        }
    }

    // -----------------------------------------------------------------------

    // convert byte into unsigned int
    public static int toInt(byte b)
    {
        // Masks off sign extension, so byte 0xFF becomes 255 instead of int -1.
        return (b & 0xFF);
    }

    public static void handleGIF(java.io.File file, java.util.Properties properties, BulkLoader loader)
        throws IOException
    {
        // The first 10 bytes of a GIF hold the 6-byte signature followed by the logical screen
        // width and height, two bytes each.
        byte[] buffer = new byte[10];

        java.io.InputStream in = new java.io.FileInputStream(file);

        try
        {
            // A read that returns fewer than 10 bytes is treated as an error; the return still
            // runs the finally block that closes the stream.
            if (in.read(buffer) < 10)
            {
                loader.error(new StringBuffer().append("Unable to read first 10 bytes of ").append(file).toString());
                return;
            }
        }
        finally
        {
            in.close();
        }

        // 47 49 46 38 37 61
        // 'G' 'I' 'F' '8' '7' 'a'
        if (buffer[0] != (byte)71 || buffer[1] != (byte)73 || buffer[2] != (byte)70 || buffer[3] != (byte)56 ||
            (buffer[4] != (byte)57 && buffer[4] != (byte)55) || buffer[5] != (byte)97)
        {
            // Reached when the six signature bytes are neither GIF87a nor GIF89a; byte 4 may be
            // either '7' or '9'.
            loader.error(new StringBuffer().append("Invalid gif file ").append(file).append(
                    ": first 5 bytes not equal 'GIF87a' or 'GIF89a'").toString());
            return;
        }

        // Little endian, low byte first: bytes 0x40 0x01 give 0x40 | 0x100 = 320.
        int width = (buffer[6] & 0xFF) | (toInt(buffer[7]) << 8);
        int height = (buffer[8] & 0xFF) | (toInt(buffer[9]) << 8);

        // Stored as decimal strings, so getProperty returns them with no conversion.
        properties.put("width", String.valueOf(width));
        properties.put("height", String.valueOf(height));
    }

    public static void handleJPEG(java.io.File file, java.util.Properties properties, BulkLoader loader)
        throws IOException
    {
        // buffer receives fixed-size segment fields; ch holds the single byte read last, and its
        // value drives the marker scan.
        byte buffer[] = new byte[4];
        byte ch[] = new byte[1];
        java.io.InputStream in = new java.io.FileInputStream(file);

        try
        {
            // 0xFF 0xD8
            if (in.read(buffer, 0, 2) != 2)
            {
                // Fewer than 2 bytes cannot even hold the start-of-image marker.
                loader.error(new StringBuffer().append("Unable to read first 2 bytes of ").append(file).toString());
                return;
            }

            // -1 -40
            if (buffer[0] != (byte)255 || buffer[1] != (byte)216)
            {
                loader.error(new StringBuffer().append("Invalid JPEG header in ").append(file).toString());
                return;
            }

            // Starting at zero makes the scan below read forward to a 0xFF byte instead of
            // treating ch as already sitting on a marker.
            ch[0] = (byte)0;

            // The outer loop walks the file segment by segment. It ends in one of three ways: a
            // frame header stores the size, a start-of-scan marker 0xDA leaves the loop with no
            // size and no error, or a short read reports an error.
            for (;;)
            {
                for (;;)
                {
                    // see if this is a marker
                    while (ch[0] != (byte)255)
                    {
                        // Bytes before the next 0xFF are discarded; running out of input here
                        // stops processing with an error.
                        if (in.read(ch, 0, 1) != 1)
                        {
                            loader.error(new StringBuffer().append("(Finding next marker)Not enough bytes in JPEG ")
                                                .append(file).toString());
                            return;
                        }
                    }

                    // skip all the padding
                    while (ch[0] == (byte)255)
                    {
                        // After this loop ch holds the first non-0xFF byte, which is the marker
                        // code; for example FF FF C0 leaves ch = 0xC0.
                        if (in.read(ch, 0, 1) != 1)
                        {
                            loader.error(new StringBuffer().append("(Reading marker padding)Not enough bytes in JPEG ")
                                    .append(file).toString());
                            return;
                        }
                    }

                    // Bytes are signed, so (byte)192..(byte)195 are -64..-61. This range matches
                    // exactly 0xC0-0xC3, because positive codes are above -61 and 0x80-0xBF are
                    // below -64. Any other marker breaks out so that its segment is skipped.
                    if (ch[0] < (byte)192 || ch[0] > (byte)195)
                        break; // we have the marker

                    // SOF markers are 192-195 (0xC0-0xC3)

                    // found the desired section, read the image size

                    // skip over length and precision bytes
                    if (in.read(buffer, 0, 3) != 3)
                    {
                        loader.error(new StringBuffer().append("(Reading marker header)Not enough bytes in JPEG ")
                                .append(file).toString());
                        return;
                    }

                    // The three-byte read above consumed the segment length and the precision
                    // byte, so these four bytes are height followed by width.
                    if (in.read(buffer, 0, 4) != 4)
                    {
                        loader.error(new StringBuffer().append("(Reading size)Not enough bytes in JPEG ").append(file)
                                .toString());
                        return;
                    }

                    // big endian: height first, then width
                    int width = (toInt(buffer[2]) << 8) | toInt(buffer[3]);
                    // High byte first: height bytes 0x01 0xE0 give 256 + 224 = 480, and width is
                    // built the same way from buffer[2..3].
                    int height = (toInt(buffer[0]) << 8) | toInt(buffer[1]);

                    properties.put("width", String.valueOf(width));
                    properties.put("height", String.valueOf(height));

                    // Returning from inside try still closes the stream in the finally block.
                    return;
                }

                // 218, 0xDA start of scan reached without a frame header
                if (ch[0] == (byte)218)
                    break;

                // didn't find the right section, so skip to the next

                // get size of section (includes the size we're reading)
                if (in.read(buffer, 0, 2) != 2)
                {
                    loader.error(new StringBuffer().append("(Reading marker length)Not enough bytes in JPEG ")
                                            .append(file).toString());
                    return;
                }

                // The big-endian length counts its own two bytes, so 0x00 0x10 leaves 16 - 2 = 14
                // bytes to skip.
                int sectionSize = (toInt(buffer[0]) << 8) | (toInt(buffer[1]));

                // skip the remainder of the section
                if (sectionSize < 2)
                {
                    // A length below 2 would make the skip count negative, so it is reported as
                    // malformed.
                    loader.error(new StringBuffer().append("(Reading marker length)Invalid marker length in JPEG ")
                                                .append(file).toString());
                    return;
                }

                // Reading one byte per iteration means a truncated segment is detected at the
                // exact byte where the data runs out.
                for (int i = 0; i < sectionSize - 2; i++)
                    if (in.read(ch, 0, 1) != 1)
                    {
                        loader.error(new StringBuffer().append("(Reading marker)Not enough bytes in JPEG ")
                                                .append(file).toString());
                        return;
                    }

                // ch now holds the last skipped data byte, not a marker
                ch[0] = (byte)0;
            }
        }
        finally
        {
            // Runs on every exit path, including each early return above.
            in.close();
        }
    }

    /**
     * Compiled once when the class loads; it stays null if compilation fails.
     */
    private static final Perl5Pattern xbmPattern;

    static
    {
        Perl5Compiler compiler = new Perl5Compiler();
        Perl5Pattern pattern = null;
        int options = 32769;
        // Matches two consecutive define lines that each end in a number. Group 1 becomes width
        // and group 2 height whatever the names are, so "#define img_width 16" followed by
        // "#define img_height 8" yields 16 and 8.
        String expression = ".define\\s+\\S+\\s+(\\d+)\\s*\\n.define\\s+\\S+\\s+(\\d+)\\s*\\n";
        try
        {
            pattern = (Perl5Pattern)compiler.compile(expression, options);
        }
        catch (MalformedPatternException exception)
        {
            // The failure is only printed to standard error; class loading continues with a null
            // pattern.
            System.err.println("Failed to compile xbm regular expression");
            exception.printStackTrace(System.err);
        }
        xbmPattern = pattern;
    }

    public static void handleXBM(java.io.File file, java.util.Properties properties, BulkLoader loader)
        throws IOException
    {
        // With no pattern, XBM files get no size and no error report.
        if (xbmPattern == null)
            return;

        BufferedReader reader = new BufferedReader(new FileReader(file));

        try
        {
            // The matcher reads the file as a character stream and searches anywhere in it, not
            // only at the start.
            Perl5StreamInput stream = new Perl5StreamInput(reader);
            Perl5Matcher matcher = new Perl5Matcher();

            if (!matcher.contains(stream, xbmPattern))
            {
                loader.error(new StringBuffer().append("Invalid XBM header in ").append(file).toString());
                return;
            }

            MatchResult match = matcher.getMatch();
            // groups() counts group 0, the whole match, so two capture groups give 3; any result
            // with fewer captures is reported.
            if (match.groups() <= 2)
            {
                loader.error(new StringBuffer().append("Internal error reading XBM ").append(file).toString());
                return;
            }

            // The captured digit strings are stored exactly as written, so a width written "016"
            // stays "016", unlike the numeric handlers above.
            properties.put("width", match.group(1));
            properties.put("height", match.group(2));
        }
        finally
        {
            reader.close();
        }
    }

    public static void handlePNG(java.io.File file, java.util.Properties properties, BulkLoader loader)
        throws IOException
    {
        // 8 bytes cover each of the three fixed reads: the signature, the chunk length plus type,
        // and then width plus height.
        byte buffer[] = new byte[8];

        java.io.InputStream in = new java.io.FileInputStream(file);

        try
        {
            // read header
            if (in.read(buffer, 0, 8) != 8)
            {
                loader.error(new StringBuffer().append("Unable to read first 8 bytes of ").append(file).toString());
                return;
            }

            // 137 P N G \r \n ^Z \n
            if (buffer[0] != (byte)137 || buffer[1] != (byte)80 || buffer[2] != (byte)78 || buffer[3] != (byte)71 ||
                    buffer[4] != (byte)13 || buffer[5] != (byte)10 || buffer[6] != (byte)26 || buffer[7] != (byte)10)
            {
                loader.error(new StringBuffer().append("Invalid header of PNG ").append(file).toString());
                return;
            }

            // read header (next 8 bytes) of first chunk
            if (in.read(buffer, 0, 8) != 8)
            {
                loader.error(new StringBuffer().append("Unable to read second 8 bytes of ").append(file).toString());
                return;
            }

            // first chunk should be IHDR
            if (buffer[4] != (byte)73 || buffer[5] != (byte)72 || buffer[6] != (byte)68 || buffer[7] != (byte)82)
            {
                // Bytes 0-3 of this read hold the chunk length and are not checked; only the type
                // in bytes 4-7 must spell IHDR.
                loader.error(new StringBuffer().append("Failed to find IHDR in ").append(file).toString());
                return;
            }

            // IHDR data starts with width and then height, four bytes each, high byte first.
            if (in.read(buffer, 0, 8) != 8)
            {
                loader.error(new StringBuffer().append("Unable to read third 8 bytes of ").append(file).toString());
                return;
            }

            // big endian
            int width = (toInt(buffer[0]) << 24) | (toInt(buffer[1]) << 16) | (toInt(buffer[2]) << 8) |
                    toInt(buffer[3]);
            // The four bytes combine high byte first: 00 00 02 80 gives 2 * 256 + 128 = 640.
            int height = (toInt(buffer[4]) << 24) | (toInt(buffer[5]) << 16) | (toInt(buffer[6]) << 8) |
                    toInt(buffer[7]);

            properties.put("width", String.valueOf(width));
            properties.put("height", String.valueOf(height));
        }
        finally
        {
            in.close();
        }
    }

    /**
     * Command-line check that prints "path: WIDTHxHEIGHT" for each argument, with "null" for any
     * dimension that was not found.
     */
    public static void main(String[] args)
        throws Exception
    {
        BulkLoader loader = new BulkLoader();
        LoaderFilter filter = new ImageLoaderFilter();

        Properties properties = new Properties();

        for (int i = 0; i < args.length; i++)
        {
            // Cleared for each file so that sizes from an earlier argument are not printed for a
            // later one.
            properties.clear();
            filter.loadProperties(new java.io.File(args[i]), properties, loader);
            System.out.println(new StringBuffer().append(args[i]).append(": ").append(
                    properties.getProperty("width")).append("x").append(properties.getProperty("height")).toString());
        }
    }
}
