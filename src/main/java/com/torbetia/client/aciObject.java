package com.torbetia.client;

import com.torbetia.config.ConfigFile;
import com.torbetia.encryption.BTEAEncrypt;
import com.torbetia.utilities.AutnHttpURLConnection;
import com.torbetia.utilities.AutnHttpURLConnectionBinary;
import com.torbetia.utilities.Base64;
import com.torbetia.utilities.ByteArrayBuffer;
import com.torbetia.utilities.FileUtils;
import com.torbetia.utilities.HTTPUtils;
import com.torbetia.utilities.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

/** Generic aciObject class.  Implements generic functionality.
 *	<br><br>
 * An aciObject is a CONNECTION, COMMAND or DATA object holding parameters, attributes,
 * a first child and a next sibling.
 * The aciObject class provides many different methods:<br>
 * <ul>
 *	<li>Functionality for parsing an XML reply into its relevant parts</li>
 *	<li>Functionality for making an HTTP connection, sending data, and receiving a reply</li>
 *	<li>Functionality for handling errors</li>
 *</ul>
 */
public class aciObject
{
    // DEBUG Flag
    public static boolean m_bDebug = false;

    // Major Version Number
    private static String m_version = "1.5.0";

    /**
     * Return Codes
     */
    public static final int 	ACICONTENT_SUCCESS 			= 0;
    public static final int 	ACICONTENT_ERRORBADPARAMETER 	= -1;
    public static final int 	ACICONTENT_ERRORNOTFOUND 		= -3;
    public static final int 	ACICONTENT_ERRORNOTMULTIPART  = -4;

    /**
     * Possible object types.
     */
    /** Connection object. */
    public static final int ACI_CONNECTION				= 1;
    /** Command object. */
    public static final int ACI_COMMAND 				= 2;
    /** Data object. */
    public static final int ACI_DATA 					= 3;

    //INTERNAL CONNECTION PARAMETERS
    public static final String 	ACI_HOSTNAME 			= "ACIO HOST";
    public static final String 	ACI_PORTNUMBER 			= "ACIO PORT";
    public static final String 	ACI_CONN_RETRIES 		= "ACIO RETRIES";
    public static final String 	ACI_CONN_TIMEOUT 		= "ACIO TIMEOUT";
    public static final String 	ACI_CONN_RECVENCODING 	= "ACIO ENCODING";
    public static final String 	ACI_CONN_SENDENCODING 	= "ACIO SENDENCODING";

    //INTERNAL COMMAND PARAMETERS
    public static final String 	ACI_COM_COMMAND 		= "ACIO COMMAND";
    public static final String 	ACI_COM_INDEX_DATA		= "ACIO IDXDATA";
    public static final String 	ACI_COM_METHOD      	= "ACIO METHOD";
    public static final String 	ACI_COM_USE_POST    	= "ACIO METHOD";
    public static final String 	ACI_COM_USE_MULTIPART 	= "ACIO MULTIPART";

    // Security Parameters
    public static final String 	ACI_SECURITY_USERNAME 	= "u";
    public static final String 	ACI_SECURITY_PASSWORD 	= "p";
    public static final String 	ACI_SECURITY_DOMAIN 	= "d";
    public static final String 	ACI_SECURITY_GROUP    	= "g";
    public static final String 	ACI_SECURITY_EXTENDED 	= "x";
    // Section name under securityFile
    public static final String 	ACI_SECURITY_DATABASES	= "ACIO SEC DATABASES";
    // Key name under above section
    public static final String 	ACI_SECURITY_DATABASE_NAMES = "NAMES";

    //INTERNAL DATA PARAMETERS
    public static final String 	ACI_DATA_NODE_NAME 	= "ACIO NODE NAME";
    public static final String 	ACI_DATA_NODE_VALUE 	= "ACIO NODE VALUE";
    public static final String 	ACI_DATA_DATA 			= "ACIO DATA DATA";

    public static final String 	AUTN_XML_HEADER 		= "<?xml";
    public static final String 	AUTN_XML_TAIL   		= "?>";

    // Prefix of the boundary string put between multipart elements
    private static final String ALL_THE_MINUSES = "---------------------------------------";
    private static final String CRLF               = "\r\n";

    //name/value pair delimiter
    public static final String 	FORCEFILENAMEDELIMITER 	= ";forcefilename=";

    // Error Strings
    protected static final String 	ACI_ERR_SUCCESS 			= "No error.";
    protected static final String 	ACI_ERR_BADPARAM 		= "Bad parameter.";
    protected static final String 	ACI_ERR_BADTYPE 		= "Incorrect aciObject type.";
    protected static final String 	ACI_ERR_NOTFOUND 		= "Value could not be found.";
    protected static final String 	ACI_ERR_PARSINGERROR	= "Unknown error whilst parsing xml reply";
    protected static final String 	ACI_ERR_NOREPLY 		= "No Reply.";
    protected static final String 	ACI_ERR_BADCOMMAND 		= "Bad command";
    protected static final String 	ACI_ERR_BADHOST 		= "Bad host details";
    protected static final String 	ACI_ERR_TIMEDOUT 		= "Connection timeout";
    protected static final String 	ACI_ERR_SECURITY 		= "Security Error";
    protected static final String 	ACI_ERR_UNSUPPORTEDENCODING = "Unsupported encoding";

    //aciObject member variables
    protected int 				m_type;
    protected aciObjectVariable 	m_firstVars;
    protected aciObjectVariable 	m_attributes;
    protected aciObject 			m_firstChild;
    protected aciObject 			m_pNext;
    protected String 				m_sLastError;
    protected boolean 			m_bSlackHTTP;
    // Used for tracking the positions (inside the data block) of any
    // binary file(s) and their names
    protected Vector 					m_vMultipartFilePositions;
    protected Vector 					m_vMultipartFileNames;
    protected int						m_nTotalMultipartFileLength;

    // Encryption related members
    protected long[] m_alSecurityKeys;
    protected ConfigFile m_securityConfig = null;
    protected boolean m_bSecurityKeysSet;
    protected String m_sClientIdentifier = "Autonomy Java ACI Client";

    // Default keys to be used for encryption (placeholder values).
    protected long[] m_default_alSecurityKeys = new long[]{0L, 0L, 0L, 0L};

    //Constructors
    /** Constructor */
    protected aciObject(int type)
    {
        m_alSecurityKeys = null;
        m_bSecurityKeysSet = false;

        m_type = type;
        m_firstVars = null;
        m_firstChild = null;
        m_pNext = null;
        m_sLastError = ACI_ERR_SUCCESS;
        m_bSlackHTTP = false;
        m_vMultipartFilePositions = new Vector();
        m_vMultipartFileNames = new Vector();
        m_nTotalMultipartFileLength = 0;
        if (type == ACI_CONNECTION)
        {
            //set default connection variables
            paramSetInt(ACI_CONN_RETRIES, 5);
            paramSetInt(ACI_CONN_TIMEOUT, 500);
        }
    }

    /** Constructor */
    public aciObject(Integer type)
    {
        this(type.intValue());
    }

