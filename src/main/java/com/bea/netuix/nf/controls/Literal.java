package com.bea.netuix.nf.controls;

import com.bea.netuix.nf.ControlLifecycle;
import com.bea.netuix.nf.ControlVisitor;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.VisitorType;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

/**
 * A <code>Literal</code> holds and renders content where no other control is required, such as
 * "Sales Weasels" in:
 * <pre>
 * &lt;nf:title>
 * <b>Sales Weasels</b>
 * &lt;/nf:title>
 *
 * </pre>
 *
 * In short, whenever you have some text where you don't need a control to hold it, instead of
 * wrapping it with a <code>&lt;nf:foo&gt;</code> tag, just code the content directly in your pages
 * and it will become a <code>Literal</code> in the markup you create in memory in your applications.
 *
 * <h6>Inheritance</h6>
 * <code>
 * UIControl
 *  <i>extended by</i>
 * Literal
 * </code>
 *
 * <h6>Schema</h6>
 * <p>This tag cannot be explicitly used in JSP, but internally to the NetUIX tag library, when you
 * code some raw markup that is not wrapped by a NetUIX:ControlTag, you are creating a Literal
 * node for your markup.</p>
 *
 * <h6>Suggested Use Cases</h6>
 * <p>This class is probably only useful if you are creating a NetUIX markup tree in memory in
 * a servlet.</p>
 * <h6>Global Objects</h6>
 * <p>This control has no reference to any Global Objects.</p>
 * <h6>Controls Contained</h6>
 * <p>
 * UIControl
 * </p>
 */
public class Literal extends UIControl {
    private static final Debug DEBUG = Debug.getInstance(Literal.class);
    /**
     * Null is allowed here: a null text renders nothing and counts as whitespace.
     */
    private String _text; // the underlying html

    public Literal() {
        super();
        _text = null;
    }

    public Literal(String text) {
        super();
        _text = text;
    }

    //-------------"PUBLIC" API---------------------------------------
    //----------------------------------------------------------------

    public String getText() {
        return _text;
    }

    public void setText(String text) {
        _text = text;
    }

    /**
     * True for null, for "", and for text made only of characters that trim() removes (code points
     * up to U+0020). For example, " \n\t" gives true and " x " gives false.
     */
    public boolean isWhitespace() {
        if (_text == null) {
            return true;
        }
        String trimmed = _text.trim();
        return trimmed.length() == 0;
    }

    /**
     * Checks to see if the given control is a Literal and 
     * contains whitespace only
     * 
     * @param c -- the control to check
     * @return boolean
     */
    public static boolean isLiteralWhitespace(UIControl c) {
        // instanceof is false for null, so a null control gives false rather than throwing.
        if (c instanceof Literal && ((Literal) c).isWhitespace()) {
            return true;
        }
        return false;
    }

    //----------------------------------------------------------------
    //-------------"END PUBLIC" API-----------------------------------

    //-------------Render API-----------------------------------------
    //----------------------------------------------------------------

    public boolean beginRender(Writer writer) throws IOException {
        // The text is written exactly as stored, with no escaping, so any markup in it reaches the
        // output unchanged.
        if (_text != null
         ) {
            writer.write(_text);
        }
        return false;
    }

    /**
     * Only the render visitor type gets a visitor. Every other type gets null, so a Literal takes
     * part in rendering only.
     */
    public ControlVisitor getVisitor(VisitorType vt) {
        if (vt == ControlLifecycle.renderVisitorType) {
            return ControlLifecycle.renderVisitor;
        } else {
            return null;
        }
    }

    public String toString() {
        StringBuffer sb = new StringBuffer(64);
        sb.append("[ ");
        sb.append(super.toString());
        // A null text prints as "text( null )".
        sb.append(new StringBuffer().append(", text( ").append(getText()).append(" )").toString());
        sb.append(" ]");
        return sb.toString();
    }
}
