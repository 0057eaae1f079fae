package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * JSP tag implementation class for com.bea.netuix.servlets.controls.html.Tr. The JSP
 * tag used by JPF authors if they wish to use com.bea.netuix.servlets.controls.html.Tr
 * within JSPs.
 */
public class Tr extends CtrlTagBase {

    /**
     * These fields hold only values that arrived while no backing control existed, and null means
     * nothing is pending. setAttributes hands each non-null one to its setter and then nulls it.
     */
    private String
        _onclick,
        _ondblclick,
        _onkeydown,
        _onkeypress,
        _onkeyup,
        _onmousedown,
        _onmousemove,
        _onmouseout,
        _onmouseover,
        _onmouseup,
        align,
        character,
        charoff,
        cssClass,
        dir,
        htmlId,
        lang,
        style,
        title,
        valign;

    /* set_onclick */

    /**
     * This function will set the 'onclick' property for the backing control
     * associated with this JSP tag. For more information about the backing
     * control, please refer to the documentation for
     * com.bea.netuix.servlets.controls.html.Tr.set_onclick.
     * 
     * @param onclick
     *            the script to be executed when this control is clicked
     * @see com.bea.netuix.servlets.controls.html.Tr#set_onclick(java.lang.String)
     * @scriptable
     */
    public void set_onclick(String onclick) {

        // Nothing is stored or forwarded unless isRunTimeExpression accepts the key. For event
        // handlers the key is the field name with its leading underscore, not the bare attribute
        // name "onclick". A renamed field needs its key renamed too.
        if (!isRunTimeExpression("_onclick")) return;

        // The cast assumes that a backing control, when present, is a
        // com.bea.netuix.servlets.controls.html.Tr. Any other type throws ClassCastException here,
        // while a null result passes the cast.
        com.bea.netuix.servlets.controls.html.Tr backingControl
            = (com.bea.netuix.servlets.controls.html.Tr)getBackingControl();
        
        // Without a backing control, the value is parked in the field for setAttributes to replay.
        // A null argument parked here later reads as nothing pending, so it never reaches the
        // control.
        if (backingControl == null) {
            _onclick = onclick;
        } else {
            // With a backing control present, the value goes straight through and no copy stays in
            // the tag.
            backingControl.set_onclick(onclick);
        }
    }
    
    /* get_onclick */
    /**
     * This function will return the script to be executed when this control is
     * clicked
     * 
     * @return The script to be executed when this control is clicked.
     * @see com.bea.netuix.servlets.controls.html.Tr#get_onclick()
     * @scriptable
     */
    public String get_onclick() {
        // This reads only from the backing control, never from the pending field. A value parked
        // by set_onclick is not seen here until it is replayed, and with no backing control this
        // throws NullPointerException.
        return ((com.bea.netuix.servlets.controls.html.Tr)getBackingControl()).get_onclick();
    }

    /* set_ondblclick */

    /**
     * This function will set the 'ondblclick' property for the backing control
     * associated with this JSP tag. For more information about the backing
     * control, please refer to the documentation for
     * com.bea.netuix.servlets.controls.html.Tr.set_ondblclick.
     * 
     * @param ondblclick
     *            the script to be executed when this control is clicked twice
     * @see com.bea.netuix.servlets.controls.html.Tr#set_ondblclick(java.lang.String)
     * @scriptable
     */
    public void set_ondblclick(String ondblclick) {

        // The key "_ondblclick" keeps the field's spelling, underscore included.
        if (!isRunTimeExpression("_ondblclick")) return;

        com.bea.netuix.servlets.controls.html.Tr backingControl
            = (com.bea.netuix.servlets.controls.html.Tr)getBackingControl();

        // A null argument parked here is skipped on replay.
        if (backingControl == null) {
            _ondblclick = ondblclick;
        } else {
            backingControl.set_ondblclick(ondblclick);
        }
    }

    /* get_ondblclick */

    /**
     * This function will return the script to be executed when this control is
     * double-clicked
     * 
     * @return The script to be executed when this control is double-clicked.
     * @see com.bea.netuix.servlets.controls.html.Tr#get_ondblclick()
     * @scriptable
     */
    public String get_ondblclick() {
        // This reads the backing control only and throws NullPointerException when there is none.
        return ((com.bea.netuix.servlets.controls.html.Tr)getBackingControl()).get_ondblclick();
    }