    /** Checks for the existence of a tag called "response" and if it has a value of "success" it returns true, other wise it returns
     * false and sets the error to the actual value of the response tag
     */
    public boolean checkForSuccess()
    {
        boolean bSuccess = false;

        if (m_type == ACI_DATA)
        {
            m_sLastError = ACI_ERR_SUCCESS;
            aciObject pTmp = findFirstOccurrence("response");
            if (pTmp != null)
            {
                String response = pTmp.paramGetString(ACI_DATA_NODE_VALUE);
                if (response != null)
                {
                    if (response.equalsIgnoreCase("SUCCESS"))
                    {
                        bSuccess = true;
                    }
                    else
                        m_sLastError = response;
                }
            }
        }
        else
            m_sLastError = ACI_ERR_BADTYPE;

        return (bSuccess);
    }

    /** Returns the first entry under an aciObject (a child) or NULL if it cannot find it */
    public aciObject aciObjectFirstEntry()
    {
        return m_firstChild;
    }

    /** Returns the next entry under an aciObject (a sibling) or NULL if it cannot find it */
    public aciObject aciObjectNextEntry()
    {
        return m_pNext;
    }

    /** Adds an aciObject to this aciObject as a child */
    protected int addObject(aciObject pObject)
    {
        int ret = -1;
        aciObject pTmp = null;

        if (m_firstChild == null)
        {
            m_firstChild = pObject;
            ret = 0;
        }
        else
        {
            pTmp = m_firstChild;
            while (pTmp.m_pNext != null)
                pTmp = pTmp.m_pNext;
            ret = pTmp.addNextObject(pObject);
        }

        return ret;
    }

    /** Adds an aciObject to this aciObject as a sibling */
    protected int addNextObject(aciObject pObject)
    {
        int ret = -1;

        if (m_pNext == null)
        {
            m_pNext = pObject;
            ret = 0;
        }
        else
        {
            m_pNext.addNextObject(pObject);
            ret = 0;
        }

        return ret;
    }

    /** Adds a aciObjectVariable to this aciObject as a parameter */
    protected int addVariable(aciObjectVariable pVar)
    {
        int ret = -1;
        if (pVar != null)
        {
            if (m_firstVars == null)
            {
                m_firstVars = pVar;
                ret = 0;
            }
            else
            {
                m_firstVars.addVariable(pVar);
                ret = 0;
            }
        }
        return ret;
    }

    /** Adds a aciObjectVariable to this aciObject as an attribute */
    protected int addAttribute(aciObjectVariable pVar)
    {
        int ret = -1;
        if (pVar != null)
        {
            if (m_attributes == null)
            {
                m_attributes = pVar;
                ret = 0;
            }
            else
            {
                m_attributes.addVariable(pVar);
                ret = 0;
            }
        }
        return ret;
    }

    /** Returns the number of aciObjects following this one in the sibling list */
    public int getNumber()
    {
        int ret = -1;
        int i = 0;
        aciObject pTmp = this;
        while (pTmp != null)
        {
            pTmp = pTmp.m_pNext;
            if (pTmp != null)
                i++;
        }

        ret = i;

        return ret;
    }

    /** Given an attribute name returns the value */
    public String getAttribute(String szAttribute)
    {
        String pRet = null;

        m_sLastError = ACI_ERR_BADTYPE;

        if (m_type == ACI_DATA)
        {
            m_sLastError = ACI_ERR_BADPARAM;
            if (szAttribute != null)
            {
                if (m_attributes != null)
                {
                    pRet = m_attributes.findVariable(szAttribute);
                }
                if (pRet != null)
                {
                    m_sLastError = ACI_ERR_SUCCESS;
                }
                else
                    m_sLastError = ACI_ERR_NOTFOUND;
            }
        }

        return pRet;
    }

    /** Returns an enumeration of attribute names */
    public Enumeration getAttributeNames()
    {
        Vector vNames = new Vector();
        aciObjectVariable pTmp = null;
        String szName = null;

        if (m_type == ACI_DATA)
        {
            pTmp = m_attributes;
            while (pTmp != null)
            {
                szName = pTmp.getName();
                if (
                    (szName != null) &&
                    (!szName.equals(ACI_DATA_NODE_NAME)) &&
                    (!szName.equals(ACI_DATA_NODE_VALUE)))
                    vNames.addElement(szName);
                // Iterate
                pTmp = pTmp.getNextVariable();
            }

            if (vNames.size() > 0)
                m_sLastError = ACI_ERR_SUCCESS;
            else
                m_sLastError = ACI_ERR_NOTFOUND;
        }
        else
            m_sLastError = ACI_ERR_BADTYPE;

        return vNames.elements();
    }

    // Add functionality [paramSet] - uses addVariable

    /** Given a parameter, assigns a value of the correct type.
    */
    public int paramSetString(String szName, String szValue)
    {
        int ret = -1;
        String err = ACI_ERR_BADPARAM;

        if (STRVALID(szName))
        {
            if (szValue == null)
                szValue = new String("");
            if (szName.equals(ACI_COM_COMMAND))
                if ( (!szValue.toUpperCase().startsWith("ACTION=")) && (!szValue.toUpperCase().startsWith("/ACTION=")) )
                    szValue = new String("ACTION=" + szValue);
            ret = addVariable(new aciObjectVariable(szName, szValue));
            err = ACI_ERR_SUCCESS;
        }

        m_sLastError = err;

        return ret;
    }

    /** Given a parameter, assigns a value of the correct type, string array for values.
    */
    public int paramSetStringArray(String szName, String[] szValue)
    {
        int ret = -1;
        String err = ACI_ERR_BADPARAM;

        if (STRVALID(szName))
        {
            if (szValue == null) {
                szValue = new String[1];
                szValue[0] = "";
            }
            ret = addVariable(new aciObjectVariableArray(szName, szValue));
            err = ACI_ERR_SUCCESS;
        }

        m_sLastError = err;

        return ret;
    }

    /** Given a parameter, assigns a value of the correct type.
    */
    public int paramSetDouble(String szName, double dValue)
    {
        int ret = -1;
        String err = ACI_ERR_BADPARAM;

        if (STRVALID(szName))
        {
            ret = addVariable(new aciObjectVariable(szName, new String(dValue + "")));
            err = ACI_ERR_SUCCESS;
        }

        m_sLastError = err;
        return ret;
    }

    /** Given a parameter, assigns a value of the correct type.
    */
    public int paramSetInt(String szName, int nValue)
    {
        int ret = -1;
        String err = ACI_ERR_BADPARAM;

        if (STRVALID(szName))
        {
            ret = addVariable(new aciObjectVariable(szName, new String(nValue + "")));
            err = ACI_ERR_SUCCESS;
        }

        m_sLastError = err;
        return ret;
    }

    /** Given a parameter, assigns a value of the correct type.
    */
    public int paramSetLong(String szName, long nValue)
    {
        int ret = -1;
        String err = ACI_ERR_BADPARAM;

        if (STRVALID(szName))
        {
            ret = addVariable(new aciObjectVariable(szName, new String(nValue + "")));
            err = ACI_ERR_SUCCESS;
        }

        m_sLastError = err;
        return ret;
    }

    /** Given a parameter, assigns a value of the correct type.
     */
    public int paramSetBool(String szName, boolean bValue)
    {
        int ret = -1;
        String err = ACI_ERR_BADPARAM;

        if (STRVALID(szName))
        {
            ret = addVariable(new aciObjectVariable(szName, new String(bValue + "")));
            err = ACI_ERR_SUCCESS;
        }

        m_sLastError = err;
        return ret;
    }

