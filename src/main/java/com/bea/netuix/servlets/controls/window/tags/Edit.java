/*
 * Passes tag attribute values to a window Edit control, the backing control returned by
 * getBackingControl from CtrlTagBase. Each setter acts only when isRunTimeExpression reports that
 * attribute as a run-time expression. It then forwards the value to the control, or holds it in a
 * same-named field while no control exists yet. setAttributes later sends each held value through
 * the same setter and clears it. Every getter reads straight from the control, and the five
 * event-hook accessors at the end keep nothing.
 */
package com.bea.netuix.servlets.controls.window.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;
import com.bea.netuix.servlets.controls.window.Window;

import java.util.Locale;

/** this class is used by container control tag libs 
 */
public class Edit extends CtrlTagBase {

	/**
	 * This field and the String, Locale and Window fields below hold a value only while it waits
	 * for a backing control. Each is non-null only between a setter call made without a control
	 * and the next setAttributes, which forwards it and resets it to null.
	 */
	private String action;

	private String activateAltText;

	private String activateImage;

	private String activateRolloverImage;

	/**
	 * Unlike the reference fields, this boolean is never reset, so once set to true it stays true
	 * and is forwarded again by every later setAttributes call.
	 */
	private boolean active;

	private String backingFile;

	private String contentUri;

	private String deactivateAltText;

	private String deactivateImage;

	private String deactivateRolloverImage;

	private String errorUri;

	private String name;

	private String presentationClass;

	private String presentationId;

	private String presentationStyle;

	private String properties;

	/**
	 * Held the same way as the String fields, but typed as Locale, so the replay in setAttributes
	 * passes it through unchanged.
	 */
	private Locale resolvedLocale;

	private String skeletonUri;

	private String tagName;

	private boolean visible;

	/**
	 * Holds a Window object rather than text; it is buffered and cleared exactly like the String
	 * attributes.
	 */
	private Window window;

	/**
	 * Values for attributes that isRunTimeExpression rejects are neither stored nor forwarded. For
	 * example, if "action" is a run-time expression and no control exists yet, setAction("x")
	 * leaves action as "x" and returns. The next setAttributes, once a control exists, calls
	 * ctrl.setAction("x") and sets action back to null.
	 */
	public void setAction(java.lang.String param) {

		if(isRunTimeExpression("action")) {

			// The cast assumes the backing control is a window Edit; any other type fails here
			// with a ClassCastException.
			com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
			// Returning early keeps the value for setAttributes to forward once the control has
			// been created.
			if(ctrl == null) {
				action = param; 
				return;
			}

			ctrl.setAction(param);

		}

	}
	
	/**
	 * Reads only from the backing control and never from the buffered field. A value set before
	 * the control existed shows here only after setAttributes has forwarded it, and a control must
	 * already exist or the call fails.
	 */
	public String getAction() {

		com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
		return ctrl.getAction();
	}
	public void setActivateAltText(java.lang.String param) {

		if(isRunTimeExpression("activateAltText")) {

			com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
			if(ctrl == null) {
				activateAltText = param; 
				return;
			}

			ctrl.setActivateAltText(param);

		}

	}
	
	public String getActivateAltText() {

		com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
		return ctrl.getActivateAltText();
	}
	public void setActivateImage(java.lang.String param) {

		if(isRunTimeExpression("activateImage")) {

			com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
			if(ctrl == null) {
				activateImage = param; 
				return;
			}

			ctrl.setActivateImage(param);

		}

	}
	
	public String getActivateImage() {

		com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
		return ctrl.getActivateImage();
	}
	public void setActivateRolloverImage(java.lang.String param) {

		if(isRunTimeExpression("activateRolloverImage")) {

			com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
			if(ctrl == null) {
				activateRolloverImage = param; 
				return;
			}

			ctrl.setActivateRolloverImage(param);

		}

	}
	
	public String getActivateRolloverImage() {

		com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
		return ctrl.getActivateRolloverImage();
	}
	/**
	 * The parameter is a primitive, so unlike the String setters there is no null case. A false
	 * value is buffered but never forwarded later, because setAttributes only forwards true.
	 */
	public void setActive(boolean param) {

		if(isRunTimeExpression("active")) {

			com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
			if(ctrl == null) {
				active = param; 
				return;
			}

			ctrl.setActive(param);

		}

	}
	
	/**
	 * As with the other getters, the result comes from the control, not from the active field.
	 */
	public boolean isActive() {

		com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
		return ctrl.isActive();
	}
	public void setBackingFile(java.lang.String param) {

		if(isRunTimeExpression("backingFile")) {

			com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
			if(ctrl == null) {
				backingFile = param; 
				return;
			}

			ctrl.setBackingFile(param);

		}

	}
	
