package com.bea.netuix.nf.container.jsp.tags;

import com.bea.netuix.nf.UIControl;
import com.bea.p13n.util.debug.Debug;

import java.util.Map;

/**
 * Holds only a root control. No per-id registry is kept, so putControl stores nothing and lookups
 * by id return null.
 */
public class SlimPageMetadata implements IPageMetadata {
	/**
	 * The class object is resolved once and cached in slimPageMetadataClass, then reused on later
	 * reads.
	 */
	private static Debug debug = Debug
			.getInstance(SlimPageMetadata.slimPageMetadataClass == null ? (SlimPageMetadata.slimPageMetadataClass = classForName("com.bea.netuix.nf.container.jsp.tags.SlimPageMetadata")) : SlimPageMetadata.slimPageMetadataClass);
	/**
	 * The root control.
	 * 
	 */
	private UIControl root;

	/**
	 * Create a new instance.
	 * 
	 */
	public SlimPageMetadata() {

	}

	/**
	 * Create a new instance with the given root control.
	 * 
	 */
	public SlimPageMetadata(UIControl _root) {
		root = _root;
	}

	/**
	 * Registers the given component with the provided id.
	 * 
	 */
	public void putControl(String controlId, UIControl control) {
	}

	/**
	 * Retrieve the control for the given id.
	 * 
	 */
	public UIControl getControl(String controlId) {
		return null;
	}

	/**
	 * Get the current controls.
	 * 
	 */
	public Map getControls() {
		return null;
	}

	/**
	 * Set the root control.
	 * 
	 */
	public void setRoot(UIControl root) {
		this.root = root;
	}

	/**
	 * Get the root control.
	 * 
	 */
	public UIControl getRoot() {
		return root;
	}

	static Class slimPageMetadataClass;

	/**
	 * Rethrows a missing class as the unchecked NoClassDefFoundError, so static initializers can
	 * call this without a try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException _x) {
			throw new java.lang.NoClassDefFoundError(_x.getMessage());
		}
	}

}