    /* set_onkeydown */

    /**
     * This function will set the 'onkeydown' property for the backing control
     * associated with this JSP tag. For more information about the backing
     * control, please refer to the documentation for
     * com.bea.netuix.servlets.controls.html.Tr.set_onkeydown.
     * 
     * @param onkeydown
     *            the script to be executed when this control detects a key
     *            depression
     * @see com.bea.netuix.servlets.controls.html.Tr#set_onkeydown(java.lang.String)
     * @scriptable
     */
    public void set_onkeydown(String onkeydown) {

        // The key "_onkeydown" keeps the field's spelling, underscore included.
        if (!isRunTimeExpression("_onkeydown")) return;

        com.bea.netuix.servlets.controls.html.Tr backingControl
            = (com.bea.netuix.servlets.controls.html.Tr)getBackingControl();
        
        // A null argument parked here is skipped on replay.
        if (backingControl == null) {
            _onkeydown = onkeydown;
        } else {
            backingControl.set_onkeydown(onkeydown);
        }
    }

    /* get_onkeydown */
    /**
     * This function will return the script to be executed when this control
     * detects a key depression
     * 
     * @return The script to be executed when this control detects a key
     *         depression.
     * @see com.bea.netuix.servlets.controls.html.Tr#get_onkeydown()
     * @scriptable
     */
    public String get_onkeydown() {
        // This reads the backing control only, so a parked value is not returned.
        return ((com.bea.netuix.servlets.controls.html.Tr)getBackingControl()).get_onkeydown();
    }

    /* set_onkeypress */

    /**
     * This function will set the 'onkeypress' property for the backing control
     * associated with this JSP tag. For more information about the backing
     * control, please refer to the documentation for
     * com.bea.netuix.servlets.controls.html.Tr.set_onkeypress.
     * 
     * @param onkeypress
     *            the script to be executed when this control detects a keystroke
     * @see com.bea.netuix.servlets.controls.html.Tr#set_onkeypress(java.lang.String)
     * @scriptable
     */
    public void set_onkeypress(String onkeypress) {

        // The key "_onkeypress" keeps the field's spelling, underscore included.
        if (!isRunTimeExpression("_onkeypress")) return;

        com.bea.netuix.servlets.controls.html.Tr backingControl
            = (com.bea.netuix.servlets.controls.html.Tr)getBackingControl();

        // A null argument parked here is skipped on replay.
        if (backingControl == null) {
            _onkeypress = onkeypress;
        } else {
            backingControl.set_onkeypress(onkeypress);
        }
    }

    /* get_onkeypress */
    /**
     * This function will return the script to be executed when this control
     * detects a keystroke
     * 
     * @return The script to be executed when this control detects a keystroke.
     * @see com.bea.netuix.servlets.controls.html.Tr#get_onkeypress()
     * @scriptable
     */
    public String get_onkeypress() {
        // This reads the backing control only and throws NullPointerException when there is none.
        return ((com.bea.netuix.servlets.controls.html.Tr)getBackingControl()).get_onkeypress();
    }

    /* set_onkeyup */

    /**
     * This function will set the 'onkeyup' property for the backing control
     * associated with this JSP tag. For more information about the backing
     * control, please refer to the documentation for
     * com.bea.netuix.servlets.controls.html.Tr.set_onkeyup.
     * 
     * @param onkeyup
     *            the script to be executed when this control detects that a key
     *            has been released
     * @see com.bea.netuix.servlets.controls.html.Tr#set_onkeyup(java.lang.String)
     * @scriptable
     */
    public void set_onkeyup(String onkeyup) {

        // The key "_onkeyup" keeps the field's spelling, underscore included.
        if (!isRunTimeExpression("_onkeyup")) return;

        com.bea.netuix.servlets.controls.html.Tr backingControl
            = (com.bea.netuix.servlets.controls.html.Tr)getBackingControl();

        // A null argument parked here is skipped on replay.
        if (backingControl == null) {
            _onkeyup = onkeyup;
        } else {
            backingControl.set_onkeyup(onkeyup);
        }
    }