	public String getBackingFile() {

		com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
		return ctrl.getBackingFile();
	}
	public void setContentUri(java.lang.String param) {

		if(isRunTimeExpression("contentUri")) {

			com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
			if(ctrl == null) {
				contentUri = param; 
				return;
			}

			ctrl.setContentUri(param);

		}

	}
	
	public String getContentUri() {

		com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
		return ctrl.getContentUri();
	}
	public void setDeactivateAltText(java.lang.String param) {

		if(isRunTimeExpression("deactivateAltText")) {

			com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
			if(ctrl == null) {
				deactivateAltText = param; 
				return;
			}

			ctrl.setDeactivateAltText(param);

		}

	}
	
	public String getDeactivateAltText() {

		com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
		return ctrl.getDeactivateAltText();
	}
	public void setDeactivateImage(java.lang.String param) {

		if(isRunTimeExpression("deactivateImage")) {

			com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
			if(ctrl == null) {
				deactivateImage = param; 
				return;
			}

			ctrl.setDeactivateImage(param);

		}

	}
	
	public String getDeactivateImage() {

		com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
		return ctrl.getDeactivateImage();
	}
	public void setDeactivateRolloverImage(java.lang.String param) {

		if(isRunTimeExpression("deactivateRolloverImage")) {

			com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
			if(ctrl == null) {
				deactivateRolloverImage = param; 
				return;
			}

			ctrl.setDeactivateRolloverImage(param);

		}

	}
	
	public String getDeactivateRolloverImage() {

		com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
		return ctrl.getDeactivateRolloverImage();
	}
	public void setErrorUri(java.lang.String param) {

		if(isRunTimeExpression("errorUri")) {

			com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
			if(ctrl == null) {
				errorUri = param; 
				return;
			}

			ctrl.setErrorUri(param);

		}

	}
	
	public String getErrorUri() {

		com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
		return ctrl.getErrorUri();
	}
	public void setName(java.lang.String param) {

		if(isRunTimeExpression("name")) {

			com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
			if(ctrl == null) {
				name = param; 
				return;
			}

			ctrl.setName(param);

		}

	}
	
	public String getName() {

		com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
		return ctrl.getName();
	}
	public void setPresentationClass(java.lang.String param) {

		if(isRunTimeExpression("presentationClass")) {

			com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
			if(ctrl == null) {
				presentationClass = param; 
				return;
			}

			ctrl.setPresentationClass(param);

		}

	}
	
	public String getPresentationClass() {

		com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
		return ctrl.getPresentationClass();
	}
	public void setPresentationId(java.lang.String param) {

		if(isRunTimeExpression("presentationId")) {

			com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
			if(ctrl == null) {
				presentationId = param; 
				return;
			}

			ctrl.setPresentationId(param);

		}

	}
	
	public String getPresentationId() {

		com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
		return ctrl.getPresentationId();
	}
	public void setPresentationStyle(java.lang.String param) {

		if(isRunTimeExpression("presentationStyle")) {

			com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
			if(ctrl == null) {
				presentationStyle = param; 
				return;
			}

			ctrl.setPresentationStyle(param);

		}

	}
	
	public String getPresentationStyle() {

		com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
		return ctrl.getPresentationStyle();
	}
	public void setProperties(java.lang.String param) {

		if(isRunTimeExpression("properties")) {

			com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
			if(ctrl == null) {
				properties = param; 
				return;
			}

			ctrl.setProperties(param);

		}

	}
	
	public String getProperties() {

		com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
		return ctrl.getProperties();
	}
	/**
	 * Same pattern as the String setters, with a Locale that is forwarded to the control
	 * unchanged.
	 */
	public void setResolvedLocale(java.util.Locale param) {

		if(isRunTimeExpression("resolvedLocale")) {

			com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
			if(ctrl == null) {
				resolvedLocale = param; 
				return;
			}

			ctrl.setResolvedLocale(param);

		}

	}
	
	public Locale getResolvedLocale() {

		com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
		return ctrl.getResolvedLocale();
	}
	public void setSkeletonUri(java.lang.String param) {

		if(isRunTimeExpression("skeletonUri")) {

			com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
			if(ctrl == null) {
				skeletonUri = param; 
				return;
			}

			ctrl.setSkeletonUri(param);

		}

	}
	
	public String getSkeletonUri() {

		com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
		return ctrl.getSkeletonUri();
	}
	public void setTagName(java.lang.String param) {

		if(isRunTimeExpression("tagName")) {

			com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
			if(ctrl == null) {
				tagName = param; 
				return;
			}

			ctrl.setTagName(param);

		}

	}
	
