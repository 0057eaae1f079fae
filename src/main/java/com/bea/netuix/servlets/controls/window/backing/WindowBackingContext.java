package com.bea.netuix.servlets.controls.window.backing;

import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.BackingContext;
import com.bea.netuix.servlets.controls.Capability;
import com.bea.netuix.servlets.controls.page.Page;
import com.bea.netuix.servlets.controls.window.Window;
import com.bea.netuix.servlets.controls.window.WindowMode;
import com.bea.netuix.servlets.controls.window.WindowState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * A BackingContext that provides access to Window properties and capabilities that are dynamically
 * rendered to the user by this control.
 *
 * @exclude
 */
public abstract class WindowBackingContext extends BackingContext {

    /**
     * Constructor for this object
     *
     * @param window the window to back
     */
    protected WindowBackingContext(final Window window) {
        super(window);
    }

    /**
     * Abstract method representing the label of the Window control, which is to be
     * implemented by the child.
     *
     * @return Label.
     */     
    public abstract String getLabel();

    
    /**
     * Returns the title of the Window instance.
     *
     * @return Title
     */
    public String getTitle() {

        return ((Window) getControl()).getTitle();
    }
    
   /**
    * Sets the visibility of a button associated with this window
    * 
    * @param name - the token for the button capability of the window
    * @param isVisible boolean set to true if button should be visible
    * @throws NullPointerException if the window has no such button
    */
    public void setCapabilityVisible(String name, boolean isVisible)
        throws NullPointerException {

        // Any NullPointerException here, whether from a missing button or a null control, is
        // rethrown with a message naming the capability. The original stack trace is dropped.
        try {

            ((Window) getControl()).getButton(name).setVisible(isVisible);

        } catch (NullPointerException npe) {

            throw new NullPointerException(
                    formatter.capabilityNotFoundException(name));
        }
    }
    
     /**
     * Returns the visibility of a button associated with this window
     * 
     * @param name the token for the button capability of the window
     * @return the visible setting
     * @throws NullPointerException if the window has no such button
     */
    public boolean getCapabilityVisible(String name) 
        throws NullPointerException {

        // This works like setCapabilityVisible: a missing button surfaces as a
        // NullPointerException that names the capability.
        try {

            return ((Window) getControl()).getButton(name).isVisible();

        } catch (NullPointerException npe) {

            throw new NullPointerException(
                    formatter.capabilityNotFoundException(name));
        }
    }
    
    /**
     * Sets the title of the Window instance.
     *
     * @param title
     */
    public void setTitle(final String title) {

       ((Window) getControl()).setTitle(title);
    }
    
     /**
     * Returns the description of the Window instance.
     *
     * @return description
     */
    public String getDescription() {

       return ((Window) getControl()).getDescription();
    }

    /**
     * Set the description of the Window instance.
     *
     * @param value description
     */
    public void setDescription(final String value) {

       ((Window) getControl()).setDescription(value);
    }
    
    /**
     * This is a getter for the definitionLabel datamember.
     *
     * @return   The definitionLabel
     */
    public String getDefinitionLabel() {

        return ((Window) getControl()).getDefinitionLabel();
    }
    
     /**
     * Returns the instanceId of the Window instance.
     *
     * @return instanceId
     */
    public String getInstanceId() {

        return ((Window) getControl()).getInstanceId();
    }

    /**
     * Returns the definitionId of the Window instance.
     *
     * @return definitionId
     */
    public String getDefinitionId() {

        return ((Window) getControl()).getDefinitionId();
    }
    
      /**
     * Returns a List of backing contexts being rendered for all the children windows.
     * 
     * @return List
     */
    public List getRenderedChildrenWindowBackingContexts() {
        // The walk starts at this Window's control, so only descendants are collected, never this
        // Window itself.
        UIControl startingControl = getControl();
        List childrenBackingContexts = new ArrayList();         
        childrenBackingContexts = createRenderedChildList(startingControl, childrenBackingContexts);
        // The list is wrapped read-only, so callers cannot add or remove entries.
        return Collections.unmodifiableList(childrenBackingContexts);
    }
        
