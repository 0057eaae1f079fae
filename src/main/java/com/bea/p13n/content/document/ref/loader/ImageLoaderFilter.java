package com.bea.p13n.content.document.ref.loader;

import com.bea.p13n.content.MimeTypeHelper;
import com.oroinc.text.regex.MalformedPatternException;
import com.oroinc.text.regex.MatchResult;
import com.oroinc.text.regex.Perl5Compiler;
import com.oroinc.text.regex.Perl5Matcher;
import com.oroinc.text.regex.Perl5Pattern;
import com.oroinc.text.regex.Perl5StreamInput;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * @exclude
 */

public class ImageLoaderFilter implements LoaderFilter {
  // Regular expression for finding the width and height of XBM files

  private static final Perl5Pattern xbmPattern;
  
  static {
    Perl5Compiler compiler = new Perl5Compiler();
    Perl5Pattern pattern = null;
    int options = 32769;
    // Matches two consecutive lines of any character, "define", a name and a number; the first
    // number is taken as width, the second as height.
    String pat = ".define\\s+\\S+\\s+(\\d+)\\s*\\n" +
			".define\\s+\\S+\\s+(\\d+)\\s*\\n";
    
    try {
      pattern = (Perl5Pattern) compiler.compile(pat, options);
    } catch(MalformedPatternException ex) {
      // On failure xbmPattern stays null and handleXBM returns without setting anything.
      System.err.println("Failed to compile xbm regular expression");
      ex.printStackTrace(System.err);
    }
    
    xbmPattern = pattern;
  }

  public ImageLoaderFilter() {
  }

  /**
   * Checks for "width" and "height" properties for supported image
   * file types.
   *
   * @param f the file to check
   * @param p the Properties to modify if appropriate
   * @param loader the BulkLoader from which this method was called
   */
  public void loadProperties(File f, Properties p, BulkLoader loader) {
    if(f.isDirectory() || !f.canRead()) {
      // do nothing for directories or unreadable files
      return;
    }
    
    try {
      // Only these four MIME types are examined; any other file leaves p unchanged.
      String mimeType = MimeTypeHelper.getMimeType(f);
      if("image/gif".equalsIgnoreCase(mimeType)) {
	handleGIF(f, p, loader);
	
      } else if("image/jpeg".equalsIgnoreCase(mimeType)) {
	handleJPEG(f, p, loader);
	
      } else if("image/x-xbitmap".equalsIgnoreCase(mimeType)) {
	handleXBM(f, p, loader);
	
      } else if("image/png".equalsIgnoreCase(mimeType)) {
	handlePNG(f, p, loader);
      }
    } catch(IOException ex) {
        // Read errors are reported through the loader rather than thrown, so one bad file does not
        // stop the load.
        loader.error("Failed to read " + f, ex);
    }
  }
  
  
  public static int toInt(byte b) {
    // Masks to 0..255 so shifting does not sign-extend: byte 0xFF (-1) becomes 255.
    return b & 0xff;
  }
  
  public static void handleGIF(File f, Properties p,
			       BulkLoader loader)  throws IOException {
    byte [] buf = new byte[10];
    InputStream in = new FileInputStream(f);
    
    try {
      if(in.read(buf) < 10) {
        loader.error("Unable to read first 10 bytes of " + f);
        return;
      }
    } finally {
      in.close();
    }

    if(buf[0] != 'G' || buf[1] != 'I' || buf[2] != 'F' ||
       buf[3] != '8' || (buf[4] != '7' && buf[4] != '9') ||
       buf[5] != 'a') {
      loader.error("Invalid gif file " + f + ": first 5 bytes " +
		   "not equal 'GIF87a' or 'GIF89a'");
      return;
    }
    
    // GIF sizes are 16-bit little-endian at bytes 6-9; bytes 0x40, 0x01 give 0x0140 = 320.
    int width = buf[6] & 0xff | toInt(buf[7]) << 8;
    int height = buf[8] & 0xff | toInt(buf[9]) << 8;
    
    p.put("width", String.valueOf(width));
    p.put("height", String.valueOf(height));
  }
  
