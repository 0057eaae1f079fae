package com.bea.p13n.property.internal;

import com.bea.p13n.property.PropertySet;

import java.util.Map;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 * Bean-side methods of the PropertySetManager bean, which look up one property set, all sets of a
 * parent type, or one set as XML, by parent type and name.
 */
public interface PropertySetManager_bjbwe8_Intf extends WLEnterpriseBean {
   PropertySet getPropertySet(String parentType, String name);

   Map getPropertySets(String parentType);

   String getPropertySetXml(String parentType, String name);
}