    /** Adds a file parameter to a multipart command.  The value is a file name,
     * optionally followed by ;forcefilename= and the file name to send.
     */
    public int paramSetFile(String szName, String szValue)
    {
        int ret = ACICONTENT_ERRORBADPARAMETER;

        if (STRVALID(szName) && STRVALID(szValue))
        {
            if (paramGetBool(ACI_COM_USE_MULTIPART))
            {
                // Check that the file exists
                String fileName = szValue;
                // Strip out the forcefilename
                int idx = fileName.indexOf(FORCEFILENAMEDELIMITER);
                if (idx != -1)
                    fileName = fileName.substring(0, idx);

                if (new File(fileName).exists())
                {
                    aciObjectVariable v = new aciObjectVariable(szName, szValue);
                    // Flag the variable as a file
                    v.m_lnFlags |= aciObjectVariable.ACIFLAG_VALUEISFILENAME;
                    ret = addVariable(v);
                }
                else
                    ret = ACICONTENT_ERRORNOTFOUND;
            }
            else
            {
                // Not multipart message
                ret = ACICONTENT_ERRORNOTMULTIPART;
            }
        }
        return ret;
    }


    // GET functionality [paramGet]

    /** Given the name of a parameter, finds and returns the value as a string.
    */
    public String paramGetString(String szName)
    {
        String ret = null;
        String err = ACI_ERR_BADPARAM;

        if (STRVALID(szName))
        {
            err = ACI_ERR_NOTFOUND;
            if (m_firstVars != null)
                ret = m_firstVars.findVariable(szName);
            if (ret != null)
                err = ACI_ERR_SUCCESS;
        }

        m_sLastError = err;
        return ret;
    }

    /** Given the name of a parameter, finds and returns the value as an int.
    */
    public int paramGetInt(String szName)
    {
        int ret = -1;
        String err = ACI_ERR_BADPARAM;

        if (STRVALID(szName))
        {
            err = ACI_ERR_NOTFOUND;
            if (m_firstVars != null)
            {
                try
                {
                    ret = Integer.parseInt(m_firstVars.findVariable(szName));
                    err = ACI_ERR_SUCCESS;
                }
                catch (Exception e)
                {
                    err = e.getMessage();
                }
            }
        }

        m_sLastError = err;
        return ret;
    }

    /** Given the name of a parameter, finds and returns the value as a long.
    */
    public long paramGetLong(String szName)
    {
        String err = ACI_ERR_BADPARAM;
        long ret = -1;

        if (STRVALID(szName))
        {
            err = ACI_ERR_NOTFOUND;
            if (m_firstVars != null)
            {
                try
                {
                    ret = Long.parseLong(m_firstVars.findVariable(szName));
                    err = ACI_ERR_SUCCESS;
                }
                catch (Exception e)
                {
                    err = e.getMessage();
                }
            }
        }
        m_sLastError = err;
        return ret;
    }

    /** Given the name of a parameter, finds and returns the value as a double.
    */
    public double paramGetDouble(String szName)
    {
        String err = ACI_ERR_BADPARAM;
        double dRet = -1;

        if (STRVALID(szName))
        {
            err = ACI_ERR_NOTFOUND;
            if (m_firstVars != null)
            {
                try
                {
                    dRet = new Double(m_firstVars.findVariable(szName)).doubleValue();
                    err = ACI_ERR_SUCCESS;
                }
                catch (Exception e)
                {
                    err = e.getMessage();
                }
            }
        }
        m_sLastError = err;
        return dRet;
    }

    /** Given the name of a parameter, finds and returns the value as a bool.
     */
    public boolean paramGetBool(String szName)
    {
        String err = ACI_ERR_BADPARAM;
        boolean ret = false;

        if (STRVALID(szName))
        {
            err = ACI_ERR_NOTFOUND;
            if (m_firstVars != null)
            {
                String szValue = m_firstVars.findVariable(szName);
                if (szValue != null)
                {
                    err = ACI_ERR_SUCCESS;
                    if (szValue.equalsIgnoreCase("on") || szValue.equalsIgnoreCase("yes") || szValue.equalsIgnoreCase("1") || szValue.equalsIgnoreCase("one") || szValue.equalsIgnoreCase("true"))
                        ret = true;
                }
            }
        }

        m_sLastError = err;
        return ret;
    }

    // Miscellaneous stuff for getting to values inside XML from the ACI server

    /** Given a "parameter name" in the form of an XML tag, if that parameter exists its value is returned.
        Otherwise, the default value is returned
    */
    public String getTagValue(String szTag, String szDefaultIfNotFound)
    {
        String ret = null;

        aciObject pTmp = findFirstOccurrenceFromRoot(szTag);

        if (pTmp != null)
            ret = pTmp.paramGetString(ACI_DATA_NODE_VALUE);

        if (ret == null)
            ret = szDefaultIfNotFound;

        return ret;
    }

    /** Given a "parameter name" in the form of an XML tag, if that parameter exists its value is returned - NULL is returned otherwise.
    */
    public String getTagValue(String szTag)
    {
        return getTagValue(szTag, null);
    }

    /** Set the security keys to be used to encrypt the ACI command */
    public int setSecurityKeys(int a, int b, int c, int d)
    {
        int nRet = -1;

        m_sLastError = ACI_ERR_SECURITY;

        if (m_type == ACI_CONNECTION)
        {
            m_alSecurityKeys = new long[4];
            m_alSecurityKeys[0] = a;
            m_alSecurityKeys[1] = b;
            m_alSecurityKeys[2] = c;
            m_alSecurityKeys[3] = d;
            nRet = 0;
            m_sLastError = ACI_ERR_SUCCESS;
            m_bSecurityKeysSet = true;
        }

        return nRet;
    }

    /** Set the user credentials */
    public int setUserSecurityInfo(String szSectionName, String szKeyName, String szKeyValue)
    {
        int nRet = -1;

        m_sLastError = ACI_ERR_SECURITY;

        if (m_type == ACI_COMMAND)
        {
            boolean bSecurityEntryFound = false;
            int nEntries = 0;

            if (m_securityConfig == null)
                m_securityConfig = new ConfigFile();

            // Databases section. should only have a single entry
            if (szSectionName.equalsIgnoreCase(ACI_SECURITY_DATABASES))
                m_securityConfig.setString("dbs", ACI_SECURITY_DATABASE_NAMES, szKeyValue);
            else
            {
                m_securityConfig.setString(szSectionName, szKeyName, szKeyValue);
                String szTmp = null;

                if (m_securityConfig.readSection("Security") != null)
                {
                    szTmp = m_securityConfig.readString("Security", "number");
                    int nMachineEntries = 0;
                    try
                    {
                        nMachineEntries = (new Integer(szTmp)).intValue();
                        for(int i = 0; i < nMachineEntries; i++)
                        {
                            szTmp = m_securityConfig.readString("Security", (i + ""), null);
                            if ( (szTmp != null) && (szTmp.equalsIgnoreCase(szSectionName)) )
                            {
                                bSecurityEntryFound = true;
                                i = nMachineEntries;
                            }

                        }
                    }
                    catch (Exception e)
                    {
                        bSecurityEntryFound = false;
                        nMachineEntries = 0;
                    }
                    nEntries = nMachineEntries;
                }
                if (!bSecurityEntryFound)
                {
                    szTmp = new String("" + nEntries); // new int
                    m_securityConfig.setString("Security", szTmp, szSectionName);
                    nEntries++;
                    m_securityConfig.setString("Security", "number", nEntries + "");
                }
            }
            nRet = 0;
            m_sLastError = ACI_ERR_SUCCESS;
        }

        return nRet;
    }