    /* get_onkeyup */
    /**
     * This function will return the script to be executed when this control
     * detects that a key has been released
     * 
     * @return The script to be executed when this control detects that a key has
     *         been released.
     * @see com.bea.netuix.servlets.controls.html.Tr#get_onkeyup()
     * @scriptable
     */
    public String get_onkeyup() {
        // This reads the backing control only, so a parked value is not returned.
        return ((com.bea.netuix.servlets.controls.html.Tr)getBackingControl()).get_onkeyup();
    }

    /* set_onmousedown */

    /**
     * This function will set the 'onmousedown' property for the backing control
     * associated with this JSP tag. For more information about the backing
     * control, please refer to the documentation for
     * com.bea.netuix.servlets.controls.html.Tr.set_onmousedown.
     * 
     * @param onmousedown
     *            the script to be executed when this control detects a mouse
     *            button depression
     * @see com.bea.netuix.servlets.controls.html.Tr#set_onmousedown(java.lang.String)
     * @scriptable
     */
    public void set_onmousedown(String onmousedown) {

        // The key "_onmousedown" keeps the field's spelling, underscore included.
        if (!isRunTimeExpression("_onmousedown")) return;

        com.bea.netuix.servlets.controls.html.Tr backingControl
            = (com.bea.netuix.servlets.controls.html.Tr)getBackingControl();

        // A null argument parked here is skipped on replay.
        if (backingControl == null) {
            _onmousedown = onmousedown;
        } else {
            backingControl.set_onmousedown(onmousedown);
        }
    }

    /* get_onmousedown */
    /**
     * This function will return the script to be executed when this control
     * detects a mouse button depression
     * 
     * @return The script to be executed when this control detects a mouse button
     *         depression.
     * @see com.bea.netuix.servlets.controls.html.Tr#get_onmousedown()
     * @scriptable
     */
    public String get_onmousedown() {
        // This reads the backing control only and throws NullPointerException when there is none.
        return ((com.bea.netuix.servlets.controls.html.Tr)getBackingControl()).get_onmousedown();
    }

    /* set_onmousemove */

    /**
     * This function will set the 'onmousemove' property for the backing control
     * associated with this JSP tag. For more information about the backing
     * control, please refer to the documentation for
     * com.bea.netuix.servlets.controls.html.Tr.set_onmousemove.
     * 
     * @param onmousemove
     *            the script to be executed when this control detects mouse
     *            movement within its bounds
     * @see com.bea.netuix.servlets.controls.html.Tr#set_onmousemove(java.lang.String)
     * @scriptable
     */
    public void set_onmousemove(String onmousemove) {

        // The key "_onmousemove" keeps the field's spelling, underscore included.
        if (!isRunTimeExpression("_onmousemove")) return;

        com.bea.netuix.servlets.controls.html.Tr backingControl
            = (com.bea.netuix.servlets.controls.html.Tr)getBackingControl();

        // A null argument parked here is skipped on replay.
        if (backingControl == null) {
            _onmousemove = onmousemove;
        } else {
            backingControl.set_onmousemove(onmousemove);
        }
    }

    /* get_onmousemove */
    /**
     * This function will return the script to be executed when this control
     * detects mouse movement within its bounds
     * 
     * @return The script to be executed when this control detects mouse movement
     *         within its bounds.
     * @see com.bea.netuix.servlets.controls.html.Tr#get_onmousemove()
     * @scriptable
     */
    public String get_onmousemove() {
        // This reads the backing control only, so a parked value is not returned.
        return ((com.bea.netuix.servlets.controls.html.Tr)getBackingControl()).get_onmousemove();
    }

    /* set_onmouseout */

    /**
     * This function will set the 'onmouseout' property for the backing control
     * associated with this JSP tag. For more information about the backing
     * control, please refer to the documentation for
     * com.bea.netuix.servlets.controls.html.Tr.set_onmouseout.
     * 
     * @param onmouseout
     *            the script to be executed when this control detects that the
     *            mouse pointer has left its bounds
     * @see com.bea.netuix.servlets.controls.html.Tr#set_onmouseout(java.lang.String)
     * @scriptable
     */
    public void set_onmouseout(String onmouseout) {

        // The key "_onmouseout" keeps the field's spelling, underscore included.
        if (!isRunTimeExpression("_onmouseout")) return;

        com.bea.netuix.servlets.controls.html.Tr backingControl
            = (com.bea.netuix.servlets.controls.html.Tr)getBackingControl();

        // A null argument parked here is skipped on replay.
        if (backingControl == null) {
            _onmouseout = onmouseout;
        } else {
            backingControl.set_onmouseout(onmouseout);
        }
    }

