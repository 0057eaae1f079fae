/*
 * Tag handler for a title control, using the same scheme as Thead but limited to dir and lang.
 * Each setter is gated by isRunTimeExpression, forwards to the backing control from
 * getBackingControl when one exists, and otherwise parks the value in a field. setAttributes
 * replays parked non-null values and then clears them, and the getters read only from the backing
 * control.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

public class Title extends CtrlTagBase {

    public Title() {
        super();
    }

    /**
     * Casts to the html Title control; when the check on "dir" is false the value is neither
     * parked nor forwarded.
     */
    public void setDir(String dir) {
        if (!isRunTimeExpression("dir")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Title backingControl = (com.bea.netuix.servlets.controls.html.Title) getBackingControl();
        if (backingControl == null) {
            this.dir = dir;
        } else {
            backingControl.setDir(dir);

        }
    }

    /**
     * The parked dir field is not consulted; the result comes only from the backing control.
     */
    public String getDir() {
        com.bea.netuix.servlets.controls.html.Title backingControl = (com.bea.netuix.servlets.controls.html.Title) getBackingControl();
        return backingControl.getDir();
    }


    public void setLang(String lang) {
        if (!isRunTimeExpression("lang")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Title backingControl = (com.bea.netuix.servlets.controls.html.Title) getBackingControl();
        if (backingControl == null) {
            this.lang = lang;
        } else {
            backingControl.setLang(lang);

        }
    }

    public String getLang() {
        com.bea.netuix.servlets.controls.html.Title backingControl = (com.bea.netuix.servlets.controls.html.Title) getBackingControl();
        return backingControl.getLang();
    }


    // Lifecycle event attributes are accepted but ignored by this tag.
    public void setOnBindData(String onBindData) {}
    public String getOnBindData() { return null; }

    public void setOnInit(String onInit) {}
    public String getOnInit() { return null; }

    public void setOnLoad(String onLoad) {}
    public String getOnLoad() { return null; }

    public void setOnPreRender(String onPreRender) {}
    public String getOnPreRender() { return null; }

    public void setOnUpdateModel(String onUpdateModel) {}
    public String getOnUpdateModel() { return null; }


    // Pushes values stored while no backing control existed to the backing control.
    protected void setAttributes() {
        // Replays via setDir so the gate and control lookup run again; the field is cleared
        // afterwards either way, so each parked value is pushed at most once.
        if (dir != null) {
            setDir(dir);
            this.dir = null;
        }
        if (lang != null) {
            setLang(lang);
            this.lang = null;
        }
    }

    /**
     * Null means no value is waiting to be replayed to the backing control.
     */
    private String dir;
    private String lang;
}