    /** Set the timeout for the connection to the ACI Server */
    public void setTimeout(int nTimeout)
    {
        if (m_type == ACI_CONNECTION)
            paramSetInt(ACI_CONN_TIMEOUT, nTimeout);
    }

    /** Retrieve the timeout connection to the ACI Server */
    public int getTimeout()
    {
        int nTimeout = 0;
        if (m_type == ACI_CONNECTION)
            nTimeout = paramGetInt(ACI_CONN_TIMEOUT);
        return nTimeout;
    }

    /** Retrieve the timeout connection to the ACI Server */
    private int getTimeoutPrivate()
    {
        int nTimeout = 0;
        if (m_type == ACI_CONNECTION)
            nTimeout = paramGetInt(ACI_CONN_TIMEOUT);
        return nTimeout;
    }

    /** Set the number of retries for the connection to the ACI Server */
    public void setRetries(int nRetries)
    {
        if (m_type == ACI_CONNECTION)
            paramSetInt(ACI_CONN_RETRIES, nRetries);
    }

    /** Retrieve the number of retries connection to the ACI Server */
    public int getRetries()
    {
        int nRetries = 0;
        if (m_type == ACI_CONNECTION)
            nRetries = paramGetInt(ACI_CONN_RETRIES);
        return nRetries;
    }

    /** Retrieve the number of retries connection to the ACI Server */
    private int getRetriesPrivate()
    {
        int nRetries = 0;
        if (m_type == ACI_CONNECTION)
            nRetries = paramGetInt(ACI_CONN_RETRIES);
        return nRetries;
    }

    /** Returns the last error */
    public String getLastError()
    {
        return m_sLastError;
    }

    /** Tells the full HTTP 1.1 parser to allow slack parsing */
    public void allowSlackHTTP()
    {
        m_bSlackHTTP = true;
    }

    /** Returns a pointer to an aciObject object that matches the string contained in szValueToFind by checking the ACI_DATA_NODE_NAME
    of this aciObject, its children and its siblings.
    The method sets the error value if unsuccessful
    */
    public aciObject findFirstOccurrence(String szValueToFind)
    {
        aciObject pRet = null;
        aciObject pTmp = null;
        boolean bFound = false;

        debugLog("findFirstOccurrence - start.");

        if (szValueToFind != null)
        {
            debugLog("findFirstOccurrence - got tag = " + szValueToFind);
            m_sLastError = ACI_ERR_NOTFOUND;
            pTmp = this;
            try
            {
                do
                {
                    debugLog("findFirstOccurrence - checking object named = " + pTmp.paramGetString(ACI_DATA_NODE_NAME));
                    if (pTmp.paramGetString(ACI_DATA_NODE_NAME).equalsIgnoreCase(szValueToFind.trim()))
                    {
                        debugLog("findFirstOccurrence - found required object.");
                        pRet = pTmp;
                        bFound = true;
                        m_sLastError = ACI_ERR_SUCCESS;
                    }
                    else
                    {
                        debugLog("findFirstOccurrence - haven't found required object.");
                        aciObject pCh = pTmp.aciObjectFirstEntry();
                        if (pCh != null)
                        {
                            debugLog("findFirstOccurrence - looking in child.");
                            pRet = pCh.findFirstOccurrence(szValueToFind);
                            if (pRet != null)
                                return pRet;
                        }
                        pTmp = pTmp.aciObjectNextEntry();
                    }
                }
                while ((pTmp != null) && (!bFound));
            }
            catch(NullPointerException npe)
            {
                m_sLastError = npe.getMessage() + " in findFirstOccurrence.";
            }
        }
        else
            m_sLastError = ACI_ERR_BADPARAM;

        return pRet;
    }

    /**
     * Similar to findFirstOccurrence, but only checks the aciObject from
     * which the function is called and that object's children, not its siblings.
     * @see aciObject
     * @see #findFirstOccurrence(String)
     */
    public aciObject findFirstOccurrenceFromRoot(String szValueToFind)
    {
        aciObject pRet = null;
        aciObject pTmp = null;

        if (szValueToFind != null)
        {
            m_sLastError = ACI_ERR_NOTFOUND;
            try
            {
                // Is the first one the one that we're looking for?
                if (this.paramGetString(ACI_DATA_NODE_NAME).equalsIgnoreCase(szValueToFind.trim()))
                {
                    pRet = this;
                    m_sLastError = ACI_ERR_SUCCESS;
                }
                else
                {
                    pTmp = this.aciObjectFirstEntry();
                    if (pTmp != null)
                    {
                        pRet = pTmp.findFirstOccurrence(szValueToFind);
                    }
                }
            }
            catch(NullPointerException npe)
            {
                m_sLastError = npe.getMessage() + " in findFirstOccurrenceFromRoot.";
            }
        }
        else
            m_sLastError = ACI_ERR_BADPARAM;

        return pRet;
    }

    /** Executes a COMMAND aciObject over this CONNECTION aciObject and returns the parsed reply, using the cache where possible */
    public aciObject aciObjectExecute(aciObject pAciObject)
    {
        aciObject pRet = null;

        if (pAciObject != null)
        {
            if ((m_type == ACI_CONNECTION) && (pAciObject.m_type == ACI_COMMAND))
            {
                pRet = AciCache.getCachedRequest(this, pAciObject);
                if (pRet == null)
                {
                    debugLog("no cached response found...executing request");

                    int nPort = paramGetInt(ACI_PORTNUMBER);
                    String szHostName = paramGetString(ACI_HOSTNAME);
                    boolean bMultipart = pAciObject.paramGetBool(ACI_COM_USE_MULTIPART);
                    String szCommand  = pAciObject.paramGetString(ACI_COM_COMMAND);
                    if ((nPort > 0) && (STRVALID(szHostName)))
                    {
                        //Assemble HTTP connection data string
                        String szData = "";
                        ByteArrayBuffer baData = null;

                        if (bMultipart)
                        {
                            // Set method as if using a post
                            pAciObject.paramSetBool(ACI_COM_USE_POST, true);
                            baData = pAciObject.aciObjectAssembleMultipart();

                            // Get any file position details and all that sort of stuff
                            m_vMultipartFilePositions = pAciObject.getMultipartFilePositions();
                            m_vMultipartFileNames = pAciObject.getMultipartFileNames();
                            m_nTotalMultipartFileLength = pAciObject.getTotalMultipartFileLength();
                        }
                        else
                            szData = pAciObject.assembleParameters(paramGetString(ACI_CONN_SENDENCODING));

                        pAciObject.m_bSecurityKeysSet = m_bSecurityKeysSet;
                        pAciObject.m_alSecurityKeys = m_alSecurityKeys;
                        szData += pAciObject.buildSecurityString(paramGetString(ACI_CONN_SENDENCODING));
                        boolean bUsePost = pAciObject.paramGetBool(ACI_COM_USE_POST);

                        if (STRVALID(szCommand))
                        {
                            debugLog("making connection - host:" + szHostName + " port:" + nPort + " command:" + szCommand + " data:" + szData);

                            String szReply = makeConnectionWithRetries(szHostName, nPort, szCommand, szData, baData, bUsePost, bMultipart);

                            debugLog("reply received: " + szReply);

                            if (STRVALID(szReply))
                            {
                                //Parse the result to make a aciObject object
                                try
                                {
                                    pRet = parseResultString(szReply);
                                    pRet.addVariable(new aciObjectVariable(ACI_DATA_DATA, szReply));
                                }
                                catch (Exception e)
                                {
                                    if (e.getMessage() != null)
                                        m_sLastError = e.getMessage() + " in aciObjectExecute.";
                                    else
                                        m_sLastError = ACI_ERR_PARSINGERROR;
                                }

                                if (pRet != null)
                                {
                                    m_sLastError = ACI_ERR_SUCCESS;

                                    //add to the cache
                                    AciCache.addResultToCache(this, pAciObject, pRet);
                                }
                            }
                        }
                        else
                            m_sLastError = ACI_ERR_BADCOMMAND;
                    }
                    else
                        m_sLastError = ACI_ERR_BADHOST;
                }
                else
                {
                    debugLog("cached response found...");
                }
            }
            else
                m_sLastError = ACI_ERR_BADTYPE;

        }
        else
            m_sLastError = ACI_ERR_BADPARAM;

        return pRet;
    }