    /* get_onmouseout */
    /**
     * This function will return the script to be executed when this control
     * detects that the mouse pointer has left its bounds
     * 
     * @return The script to be executed when this control detects that the mouse
     *         pointer has left its bounds.
     * @see com.bea.netuix.servlets.controls.html.Tr#get_onmouseout()
     * @scriptable
     */
    public String get_onmouseout() {
        // This reads the backing control only and throws NullPointerException when there is none.
        return ((com.bea.netuix.servlets.controls.html.Tr)getBackingControl()).get_onmouseout();
    }

    /* set_onmouseover */

    /**
     * This function will set the 'onmouseover' property for the backing control
     * associated with this JSP tag. For more information about the backing
     * control, please refer to the documentation for
     * com.bea.netuix.servlets.controls.html.Tr.set_onmouseover.
     * 
     * @param onmouseover
     *            the script to be executed when this control detects that the
     *            mouse pointer has entered its bounds
     * @see com.bea.netuix.servlets.controls.html.Tr#set_onmouseover(java.lang.String)
     * @scriptable
     */
    public void set_onmouseover(String onmouseover) {

        // The key "_onmouseover" keeps the field's spelling, underscore included.
        if (!isRunTimeExpression("_onmouseover")) return;

        com.bea.netuix.servlets.controls.html.Tr backingControl
            = (com.bea.netuix.servlets.controls.html.Tr)getBackingControl();

        // A null argument parked here is skipped on replay.
        if (backingControl == null) {
            _onmouseover = onmouseover;
        } else {
            backingControl.set_onmouseover(onmouseover);
        }
    }

    /* get_onmouseover */
    /**
     * This function will return the script to be executed when this control
     * detects that the mouse pointer has entered its bounds
     * 
     * @return The script to be executed when this control detects that the mouse
     *         pointer has entered its bounds.
     * @see com.bea.netuix.servlets.controls.html.Tr#get_onmouseover()
     * @scriptable
     */
    public String get_onmouseover() {
        // This reads the backing control only, so a parked value is not returned.
        return ((com.bea.netuix.servlets.controls.html.Tr)getBackingControl()).get_onmouseover();
    }

    /* set_onmouseup */

    /**
     * This function will set the 'onmouseup' property for the backing control
     * associated with this JSP tag. For more information about the backing
     * control, please refer to the documentation for
     * com.bea.netuix.servlets.controls.html.Tr.set_onmouseup.
     * 
     * @param onmouseup
     *            the script to be executed when this control detects a mouse
     *            button release
     * @see com.bea.netuix.servlets.controls.html.Tr#set_onmouseup(java.lang.String)
     * @scriptable
     */
    public void set_onmouseup(String onmouseup) {

        // The key "_onmouseup" keeps the field's spelling, underscore included.
        if (!isRunTimeExpression("_onmouseup")) return;

        com.bea.netuix.servlets.controls.html.Tr backingControl
            = (com.bea.netuix.servlets.controls.html.Tr)getBackingControl();
        
        // A null argument parked here is skipped on replay.
        if (backingControl == null) {
            _onmouseup = onmouseup;
        } else {
            backingControl.set_onmouseup(onmouseup);
        }
    }

    /* get_onmouseup */
    /**
     * This function will return the script to be executed when this control
     * detects a mouse button release
     * 
     * @return The script to be executed when this control detects a mouse button
     *         release.
     * @see com.bea.netuix.servlets.controls.html.Tr#get_onmouseup()
     * @scriptable
     */
    public String get_onmouseup() {
        // This reads the backing control only and throws NullPointerException when there is none.
        return ((com.bea.netuix.servlets.controls.html.Tr)getBackingControl()).get_onmouseup();
    }

    /* setAlign */