    /**
     * Recursive Method to walk down the tree gathering rendered
     * window backingContext children, skipping inactive pages
     *
     * @param   currentControl  UIControl
     * @param   childrenBackingContexts  List
     * @return  List
     */       
    private List createRenderedChildList(UIControl currentControl, List childrenBackingContexts){

        // The walk is depth-first and pre-order. A window's context is added before those of its
        // descendants, so list order follows the child order of the tree.
        Iterator childrenIt = currentControl.getChildren();        
        while(childrenIt.hasNext()){
            UIControl child = (UIControl)childrenIt.next();
            // Null children are skipped instead of failing the walk.
            if (child != null){
                if (child instanceof Window){
                    // Hidden windows are left out of the list, but the walk still descends into
                    // them below, so their visible descendants are included.
                    if (child.isVisible()){
                            childrenBackingContexts.add(((Window)child).getBackingContext());
                    }                
                }                
                // Only inactive Pages are pruned, together with everything beneath them. Every
                // other control is descended into, visible or not.
                if (!(child instanceof Page)||((Page)child).isActive()){
                    // The same list is passed down and returned, so all levels add to one list.
                    // Recursion depth equals the depth of the control tree.
                    childrenBackingContexts = createRenderedChildList(child, childrenBackingContexts);
                }
           }
                             
        }  
        return childrenBackingContexts;
    }
    
   
   
    /**
     * Method to add a client event to modify the WindowMode of a window
     * from the client.
     * 
     * @param modeValue String naming the WindowMode to change to.
     */
       
    public void setupModeChangeEvent(final String modeValue) {
        ((Window) getControl()).setupModeChangeEvent(modeValue);
    }
    
    /**
     * Method to add a client event to modify the WindowMode of a window
     * from the client.
     * 
     * @param modeValue New WindowMode Value
     */
    public void setupModeChangeEvent(final WindowMode modeValue)
    {
        ((Window)getControl()).setupModeChangeEvent(modeValue);
    }
    
    /**
     * Method to add a client event to modify the WindowState of a window
     * from the client.
     * 
     * @param stateValue New WindowState Value
     */
    public void setupStateChangeEvent(final String stateValue) {
        ((Window) getControl()).setupStateChangeEvent(stateValue);
    }
    
    /**
     * Method to add a client event to modify the Page of a window
     * from the client.
     * 
     * @param pageLabel New Page Value
     */
    public void setupPageChangeEvent(final String pageLabel) {
        ((Window) getControl()).setupPageChangeEvent(pageLabel);    
    }
    
    /**
     * Return the <code>WindowMode</code> of the Window instance.
     *
     * @return mode
     */
    public WindowMode getWindowMode() {

       return ((Window) getControl()).getWindowMode();
    }

    /**
     * Returns the <code>WindowState</code> of the Window instance.
     *
     * @return state
     */
    public WindowState getWindowState() {

       return ((Window) getControl()).getWindowState();
    }

    /**
     * Returns the orientation of the Window instance.
     *
     * @return orientation
     */
    public String getOrientation() {

       return ((Window) getControl()).getOrientation();
    }

    /**
     * Returns the placementId of the Window instance.
     *
     * @return   placementId
     */
    public String getPlacementId() {

       return ((Window) getControl()).getPlacementId();
    }

    /**
     * Returns true if the Window is packed; false otherwise
     *
     * @return boolean
     */
    public boolean isPacked() {

       return ((Window) getControl()).isPacked();
    } 
    
    /**
     * 
     * Returns the previous Window State value for this window.
     * 
     * @return the previous Window State
     */
    public WindowState getPreviousWindowState() {
       return ((Window) getControl()).getPreviousWindowState();
    }
    
    /**
     * Returns the previous WindowMode of this window
     * @return the previous Window Mode
     */
    public WindowMode getPreviousWindowMode() {
    	return ((Window) getControl()).getPreviousWindowMode();
    }
    
    
    /**
     * This method is used to get the parent window backing context 
     * @return the parent window backing context
     */
    public BackingContext getParentWindowBackingContext() {
    	// A NullPointerException results if getWindow() returns null for this Window.
    	return ((Window)getControl()).getWindow().getBackingContext();
    }
    
    
    /**
     * Return whether a capability with the given name is available to this 
     * Window.
     *
     * @param capability the capability
     * @return <code>true</code> if capability is available;<code>false</code>
     *        otherwise
     */
    public boolean isCapable(Capability capability) {
        return ((Window) getControl()).isCapable(capability);
    }

    /**
     * @exclude The message text formatter.
     */
    private static final NetUIxExceptionTextFormatter formatter = new NetUIxExceptionTextFormatter();

}