    /** Attempts to connect to the ACI Server, depending upon how many times it has been specified to retry before failing */
    private String makeConnectionWithRetries(String szHost, int nPort, String szCommand, String szData, ByteArrayBuffer baData, boolean bUsePost, boolean bMultipart)
    {
        String szReply = "";
        String szTmpData = szData;
        String szTmp;
        int i;
        int nRetries = getRetriesPrivate();

        //Retry connection until connection successful or nRetries reached
        for (i = 0; i < nRetries; i++)
        {
            szReply = HTTPConnection(szHost, nPort, szCommand, szTmpData, baData, bUsePost, bMultipart);
            if (STRVALID(szReply))
                break;

            //Append the number of retries
            szTmp = "&retries=" + (i + 1);
            szTmpData = szTmpData + szTmp;
        }

        return szReply;
    }

    /** Sends a very general ACTION=GETVERSION and if any response is received, this method returns positive.  If not, negative
    A temporary command object is sent over this connection, which must have the host name and port number set.
    */
    public boolean isAlive()
    {
        boolean bRet = false;
        aciObject pCommand = null;
        aciObject pRet = null;

        if (m_type == ACI_CONNECTION)
        {
            m_sLastError = ACI_ERR_SUCCESS;

            pCommand = new aciObject(ACI_COMMAND);
            pCommand.paramSetString(ACI_COM_COMMAND, "ACTION=GETVERSION");
            pCommand.paramSetBool(ACI_COM_USE_POST, false); // Use GET

            pRet = this.aciObjectExecute(pCommand);
            if (pRet != null)
            {
                aciObject temp = pRet.findFirstOccurrence("autnresponse");
                if (temp != null)
                    bRet = true;
                // If the result isn't XML...
                if (!bRet)
                {
                    String szData = pRet.paramGetString(ACI_DATA_DATA);
                    int nIdx = szData.indexOf("autnresponse");
                    if (nIdx != -1)
                        bRet = true;
                }
            }
        }
        else
            m_sLastError = ACI_ERR_BADTYPE;

        return bRet;
    }

    public aciObject parseResultString(String szXML)
        throws
        NullPointerException
    {
        aciObject ret = null;
        XML2ACIParser parser = null;
        Class classToUse = null;

        classToUse = classToUseForLinkedList();
        parser = new XML2ACIParser(classToUse);

        if (szXML != null)
        {
            if (szXML.startsWith(AUTN_XML_HEADER))
            {
                parser.parse(szXML.trim());
                ret = parser.getAciRoot();
            }

            // If no ACI tags in XML, treat the whole thing as a DATA tag.
            if (ret == null)
            {
                ret = parser.constructNodeObject();
            }
        }
        else
        {
            throw new NullPointerException("Null XML string.");
        }
        return ret;
    }

    /** Uses the correct form of encoding, determined by the paramGetString(ACI_CONN_SENDENCODING) string variable
    */
    public String URLEncode(String szData)
    {
        return HTTPUtils.URLEncode(szData, paramGetString(ACI_CONN_SENDENCODING));
    }

    /** RESTRICTED USE: Used to construct the correct class for
     * the linked list of results.  Most of the time, this will be just the same class
     * as the instance.  For an AciConnection the AciResponse class is used.
     * @see aciObject
     */
    private Class classToUseForLinkedList()
    {
        Class c = null;
        Class current = this.getClass();
        if (current.getName().equals("com.torbetia.aci.AciConnection"))
        {
            try
            {
                c = Class.forName("com.torbetia.aci.AciResponse");
            }
            catch (ClassNotFoundException cnfe)
            {
                c = null;
            }
        }
        else
            c = current;

        debugLog("aciObject.classToUseForLinkedList - Using " + c + " for linked list.");
        return c;
    }

    // Build identifier of this file
    private static String m_build = "$Id: //depot/products/aci/api/public/java/client/com/torbetia/client/aciObject.java#126 $";

    /** Returns the aciObject JAR version and the build details */
    public String getVersion()
    {
        // Extract build details
        String version = m_build.substring(m_build.lastIndexOf("#")+1, m_build.lastIndexOf("$")).trim();

        // Construct nice version string
        version = "Release Version : " + m_version + " [JAR Build : "  + version + "]";

        return version;
    }

    /** Returns the aciObject JAR build details */
    public String getBuild()
    {
        return m_build;
    }

    /** Returns data contained in ACI_DATA_NODE_VALUE, given the name of the parameter.
    */
    protected String printTagValue(String szName)
    {
        String szRet = "No tag";
        String err = "";
        aciObject pTmp = null;
        String szTmp = "";

        pTmp = this.findFirstOccurrence(szName);
        if (pTmp != null)
        {
            szTmp = pTmp.paramGetString(ACI_DATA_NODE_VALUE);
            if (szTmp == null)
                err = "aciObject " + szName + " does not have a value.";
            else
                err = szTmp;
        }
        else
            err = "aciObject " + szName + " does not exist.";

        szRet = err;
        return szRet;
    }

    // Internal functionality

    /** Returns a string of URL-encoded parameters from the variables contained by this aciObject - without question mark at the start of the string */
    protected String assembleParameters(String szEncoding)
    {
        String pRet = null;
        aciObjectVariable pTmp = m_firstVars;
        StringBuffer szTmp = new StringBuffer();
        String szVarName;

        while (pTmp != null)
        {
            szVarName = pTmp.getName();
            if ((!(szVarName.equals(ACI_COM_COMMAND)))&&(!(szVarName.equals(ACI_COM_METHOD))))
            {    //do not include these parameters
                if (szVarName.equals(ACI_COM_INDEX_DATA))
                {
                    szTmp = new StringBuffer(pTmp.m_szValue);
                    // Get out of here forever!
                    // SHOULD ONLY HAVE ONE INDEX_DATA tag.
                    break;
                }
                else
                {
                    szTmp.append("&");
                    szTmp.append(URLEncode(szVarName));
                    szTmp.append("=");

                    // Multiple value?
                    if (pTmp instanceof aciObjectVariableArray)
                    {
                        StringBuffer sb = new StringBuffer();
                        String [] szValues = ((aciObjectVariableArray)pTmp).getValues();
                        int l = szValues.length;
                        for (int i = 0; i < l; i++)
                        {
                            sb.append(szValues[i]);
                            if (i < (l - 1))
                                sb.append("+");
                        }
                        szTmp.append(URLEncode(sb.toString()));
                    }
                    else
                        szTmp.append(URLEncode(pTmp.getValue()));
                }
            }
            pTmp = pTmp.m_pNext;
        }
        pRet = szTmp.toString();

        return pRet;
    }

