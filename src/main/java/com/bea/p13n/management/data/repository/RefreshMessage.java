/*
 * Asks a data repository to reload, carrying a mode string and a flag for refreshing the
 * persistence manager, both written to XML after the Message fields. The DataRepository reference
 * lives only in memory. It is neither marshalled nor unmarshalled, so a message rebuilt from XML
 * has it null until setDataRepository is called.
 */
package com.bea.p13n.management.data.repository;

/**
 * Message for Commanding a Data Repository to reload from the persistence store.
 */
 
public class RefreshMessage extends Message {
	private String mode;
	private boolean mRefreshPersistenceManager;
    private DataRepository mDataRepository = null;
	
	public RefreshMessage() {
		super();
	}
	
	public RefreshMessage(String mode) {
		super();
		this.mode = mode;
	}
	
    /**
     * Only this constructor or the setter sets the flag; the other constructors leave it false.
     */
    public RefreshMessage(String mode, boolean refresh) {
		super();
		this.mode = mode;
        this.mRefreshPersistenceManager = refresh;
	}

    public DataRepository getDataRepository() {
        return mDataRepository;

    }

    public void setDataRepository(DataRepository repository ) {
        mDataRepository = repository;
    }

    /**
	 * Get the refresh mode.
	 *
	 * @return Returns the refresh mode.
	 */
	public String getMode() {
		return mode;
	}
	
	/**
	 * Set the refresh mode.
	 *
	 * @param mode The refresh mode to set.
	 */
	public void setMode(String mode) {
		this.mode = mode;
	}
	
	public boolean getRefreshPersistenceManager() {
		return mRefreshPersistenceManager;
	}

    
	public void setRefreshPersistenceManager(boolean refreshPersistenceManager) {
		this.mRefreshPersistenceManager = refreshPersistenceManager;
	}

	public String getXmlName() {
		return getClassXmlName();
	}

	public void xmlMarshal(XmlMarshallingContext ctx) throws XmlMarshalException {
		super.xmlMarshal(ctx);
		ctx.marshal("mode",mode);
		ctx.marshal("refresh-persistence-manager",mRefreshPersistenceManager);
	}

	public void xmlUnmarshal(XmlUnmarshallingContext ctx) throws XmlMarshalException {
		super.xmlUnmarshal(ctx);
		// The mode comes back as whatever string was sent; no value is checked here.
		mode = ctx.unmarshalString("mode");
		mRefreshPersistenceManager = ctx.unmarshalBoolean("refresh-persistence-manager");
	}
	static public String getClassXmlName(){
		return "refresh-message";
	}
}
