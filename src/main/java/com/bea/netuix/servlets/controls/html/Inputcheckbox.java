package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * The html <input> html control with type="checkbox".
 * 
 * Corresponds to the <input> html tag. See http://www.w3.org/TR/REC-html40 for a
 * complete list of html tags
 */
public class Inputcheckbox extends Input {

    static Class inputcheckboxClass;

    /**
     * Evaluated once during class initialization while inputcheckboxClass is still null, so
     * loadClass runs and caches the class.
     */
    private static final Debug DEBUG = Debug
            .getInstance((inputcheckboxClass == null ? (inputcheckboxClass = loadClass("com.bea.netuix.servlets.controls.html.Inputcheckbox"))
                  : inputcheckboxClass));

	/**
	 * Expands to '<input type="checkbox" '. The attributes follow, and END_BEGIN_TAG closes the
	 * tag.
	 */
	protected static final String START_TAG = INPUT_START_TAG + "type" + BEGIN_ATTR_VALUE + "checkbox"
		    + END_ATTR_VALUE + SPACE;

	/*
     * Attribute names
     */
    public static final String CHECKED_ATTR = "checked";
    public static final String DISABLED_ATTR = "disabled";
    public static final String NAME_ATTR = "name";
    public static final String SIZE_ATTR = "size";
    public static final String VALUE_ATTR = "value";

	/**
	 * Whether the input should be checked. Corresponds to the checked attribute
	 * for <input> tag as described in the html specification.
	 */
	private boolean checked = false;
	/**
	 * Whether the input should be disabled. Corresponds to the disabled
	 * attribute for <input> tag as described in the html specification.
	 */
	private boolean disabled = false;
	/**
	 * The name for the checkbox. Corresponds to the name attribute for
	 * <input> tag as described in the html specification.
	 */
	private String name = null;
	/**
	 * The size for the checkbox. Corresponds to the size attribute for
	 * <input> tag as described in the html specification.
	 */
	private String size = null;
	/**
	 * The value for the checkbox. Corresponds to the value attribute for
	 * <input> tag as described in the html specification.
	 */
	private String value = null;

	/**
	 * Initializes a newly created Inputcheckbox.
	 */
	public Inputcheckbox() {
	}

	/**
	 * @see com.bea.netuix.nf.UIControl#beginRender(java.io.Writer)
	 */
	public boolean beginRender(Writer output) throws IOException,
			UIControlException {
		
		boolean rb = super.beginRender(output);

		if (rb) {
			output.write(START_TAG);
			// The base input attributes come before the checkbox attributes.
			renderBaseInputAttrs(output);

			// checked and disabled are booleans, and each writes name="name" only when true. For
			// example, a checked box that is not disabled gets ' checked="checked"' and no
			// disabled attribute. Both default to false.
			super.renderAttribute(output, CHECKED_ATTR, isChecked());
			super.renderAttribute(output, DISABLED_ATTR, isDisabled());
			super.renderAttribute(output, NAME_ATTR, getName());
			super.renderAttribute(output, SIZE_ATTR, getSize());
			super.renderAttribute(output, VALUE_ATTR, getValue());

			// The tag is closed with "/>", so the checkbox element is self-closing.
			output.write(END_BEGIN_TAG);
		}

		return rb;
    }

    protected Attributes getAttributes() {
        // The checkbox attributes are appended after the Input attributes, in the same order as
        // beginRender.
        Attributes attr = super.getAttributes();

        addAttribute(attr, CHECKED_ATTR, isChecked());
        addAttribute(attr, DISABLED_ATTR, isDisabled());
        addAttribute(attr, NAME_ATTR, getName());
        addAttribute(attr, SIZE_ATTR, getSize());
        addAttribute(attr, VALUE_ATTR, getValue());
   
        return attr;
    }

	/**
	 * @return Returns the checked.
     */
	public boolean isChecked() {
		return checked;
	}

	/**
	 * @param checked
	 *            The checked to set.
     */
	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	/**
	 * @return Returns the disabled.
     */
	public boolean isDisabled() {
		return disabled;
	}

	/**
	 * @param disabled
	 *            The disabled to set.
	 */
	public void setDisabled(boolean disabled) {
		this.disabled = disabled;
	}

	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            The name to set.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return Returns the size.
	 */
	public String getSize() {
		return size;
	}

	/**
	 * @param size
	 *            The size to set.
	 */
	public void setSize(String size) {
		this.size = size;
	}

	/**
	 * @return Returns the value.
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value
	 *            The value to set.
	 */
	public void setValue(String value) {
		this.value = value;
	}
	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError for use in a static
	 * field initializer.
	 */
	static Class loadClass(String className) {
        try {
            return Class.forName(className);
         } catch(ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
         }
    }

}