    /** Returns true if a string is valid */
    protected static boolean STRVALID(String szString)
    {
        boolean bRet = false;
        if (szString != null)
        {
            if (szString.length() > 0)
                bRet = true;
        }
        return bRet;
    }

    /** Makes an HTTP connection given the host, port, command and data, and returns the reply */
    protected String HTTPConnection(String szHost, int nPort, String szCommand, String szData, ByteArrayBuffer baData, boolean bUsePost, boolean bMultipart)
    {
        String pRet = null;
        if ((STRVALID(szHost)) && (STRVALID(szCommand)) && (nPort > 0))
        {
            AutnHttpURLConnection conn = null;
            InputStream is = null;
            try
            {
                byte tempByte[] = null;   //4k buffer
                StringBuffer sb = null;

                sb = new StringBuffer();
                sb.append("http://");
                sb.append(szHost);
                sb.append(":");
                sb.append(nPort);
                if (!szCommand.startsWith("/"))
                    sb.append("/");
                sb.append(szCommand);
                // Don't append the data if we want to do a POST, just
                // go straight into the output stream like normal
                if (!bUsePost)
                {
                    sb.append(szData);
                }

                is = null;
                if (baData != null)
                    conn = new AutnHttpURLConnectionBinary(sb.toString(), m_vMultipartFilePositions, m_vMultipartFileNames);
                else
                    conn = new AutnHttpURLConnection(sb.toString());

                // Set connection timeout
                conn.setTimeout(getTimeoutPrivate());

                if (m_bSlackHTTP)
                    conn.allowSlackHTTP();

                if (bUsePost)
                {
                    conn.setRequestMethod("POST");
                    if (baData != null)
                    {
                        ((AutnHttpURLConnectionBinary)conn).setBody(baData);
                        ((AutnHttpURLConnectionBinary)conn).setContentLength(baData.length() + m_nTotalMultipartFileLength);
                    }
                    else
                        conn.setBody(szData);

                    // Get the content-type from the first line of the data
                    if (bMultipart)
                    {
                        String sz = "";
                        if (baData != null)
                            sz = baData.toString();
                        else
                            sz = szData;
                        int idx = sz.indexOf("\n");
                        if (idx != -1)
                        {
                            String contentType = sz.substring(2,idx-1);
                            if ((contentType != null) && (!contentType.equals("")))
                                conn.setContentType("multipart/form-data; boundary=" + contentType);
                        }
                    }
                }

                // Set data encoding for correct form of character conversions to the parameter specified encoding
                conn.setEncoding(this.paramGetString(ACI_CONN_SENDENCODING), this.paramGetString(ACI_CONN_RECVENCODING));

                conn.connect();

                try
                {
                    // Skip the headers
                    conn.skipResponseHeaders();
                }
                catch (InterruptedIOException iioe)
                {
                    // Problem skipping headers, retry skip at least once
                    try
                    {
                        conn.skipResponseHeaders();
                    }
                    catch (Exception e)
                    {
                        // Caught some exception, so it's dead
                    }
                }
                catch (IOException io)
                {
                }

                // Get response inputstream
                is = conn.getInputStream();

                // Create temporary buffer and buffer
                tempByte = new byte[4096];
                int idx=0;
                ByteArrayBuffer temp = new ByteArrayBuffer(4096);

                // Read the inputstream and append the contents to the buffer
                while((idx = is.read(tempByte)) != -1)
                    temp.append(tempByte, 0, idx);

                // Convert the result to string
                String szEncoding = this.paramGetString(ACI_CONN_RECVENCODING);
                if(StringUtils.strValid(szEncoding))
                    pRet = new String(temp.getBytes(), szEncoding);
                else
                    pRet = new String(temp.getBytes());

            }
            catch (InterruptedIOException iioe)
            {
                m_sLastError = ACI_ERR_TIMEDOUT;
            }
            catch(Throwable t)
            {
                if (t.getMessage() != null)
                    m_sLastError = t.getMessage() + " in HTTPConnection.";
                else
                    m_sLastError = ACI_ERR_NOREPLY;
            }
            finally
            {
                // Close the response stream and disconnect from the server
                if (is != null)
                {
                    try
                    {
                        is.close();
                    }
                    catch (IOException ioe)
                    {
                    }
                }
                if (conn != null)
                {
                    try
                    {
                        conn.disconnect();
                    }
                    catch (Exception e)
                    {
                    }
                }
            }
        }
        return pRet;
    }

    /**
     *	This method returns the security section.
     **/
    private ConfigFile getSecurityConfig()
    {
        return m_securityConfig;
    }

    /**
     *	This method sets the security section.
     **/
    private void setSecuritySection(ConfigFile cf)
    {
        m_securityConfig = cf;
    }

    /**
     *	This method builds the security string from the security config:
     *	compressed, encrypted, Base64-encoded and returned as a securityInfo parameter.
     **/
    protected String buildSecurityString(String szEncoding)
    {
        String szTmp = "";

        ConfigFile securityConfig = this.getSecurityConfig();
        if(securityConfig != null) // If some credentials were set in the security file
        {
            // Update the version information
            securityConfig.setString("Security", "client", m_sClientIdentifier + " [" + this.getVersion() + "]");
            // Security info format version
            securityConfig.setString("Security", "Version", "1");
            String szSecurityBuffer = securityConfig.toString();

            if(szSecurityBuffer != null)
            {
                try
                {
                    // Compress the input string
                    byte[] baResultBuffer = null;
                    byte[] baTargetBuffer = null;
                    baTargetBuffer = szSecurityBuffer.getBytes(szEncoding);
                    baResultBuffer = deflate(baTargetBuffer, Deflater.BEST_COMPRESSION);
                    if(baResultBuffer != null && baResultBuffer.length > 0)
                    {
                        // Pre-pend AUTN: to byte stream
                        byte[] baAutnBuffer = (new String("AUTN:")).getBytes(szEncoding);

                        byte[] baCompressedBuffer = new byte[baAutnBuffer.length + baResultBuffer.length];
                        System.arraycopy(baAutnBuffer, 0, baCompressedBuffer, 0, baAutnBuffer.length);
                        System.arraycopy(baResultBuffer, 0, baCompressedBuffer, baAutnBuffer.length, baResultBuffer.length);

                        // Expand byte array length to a multiple of four.
                        // Becoz encryption algorithm needs byte stream
                        // length to be a multiple of four.
                        if(baCompressedBuffer != null && baCompressedBuffer.length % 4 != 0) // For word alignment
                        {
                            byte[] baTempBuffer = new byte[baCompressedBuffer.length + 4 - (baCompressedBuffer.length % 4)];
                            System.arraycopy(baCompressedBuffer, 0, baTempBuffer, 0, baCompressedBuffer.length);
                            baCompressedBuffer = baTempBuffer;
                            baTempBuffer = null;
                        }

                        // Encrypt the compressed byte stream
                        int nResult = -1;

                        if (!m_bSecurityKeysSet)
                            m_alSecurityKeys = m_default_alSecurityKeys;

                        if (baCompressedBuffer != null)
                            nResult = BTEAEncrypt.encryptBTeaBinaryBufferEncrypt(baCompressedBuffer,m_alSecurityKeys);

                        if(nResult == BTEAEncrypt.ENCRYPT_SUCCESS)
                        {
                            String szFinalResultBuffer = "";
                            // Base64-encode the bytes so they can be sent as a
                            // URL parameter
                            // Pre-pend length of original byte stream
                            String szLength = baCompressedBuffer.length + "|";
                            byte[] baOutputBuffer = szLength.getBytes(szEncoding);
                            byte[] baTmp = new byte[baOutputBuffer.length + baCompressedBuffer.length];
                            System.arraycopy(baOutputBuffer, 0, baTmp, 0, baOutputBuffer.length);
                            System.arraycopy(baCompressedBuffer, 0, baTmp, baOutputBuffer.length, baCompressedBuffer.length);

                            baCompressedBuffer = baTmp;
                            baTmp = null;

                            debugLog("Before encoding : " + baCompressedBuffer.length);

                            szFinalResultBuffer = Base64.encodeBytes(baCompressedBuffer, false);

                            if (m_bDebug)
                            {
                                FileUtils.writeStringToFile(szFinalResultBuffer, "data.txt", true);
                                debugLog("Output String : " + szFinalResultBuffer);
                                debugLog("Output Length : " + szFinalResultBuffer.length());
                            }
                            szTmp = "&securityInfo=" + URLEncode(szFinalResultBuffer);
                        }
                        else
                        {
                            m_sLastError = ACI_ERR_SECURITY;
                            debugLog("Failed to encrypt the string");
                        }
                    } // if byte stream compression succeeded
                    else
                    {
                        m_sLastError = ACI_ERR_SECURITY;
                        debugLog("Failed to compress the byte-stream");
                    }
                } // Try encoding in szEncoding charset
                catch(UnsupportedEncodingException uee)
                {
                    m_sLastError = ACI_ERR_UNSUPPORTEDENCODING;
                    debugLog("Failed to convert string to bytes with character encoding " + szEncoding);
                }
            } // If valid security buffer size
        } // If valid security file object
        return szTmp;
    }

