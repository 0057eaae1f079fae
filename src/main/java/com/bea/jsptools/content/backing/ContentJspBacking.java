/*
 * Shared base for content admin JSP backing classes. Static helpers turn a repository ID into a
 * "repository/uid" string and parse such strings back. isMultipartRequest detects form uploads.
 * getMultipartRequestParams reads the parts once into a map of names to strings or in-memory
 * BinaryValues, and caches that map on the request so later calls reuse it.
 */
package com.bea.jsptools.content.backing;

import com.bea.content.BinaryValue;
import com.bea.content.ID;
import com.bea.content.PathHelper;
import com.bea.jsptools.common.AdminToolsBacking;
import com.bea.jsptools.common.TreeNode;
import com.bea.jsptools.content.multipart.FilePart;
import com.bea.jsptools.content.multipart.MultipartParser;
import com.bea.jsptools.content.multipart.ParamPart;
import com.bea.jsptools.content.multipart.Part;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

public abstract class ContentJspBacking extends AdminToolsBacking {

    /**
     * Example: repository name R with uid 7 yields R/7.
     */
    public static String getId(ID id) {
	    return id.getRepositoryName() + "/" + id.getUid();
	}
	    
	public static ID createId(String id) {
        // The first path segment becomes the repository name; the rest, minus its first character,
        // becomes the uid, and a null or empty rest is passed to ID unchanged.
        String s = PathHelper.removeFirst(id);
        if (s != null && s.length() > 0) s = s.substring(1);
	    return new ID(PathHelper.getFirst(id), s);
	}
    
    public static String getRepositoryName(String id) {
        ID oid = createId(id);
        return oid.getRepositoryName();
    }
    
    /**
     *  Check if the request is multipart
     *  @param - HttpServletRequest
     *  @return - true or false
     */
    protected boolean isMultipartRequest(HttpServletRequest request) {
        String type = null;
        String type1 = request.getHeader("Content-Type");
        String type2 = request.getContentType();
        
        if (type1 == null && type2 != null) {
            type = type2;
        } else if (type2 == null && type1 != null) {
            type = type1;
        } else if (type1 != null && type2 != null) {
            // When both sources are present the longer string wins, so a value carrying extra
            // parameters is preferred over a shorter bare type.
            type = (type1.length() > type2.length()) ? type1 : type2;
        }
        
        
        // Compared case-insensitively as a prefix, so parameters after the type, such as a
        // boundary, do not matter.
        if (type != null && type.toLowerCase().startsWith("multipart/form-data")) {
            return true;
        }
        
        return false;
    }
    
    /**
     *  Retrieve request parameters from a multipart form 
     *  @param - HttpServletRequest
     *  @return - HashMap containing request parameters
     */
    protected HashMap getMultipartRequestParams(HttpServletRequest request) throws IOException {
        // The request body can be consumed only once, so a second call in the same request must
        // return the map cached under this attribute.
        if (request.getAttribute("parametersRead") != null)
            return (HashMap)request.getAttribute("parametersRead");
        
        HashMap paramMap = new HashMap();
        // Integer.MAX_VALUE is passed as the size limit, and each file part is buffered fully in
        // memory below.
        MultipartParser parser = new MultipartParser(request, Integer.MAX_VALUE);
		parser.setEncoding(request.getCharacterEncoding());
		Part part = null;
		while ((part = parser.readNextPart()) != null) {	
            // If it's a file part
			if (part instanceof FilePart) {
				FilePart fpart = (FilePart) part;
                byte[] bArray = convertInputStream(fpart.getInputStream());
                BinaryValue bvalue = new BinaryValue(fpart.getContentType(), fpart.getFileName(), 
                    bArray.length, new ByteArrayInputStream(bArray));
                paramMap.put(TreeNode.unescapeQuotes(fpart.getName()), bvalue);
            // If it's a text part
			} else if (part instanceof ParamPart) {
				ParamPart ppart = (ParamPart) part;
				String name = TreeNode.unescapeQuotes(ppart.getName());
                String value = ppart.getStringValue(request.getCharacterEncoding());
                // A repeated name overwrites the earlier value in the map; text values are also
                // copied to request attributes so pages can read them with getAttribute.
                paramMap.put(name, value);
                request.setAttribute(name, value);
			}
		}    
        // just to denote that we've already read the parameters from the multipart request...
        request.setAttribute("parametersRead", paramMap);
        return paramMap;
    }
    
    protected byte[] convertInputStream(InputStream is) throws IOException {
        byte [] bArray = null;
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        int b = 0;
        // Reads one byte at a time until end of stream and leaves the stream open; an empty stream
        // yields a zero-length array.
        while ((b = is.read()) != -1) {
            bo.write(b);
        }
        bArray = bo.toByteArray();
        return bArray;
    }
}
