package com.bea.p13n.content.document.ref;

import com.bea.p13n.content.document.spi.DocumentException;
import com.bea.p13n.content.document.spi.DocumentSchemaDef;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Define a simple document schema in the form
 * of attribute names and associated attribute
 * properties.
 */
public class DefaultDocumentSchema implements DocumentSchemaDef
{
	/** Name for this schema */
	protected String name;
	/** Description this schema */
	protected String description;
	/** Non-system attributes. */
	protected Map properties = Collections.synchronizedMap(new HashMap());

	/** Create a new schema.
	 * @param name the schema name
	 */
	public DefaultDocumentSchema(String name)
	{
		// The description stays null until setDescription is called.
		setName(name);
	}

	/** Return the name of this schema */
	public String getName()
	{
		return name;
	}
	/** Set the name of this schema */
	public void setName(String name)
	{
		this.name = name;
	}
	/** Return a description of this schema */
	public String getDescription()
	{
		return description;
	}
	/** Set a description of this schema */
	public void setDescription(String d)
	{
		description = d;
	}

	/** Add or set the various details of an attribute. */
	public void setPropertyInfo(String name, PropertyInfo info)
	{
		// A null info removes the attribute. Later lookups of that name then throw.
		if (info == null)
		{
			properties.remove(name);
		}
		else
		{
			properties.put(name, info);
		}
	}

	/** Add or set the various details of an attribute. */
	public void setProperty(String name,
							int type,
							Object defValue,
							boolean isMultiValued,
							List possibleValues, String description)
	{
		setPropertyInfo(name,
						new PropertyInfo(type, defValue, isMultiValued,
										 possibleValues, description));
	}

	/** Return various information about a property. */
	public PropertyInfo getPropertyInfo(String name) throws DocumentException
	{
		// Unknown names throw rather than returning null, so every getAttribute* method and
		// validateAttribute(String, Object) fail on an undefined attribute.
		PropertyInfo info = (PropertyInfo) properties.get(name);
		if (info == null)
		{
			throw new DocumentException("Unknown attribute (" + name + ")");
		}
		return info;
	}

	/** Return a collection of the defined (non-system) attribute names.
	 * @return collection of Strings
	 **/
	public Collection getAttributeNames()
	{
		// This is a live view of the synchronized map's keys. Iterating it while another thread
		// changes the schema requires synchronizing on properties.
		return Collections.unmodifiableCollection(properties.keySet());
	}

	/** Return a type value for the specified attribute
	 * @param name the name of the attribute
	 * @throws DocumentException on invalid attribute
	 * @return the attribute type
	 */
	public int getAttributeType(String name) throws DocumentException
	{
		return getPropertyInfo(name).type;
	}

	/** Return a default value for this attribute.
	 * @param name the name of the attribute
	 * @return the value. May be null.
	 * @throws DocumentException on invalid attribute
	 */
	public Object getAttributeDefaultValue(String name) throws DocumentException
	{
		return getPropertyInfo(name).defValue;
	}

	/** Returns a description for this attribute
	 * @param name the name of the attribute
	 * @return description, or null
	 * @throws DocumentException on invalid attribute
	 */
	public String getAttributeDescription(String name) throws DocumentException
	{
		return getPropertyInfo(name).description;
	}

	/**
	 * Identifies the attribute as holding multiple values or a single value
	 * @param name the name of the attribute
	 * @throws DocumentException Generic Document Error
	 * @return true if the attribute is multiValued
	 */
	public boolean isAttributeMultiValued(String name) throws DocumentException
	{
		return getPropertyInfo(name).isMultiValued;
	}

	/** Return the list of possible values for this attribute.
	 * @param name the name of the attribute
	 * @throws DocumentException Generic Document Error
	 * @return unmodifiable list of possible values, or null
	 */
	public List getAttributePossibleValues(String name) throws DocumentException
	{
		List values = getPropertyInfo(name).possibleValues;
		// The wrapper is a view, so later changes to the list stored in PropertyInfo still show
		// through it.
		return (values != null) ? Collections.unmodifiableList(values) : null;
	}

	/** Check that the value is valid for the named property.
	 * The name must be a valid property name.
	 */
	public boolean validateAttribute(String name, Object value) throws DocumentException
	{
		return validateAttribute(getPropertyInfo(name), value);
	}

	/** Check that the value is valid for the given property details.
	 */
	public static boolean validateAttribute(PropertyInfo info, Object value)
	{
		// null is always valid
		if (value == null)
		{
			// Null passes for every type, whether single- or multi-valued.
			return true;
		}

		int type = info.type;

		if (info.isMultiValued)
		{
			// A multi-valued attribute needs a Collection, and each element is checked against the
			// type. An empty collection passes. A null element fails for types 0–4.
			if (! (value instanceof Collection))
			{
				return false;
			}
			for (Iterator i = ((Collection) value).iterator(); i.hasNext(); )
			{
				if (! validateAttribute(type, i.next()))
				{
					return false;
				}
			}
			return true;
		}
		else
		{
			return validateAttribute(type, value);
		}
	}

	/** Check that the value is valid for the specified datatype
	 */
	public static boolean validateAttribute(int type, Object value)
	{
		// 0 accepts Boolean, 1 and 2 accept any Number, 3 accepts String and 4 accepts Timestamp.
		// Any other code accepts every value.
		switch(type)
		{
		case	0:
			return (value instanceof Boolean);
		case	1:
		case	2:
			return value instanceof Number;
		case	3:
			return value instanceof String;
		case	4:
			return value instanceof Timestamp;
		}
		return true;
	}

	/** Class used to store attribute details */
	public static class PropertyInfo
	{
		/**
		 * The default type 5 falls outside the checked codes, so values are not restricted.
		 */
		public int type = 5;
		public Object defValue = null;
		public boolean isMultiValued = false;
		public List possibleValues = null;
		public String description = null;

		public PropertyInfo()
		{
		}

		public PropertyInfo(int type,
							Object defValue,
							boolean isMultiValued,
							List possibleValues,
							String description)
		{
			this.type = type;
			this.defValue = defValue;
			this.isMultiValued = isMultiValued;
			// The list is stored by reference, not copied.
			this.possibleValues = possibleValues;
			this.description = description;
		}
	}
}
