package com.torbetia.client;

/** This class holds details of actions and their associated
    invalidation actions for an AciCache instance*/
class ActionDetails
{
    public ActionDetails(String sAction, String[] saInvalidates, long lnExpiryMS, String sUnique, long lnDefaultExpiry)
    {
        this.sAction = sAction;
        this.saInvalidates = saInvalidates;
        // Only -1 means "use the default". Any other value, including 0 (never cache), is kept as
        // given.
        if(lnExpiryMS==-1)
            this.lnExpiryMS = lnDefaultExpiry;
        else
            this.lnExpiryMS = lnExpiryMS;
        this.sUniqueParameter = sUnique;
    }
    public String sAction;
    public String[] saInvalidates;
    public long lnExpiryMS;
    public String sUniqueParameter;
}
