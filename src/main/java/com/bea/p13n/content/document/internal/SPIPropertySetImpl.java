/*
 * Concrete property set that passes its type, name and description unchanged to
 * AbstractPropertySet.
 */
package com.bea.p13n.content.document.internal;

import com.bea.p13n.property.AbstractPropertySet;

public class SPIPropertySetImpl extends AbstractPropertySet {

	public SPIPropertySetImpl(String type, String name, String desc) {
		super(type, name, desc);
	}
}
