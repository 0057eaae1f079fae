/*
 * Builds a named popup menu as JavaScript markup. Items are collected with addPopupItem, and every
 * item text is padded to the length of the longest one, so all items should be added before
 * generating. generatePopupHtml emits a script that declares an array named after the popup,
 * pushes one TreePopup object per item, and stores the array in popups under that name.
 * oldGeneratePopupHtml instead builds table markup in a script string and appends it to the
 * element with id popupPlaceholder.
 */
package com.bea.jsptools.common;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Very simple encapsulation of a Javascript popup.
 * 
 *
 */
public class TreePopup {
	private String name;
	private List popupItems;
	/**
	 * Length of the longest item text added so far; it starts at 0 and only grows.
	 */
	private int maxSize = 0;
	
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
	
	public TreePopup(String name) {
		popupItems = new ArrayList();
		this.name = name;
		// The name is inserted unchanged as a JavaScript variable name and as a table id.
		if (name == null) {
			throw new IllegalArgumentException("Name of popup cannot be null.");
		}
		
	}
	
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
	
	public void addPopupItem(String text, String url) {
		if (text == null || url == null) {
			throw new IllegalArgumentException("Please specify both text and url for popupitems.");
		}
		PopupItem item = new PopupItem(text, url);
		popupItems.add(item);
		// For items "Edit" and "Delete", maxSize ends at 6.
		this.maxSize = Math.max(maxSize, text.length());
	}
	
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
	
	public String generatePopupHtml() {
		String html = "";
		html += "<script language='javascript'>\n";
		html += "   var " + name + " = new Array;\n";

		// add each item to the popup window.
		for (int i=0; i<popupItems.size(); i++) {
			PopupItem item = (PopupItem) popupItems.get(i);
			String text = item.text;
			// With maxSize 6, "Edit" gets 2 trailing spaces and becomes "Edit  ".
			int extraSpace = (maxSize - text.length());
			StringBuffer sb = new StringBuffer();
			for (int j=0; j<extraSpace; j++) { sb.append(" "); }
			text += sb.toString();
			// Escaping runs after padding, so the text can sit inside the single-quoted literal.
			text = TreeNode.escapeQuotes(text);
			html += "   " + name + ".push(new TreePopup('" + text + "','" + item.url + "'));\n";
		}

		html += "   popups['" + name + "'] = " + name + ";\n";
		html += "</script>\n";
		
		return html;
	}
	
	public String oldGeneratePopupHtml() {
		String html = "";
		html += "<script language='javascript'>\n";
		html += "   var popup = \"<table id='" + name + "' cellpadding='1' cellspacing='0' class='popup' onMouseOver='popupCancelhide();' onMouseOut='popupHide();'>\";\n";
		
		// add each item to the popup window.
		for (int i=0; i<popupItems.size(); i++) {
			PopupItem item = (PopupItem) popupItems.get(i);
			String text = item.text;
			int extraSpace = (maxSize - text.length());
			StringBuffer sb = new StringBuffer();
			// Pads with &nbsp; rather than spaces because this text goes into a table cell, where
			// runs of plain spaces collapse to one.
			for (int j=0; j<extraSpace; j++) { sb.append("&nbsp;"); }
			text += sb.toString();

			// do styling		
			String columnClass = (i == (popupItems.size() - 1)) ? "popup_td_bottom" : "popup_td";
			html += "   popup += \"<tr>\";\n";
			// The url is written as the onClick handler script itself.
			html += "   popup += \"<td nowrap class='" + columnClass + "' onClick=" + item.url
			+ " onMouseOver=popupRollOver(this); onMouseOut=popupRollOut(this); >\";\n";
			html += "   popup += \"<span class='popup_text'>" + text + "</span>\";\n";
			html += "   popup += \"</td>\";\n";
			html += "   popup += \"</tr>\";\n";
		}
		html += "   popup += \"</table>\";\n";
		html += "   document.getElementById('popupPlaceholder').innerHTML += popup;\n";
		html += "</script>\n";
		
		return html;
	}
	
	/**
	 * Holds one item's text and url exactly as they were passed to addPopupItem.
	 */
	class PopupItem {
		String text; 
		String url;

		public PopupItem(String text, String url) {
			this.text = text;
			this.url = url;
		}
		
		
	}
}
