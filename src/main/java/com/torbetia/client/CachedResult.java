/*
 * Holds one cached result with its creation time, the request's command and, if that command
 * registered a unique parameter, the request's value for it. The cache compares the age against
 * expiry limits and uses the command and unique value to decide which entries another command
 * invalidates.
 */
package com.torbetia.client;

/**
 * This class stores an aciObject and the Date and Time it was created
 */
class CachedResult
{
	private aciObject m_acioResult;
	private long 		m_lTimeCreated;
    private String    m_sAction;
    private String    m_sUniqueParamValue;

    public CachedResult(aciObject acioRequest, aciObject acioResult)
	{
        this();
		m_acioResult 	= acioResult;

		// get current time
		m_lTimeCreated 	= System.currentTimeMillis();
        
        if(acioRequest!=null)
        {
            m_sAction = acioRequest.paramGetString("ACIO COMMAND");
            
            // Keeps only the text after '=', so "COMMAND=query" becomes "query", matching how
            // addAction stores action keys.
            if(m_sAction.indexOf('=')!=-1) m_sAction = m_sAction.substring(m_sAction.indexOf('=')+1);
            // Looked up once at construction, so registering the action later leaves this entry's
            // unique value null.
            String sUniqueParamName = AciCache.getUniqueParamForAction(m_sAction);
            if(sUniqueParamName!=null)
                m_sUniqueParamValue = acioRequest.paramGetString(sUniqueParamName);
        }
	}
    
    private CachedResult()
    {
        super();
    }
	
	public aciObject getAciResult()
	{
		return m_acioResult;
	}
	
	public long getTimeInCache()
	{
		// Age is recomputed on each call.
		return System.currentTimeMillis() - m_lTimeCreated;
	}

    public String getAction()
    {
        return m_sAction;
    }

    public String getUniqueParamValue()
    {
        return m_sUniqueParamValue;
    }
}
