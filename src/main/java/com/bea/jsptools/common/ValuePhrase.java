/*
 * Mutable holder for one property condition: property set and name, a type code, the any/all logic
 * (compared against ANY or ALL), and an ordered list of value and comparator pairs. Each
 * setNewValue call appends a new single-entry map, so repeated values are kept. toString prints
 * every field on its own line.
 */
package com.bea.jsptools.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ValuePhrase {
	private String propertySetName;
	private String propertyName;
	private String anyAllLogic;
	private int propertyType;
	private List comparatorValueList = new ArrayList();
	public static final String ANY = "any";
	public static final String ALL = "all";

	public String getPropertySetName() {
		return propertySetName;
	}

	public void setPropertySetName(String propertySetName) {
		this.propertySetName = propertySetName;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public String getAnyAllLogic() {
		return anyAllLogic;
	}

	public void setAnyAllLogic(String anyAllLogic) {
		this.anyAllLogic = anyAllLogic;
	}

	public int getPropertyType() {
		return propertyType;
	}

	public void setPropertyType(int propertyType) {
		this.propertyType = propertyType;
	}

	/**
	 * Returns the live list itself, so changes made by callers change this phrase.
	 */
	public List getComparatorValueList() {
		return this.comparatorValueList;
	}

	public void setNewValue(String value, String comparator) {
		HashMap valueCompMap = new HashMap();
		valueCompMap.put(value, comparator);
		// For example, setNewValue("5", ">") appends the map {5=>}.
		comparatorValueList.add(valueCompMap);
	}

	public String toString() {
		String returnString = "";
		returnString += "Property Set - " + propertySetName + "\n";
		returnString += "Property Name - " + propertyName + "\n";
		returnString += "Property Type - " + propertyType + "\n";
		returnString += "Any/All - " + anyAllLogic + "\n";
		returnString += "Comparator/Value List - " + comparatorValueList + "\n";

		return returnString;
	}

}
