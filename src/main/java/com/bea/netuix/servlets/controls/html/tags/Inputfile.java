/*
 * Backs a JSP tag for an HTML file-input control by routing each tag attribute to a separate
 * backing control of type com.bea.netuix.servlets.controls.html.Inputfile, fetched through
 * getBackingControl. Each setter first asks isRunTimeExpression whether to act on its attribute.
 * If it may act, it forwards the value to the backing control or, when no control is attached yet,
 * parks the value in a same-named private field. setAttributes later replays each parked value
 * through the same setters and clears the field, so values given before attachment can reach the
 * control. Getters read only from the backing control, and the five lifecycle-hook attribute pairs
 * accept and discard their values.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

public class Inputfile extends CtrlTagBase {

    /**
     * Buffer fields, one per tag attribute, that receive a value only while getBackingControl
     * returns null. A null buffer means nothing is pending, which is how setAttributes decides
     * what to replay. Each name matches the string its setter passes to isRunTimeExpression.
     */
    private String _onblur;
    private String _onchange;
    private String _onclick;
    private String _ondblclick;
    private String _onfocus;
    private String _onkeydown;
    private String _onkeypress;
    private String _onkeyup;
    private String _onmousedown;
    private String _onmousemove;
    private String _onmouseout;
    private String _onmouseover;
    private String _onmouseup;
    private String _onselect;
    private String accept;
    private String accesskey;
    private String cssClass;
    private String dir;
    /**
     * Unlike the other buffers this one is a primitive, so it cannot be null and false doubles as
     * the nothing-pending state.
     */
    private boolean disabled;
    private String htmlId;
    private String lang;
    private String name;
    private String size;
    private String style;
    private String tabindex;
    private String title;
       
    /**
     * Gate, then buffer or forward. If isRunTimeExpression("_onblur") is false the argument is
     * dropped outright, neither stored nor sent. With no control the value goes into _onblur;
     * otherwise it goes straight to the control and _onblur is left as it was. Example:
     * set_onblur("f()") before attachment leaves _onblur equal to "f()". The same call after
     * attachment runs control.set_onblur("f()") instead.
     */
    public void set_onblur (String new_onblur)	{
        if (!isRunTimeExpression("_onblur")) return;
        
        // before the tag was attached to control
        com.bea.netuix.servlets.controls.html.Inputfile control = (com.bea.netuix.servlets.controls.html.Inputfile) this.getBackingControl();
        // The control is looked up on every call rather than cached, so the same setter buffers or
        // forwards depending on whether a control is attached at the moment of the call.
        if(control==null){ 
            _onblur=new_onblur;
            return;
        }
    
        control.set_onblur(new_onblur);
    }   
    
    /**
     * Answers from the backing control only, so a value still parked in _onblur is not returned
     * here. The cast throws ClassCastException if the backing control is of another type.
     */
    public String get_onblur () {
        return ((com.bea.netuix.servlets.controls.html.Inputfile)this.getBackingControl()).get_onblur();
    }
    
    
    /**
     * Same gate, buffer and forward steps as set_onblur, keyed on the string "_onchange", which
     * matches the buffer field's name.
     */
    public void set_onchange (String new_onchange)	{
        if (!isRunTimeExpression("_onchange")) return;
        
        // before the tag was attached to control
        com.bea.netuix.servlets.controls.html.Inputfile control = (com.bea.netuix.servlets.controls.html.Inputfile) this.getBackingControl();
        if(control==null){ 
            _onchange=new_onchange;
            return;
        }
    
        control.set_onchange(new_onchange);
    }   
    
    /**
     * Like get_onblur, this reads the control. Before attachment, a value buffered in _onchange is
     * invisible to this method.
     */
    public String get_onchange () {
        return ((com.bea.netuix.servlets.controls.html.Inputfile)this.getBackingControl()).get_onchange();
    }
    
    
    public void set_onclick (String new_onclick)	{
        if (!isRunTimeExpression("_onclick")) return;
        
        // before the tag was attached to control
        com.bea.netuix.servlets.controls.html.Inputfile control = (com.bea.netuix.servlets.controls.html.Inputfile) this.getBackingControl();
        if(control==null){ 
            _onclick=new_onclick;
            return;
        }
    
        control.set_onclick(new_onclick);
    }   
    
    public String get_onclick () {
        return ((com.bea.netuix.servlets.controls.html.Inputfile)this.getBackingControl()).get_onclick();
    }
    
    
    public void set_ondblclick (String new_ondblclick)	{
        if (!isRunTimeExpression("_ondblclick")) return;
        
        // before the tag was attached to control
        com.bea.netuix.servlets.controls.html.Inputfile control = (com.bea.netuix.servlets.controls.html.Inputfile) this.getBackingControl();
        if(control==null){ 
            _ondblclick=new_ondblclick;
            return;
        }
    
        control.set_ondblclick(new_ondblclick);
    }   
    
    public String get_ondblclick () {
        return ((com.bea.netuix.servlets.controls.html.Inputfile)this.getBackingControl()).get_ondblclick();
    }
    
    
    public void set_onfocus (String new_onfocus)	{
        if (!isRunTimeExpression("_onfocus")) return;
        
        // before the tag was attached to control
        com.bea.netuix.servlets.controls.html.Inputfile control = (com.bea.netuix.servlets.controls.html.Inputfile) this.getBackingControl();
        if(control==null){ 
            _onfocus=new_onfocus;
            return;
        }
    
        control.set_onfocus(new_onfocus);
    }   
    
    public String get_onfocus () {
        return ((com.bea.netuix.servlets.controls.html.Inputfile)this.getBackingControl()).get_onfocus();
    }
    
    
    public void set_onkeydown (String new_onkeydown)	{
        if (!isRunTimeExpression("_onkeydown")) return;
        
        // before the tag was attached to control
        com.bea.netuix.servlets.controls.html.Inputfile control = (com.bea.netuix.servlets.controls.html.Inputfile) this.getBackingControl();
        if(control==null){ 
            _onkeydown=new_onkeydown;
            return;
        }
    
        control.set_onkeydown(new_onkeydown);
    }   
    
    public String get_onkeydown () {
        return ((com.bea.netuix.servlets.controls.html.Inputfile)this.getBackingControl()).get_onkeydown();
    }
    
    
    public void set_onkeypress (String new_onkeypress)	{
        if (!isRunTimeExpression("_onkeypress")) return;
        
        // before the tag was attached to control
        com.bea.netuix.servlets.controls.html.Inputfile control = (com.bea.netuix.servlets.controls.html.Inputfile) this.getBackingControl();
        if(control==null){ 
            _onkeypress=new_onkeypress;
            return;
        }
    
        control.set_onkeypress(new_onkeypress);
    }   
    
    public String get_onkeypress () {
        return ((com.bea.netuix.servlets.controls.html.Inputfile)this.getBackingControl()).get_onkeypress();
    }
    
    
    public void set_onkeyup (String new_onkeyup)	{
        if (!isRunTimeExpression("_onkeyup")) return;
        
        // before the tag was attached to control
        com.bea.netuix.servlets.controls.html.Inputfile control = (com.bea.netuix.servlets.controls.html.Inputfile) this.getBackingControl();
        if(control==null){ 
            _onkeyup=new_onkeyup;
            return;
        }
    
        control.set_onkeyup(new_onkeyup);
    }   
    
    public String get_onkeyup () {
        return ((com.bea.netuix.servlets.controls.html.Inputfile)this.getBackingControl()).get_onkeyup();
    }
    
    
    public void set_onmousedown (String new_onmousedown)	{
        if (!isRunTimeExpression("_onmousedown")) return;
        
        // before the tag was attached to control
        com.bea.netuix.servlets.controls.html.Inputfile control = (com.bea.netuix.servlets.controls.html.Inputfile) this.getBackingControl();
        if(control==null){ 
            _onmousedown=new_onmousedown;
            return;
        }
    
        control.set_onmousedown(new_onmousedown);
    }   
    
    public String get_onmousedown () {
        return ((com.bea.netuix.servlets.controls.html.Inputfile)this.getBackingControl()).get_onmousedown();
    }
    
    
    /**
     * Mouse-move handlers follow the same path. Example: a value set while detached sits in
     * _onmousemove until setAttributes calls this method again and then nulls the field.
     */
    public void set_onmousemove (String new_onmousemove)	{
        if (!isRunTimeExpression("_onmousemove")) return;
        
        // before the tag was attached to control
        com.bea.netuix.servlets.controls.html.Inputfile control = (com.bea.netuix.servlets.controls.html.Inputfile) this.getBackingControl();
        if(control==null){ 
            _onmousemove=new_onmousemove;
            return;
        }
    
        control.set_onmousemove(new_onmousemove);
    }   
    
    public String get_onmousemove () {
        return ((com.bea.netuix.servlets.controls.html.Inputfile)this.getBackingControl()).get_onmousemove();
    }
    
    
    public void set_onmouseout (String new_onmouseout)	{
        if (!isRunTimeExpression("_onmouseout")) return;
        
        // before the tag was attached to control
        com.bea.netuix.servlets.controls.html.Inputfile control = (com.bea.netuix.servlets.controls.html.Inputfile) this.getBackingControl();
        if(control==null){ 
            _onmouseout=new_onmouseout;
            return;
        }
    
        control.set_onmouseout(new_onmouseout);
    }   
    
    public String get_onmouseout () {
        return ((com.bea.netuix.servlets.controls.html.Inputfile)this.getBackingControl()).get_onmouseout();
    }
    
    
    public void set_onmouseover (String new_onmouseover)	{
        if (!isRunTimeExpression("_onmouseover")) return;
        
        // before the tag was attached to control
        com.bea.netuix.servlets.controls.html.Inputfile control = (com.bea.netuix.servlets.controls.html.Inputfile) this.getBackingControl();
        if(control==null){ 
            _onmouseover=new_onmouseover;
            return;
        }
    
        control.set_onmouseover(new_onmouseover);
    }   
    
    public String get_onmouseover () {
        return ((com.bea.netuix.servlets.controls.html.Inputfile)this.getBackingControl()).get_onmouseover();
    }
    
    
    public void set_onmouseup (String new_onmouseup)	{
        if (!isRunTimeExpression("_onmouseup")) return;
        
        // before the tag was attached to control
        com.bea.netuix.servlets.controls.html.Inputfile control = (com.bea.netuix.servlets.controls.html.Inputfile) this.getBackingControl();
        if(control==null){ 
            _onmouseup=new_onmouseup;
            return;
        }
    
        control.set_onmouseup(new_onmouseup);
    }   
    
    public String get_onmouseup () {
        return ((com.bea.netuix.servlets.controls.html.Inputfile)this.getBackingControl()).get_onmouseup();
    }
    
    
    /**
     * Last of the event-handler setters. Every handler string is passed through unchanged; this
     * tag neither parses nor checks script text.
     */
    public void set_onselect (String new_onselect)	{
        if (!isRunTimeExpression("_onselect")) return;
        
        // before the tag was attached to control
        com.bea.netuix.servlets.controls.html.Inputfile control = (com.bea.netuix.servlets.controls.html.Inputfile) this.getBackingControl();
        if(control==null){ 
            _onselect=new_onselect;
            return;
        }
    
        control.set_onselect(new_onselect);
    }   
    
    public String get_onselect () {
        return ((com.bea.netuix.servlets.controls.html.Inputfile)this.getBackingControl()).get_onselect();
    }
    
    
    /**
     * The accept value is forwarded as a raw string; this tag does not parse or validate its
     * contents.
     */
    public void setAccept (String new_accept)	{
        if (!isRunTimeExpression("accept")) return;
        
        // before the tag was attached to control
        com.bea.netuix.servlets.controls.html.Inputfile control = (com.bea.netuix.servlets.controls.html.Inputfile) this.getBackingControl();
        if(control==null){ 
            accept=new_accept;
            return;
        }
    
        control.setAccept(new_accept);
    }   
    
    public String getAccept () {
        return ((com.bea.netuix.servlets.controls.html.Inputfile)this.getBackingControl()).getAccept();
    }
    
    
    public void setAccesskey (String new_accesskey)	{
        if (!isRunTimeExpression("accesskey")) return;
        
        // before the tag was attached to control
        com.bea.netuix.servlets.controls.html.Inputfile control = (com.bea.netuix.servlets.controls.html.Inputfile) this.getBackingControl();
        if(control==null){ 
            accesskey=new_accesskey;
            return;
        }
    
        control.setAccesskey(new_accesskey);
    }   
    
    public String getAccesskey () {
        return ((com.bea.netuix.servlets.controls.html.Inputfile)this.getBackingControl()).getAccesskey();
    }
    
    
    public void setCssClass (String new_cssClass)	{
        if (!isRunTimeExpression("cssClass")) return;
        
        // before the tag was attached to control
        com.bea.netuix.servlets.controls.html.Inputfile control = (com.bea.netuix.servlets.controls.html.Inputfile) this.getBackingControl();
        if(control==null){ 
            cssClass=new_cssClass;
            return;
        }
    
        control.setCssClass(new_cssClass);
    }   
    
    public String getCssClass () {
        return ((com.bea.netuix.servlets.controls.html.Inputfile)this.getBackingControl()).getCssClass();
    }
    
    
    public void setDir (String new_dir)	{
        if (!isRunTimeExpression("dir")) return;
        
        // before the tag was attached to control
        com.bea.netuix.servlets.controls.html.Inputfile control = (com.bea.netuix.servlets.controls.html.Inputfile) this.getBackingControl();
        if(control==null){ 
            dir=new_dir;
            return;
        }
    
        control.setDir(new_dir);
    }   
    
    public String getDir () {
        return ((com.bea.netuix.servlets.controls.html.Inputfile)this.getBackingControl()).getDir();
    }
    
    
    /**
     * Boolean variant of the pattern. While detached, a false argument overwrites a pending true.
     * Because setAttributes replays only true, calling setDisabled(true) and then
     * setDisabled(false) before attachment leaves nothing to forward.
     */
    public void setDisabled (boolean new_disabled)	{
        if (!isRunTimeExpression("disabled")) return;
        
        // before the tag was attached to control
        com.bea.netuix.servlets.controls.html.Inputfile control = (com.bea.netuix.servlets.controls.html.Inputfile) this.getBackingControl();
        // Buffers the flag while detached.
        if(control==null){ 
            disabled=new_disabled;
            return;
        }
    
        control.setDisabled(new_disabled);
    }   
    
    /**
     * Reads the flag from the control, not from the buffered field, so a pending true is not
     * reflected until it has been replayed.
     */
    public boolean isDisabled () {
        return ((com.bea.netuix.servlets.controls.html.Inputfile)this.getBackingControl()).isDisabled();
    }
    
    
    /**
     * The key passed to isRunTimeExpression is "htmlId", the field name, even though the parameter
     * is named new_id.
     */
    public void setHtmlId (String new_id)	{
        if (!isRunTimeExpression("htmlId")) return;
        
        // before the tag was attached to control
        com.bea.netuix.servlets.controls.html.Inputfile control = (com.bea.netuix.servlets.controls.html.Inputfile) this.getBackingControl();
        if(control==null){ 
            htmlId=new_id;
            return;
        }
    
        control.setHtmlId(new_id);
    }   
    
    public String getHtmlId () {
        return ((com.bea.netuix.servlets.controls.html.Inputfile)this.getBackingControl()).getHtmlId();
    }
    
    
    public void setLang (String new_lang)	{
        if (!isRunTimeExpression("lang")) return;
        
        // before the tag was attached to control
        com.bea.netuix.servlets.controls.html.Inputfile control = (com.bea.netuix.servlets.controls.html.Inputfile) this.getBackingControl();
        if(control==null){ 
            lang=new_lang;
            return;
        }
    
        control.setLang(new_lang);
    }   
    
    public String getLang () {
        return ((com.bea.netuix.servlets.controls.html.Inputfile)this.getBackingControl()).getLang();
    }
    
    
    /**
     * A name given before attachment stays in the name field until setAttributes replays it. Until
     * then getName still reports the control's value.
     */
    public void setName (String new_name)	{
        if (!isRunTimeExpression("name")) return;
        
        // before the tag was attached to control
        com.bea.netuix.servlets.controls.html.Inputfile control = (com.bea.netuix.servlets.controls.html.Inputfile) this.getBackingControl();
        if(control==null){ 
            name=new_name;
            return;
        }
    
        control.setName(new_name);
    }   
    
    public String getName () {
        return ((com.bea.netuix.servlets.controls.html.Inputfile)this.getBackingControl()).getName();
    }
    
    
    /**
     * size is kept as a string, so no number conversion or range check happens at this layer. The
     * same holds for tabindex below.
     */
    public void setSize (String new_size)	{
        if (!isRunTimeExpression("size")) return;
        
        // before the tag was attached to control
        com.bea.netuix.servlets.controls.html.Inputfile control = (com.bea.netuix.servlets.controls.html.Inputfile) this.getBackingControl();
        if(control==null){ 
            size=new_size;
            return;
        }
    
        control.setSize(new_size);
    }   
    
    public String getSize () {
        return ((com.bea.netuix.servlets.controls.html.Inputfile)this.getBackingControl()).getSize();
    }
    
    
    public void setStyle (String new_style)	{
        if (!isRunTimeExpression("style")) return;
        
        // before the tag was attached to control
        com.bea.netuix.servlets.controls.html.Inputfile control = (com.bea.netuix.servlets.controls.html.Inputfile) this.getBackingControl();
        if(control==null){ 
            style=new_style;
            return;
        }
    
        control.setStyle(new_style);
    }   
    
    public String getStyle () {
        return ((com.bea.netuix.servlets.controls.html.Inputfile)this.getBackingControl()).getStyle();
    }
    
    
    public void setTabindex (String new_tabindex)	{
        if (!isRunTimeExpression("tabindex")) return;
        
        // before the tag was attached to control
        com.bea.netuix.servlets.controls.html.Inputfile control = (com.bea.netuix.servlets.controls.html.Inputfile) this.getBackingControl();
        if(control==null){ 
            tabindex=new_tabindex;
            return;
        }
    
        control.setTabindex(new_tabindex);
    }   
    
    public String getTabindex () {
        return ((com.bea.netuix.servlets.controls.html.Inputfile)this.getBackingControl()).getTabindex();
    }
    
    
    public void setTitle (String new_title)	{
        if (!isRunTimeExpression("title")) return;
        
        // before the tag was attached to control
        com.bea.netuix.servlets.controls.html.Inputfile control = (com.bea.netuix.servlets.controls.html.Inputfile) this.getBackingControl();
        if(control==null){ 
            title=new_title;
            return;
        }
    
        control.setTitle(new_title);
    }   
    
    public String getTitle () {
        return ((com.bea.netuix.servlets.controls.html.Inputfile)this.getBackingControl()).getTitle();
    }
    
    
    /**
     * Replays buffered values in field-declaration order by calling each public setter. The setter
     * runs the isRunTimeExpression gate again and then forwards to the control if one is now
     * attached. Each field is reset to null, or false for disabled, right after its setter call,
     * so a second call replays nothing. A null buffer is skipped, so a null given before
     * attachment is never forwarded. Example: with style "x" pending and title null, setStyle("x")
     * runs, style becomes null, and setTitle is not called.
     */
    protected void setAttributes(){
        if(_onblur!=null){
                set_onblur(_onblur);
                _onblur=null;
            }
            if(_onchange!=null){
                set_onchange(_onchange);
                _onchange=null;
            }
            if(_onclick!=null){
                set_onclick(_onclick);
                _onclick=null;
            }
            if(_ondblclick!=null){
                set_ondblclick(_ondblclick);
                _ondblclick=null;
            }
            if(_onfocus!=null){
                set_onfocus(_onfocus);
                _onfocus=null;
            }
            if(_onkeydown!=null){
                set_onkeydown(_onkeydown);
                _onkeydown=null;
            }
            if(_onkeypress!=null){
                set_onkeypress(_onkeypress);
                _onkeypress=null;
            }
            if(_onkeyup!=null){
                set_onkeyup(_onkeyup);
                _onkeyup=null;
            }
            if(_onmousedown!=null){
                set_onmousedown(_onmousedown);
                _onmousedown=null;
            }
            if(_onmousemove!=null){
                set_onmousemove(_onmousemove);
                _onmousemove=null;
            }
            if(_onmouseout!=null){
                set_onmouseout(_onmouseout);
                _onmouseout=null;
            }
            if(_onmouseover!=null){
                set_onmouseover(_onmouseover);
                _onmouseover=null;
            }
            if(_onmouseup!=null){
                set_onmouseup(_onmouseup);
                _onmouseup=null;
            }
            if(_onselect!=null){
                set_onselect(_onselect);
                _onselect=null;
            }
            // The element-specific attributes follow the event handlers, handled the same way: one
            // null check, one setter call, one reset per field.
            if(accept!=null){
                setAccept(accept);
                accept=null;
            }
            if(accesskey!=null){
                setAccesskey(accesskey);
                accesskey=null;
            }
            if(cssClass!=null){
                setCssClass(cssClass);
                cssClass=null;
            }
            if(dir!=null){
                setDir(dir);
                dir=null;
            }
            // Only true is replayed, because false is the field default and cannot be told apart
            // from unset. The flag is cleared once forwarded.
            if(disabled){
                setDisabled(disabled);
                disabled=false;
            }
            // htmlId is replayed through setHtmlId, so it passes the same "htmlId" gate as a
            // direct call.
            if(htmlId!=null){
                setHtmlId(htmlId);
                htmlId=null;
            }
            if(lang!=null){
                setLang(lang);
                lang=null;
            }
            if(name!=null){
                setName(name);
                name=null;
            }
            if(size!=null){
                setSize(size);
                size=null;
            }
            if(style!=null){
                setStyle(style);
                style=null;
            }
            if(tabindex!=null){
                setTabindex(tabindex);
                tabindex=null;
            }
            // Last replay step; once it finishes, every buffer field is null or false whatever it
            // held before.
            if(title!=null){
                setTitle(title);
                title=null;
            }
    }
    
 
    /**
     * Accepts and discards the value. Unlike the attribute setters above, nothing is gated,
     * buffered or forwarded.
     */
    public void setOnBindData(String s){
    }
    
    /**
     * Returns null whatever was passed to setOnBindData, since that value is never kept.
     */
    public String getOnBindData(){
        return null;
    }
    
    
    /**
     * Discards its argument, like setOnBindData.
     */
    public void setOnInit(String s){
    }
    
    /**
     * Always null.
     */
    public String getOnInit(){
        return null;
    }
    
    
    /**
     * Discards its argument; no field or control is touched.
     */
    public void setOnLoad(String s){
    }
    
    /**
     * Always null.
     */
    public String getOnLoad(){
        return null;
    }
    
    
    /**
     * Discards its argument, like the other lifecycle-hook setters.
     */
    public void setOnPreRender(String s){
    }
    
    /**
     * Always null.
     */
    public String getOnPreRender(){
        return null;
    }
    
    
    /**
     * Discards its argument; setAttributes has no buffer to replay for it.
     */
    public void setOnUpdateModel(String s){
    }
    
    /**
     * Always null.
     */
    public String getOnUpdateModel(){
        return null;
    }
    
}
