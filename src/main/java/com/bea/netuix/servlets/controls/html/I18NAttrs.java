package com.bea.netuix.servlets.controls.html;

/**
 * The html i18n attributes lang and dir.
 */
public interface I18NAttrs {

    public String getLang();

    public void setLang(String lang);

    public String getDir();

    public void setDir(String dir);
}
