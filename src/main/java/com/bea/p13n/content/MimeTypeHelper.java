package com.bea.p13n.content;

import java.io.File;

/**
 * Mime types of documents, by file and by name, and parsed content types (the helper of
 * com.bea.p13n.util under the name the content code uses).
 */
public class MimeTypeHelper {
  /** A parsed content type: major/minor type and parameters. */
  public static class ContentType extends com.bea.p13n.util.MimeTypeHelper.ContentType {
  }

  public static String getMimeType(File file) {
    return com.bea.p13n.util.MimeTypeHelper.getMimeType(file);
  }

  public static String getMimeTypeFromPath(String path) {
    return com.bea.p13n.util.MimeTypeHelper.getMimeTypeFromPath(path);
  }

  public static ContentType parseContentType(String contentType) {
    com.bea.p13n.util.MimeTypeHelper.ContentType parsed = com.bea.p13n.util.MimeTypeHelper.parseContentType(contentType);
    if (parsed == null) return null;
    ContentType result = new ContentType();
    result.major = parsed.major;
    result.minor = parsed.minor;
    result.properties = parsed.properties;
    return result;
  }
}