	public String getTagName() {

		com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
		return ctrl.getTagName();
	}
	public void setVisible(boolean param) {

		if(isRunTimeExpression("visible")) {

			com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
			if(ctrl == null) {
				visible = param; 
				return;
			}

			ctrl.setVisible(param);

		}

	}
	
	/**
	 * Reads the control's flag; the buffered visible field has no effect on the result.
	 */
	public boolean isVisible() {

		com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
		return ctrl.isVisible();
	}
	/**
	 * Same pattern as the String setters; the Window reference is handed to the control as given.
	 */
	public void setWindow(com.bea.netuix.servlets.controls.window.Window param) {

		if(isRunTimeExpression("window")) {

			com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
			if(ctrl == null) {
				window = param; 
				return;
			}

			ctrl.setWindow(param);

		}

	}
	
	public Window getWindow() {

		com.bea.netuix.servlets.controls.window.Edit ctrl = (com.bea.netuix.servlets.controls.window.Edit) getBackingControl();
		return ctrl.getWindow();
	}
	/**
	 * Forwards each buffered value by calling its own setter again, which repeats the
	 * isRunTimeExpression and getBackingControl checks. It must run once the backing control
	 * exists. If the control is still null, the setter writes the value back into the field and
	 * the next line clears it, so the value is dropped. The order of calls matches the order of
	 * the fields.
	 */
	protected void setAttributes() {

		// A null check stands for "nothing buffered", so a null passed in as a real attribute
		// value is never forwarded from here.
		if(action != null) {
			setAction(action);
			action = null;
		}

		if(activateAltText != null) {
			setActivateAltText(activateAltText);
			activateAltText = null;
		}

		if(activateImage != null) {
			setActivateImage(activateImage);
			activateImage = null;
		}

		if(activateRolloverImage != null) {
			setActivateRolloverImage(activateRolloverImage);
			activateRolloverImage = null;
		}

		// A boolean has no null, so only true is forwarded. If active stays false, the control's
		// own value is left as it was. Because the field is not cleared, a true from one call is
		// sent again on every later call.
		if(active) {
			setActive(active);
		}

		if(backingFile != null) {
			setBackingFile(backingFile);
			backingFile = null;
		}

		if(contentUri != null) {
			setContentUri(contentUri);
			contentUri = null;
		}

		if(deactivateAltText != null) {
			setDeactivateAltText(deactivateAltText);
			deactivateAltText = null;
		}

		if(deactivateImage != null) {
			setDeactivateImage(deactivateImage);
			deactivateImage = null;
		}

		if(deactivateRolloverImage != null) {
			setDeactivateRolloverImage(deactivateRolloverImage);
			deactivateRolloverImage = null;
		}

		if(errorUri != null) {
			setErrorUri(errorUri);
			errorUri = null;
		}

		if(name != null) {
			setName(name);
			name = null;
		}

		if(presentationClass != null) {
			setPresentationClass(presentationClass);
			presentationClass = null;
		}

		if(presentationId != null) {
			setPresentationId(presentationId);
			presentationId = null;
		}

		if(presentationStyle != null) {
			setPresentationStyle(presentationStyle);
			presentationStyle = null;
		}

		if(properties != null) {
			setProperties(properties);
			properties = null;
		}

		if(resolvedLocale != null) {
			setResolvedLocale(resolvedLocale);
			resolvedLocale = null;
		}

		if(skeletonUri != null) {
			setSkeletonUri(skeletonUri);
			skeletonUri = null;
		}

		if(tagName != null) {
			setTagName(tagName);
			tagName = null;
		}

		// Same rule as active: only true is forwarded and the field keeps its value afterwards.
		if(visible) {
			setVisible(visible);
		}

		// Clearing the reference after forwarding means the tag no longer holds the Window object
		// once the control has it.
		if(window != null) {

                      setWindow(window);
                                               window = null;

                       
		}

	}
	/**
	 * This hook and the four below accept a handler name but store nothing, and each getter
	 * returns null whatever was set.
	 */
	public void setOnBindData(String param) {
	}
	/**
	 * Always null, since setOnBindData keeps no value.
	 */
	public String getOnBindData() {
		return null;
	}
	public void setOnInit(String param) {
	}
	/**
	 * Always null; setOnInit discards its argument.
	 */
	public String getOnInit() {
		return null;
	}
	public void setOnLoad(String param) {
	}
	/**
	 * Always null; setOnLoad discards its argument.
	 */
	public String getOnLoad() {
		return null;
	}
	public void setOnPreRender(String param) {
	}
	/**
	 * Always null; setOnPreRender discards its argument.
	 */
	public String getOnPreRender() {
		return null;
	}
	public void setOnUpdateModel(String param) {
	}
	/**
	 * Always null; setOnUpdateModel discards its argument.
	 */
	public String getOnUpdateModel() {
		return null;
	}
}