    /**
     * This function will set the 'align' property for the backing control
     * associated with this JSP tag. For more information about the backing
     * control, please refer to the documentation for
     * com.bea.netuix.servlets.controls.html.Tr.setAlign.
     * 
     * @param align
     *            the horizontal alignment for the contents of cells within this
     *            row
     * @see com.bea.netuix.servlets.controls.html.Tr#setAlign(java.lang.String)
     */
    public void setAlign(String align) {

        // Plain attributes use the bare name as key, matching their fields, which have no
        // underscore.
        if (!isRunTimeExpression("align")) return;

        com.bea.netuix.servlets.controls.html.Tr backingControl
            = (com.bea.netuix.servlets.controls.html.Tr)getBackingControl();

        // The parameter shadows the field, so "this." is what makes this store the pending value.
        if (backingControl == null) {
            this.align = align;
        } else {
            backingControl.setAlign(align);
        }
    }

    /* getAlign */
    /**
     * This function will return the horizontal alignment for the contents of
     * cells within this row
     * 
     * @return The horizontal alignment for the contents of cells within this
     *         row.
     * @see com.bea.netuix.servlets.controls.html.Tr#getAlign()
     */
    public String getAlign() {
        // This reads the backing control only, so a parked value is not returned.
        return ((com.bea.netuix.servlets.controls.html.Tr)getBackingControl()).getAlign();
    }

    /* setCharacter */

    /**
     * This function will set the 'character' property for the backing control
     * associated with this JSP tag. For more information about the backing
     * control, please refer to the documentation for
     * com.bea.netuix.servlets.controls.html.Tr.setCharacter.
     * 
     * @param character
     *            the alignment character for cells in a column
     * @see com.bea.netuix.servlets.controls.html.Tr#setCharacter(java.lang.String)
     */
    public void setCharacter(String character) {

        // The key "character" matches the field name exactly.
        if (!isRunTimeExpression("character")) return;

        com.bea.netuix.servlets.controls.html.Tr backingControl
            = (com.bea.netuix.servlets.controls.html.Tr)getBackingControl();
        
        // The parameter shadows the field, so "this." is required for the store.
        if (backingControl == null) {
            this.character = character;
        } else {
            backingControl.setCharacter(character);
        }
    }

    /* getCharacter */
    /**
     * This function will return the alignment character for cells in a column
     * 
     * @return The alignment character for cells in a column.
     * @see com.bea.netuix.servlets.controls.html.Tr#getCharacter()
     */
    public String getCharacter() {
        // This reads the backing control only and throws NullPointerException when there is none.
        return ((com.bea.netuix.servlets.controls.html.Tr)getBackingControl()).getCharacter();
    }

    /* setCharoff */

    /**
     * This function will set the 'charoff' property for the backing control
     * associated with this JSP tag. For more information about the backing
     * control, please refer to the documentation for
     * com.bea.netuix.servlets.controls.html.Tr.setCharoff.
     * 
     * @param charoff
     *            the offset from the alignment character where the character
     *            alignment will occur
     * @see com.bea.netuix.servlets.controls.html.Tr#setCharoff(java.lang.String)
     */
    public void setCharoff(String charoff) {

        // The key "charoff" matches the field name exactly.
        if (!isRunTimeExpression("charoff")) return;

        com.bea.netuix.servlets.controls.html.Tr backingControl
            = (com.bea.netuix.servlets.controls.html.Tr)getBackingControl();
        
        // A null argument parked here is skipped on replay.
        if (backingControl == null) {
            this.charoff = charoff;
        } else {
            backingControl.setCharoff(charoff);
        }
    }

    /* getCharoff */
    /**
     * This function will return the offset from the alignment character where
     * the character alignment will occur
     * 
     * @return The offset from the alignment character where the character
     *         alignment will occur.
     * @see com.bea.netuix.servlets.controls.html.Tr#getCharoff()
     */
    public String getCharoff() {
        // This reads the backing control only, so a parked value is not returned.
        return ((com.bea.netuix.servlets.controls.html.Tr)getBackingControl()).getCharoff();
    }

    /* setCssClass */

