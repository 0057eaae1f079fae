/*
 * Converts an aciObject into a ConfigFile by serializing it to XML and parsing that text with
 * XML2ConfigParser.
 */
package com.torbetia.dish;

import com.torbetia.client.aciObject;
import com.torbetia.config.ConfigFile;
import com.torbetia.config.XML2ConfigParser;

public class ACIO2Config {

	public static ConfigFile convert(aciObject acioData) {
		
		ConfigFile cfConfig = new ConfigFile();
		if (acioData != null) {
			String sConfigBuffer = acioData.toXMLString();
			XML2ConfigParser parser = new XML2ConfigParser();
			parser.parse(sConfigBuffer);
			cfConfig = parser.getConfigFile();
		} else {
			// A null input yields an empty ConfigFile, never null, after a console note.
			out("Null aciObject.");
		}

		return cfConfig;
	}

	private static void out(String sMessage) {
		System.out.println("ACIO2Config - " + sMessage);
	}

} // ACIO2Config
