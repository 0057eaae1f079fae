/*
 * A concrete property set that adds nothing to AbstractPropertySet beyond its two constructors.
 */
package com.bea.p13n.property.internal;

import com.bea.p13n.property.AbstractPropertySet;

public class PropertySetImpl extends AbstractPropertySet {
   public PropertySetImpl() {
   }

   public PropertySetImpl(String type, String name, String description) {
      super(type, name, description);
   }
}