    /**
     * This function will set the 'cssClass' property for the backing control
     * associated with this JSP tag. For more information about the backing
     * control, please refer to the documentation for
     * com.bea.netuix.servlets.controls.html.Tr.setCssClass.
     * 
     * @param cssClass
     *            the css class ID for this Tr control
     * @see com.bea.netuix.servlets.controls.html.Tr#setCssClass(java.lang.String)
     */
    public void setCssClass(String cssClass) {

        // The key "cssClass" matches the field name exactly.
        if (!isRunTimeExpression("cssClass")) return;

        com.bea.netuix.servlets.controls.html.Tr backingControl
            = (com.bea.netuix.servlets.controls.html.Tr)getBackingControl();
        
        // A null argument parked here is skipped on replay.
        if (backingControl == null) {
            this.cssClass = cssClass;
        } else {
            backingControl.setCssClass(cssClass);
        }
    }

    /* getCssClass */
    /**
     * This function will return the css class ID for this Tr control
     * 
     * @return The css class ID for this Tr control.
     * @see com.bea.netuix.servlets.controls.html.Tr#getCssClass()
     */
    public String getCssClass() {
        // This reads the backing control only and throws NullPointerException when there is none.
        return ((com.bea.netuix.servlets.controls.html.Tr)getBackingControl()).getCssClass();
    }

    /* setDir */

    /**
     * This function will set the 'dir' property for the backing control
     * associated with this JSP tag. For more information about the backing
     * control, please refer to the documentation for
     * com.bea.netuix.servlets.controls.html.Tr.setDir.
     * 
     * @param dir
     *            the language direction
     * @see com.bea.netuix.servlets.controls.html.Tr#setDir(java.lang.String)
     */
    public void setDir(String dir) {

        // The key "dir" matches the field name exactly.
        if (!isRunTimeExpression("dir")) return;

        com.bea.netuix.servlets.controls.html.Tr backingControl
            = (com.bea.netuix.servlets.controls.html.Tr)getBackingControl();
        
        // A null argument parked here is skipped on replay.
        if (backingControl == null) {
            this.dir = dir;
        } else {
            backingControl.setDir(dir);
        }
    }

    /* getDir */
    /**
     * This function will return the language direction
     * 
     * @return The language direction.
     * @see com.bea.netuix.servlets.controls.html.Tr#getDir()
     */
    public String getDir() {
        // This reads the backing control only, so a parked value is not returned.
        return ((com.bea.netuix.servlets.controls.html.Tr)getBackingControl()).getDir();
    }

    /* setHtmlId */

    /**
     * This function will set the 'htmlId' property for the backing control
     * associated with this JSP tag. For more information about the backing
     * control, please refer to the documentation for
     * com.bea.netuix.servlets.controls.html.Tr.setHtmlId.
     * 
     * @param htmlId
     *            the ID to be used when rendering this control
     * @see com.bea.netuix.servlets.controls.html.Tr#setHtmlId(java.lang.String)
     */
    public void setHtmlId(String htmlId) {
        // The key "htmlId" matches the field name exactly.
        if (!isRunTimeExpression("htmlId")) return;
        com.bea.netuix.servlets.controls.html.Tr backingControl
            = (com.bea.netuix.servlets.controls.html.Tr)getBackingControl();
        // A null argument parked here is skipped on replay.
        if (backingControl == null) {
            this.htmlId = htmlId;
        } else {
            backingControl.setHtmlId(htmlId);
        }
    }

    /* getHtmlId */
    /**
     * This function will return the ID to be used when rendering this control
     * 
     * @return The ID to be used when rendering this control.
     * @see com.bea.netuix.servlets.controls.html.Tr#getHtmlId()
     */
    public String getHtmlId() {
        // This reads the backing control only and throws NullPointerException when there is none.
        return ((com.bea.netuix.servlets.controls.html.Tr)getBackingControl()).getHtmlId();
    }

    /* setLang */

    /**
     * This function will set the 'lang' property for the backing control
     * associated with this JSP tag. For more information about the backing
     * control, please refer to the documentation for
     * com.bea.netuix.servlets.controls.html.Tr.setLang.
     * 
     * @param lang
     *            the language to be used when rendering this control
     * @see com.bea.netuix.servlets.controls.html.Tr#setLang(java.lang.String)
     */
    public void setLang(String lang) {

        // The key "lang" matches the field name exactly.
        if (!isRunTimeExpression("lang")) return;

        com.bea.netuix.servlets.controls.html.Tr backingControl
            = (com.bea.netuix.servlets.controls.html.Tr)getBackingControl();

        // A null argument parked here is skipped on replay.
        if (backingControl == null) {
            this.lang = lang;
        } else {
            backingControl.setLang(lang);
        }
    }

