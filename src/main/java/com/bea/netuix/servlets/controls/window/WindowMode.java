package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.nf.state.ControlStateReader;
import com.bea.netuix.nf.state.ControlStateWriter;
import com.bea.netuix.servlets.controls.Capability;

import java.io.Serializable;

/**
 * Defines a window mode.
 */
public class WindowMode extends Capability implements Serializable {
    /**
     * Fields that stay null are written to state as the literal "null" and read back as null.
     */
    private String contentUri;
	private String errorUri;
    private String currentContentUri;
	private String action;
	private String backingFile; // location of the backing file for this mode

	/**
	 * Creates a new <code>WindowMode</code> object with a name and a content uri.
	 *
	 * @param name 			the capibility name of this mode.
	 * @param contentUri 	the content location information for this mode.
	 */
    public WindowMode(String name, String contentUri) {
        super(name);
        this.contentUri = contentUri;
    }

	/**
	 * Creates a new <code>WindowMode</code> object from a control state reader.
	 *
	 * @param in 			the ControlStateReader
	 */
	protected WindowMode(ControlStateReader in) {
		// The reads below must follow the order used by write: name, content URI, backing file,
		// current content URI, action. The error URI is not part of the saved state.
		super(in);

		String name = in.readString();
		// The value read is passed through capabilityCodes, the same map write uses to encode the
		// name. Names that are not in the map pass through unchanged.
		name =
			WindowCapabilities.capabilityCodes.containsKey(name) ?
			(String)WindowCapabilities.capabilityCodes.get(name) : name;
		this.setName(name);

		String contentUri = in.readString();
		// "null" is the marker write uses for a missing value. A real URI spelled "null" therefore
		// comes back as null.
		contentUri = contentUri.equals("null")? null : contentUri;
		this.setContentUri(contentUri);

		String backingFile = in.readString();
		backingFile = backingFile.equals("null")? null : backingFile; // don't want literal "null"
		this.setBackingFile(backingFile);


		String currentContentUri = in.readString();
		currentContentUri = currentContentUri.equals("null")? null : currentContentUri;
		this.setCurrentContentUri(currentContentUri);

		String action = in.readString();
		action = action.equals("null")? null : action;
		this.setAction(action);



	}

	/**
	 * Gets the Content Uri information for the mode.
	 *
	 * @return the ContentUri
	 */
    public String getContentUri() {
        return contentUri;
    }
	/**
	 * Sets the Content Uri for the mode.
	 *
	 * @param contentUri	the ContentUri.
	 */
    public void setContentUri(String contentUri) {
        this.contentUri = contentUri;
    }
	/**
	 * Gets the Error Uri information for the mode.
	 *
	 * @return the ErrorUri
	 */
	public String getErrorUri() {
		return errorUri;
	}
	/**
	 * Sets the Error Uri for the mode.
	 *
	 * @param errorUri	the ErrorUri.
	 */
	public void setErrorUri(String errorUri) {
		this.errorUri = errorUri;
	}
	/**
	 * Gets the current Content Uri information for the mode.
	 *
	 * @return the current ContentUri
	 */
    public String getCurrentContentUri() {
        return currentContentUri;
    }
	/**
	 * Sets the current Content Uri for the mode.
	 *
	 * @param currentContentUri	the current ContentUri.
	 */
    public void setCurrentContentUri(String currentContentUri) {
        this.currentContentUri = currentContentUri;
    }
	/**
	 * Gets the backing file information for the mode.
	 *
	 * @return the BackingFile
	 */
	public String getBackingFile() {
		return backingFile;
	}
	/**
	 * Sets the backing file for the mode.
	 *
	 * @param backingFile	the BackingFile.
	 */
	public void setBackingFile(String backingFile) {
		this.backingFile = backingFile;
	}
	/**
	 * Duplicates the contents of this <code>WindowMode</code> object.
	 */
	public Object clone() {
		// The copy takes name, content URI, current content URI, action and error URI. The backing
		// file is left unset.
		WindowMode newMode = new WindowMode(this.getName(), this.getContentUri());
		newMode.setCurrentContentUri(this.getCurrentContentUri());
		newMode.setAction(this.getAction());
		newMode.setErrorUri(this.getErrorUri());
		return newMode;
	}

	/**
	 * Compares the contents of this <code>WindowMode</code> object with
	 * the contents of the passed <code>WindowMode</code> object.
	 *
	 * @param windowMode	the windowMode to compare.
	 * @return true if the capabilities match and the content uris are the same,
	 *         or the content, current content or error uri is equal,
	 *         else false.
	 */
	public boolean equals(WindowMode windowMode) {
		// This overloads equals(Object) rather than overriding it. After the superclass check it
		// returns true if any one URI pair matches. Example: two modes whose content URIs are both
		// null match whatever their other URIs are.
		if (super.equals(windowMode)) {
			if ((windowMode.getContentUri() == this.getContentUri())) return true;
			else if ((this.getContentUri() != null) && (this.getContentUri().equals(windowMode.getContentUri()))) return true;
			else if ((this.getCurrentContentUri() != null) && (this.getCurrentContentUri().equals(windowMode.getCurrentContentUri()))) return true;
			else if ((this.getErrorUri() != null) && (this.getErrorUri().equals(windowMode.getErrorUri()))) return true;
		}

		return false;
	}
	public String toString() {
		return super.toString() + " Content Uri: " + this.contentUri + " Current content Uri: "+currentContentUri;
	}

	public String getAction() {
		return this.action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	protected void write (ControlStateWriter writer)  {
		// Names found in capabilityCodes are written as their mapped value. Others are written as
		// they are, and the reader decodes them with the same map.
		writer.writeString(
			WindowCapabilities.capabilityCodes.containsKey(this.getName()) ?
			(String)WindowCapabilities.capabilityCodes.get(this.getName()) : this.getName());
		writer.writeString(this.getContentUri() == null?"null":this.getContentUri());
		writer.writeString(this.getBackingFile() == null?"null":this.getBackingFile());
		writer.writeString(this.getCurrentContentUri() == null?"null":this.getCurrentContentUri());
		writer.writeString(this.getAction() == null?"null":this.getAction());
	}
}