  public static void handleJPEG(File f, Properties p,
				BulkLoader loader) throws IOException {
    // Walk the JPEG marker segments until a Start of Frame marker
    // gives the image size
    byte [] buf = new byte[4];
    byte [] ch = new byte[1];
    InputStream in = new FileInputStream(f);

    try {
      // See if the first two characters are valid for JPEG
      if(in.read(buf, 0, 2) != 2) {
	loader.error("Unable to read first 2 bytes of " + f);
	return;
      }
      if(buf[0] != (byte)0xff || buf[1] != (byte)0xd8) {
	loader.error("Invalid JPEG header in " + f);
	return;
      }
      
      ch[0] = (byte)0;
      while(true) {
	// First find the next marker (FFxx)
	while(ch[0] != (byte)0xff) {
	  if(in.read(ch, 0, 1) != 1) {
	    loader.error("(Finding next marker)Not " +
			 "enough bytes in JPEG " + f);
	    return;
	  }
	}
	// Skip any FF padding bytes to reach the marker type
	while(ch[0] == (byte)0xff) {
	  if(in.read(ch, 0, 1) != 1) {
	    loader.error("(Reading marker padding)Not " +
			 "enough bytes in JPEG " + f);
	    return;
	  }
	}
	
	// Signed byte comparison still works because 0xC0..0xC3 are -64..-61; these markers carry the
	// frame size.
	if(ch[0] >= (byte)0xc0 && ch[0] <= (byte)0xc3) {
	  // SOF marker - Start of Frame
	  // Read in 3 more
	  if(in.read(buf, 0, 3) != 3) {
	    loader.error("(Reading marker header)Not enough" +
			 " bytes in JPEG " + f);
	    return;
	  }
	  
	  // read in the width and height
	  if(in.read(buf, 0, 4) != 4) {
	    loader.error("(Reading size)Not enough bytes in JPEG " + f);
	    return;
	  }
	  
	  // After the 2-byte length and 1-byte precision come height then width, big-endian; bytes 01
	  // E0 02 80 give height 480, width 640.
	  int width = toInt(buf[2]) << 8 | toInt(buf[3]);
	  int height = toInt(buf[0]) << 8 | toInt(buf[1]);
	  
	  p.put("width", String.valueOf(width));
	  p.put("height", String.valueOf(height));
	  return;
	}

	// start of scan reached without a frame header
	if(ch[0] == (byte)0xda) break;
       
	// The marker didn't indicate this image width/height, go to next
	if(in.read(buf, 0, 2) != 2) {
	  loader.error("(Reading marker length)Not " +
		       "enough bytes in JPEG " + f);
	  return;
	}
	// The segment length includes its own two bytes, hence len-2 bytes left to skip and anything
	// below 2 rejected.
	int len = toInt(buf[0]) << 8 | toInt(buf[1]);
	if(len < 2) {
	  loader.error("(Reading marker length)Invalid " +
		       "marker length in JPEG " + f);
	  return;
	}
	
	// read in the rest of the marker
	for(int i=0; i<(len-2); i++) {
	  if(in.read(ch, 0, 1) != 1) {
	    loader.error("(Reading marker)Not " +
			 "enough bytes in JPEG " + f);
	    return;
	  }
	}
	// ch now holds the last skipped data byte, not a marker
	ch[0] = (byte)0;
      }
    } finally {
      in.close();
    }
  }
  
  public static void handleXBM(File f, Properties p,
			       BulkLoader loader) throws IOException {
    if(xbmPattern == null) {
      return;
    }
    BufferedReader reader = new BufferedReader(new FileReader(f));
    
    try {
      Perl5StreamInput in = new Perl5StreamInput(reader);
      Perl5Matcher matcher = new Perl5Matcher();
      
      if(!matcher.contains(in, xbmPattern)) {
	loader.error("Invalid XBM header in " + f);
	return;
      }
      
      MatchResult result = matcher.getMatch();
      
      // groups() counts group 0 plus the captures, so both numbers need at least 3.
      if(result.groups() <= 2) {
	loader.error("Internal error reading XBM " + f);
	return;
      }
	
      // Stored as the matched digit text, not reformatted.
      p.put("width", result.group(1));
      p.put("height", result.group(2));
      
    } finally {
      reader.close();
    }
  }

  public static void handlePNG(File f, Properties p,
			       BulkLoader loader) throws IOException {
    byte [] buf = new byte[8];
    InputStream in = new FileInputStream(f);
    
    try {
      // See if the first 8 characters are valid for PNG
      if(in.read(buf, 0, buf.length) != buf.length) {
	loader.error("Unable to read first " + buf.length + " bytes of " + f);
	return;
      }
      if(buf[0] != (byte)0x89 || buf[1] != (byte)'P' ||
      buf[2] != (byte)'N' || buf[3] != (byte)'G' ||
	buf[4] != (byte)'\r' || buf[5] != (byte)'\n' ||
	buf[6] != (byte)'\032' || buf[7] != (byte)'\n') {
	loader.error("Invalid header of PNG " + f);
	return;
      }
      
      // Read the next chunk header
      if(in.read(buf, 0, buf.length) != buf.length) {
	loader.error("Unable to read second " + buf.length + " bytes of " + f);
	return;
      }
      // A chunk header is a 4-byte length followed by the 4-byte type; IHDR must come first.
      if(buf[4] != (byte)'I' || buf[5] != (byte)'H' ||
      buf[6] != (byte)'D' || buf[7] != (byte)'R') {
	loader.error("Failed to find IHDR in " + f);
	return;
      }
      
      
      // Found the IHDR header, it starts with the width and height
      if(in.read(buf, 0, buf.length) != buf.length) {
	loader.error("Unable to read third " + buf.length + " bytes of " + f);
	return;
      }
      
      // Big-endian 32-bit: bytes 00 00 01 E0 give 480. A set top bit would yield a negative int.
      int width = toInt(buf[0]) << 24 | toInt(buf[1]) << 16 | toInt(buf[2]) << 8 |
	toInt(buf[3]);
      int height = toInt(buf[4]) << 24 | toInt(buf[5]) << 16 | toInt(buf[6]) << 8 |
	toInt(buf[7]);
      
      p.put("width", String.valueOf(width));
      p.put("height", String.valueOf(height));
    } finally {
      in.close();
    }
  }
  
  /**
   * Standalone main test for this filter.
   */
  public static void main(String [] args) throws Exception {   
    BulkLoader loader = new BulkLoader();
    LoaderFilter f = new ImageLoaderFilter();
    Properties p = new Properties();
    
    for(int i=0; i<args.length; i++) {
      // Cleared so one file's size is not printed for a later file that yields none; such a file
      // prints "nullxnull".
      p.clear();
      f.loadProperties(new File(args[i]), p, loader);
      System.out.println(args[i] + ": " + p.getProperty("width") + "x" + p.getProperty("height"));
    }
  }
  
}