    /* getLang */
    /**
     * This function will return the language to be used when rendering this
     * control
     * 
     * @return The language to be used when rendering this control.
     * @see com.bea.netuix.servlets.controls.html.Tr#getLang()
     */
    public String getLang() {
        // This reads the backing control only, so a parked value is not returned.
        return ((com.bea.netuix.servlets.controls.html.Tr)getBackingControl()).getLang();
    }

    /* setStyle */

    /**
     * This function will set the 'style' property for the backing control
     * associated with this JSP tag. For more information about the backing
     * control, please refer to the documentation for
     * com.bea.netuix.servlets.controls.html.Tr.setStyle.
     * 
     * @param style
     *            the style to be used when rendering this control
     * @see com.bea.netuix.servlets.controls.html.Tr#setStyle(java.lang.String)
     */
    public void setStyle(String style) {

        // The key "style" matches the field name exactly.
        if (!isRunTimeExpression("style")) return;

        com.bea.netuix.servlets.controls.html.Tr backingControl
            = (com.bea.netuix.servlets.controls.html.Tr)getBackingControl();

        // A null argument parked here is skipped on replay.
        if (backingControl == null) {
            this.style = style;
        } else {
            backingControl.setStyle(style);
        }
    }

    /* getStyle */
    /**
     * This function will return the style to be used when rendering this control
     * 
     * @return The style to be used when rendering this control.
     * @see com.bea.netuix.servlets.controls.html.Tr#getStyle()
     */
    public String getStyle() {
        // This reads the backing control only and throws NullPointerException when there is none.
        return ((com.bea.netuix.servlets.controls.html.Tr)getBackingControl()).getStyle();
    }

    /* setTitle */

    /**
     * This function will set the 'title' property for the backing control
     * associated with this JSP tag. For more information about the backing
     * control, please refer to the documentation for
     * com.bea.netuix.servlets.controls.html.Tr.setTitle.
     * 
     * @param title
     *            the title of this control
     * @see com.bea.netuix.servlets.controls.html.Tr#setTitle(java.lang.String)
     */
    public void setTitle(String title) {

        // The key "title" matches the field name exactly.
        if (!isRunTimeExpression("title")) return;

        com.bea.netuix.servlets.controls.html.Tr backingControl
            = (com.bea.netuix.servlets.controls.html.Tr)getBackingControl();

        // A null argument parked here is skipped on replay.
        if (backingControl == null) {
            this.title = title;
        } else {
            backingControl.setTitle(title);
        }
    }

    /* getTitle */
    /**
     * This function will return the title of this control
     * 
     * @return The title of this control.
     * @see com.bea.netuix.servlets.controls.html.Tr#getTitle()
     */
    public String getTitle() {
        // This reads the backing control only, so a parked value is not returned.
        return ((com.bea.netuix.servlets.controls.html.Tr)getBackingControl()).getTitle();
    }

    /* setValign */

    /**
     * This function will set the 'valign' property for the backing control
     * associated with this JSP tag. For more information about the backing
     * control, please refer to the documentation for
     * com.bea.netuix.servlets.controls.html.Tr.setValign.
     * 
     * @param valign
     *            the vertical alignment of the contents of the cells in this row
     * @see com.bea.netuix.servlets.controls.html.Tr#setValign(java.lang.String)
     */
    public void setValign(String valign) {

        // The key "valign" matches the field name exactly.
        if (!isRunTimeExpression("valign")) return;

        com.bea.netuix.servlets.controls.html.Tr backingControl
            = (com.bea.netuix.servlets.controls.html.Tr)getBackingControl();

        // A null argument parked here is skipped on replay.
        if (backingControl == null) {
            this.valign = valign;
        } else {
            backingControl.setValign(valign);
        }
    }

