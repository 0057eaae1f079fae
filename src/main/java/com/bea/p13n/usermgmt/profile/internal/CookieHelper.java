/*
 * Reads, writes and clears HTTP cookies whose values are stored base64-encoded, and builds ids for
 * anonymous users. setCookie and getCookieValue pair up through encode and decode, which both use
 * the platform default character set, so a value written by one reads back unchanged through the
 * other. generateId takes the next number from a database sequencer, which is created on first use
 * and kept in a static field for all callers, then appends a salted digest of that number. Every
 * cookie method finds its cookie through findCookie.
 */
package com.bea.p13n.usermgmt.profile.internal;

import com.bea.p13n.usermgmt.profile.TrackedProfileException;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.Sequencer;
import com.bea.p13n.util.jdbc.SequencerFactory;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.sql.SQLException;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

import weblogic.utils.encoders.BASE64Decoder;
import weblogic.utils.encoders.BASE64Encoder;

public class CookieHelper
{
  private static Sequencer sequencer;

  private static final Debug debug = Debug.getInstance(CookieHelper.class);
  private static final String MESSAGE_DIGEST_ALGORITHM = "MD5";
  private static final String SEQUENCER_NAME = "ANONYMOUS_USER_ID_SEQUENCE";
  private static final SecureRandom random = new SecureRandom();

  /**
   * Reuses the request's cookie of the same name if there is one, so only its value and max age
   * change; otherwise a new cookie is made. Either way the cookie is added to the response. The
   * value must not be null, as the assert requires.
   */
  public static void setCookie(String aName, String aValue, Cookie[] cookies,
                        HttpServletResponse aResponse, int aMaxAge)
  {
    assert aValue != null;
    
    Cookie c = CookieHelper.findCookie(aName, cookies);

    if (c != null)
    {
      c.setValue(encode(aValue));
    }
    else
    {
      c = new Cookie(aName, encode(aValue));
    }
    c.setMaxAge(aMaxAge);
    aResponse.addCookie(c);
  }

  /**
   * Returns null when the cookie is absent or its value is null; a value that fails to decode is
   * logged rather than thrown, and null is returned.
   */
  public static String getCookieValue(String aName, Cookie[] cookies)
  {
    String s = null;

    Cookie c = CookieHelper.findCookie(aName, cookies);

    if (c != null)
    {
      try
      {
        s = decode(c.getValue());
      }
      catch (IOException e)
      {
        debug.out(new StringBuffer()
            .append("IO Exception decoding cookie value ")
            .append(e.toString()).toString());
      }
    }
    return s;
  }

  /**
   * For sequence number 42 the id is "anonymous_42" followed by the base64 text of the salted
   * digest. An SQLException from creating the sequencer or drawing a number is rethrown as
   * TrackedProfileException.
   */
  public static String generateId() throws TrackedProfileException
  {
    long sequenceNum = 0;
    String id = null;

    try
    {
      if (sequencer == null)
      {
        sequencer = SequencerFactory.createSequencer(SEQUENCER_NAME);
      }

      sequenceNum = sequencer.getNext();

      if (debug.ON)
      {
        debug.out("Sequence number: ", sequenceNum);
      }

      id = new StringBuffer()
            .append("anonymous_")
            .append(String.valueOf(sequenceNum))
            .append(CookieHelper.hash(sequenceNum)).toString();
    }
    catch (SQLException e)
    {
      throw new TrackedProfileException("Can't generate id", e);
    }

    return id;
  }

  /**
   * Sets the cookie to be removed in the response.
   * This method does not actually call sendCookie or in any
   * way technically remove the cookie. That happens only at response time.
   * @param aName The name of the cookie to remove.
   */
  public static void removeTrackedCookie(String aName, Cookie[] cookies, HttpServletResponse response)
  {
    if (debug.ON)
    {
      debug.out("Removing Cookie ", aName);
    }

    Cookie trackingCookie = findCookie(aName, cookies);
    if (trackingCookie != null)
    {
      // A max age of zero tells the browser to delete the cookie. A null response is allowed; the
      // cookie object is then only marked, and nothing is sent.
      trackingCookie.setMaxAge(0);
      trackingCookie.setValue(null);
      if (response != null)
      {
        response.addCookie(trackingCookie);
      }

      if (debug.ON)
      {
        debug.out("Tagged cookie for removal");
      }
    }
    else if (debug.ON)
    {
      debug.out("Can't find Cookie to remove");
    }
  }

  /**
   * Returns the first cookie whose name equals aName exactly, with case counting. Returns null
   * when the array is null or no name matches.
   */
  public static Cookie findCookie(String aName, Cookie[] cookies)
  {
    Cookie cookie = null;

    if (cookies != null)
    {
      int len = cookies.length;
      for (int i=0; i < len; i++)
      {
        Cookie thisCookie = cookies[i];
        if (thisCookie.getName().equals(aName))
        {
          cookie = thisCookie;
          break;
        }
      }
    }

    return cookie;
  }

  /**
   * Digests the decimal text of the id together with 16 fresh random bytes. The salt is not kept,
   * so two calls with the same id give different results. If the algorithm is unavailable, the
   * decimal text itself is returned, so sequence 42 would give the id "anonymous_4242".
   */
  private static String hash(long id)
  {
    String sid = Long.toString(id);

    try
    {
      MessageDigest md = MessageDigest.getInstance(MESSAGE_DIGEST_ALGORITHM);
      BASE64Encoder enc = new BASE64Encoder();
      byte[] salt = new byte[16];
      random.nextBytes(salt);
      md.update(sid.getBytes());
      md.update(salt);
      return enc.encodeBuffer(md.digest());
    }
    catch (NoSuchAlgorithmException e)
    {
      debug.out("Cannot find algorithm : ", MESSAGE_DIGEST_ALGORITHM);
      return sid;
    }
  }
  
  /**
   * Decode a string from base 64 encoding, using the platform's
   * default character set.
   * 
   * @param aString The base 64 encoded string.
   * @return The decoded the string.
   * @throws IOException    
   */
   public static String decode(String aString) throws IOException
   {
     String decoded = null;

     if (aString == null)
       return null;

     // Decode the string
     BASE64Decoder bd = new BASE64Decoder();
     byte[] valueB = bd.decodeBuffer(aString);
     decoded = new String(valueB);

     return decoded;

   }

  /**
   * Encode a string using base 64 encoding. Used when storing strings in
   * cookies.
   * @param aString The String to encode.
   * @return The encoded String.
   */
  public static String encode(String aString)
  {
    // Encode the string
    if (aString == null)
      return null;

    BASE64Encoder be = new BASE64Encoder();
    String encString = be.encodeBuffer(aString.getBytes());
    
    return encString;
  }

}
