/*
 * Maps the exceptionCode and exceptionMessage child elements of an API fault to Java accessors
 * over the XML store inherited from XmlComplexContentImpl. Each accessor locks the object's
 * monitor and calls check_orphaned(). It then looks up the first child element with the matching
 * qualified name, and setters add that element when none exists. The plain get/set pairs convert
 * to Java values (an ExceptionCode.Enum or a String). The x-prefixed pairs return or take the
 * typed XML objects.
 */
package com.sforce.soap.enterprise.fault.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.fault.ApiFault;
import com.sforce.soap.enterprise.fault.ExceptionCode;

import javax.xml.namespace.QName;

public class ApiFaultImpl extends XmlComplexContentImpl implements ApiFault
{

    /**
     * Every exceptionCode accessor looks up by this name, so if it did not match the document's
     * element, the getters would return null and the setters would add a second, differently named
     * element.
     */
    private static final QName EXCEPTIONCODE$0;
    private static final QName EXCEPTIONMESSAGE$2;

    public ApiFaultImpl(SchemaType sType)
    {
        super(sType);
    }

    public com.sforce.soap.enterprise.fault.ExceptionCode.Enum getExceptionCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(EXCEPTIONCODE$0, 0);
            // A missing element gives null. Otherwise the cast to ExceptionCode.Enum relies on the
            // element's schema type being the ExceptionCode enumeration.
            if(target == null)
                return null;
            return (com.sforce.soap.enterprise.fault.ExceptionCode.Enum)target.getEnumValue();
        }
    }

    public ExceptionCode xgetExceptionCode()
    {
		// Returns the typed XML element found in the store rather than a converted Java value, or
		// null when there is none.
		ExceptionCode target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (ExceptionCode)get_store().find_element_user(EXCEPTIONCODE$0, 0);
        }
        return target;
    }

    public void setExceptionCode(com.sforce.soap.enterprise.fault.ExceptionCode.Enum exceptioncode)
    {
		Object target = null;
        // The find and the add run under one lock, so two concurrent setters cannot both see no
        // element and each add one.
        synchronized(monitor())
        {
            check_orphaned();
            target = (SimpleValue)get_store().find_element_user(EXCEPTIONCODE$0, 0);
            // Find-or-create keeps a single element: setExceptionCode(A) followed by
            // setExceptionCode(B) leaves one exceptionCode holding B, not two elements.
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(EXCEPTIONCODE$0);
            ((SimpleValue) (target)).setEnumValue(exceptioncode);
        }
    }

    public void xsetExceptionCode(ExceptionCode exceptioncode)
    {
		Object target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Same find-or-create step as setExceptionCode, but the typed value is written through
            // set() instead of setEnumValue().
            target = (ExceptionCode)get_store().find_element_user(EXCEPTIONCODE$0, 0);
            if(target == null)
                target = (ExceptionCode)get_store().add_element_user(EXCEPTIONCODE$0);
            ((ExceptionCode) (target)).set(exceptioncode);
        }
    }

    public String getExceptionMessage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(EXCEPTIONMESSAGE$2, 0);
            // An absent exceptionMessage element yields null; an element that is present yields
            // its text.
            if(target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetExceptionMessage()
    {
		XmlString target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (XmlString)get_store().find_element_user(EXCEPTIONMESSAGE$2, 0);
        }
        return target;
    }

    public void setExceptionMessage(String exceptionmessage)
    {
		Object target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (SimpleValue)get_store().find_element_user(EXCEPTIONMESSAGE$2, 0);
            // As with the code element, a second call overwrites the existing exceptionMessage
            // instead of appending another.
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(EXCEPTIONMESSAGE$2);
            ((SimpleValue) (target)).setStringValue(exceptionmessage);
        }
    }

    public void xsetExceptionMessage(XmlString exceptionmessage)
    {
		Object target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (XmlString)get_store().find_element_user(EXCEPTIONMESSAGE$2, 0);
            if(target == null)
                target = (XmlString)get_store().add_element_user(EXCEPTIONMESSAGE$2);
            ((XmlString) (target)).set(exceptionmessage);
        }
    }

    /**
     * Both names share one namespace. The final fields are assigned here once, before any accessor
     * can use them.
     */
    static 
    {
        EXCEPTIONCODE$0 = new QName("urn:fault.enterprise.soap.sforce.com", "exceptionCode");
        EXCEPTIONMESSAGE$2 = new QName("urn:fault.enterprise.soap.sforce.com", "exceptionMessage");
    }
}