    // Some XML stuff
    protected static int m_nIndent = 0;

    /** Prints nLevel number of tab characters to sb */
    protected void printIndent(StringBuffer sb, int nLevel)
    {
        for (int i = 0; i < nLevel; i++)
            sb.append("\t");
    }

    // HTML version of printIndent
    protected void printHTMLIndent(StringBuffer sb, int nLevel)
    {
        for (int i = 0; i < nLevel; i++)
            sb.append("&nbsp;");
    }

    /** Prints aciObject to a neat human-readable String */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        printIndent(sb, m_nIndent);

        switch (m_type)
        {
        case ACI_CONNECTION :
            sb.append("This is a CONNECTION aciObject");
            sb.append("\n");
            break;
        case ACI_COMMAND :
            sb.append("This is a COMMAND aciObject");
            sb.append("\n");
            break;
        case ACI_DATA :
            sb.append("This is a DATA aciObject");
            sb.append("\n");
            if (m_attributes != null)
            {
                printIndent(sb, m_nIndent);
                sb.append("Attributes:\n");
                aciObjectVariable pTmp = m_attributes;
                while (pTmp != null)
                {
                    printIndent(sb, m_nIndent);
                    sb.append(pTmp.getName() + "\t" + pTmp.getValue());
                    sb.append("\n");
                    pTmp = pTmp.getNextVariable();
                }
            }
            break;
        default :
            sb.append("This is an aciObject of UNKNOWN type");
            sb.append("\n");
        }

        printIndent(sb, m_nIndent);

        sb.append("Parameters:\n");

        // Print all the variables associated with this type of object
        aciObjectVariable pTmp = m_firstVars;
        while (pTmp != null)
        {
            printIndent(sb, m_nIndent);
            sb.append(pTmp.getName() + "\t" + pTmp.getValue());
            sb.append("\n");
            pTmp = pTmp.getNextVariable();
        }

        if (m_firstChild != null)
        {
            printIndent(sb, m_nIndent);
            sb.append("Child:\n");
            m_nIndent++;
            sb.append(m_firstChild.toString());
            sb.append("\n");
            m_nIndent--;
        }

        if (m_pNext != null)
        {
            printIndent(sb, m_nIndent);
            sb.append("Sibling:\n");
            sb.append(m_pNext.toString());
        }

