/*
 * Connects the attributes of a window content tag to a backing content control in the window
 * package. Each of the three attribute setters forwards its value when getBackingControl returns a
 * control, and otherwise keeps the value in a field of the same name. setAttributes later sends
 * the kept values through those same setters and clears the fields. Getters read only from the
 * backing control.
 */
package com.bea.netuix.servlets.controls.window.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;
import com.bea.netuix.servlets.controls.window.Window;

public class Content extends CtrlTagBase {

    /**
     * The script hook setters keep nothing, and this getter and the other four hook getters return
     * null whatever was set.
     */
    public void setOnInit(String onInitScript) {

    }

    public String getOnInit() {
        return null;
    }

    public void setOnLoad(String onLoadScript) {

    }

    public String getOnLoad() {
        return null;
    }

    public void setOnPreRender(String onPreRenderScript) {

    }

    public String getOnPreRender() {
        return null;
    }

    public void setOnBindData(String onBindDataScript) {

    }

    public String getOnBindData() {
        return null;
    }

    public void setOnUpdateModel(String onUpdateModelScript) {

    }
    public String getOnUpdateModel() {
        return null;
    }


    /**
     * Holds a value until a backing control exists; null means nothing is waiting.
     */
    private String presentationClass;

    private String presentationStyle;

    private Window window;

    /**
     * If isRunTimeExpression is false for this attribute, the method returns at once and the value
     * is neither kept nor forwarded.
     */
    public void setPresentationClass(String presentationClass) {
        if (!isRunTimeExpression("presentationClass"))
            return;
        com.bea.netuix.servlets.controls.window.Content realComponent =
                (com.bea.netuix.servlets.controls.window.Content) getBackingControl();
        if (realComponent == null) {
            this.presentationClass = presentationClass;
        } else {
            realComponent.setPresentationClass(presentationClass);
        }
    }

    /**
     * Reads the control only, so a value still waiting in the field is not returned. The result is
     * used without a null test, so a backing control is required here.
     */
    public String getPresentationClass() {
        com.bea.netuix.servlets.controls.window.Content realComponent =
                (com.bea.netuix.servlets.controls.window.Content) getBackingControl();
        return realComponent.getPresentationClass();
    }

    public void setPresentationStyle(String presentationStyle) {
        if (!isRunTimeExpression("presentationStyle"))
            return;
        com.bea.netuix.servlets.controls.window.Content realComponent =
                (com.bea.netuix.servlets.controls.window.Content) getBackingControl();
        if (realComponent == null) {
            this.presentationStyle = presentationStyle;
        } else {
            realComponent.setPresentationStyle(presentationStyle);
        }
    }

    public String getPresentationStyle() {
        com.bea.netuix.servlets.controls.window.Content realComponent =
                (com.bea.netuix.servlets.controls.window.Content) getBackingControl();
        return realComponent.getPresentationStyle();
    }

    public void setWindow(Window window) {
        if (!isRunTimeExpression("window"))
            return;
        com.bea.netuix.servlets.controls.window.Content realComponent =
                (com.bea.netuix.servlets.controls.window.Content) getBackingControl();
        if (realComponent == null) {
            this.window = window;
        } else {
            realComponent.setWindow(window);
        }
    }

    public Window getWindow() {
        com.bea.netuix.servlets.controls.window.Content realComponent =
                (com.bea.netuix.servlets.controls.window.Content) getBackingControl();
        return realComponent.getWindow();
    }

    /**
     * Sends each waiting value through its setter, so the runtime-expression check and the control
     * lookup run again at that point. The field is cleared afterward so a second call does not
     * resend it. The argument is read before the clear, and clearing first would pass null. For
     * example, a presentationStyle "s" kept earlier is forwarded once a control exists, and the
     * field then becomes null.
     */
    protected void setAttributes() {
        if (this.presentationClass != null) {
            this.setPresentationClass(this.presentationClass);
            this.presentationClass = null;
        }
        if (this.presentationStyle != null) {
            this.setPresentationStyle(this.presentationStyle);
            this.presentationStyle = null;
        }
        if (this.window != null) {
            this.setWindow(this.window);
            this.window = null;
        }
    }
}
