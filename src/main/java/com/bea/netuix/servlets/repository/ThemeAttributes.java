package com.bea.netuix.servlets.repository;

/**
 * This object holds the common attributes for all Themes
 */
public class ThemeAttributes extends AbstractAttributes {

}
