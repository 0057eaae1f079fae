/*
 * Plain mutable holder of four public string fields, all null until assigned.
 */
package com.bea.jsptools.content;

public class SelectionMode {
    public String modeTitle = null;
    public String mode = null;
    public String includePage = null;
    public String modeComboHtml = null;
}
