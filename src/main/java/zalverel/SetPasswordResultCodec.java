/*
 * Binds SetPasswordResult to the SetPasswordResult schema type as a type with no properties. The
 * property table is empty, so the property count is zero, and the typed getter and setter only
 * throw NoSuchFieldError.
 */
package zalverel;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SetPasswordResultCodec extends BeanCodecBase
{
	// number of properties defined on superclass
	private static final int _SUPER_PROP_COUNT = 0;
	private static final XMLName XML_TYPE
    	= ElementFactory.createXMLName("urn:partner.soap.sforce.com", "SetPasswordResult");
  	private static final String JAVA_TYPE 
  		= "zalverel.SetPasswordResult";
	private static final PropertyInfo[] PROPS = new PropertyInfo[] 
	{
  	};

	protected Object createObject()
	{
		return new SetPasswordResult();
	}

	protected XMLName getXmlType()
	{
		return XML_TYPE;	
	}

	protected Object invokeGetter(Object o, int i)
	{
		SetPasswordResult obj = (SetPasswordResult) o;
		// The offset is zero, so the index passes through unchanged, and typedInvokeGetter throws
		// for every index.
		return typedInvokeGetter(obj, i + _SUPER_PROP_COUNT);
	}

	protected void invokeSetter(Object o, int i, Object value)
	{
		SetPasswordResult obj = (SetPasswordResult) o;
		typedInvokeSetter(obj, i + _SUPER_PROP_COUNT, value);
	}

	public int getPropertyCount()
	{
		// This is 0 + 0, so the codec reports zero properties.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int i)
	{
		return PROPS[i];
	}

	private static Object typedInvokeGetter(SetPasswordResult obj, int i)
	{
      throw new NoSuchFieldError("no properties");
	}

  	private static void typedInvokeSetter(SetPasswordResult obj, int i, Object value)
  	{
      throw new NoSuchFieldError("no properties");
  	}

  	protected ModelGroupCompositor getCompositor()
  	{
    	// Any child content is handled as an ordered sequence.
    	return ModelGroupCompositor.SEQUENCE;
  	}
}
