package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.servlets.controls.PresentationControl;

/**
 * A menu rendered with the single level menu skeleton.
 */
public class SingleLevelMenu
        extends Menu {

    private static final String DEFAULT_SKELETON_URL =
            "singlelevelmenu.jsp";


    /**
     * Constructs a SingleLevelMenu control with a generated tag name.
     */
    public SingleLevelMenu() {
        // The tag name is generated from this class with the prefix "menu". The class object is
        // loaded by name once and kept in singleLevelMenuClass.
        super(DEFAULT_SKELETON_URL,
                PresentationControl.generateTagName(
                        singleLevelMenuClass == null ?
                                (singleLevelMenuClass = classForName( "com.bea.netuix.servlets.controls.page.SingleLevelMenu")) :
                                singleLevelMenuClass, "menu"));
    }

    static Class singleLevelMenuClass;
    /**
     * Loads the specified class by name.
     */
    static Class classForName ( String clsName ){
      try {
        return Class.forName(clsName);
      } catch ( ClassNotFoundException cnfe ){
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    
}
