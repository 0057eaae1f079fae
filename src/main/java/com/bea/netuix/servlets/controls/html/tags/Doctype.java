/*
 * Tag handler for a document type element that forwards declaration and dtd to the backing
 * control. Each setter acts only when isRunTimeExpression is true for its name. It parks the value
 * in a field while no control exists, and setAttributes later replays and clears those fields.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

public class Doctype extends CtrlTagBase {

  public void setDeclaration(java.lang.String sp) {
    if(!isRunTimeExpression("declaration")) return;
    com.bea.netuix.servlets.controls.html.Doctype ctrl = (com.bea.netuix.servlets.controls.html.Doctype)getBackingControl();
    if(ctrl == null) {
      declaration = sp;
    }
    else {
      ctrl.setDeclaration(sp);
    }
  }

  /**
   * Reads only the backing control, so it throws NullPointerException if none exists.
   */
  public java.lang.String getDeclaration() {
    return ((com.bea.netuix.servlets.controls.html.Doctype)getBackingControl()).getDeclaration();
  }

  public void setDtd(java.lang.String sp) {
    if(!isRunTimeExpression("dtd")) return;
    com.bea.netuix.servlets.controls.html.Doctype ctrl = (com.bea.netuix.servlets.controls.html.Doctype)getBackingControl();
    if(ctrl == null) {
      dtd = sp;
    }
    else {
      ctrl.setDtd(sp);
    }
  }

  public java.lang.String getDtd() {
    return ((com.bea.netuix.servlets.controls.html.Doctype)getBackingControl()).getDtd();
  }

  /**
   * Replays declaration and then dtd through their setters, skipping nulls, and clears each field
   * so it is sent once.
   */
  protected void setAttributes() {
    if(declaration != null) {
      setDeclaration(declaration);
      declaration = null;
    }
    if(dtd != null) {
      setDtd(dtd);
      dtd = null;
    }
  }

  private java.lang.String declaration;

  private java.lang.String dtd;

  /**
   * Lifecycle attributes are accepted and discarded; their getters always return null.
   */
  public void setOnBindData(java.lang.String sp) {}
  public java.lang.String getOnBindData() {return null;}

  public void setOnInit(java.lang.String sp) {}
  public java.lang.String getOnInit() {return null;}

  public void setOnLoad(java.lang.String sp) {}
  public java.lang.String getOnLoad() {return null;}

  public void setOnPreRender(java.lang.String sp) {}
  public java.lang.String getOnPreRender() {return null;}

  public void setOnUpdateModel(java.lang.String sp) {}
  public java.lang.String getOnUpdateModel() {return null;}
}