    /* getValign */
    /**
     * This function will return the vertical alignment of the contents of the
     * cells in this row
     * 
     * @return The vertical alignment of the contents of the cells in this row.
     * @see com.bea.netuix.servlets.controls.html.Tr#getValign()
     */
    public String getValign() {
        // This reads the backing control only and throws NullPointerException when there is none.
        return ((com.bea.netuix.servlets.controls.html.Tr)getBackingControl()).getValign();
    }

    /*
     * Protected method defined on the parent class to set properties. Values
     * stored while no backing control existed are passed on and cleared.
     */
    protected void setAttributes()
    {
        // Each replay goes back through the public setter, so the isRunTimeExpression check runs
        // again. If the backing control is still null, the setter writes the value back into this
        // same field.
        if(_onclick != null)
        {
            set_onclick(_onclick);
            // Clearing after the call rather than before leaves the field null whichever branch
            // the setter took. A second call to setAttributes then replays nothing.
            _onclick = null;
        }
        
        if(_ondblclick != null)
        {
            set_ondblclick(_ondblclick);
            _ondblclick = null;
        }
        
        if(_onkeydown != null)
        {
            set_onkeydown(_onkeydown);
            _onkeydown = null;
        }
        
        if(_onkeypress != null)
        {
            set_onkeypress(_onkeypress);
            _onkeypress = null;
        }
        
        if(_onkeyup != null)
        {
            set_onkeyup(_onkeyup);
            _onkeyup = null;
        }
        
        if(_onmousedown != null)
        {
            set_onmousedown(_onmousedown);
            _onmousedown = null;
        }
        
        if(_onmousemove != null)
        {
            set_onmousemove(_onmousemove);
            _onmousemove = null;
        }
        
        if(_onmouseout != null)
        {
            set_onmouseout(_onmouseout);
            _onmouseout = null;
        }
        
        if(_onmouseover != null)
        {
            set_onmouseover(_onmouseover);
            _onmouseover = null;
        }
        
        if(_onmouseup != null)
        {
            set_onmouseup(_onmouseup);
            _onmouseup = null;
        }
        
        // Plain attributes are replayed after the ten event handlers. Each field is handled on its
        // own, so the order only decides which backing control setter runs first.
        if (align != null) {
            setAlign(align);
            align = null;
        }

        if (character != null) {
            setCharacter(character);
            character = null;
        }

        if (charoff != null) {
            setCharoff(charoff);
            charoff = null;
        }

        if (cssClass != null) {
            setCssClass(cssClass);
            cssClass = null;
        }

        if (dir != null) {
            setDir(dir);
            dir = null;
        }

        if (htmlId != null) {
            setHtmlId(htmlId);
            htmlId = null;
         }

        if (lang != null) {
            setLang(lang);
            lang = null;
        }

        if (style != null) {
            setStyle(style);
            style = null;
        }

        if (title != null) {
            setTitle(title);
            title = null;
        }

        if (valign != null) {
            setValign(valign);
            valign = null;
        }
    }

    // Lifecycle event attributes are accepted but ignored by this tag

    public void setOnBindData(String onBindData) {
    }

    /**
     * This always returns null, whatever was passed to setOnBindData, because that setter discards
     * its argument.
     */
    public String getOnBindData() {
        return null;
    }
        
    /**
     * The argument is discarded, and nothing is stored or forwarded to the backing control.
     */
    public void setOnInit(String onInit) {
    }

    /**
     * This always returns null, since setOnInit keeps nothing.
     */
    public String getOnInit() {
        return null;
    }
        
    /**
     * The argument is discarded, and nothing is stored or forwarded to the backing control.
     */
    public void setOnLoad(String onLoad) {
    }

    /**
     * This always returns null, since setOnLoad keeps nothing.
     */
    public String getOnLoad() {
        return null;
    }
       
    /**
     * The argument is discarded, and nothing is stored or forwarded to the backing control.
     */
    public void setOnPreRender(String onPreRender) {
    }

    /**
     * This always returns null, since setOnPreRender keeps nothing.
     */
    public String getOnPreRender() {
        return null;
    }
        
    /**
     * The argument is discarded, and nothing is stored or forwarded to the backing control.
     */
    public void setOnUpdateModel(String onUpdateModel) {
    }

    /**
     * This always returns null, since setOnUpdateModel keeps nothing.
     */
    public String getOnUpdateModel() {
        return null;
    }

}