        return sb.toString();
    }

    /** Prints aciObject to a neat human-readable HTML String */
    public String toHTMLString()
    {
        StringBuffer sb = new StringBuffer();

        printHTMLIndent(sb, m_nIndent);

        switch (m_type)
        {
        case ACI_CONNECTION :
            sb.append("This is a <code>CONNECTION</code> aciObject");
            sb.append("<br/>");
            break;
        case ACI_COMMAND :
            sb.append("This is a <code>COMMAND</code> aciObject");
            sb.append("<br/>");
            break;
        case ACI_DATA :
            sb.append("This is a <code>DATA</code> aciObject");
            sb.append("<br/>");
            if (m_attributes != null)
            {
                printHTMLIndent(sb, m_nIndent);
                sb.append("<b>Attributes:</b><br/>");
                aciObjectVariable pTmp = m_attributes;
                while (pTmp != null)
                {
                    printHTMLIndent(sb, m_nIndent);
                    sb.append(StringUtils.XMLEscape(pTmp.getName()) + "&nbsp;" + StringUtils.XMLEscape(pTmp.getValue()));
                    sb.append("<br/>");
                    pTmp = pTmp.getNextVariable();
                }
            }
            break;
        default :
            sb.append("This is an aciObject of <code>UNKNOWN</code> type");
            sb.append("<br/>");
        }

        printHTMLIndent(sb, m_nIndent);

        sb.append("<b>Parameters:</b><br/>");

        // Print all the variables associated with this type of object
        aciObjectVariable pTmp = m_firstVars;
        while (pTmp != null)
        {
            printHTMLIndent(sb, m_nIndent);
            sb.append(StringUtils.XMLEscape(pTmp.getName()) + "&nbsp;" + StringUtils.XMLEscape(pTmp.getValue()));
            sb.append("<br/>");
            pTmp = pTmp.getNextVariable();
        }

        if (m_firstChild != null)
        {
            printHTMLIndent(sb, m_nIndent);
            sb.append("<b>Child:</b><br/>");
            m_nIndent++;
            sb.append(m_firstChild.toHTMLString());
            sb.append("<br/>");
            m_nIndent--;
        }

        if (m_pNext != null)
        {
            printHTMLIndent(sb, m_nIndent);
            sb.append("<b>Sibling:</b><br/>");
            sb.append(m_pNext.toHTMLString());
        }

        return sb.toString();
    }

    /** Prints aciObject parameters to a neat, human-readable String. */
    public String toXMLString()
    {
        StringBuffer sb = new StringBuffer();

        printIndent(sb, m_nIndent);

        String tmpName = this.paramGetString(ACI_DATA_NODE_NAME);
        String tmpValue = this.paramGetString(ACI_DATA_NODE_VALUE);

        sb.append("<");
        sb.append(StringUtils.XMLEscape(tmpName));

        sb.append(printAttributesToXMLString());
        sb.append(">");
        sb.append("\n");

        if (tmpValue != null)
        {
            m_nIndent++;
            printIndent(sb, m_nIndent);
            sb.append(StringUtils.XMLEscape(tmpValue));
            sb.append("\n");
            m_nIndent--;
        }

        if (m_firstChild != null)
        {
            m_nIndent++;
            sb.append(m_firstChild.toXMLString());
            m_nIndent--;
        }

        printIndent(sb, m_nIndent);
        sb.append("</");
        sb.append(tmpName);
        sb.append(">");
        sb.append("\n");

        if (m_pNext != null)
        {
            sb.append(m_pNext.toXMLString());
        }

        return sb.toString();
    }

    /** Assemble any attributes into a format likely with XML to a String. */
    protected String printAttributesToXMLString()
    {
        StringBuffer sb = new StringBuffer();
        aciObjectVariable pAttr = m_attributes;
        while (pAttr != null)
        {
            sb.append(" ");
            sb.append(pAttr.getName());
            sb.append("=\"");
            sb.append(StringUtils.XMLEscape(pAttr.getValue()));
            sb.append("\"");
            pAttr = pAttr.getNextVariable();
        }
        return sb.toString();
    }


    /** This method assembles a multipart parameter block
     * for multipart HTTP posts.
     * POST methods must be used for posting multiparts.
     *
     * @return the data as a byte buffer.
     */
    private ByteArrayBuffer aciObjectAssembleMultipart()
    {
        String boundary = getBoundary();

        m_vMultipartFilePositions = new Vector();
        m_vMultipartFileNames = new Vector();
        m_nTotalMultipartFileLength = 0;

        ByteArrayBuffer byteBuffer = new ByteArrayBuffer("", 1024,
                                                    paramGetString(ACI_CONN_SENDENCODING));

        aciObjectVariable pTmp = m_firstVars;
        String name = "";
        String value = "";
        while (pTmp != null)
        {
            name = pTmp.getName();
            value = pTmp.getValue();
            if ((name != null) && (value != null))
            {
                if ((!name.equals(ACI_COM_COMMAND)) &&
                    (!name.equals(ACI_COM_METHOD)) &&
                    (!name.equals(ACI_COM_USE_MULTIPART)))
                {
                    byteBuffer.append("--");
                    byteBuffer.append(boundary);
                    byteBuffer.append(CRLF);
                    byteBuffer.append("Content-Disposition: form-data; name=\"");
                    byteBuffer.append(name);
                    byteBuffer.append("\"");

                    // File variables are flagged with ACIFLAG_VALUEISFILENAME
                    if ((pTmp.m_lnFlags & aciObjectVariable.ACIFLAG_VALUEISFILENAME) != 0)
                    {
                        // Append the filename.
                        //value has format filename[;forcefilename=targetname]
                        String filename = value;
                        String forcedName = value;
                        int idx = value.indexOf(FORCEFILENAMEDELIMITER);
                        if(idx != -1)
                        {
                            filename = value.substring(0, idx);

                            //set the forcedName to be whatever is AFTER the delimiter in the 'value'
                            forcedName = value.substring(idx + FORCEFILENAMEDELIMITER.length());
                        }

                        File f = new File(filename);
                        long fileSize = f.length();
                        if (f.exists() && fileSize > 0)
                        {
                            try
                            {
                                byteBuffer.append("; filename=\"");
                                byteBuffer.append(forcedName);
                                byteBuffer.append("\"");
                                byteBuffer.append(CRLF);
                                byteBuffer.append("Content-Type: text/plain");
                                byteBuffer.append(CRLF);
                                // Don't forget the CR/LF before the
                                // actual file data begins
                                byteBuffer.append(CRLF);

                                // AutnHttpURLConnectionBinary will pick
                                // these up and insert the
                                // binary file at the correct position
                                // in the stream
                                m_vMultipartFilePositions.addElement(new Integer(byteBuffer.length()));

                                m_vMultipartFileNames.addElement(filename);

                                // Update the total length
                                m_nTotalMultipartFileLength += fileSize;

                                // Return carriage so terminator starts
                                // on its own line
                                byteBuffer.append(CRLF);
                            }
                            catch (Exception e)
                            {
                                // On any exception, just leave it out.
                            }
                        }
                    }
                    else
                    {
                        // Just a regular parameter, end of headers and
                        // data straight after it
                        byteBuffer.append(CRLF);
                        byteBuffer.append(CRLF);

                        // Append the actual data value and return
                        // carriage
                        byteBuffer.append(value);
                        byteBuffer.append(CRLF);
                    }
                } // end of if block.
            } // end of if block
            pTmp = pTmp.m_pNext;
        } // end of while block

        // Write out closing boundary, flag that this multipart stream
        // is finished and add trailing CR/LF
        byteBuffer.append("--");
        byteBuffer.append(boundary);
        byteBuffer.append("--");
        byteBuffer.append(CRLF);

        return byteBuffer;
    }

    /**
     * @return A simple boundary string that hopefully isn't going to
     * occur in a data stream.
     */
    private String getBoundary()
    {
        // Minuses followed by the current time
        long now = (new Date()).getTime();
        String boundary = ALL_THE_MINUSES + now;

        return boundary;
    }

    /**
     * @return Vector of Integers indicating where in the data stream that
     * data blocks for binary files should start to be inserted.
     */
    private Vector getMultipartFilePositions()
    {
        return m_vMultipartFilePositions;
    }

    /**
     * @return Vector of Strings indicating filenames of files to be
     * inserted into the data stream.  Logic is the same as
     * getMultipartFilePositions() except for filenames.
     */
    private Vector getMultipartFileNames()
    {
        return m_vMultipartFileNames;
    }

    /**
     * @return Total length of all file data blocks
     */
    private int getTotalMultipartFileLength()
    {
        return m_nTotalMultipartFileLength;
    }

    /**
     * Compression algorithm - deflate.  Compress the input
     * byte buffer at the compression level supplied.
     *
     * @param uncompressedInput Byte array representing the uncompressed input
     * data.
     *
     * @param compressionLevel The required compression level - this
     * should be one of java.util.zip.Deflater.BEST_COMPRESSION,
     * java.util.zip.Deflater.BEST_SPEED, and
     * java.util.zip.Deflater.DEFAULT_COMPRESSION.
     *
     * @return The compressed bytes, or null on failure
     */
    protected byte[] deflate(byte[] uncompressedInput, int compressionLevel)
    {
        byte[] result = null;

        if (uncompressedInput != null)
        {
            try
            {
                debugLog("Uncompressed Input Length : " + uncompressedInput.length);

                // Ouput stream - compressed output
                OutputStream os = null;
                ByteArrayOutputStream baos = new ByteArrayOutputStream();

                // Compressed output.
                Deflater deflater = new Deflater();
                deflater.setLevel(compressionLevel);
                os = new DeflaterOutputStream(baos, deflater);

                // Write the uncompressed byte array through to the
                // deflater 'filter' stream
                for (int i=0; i < uncompressedInput.length; i++)
                {
                    os.write(uncompressedInput[i]);
                }
                os.close();
                deflater.end();

                result = baos.toByteArray();
                baos.close();

                debugLog("Compressed Output Length : " + result.length);
            }
            catch (Exception e)
            {
                // Something went wrong
                e.printStackTrace(System.err);
                result = null;
            } // end of try - catch block.
        } // end of if block.
        return result;
    }

    private void debugLog(String msg)
    {
        if (m_bDebug)
        {
            System.out.println("aciObject." + msg);
        }
    }
}
