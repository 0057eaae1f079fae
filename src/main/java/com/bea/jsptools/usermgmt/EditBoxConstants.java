/*
 * Holds the image paths and form field names shared by the edit boxes, plus display strings that
 * start empty and are filled from a resource bundle by setI18nText. Each display field is public,
 * static and non-final and is paired with a final key constant. Because the fields are static, a
 * call for one request overwrites the text that every edit box then reads, so setI18nText must run
 * before rendering for the text to follow that request's locale.
 */
package com.bea.jsptools.usermgmt;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

public class EditBoxConstants{
  /**
   * Relative image paths written into the generated HTML as image button sources.
   */
  public static final String UPDATE_VALUE_GIF_PATH         = "framework/skins/beaTools/images/button_update_value.gif";
  public static final String UPDATE_VALUES_GIF_PATH        = "framework/skins/beaTools/images/button_update_values.gif";
  public static final String CREATE_NEW_VALUE_GIF_PATH     = "framework/skins/beaTools/images/button_create_new_value.gif";
  public static final String DELETE_GIF_PATH               = "framework/skins/beaTools/images/delete.gif";
  public static final String TRANSPARENT_GIF_PATH          = "framework/skins/beaTools/images/transparent.gif";
  /**
   * Request parameter names the generated forms submit; CREATE_NEW_VALUE and CREATE_VALUE hold the
   * same string, so both refer to one field.
   */
  public static final String CREATE_NEW_VALUE              = "createNewValue";
  public static final String PROPERTY_NAME                 = "propertyName";
  public static final String MULTIPLE_VALUES               = "multipleValues";
  public static final String DELETE_VALUE                  = "deleteValue";
  public static final String CREATE_VALUE                  = "createNewValue";
  public static final String TRUE                          = "true";
  public static final String FALSE                         = "false";
  public static final String NEW                           = "New";

  /**
   * Base name passed to ResourceBundle.getBundle; each key constant below must exist in the bundle
   * found for the locale.
   */
  public static final String I18n_FILE = "com.bea.jsptools.usermgmt.EditBoxConstants";

  /**
   * Each display field here is replaced by setI18nText with the bundle value for its paired key.
   */
  public static String BOOLEAN_DISPLAY = "";
  public static final String BOOLEAN_DISPLAY_KEY = "boolean";

  public static String INTEGER_DISPLAY = "";
  public static final String INTEGER_DISPLAY_KEY = "integer";

  public static String FLOAT_DISPLAY = "";
  public static final String FLOAT_DISPLAY_KEY = "float";

  public static String TEXT_DISPLAY = "";
  public static final String TEXT_DISPLAY_KEY = "text";

  public static String DATETIME_DISPLAY = "";
  public static final String DATETIME_DISPLAY_KEY = "dateTime";

  /**
   * Date and time format text read from the bundle under DATETIME_FORMT_KEY.
   */
  public static String DATETIME_FORMAT = "";
  public static final String DATETIME_FORMT_KEY = "dateTimeFormat";

  public static String USER_DEFINED_DISPLAY = "";
  public static final String USER_DEFINED_DISPLAY_KEY = "userDefined";

  public static String MULTIPLE_DISPLAY = "";
  public static final String MULTIPLE_DISPLAY_KEY = "multiple";

  public static String SINGLE_DISPLAY = "";
  public static final String SINGLE_DISPLAY_KEY = "single";

  public static String RESTRICTED_DISPLAY = "";
  public static final String RESTRICTED_DISPLAY_KEY = "restricted";

  public static String UNRESTRICTED_DISPLAY = "";
  public static final String UNRESTRICTED_DISPLAY_KEY = "unrestricted";

  public static String INVALID_INTEGER_MESSAGE = "";
  public static final String INVALID_INTEGER_MESSAGE_KEY = "invalidIntegerMessage";

  public static String INVALID_FLOAT_MESSAGE = "";
  public static final String INVALID_FLOAT_MESSAGE_KEY = "invalidFloatMessage";

  public static String INVALID_DATETIME_MESSAGE = "";
  public static final String INVALID_DATETIME_MESSAGE_KEY = "invalidDateTimeMessage";

  public static String PROP_DEF_ERROR_MESSAGE = "";
  public static final String PROP_DEF_ERROR_MESSAGE_KEY = "propDefErrorMessage";

  /**
   * Read by EditBox.checkRestrictedValuesExist when a property has no restricted values.
   */
  public static String NO_RESTRICTED_PROPS_MESSAGE = "";
  public static final String NO_RESTRICTED_PROPS_KEY = "noRestrictedPropsDefined";

  /**
   * Set the I18N messages
   */
  public static void setI18nText (HttpServletRequest request) {

    try {

      // ServletRequest.getLocale gives the locale from the client's Accept-Language header, or the
      // server default when the header is absent.
      Locale locale = request.getLocale();

      // Each line looks the bundle up again; getBundle caches loaded bundles and falls back to
      // less specific locales and then the base bundle when no exact match exists.
      BOOLEAN_DISPLAY        = ResourceBundle.getBundle(I18n_FILE, locale).getString(BOOLEAN_DISPLAY_KEY);
      INTEGER_DISPLAY        = ResourceBundle.getBundle(I18n_FILE, locale).getString(INTEGER_DISPLAY_KEY);
      FLOAT_DISPLAY          = ResourceBundle.getBundle(I18n_FILE, locale).getString(FLOAT_DISPLAY_KEY);
      TEXT_DISPLAY           = ResourceBundle.getBundle(I18n_FILE, locale).getString(TEXT_DISPLAY_KEY);
      DATETIME_DISPLAY       = ResourceBundle.getBundle(I18n_FILE, locale).getString(DATETIME_DISPLAY_KEY);
      DATETIME_FORMAT        = ResourceBundle.getBundle(I18n_FILE, locale).getString(DATETIME_FORMT_KEY);
      USER_DEFINED_DISPLAY   = ResourceBundle.getBundle(I18n_FILE, locale).getString(USER_DEFINED_DISPLAY_KEY);
      MULTIPLE_DISPLAY       = ResourceBundle.getBundle(I18n_FILE, locale).getString(MULTIPLE_DISPLAY_KEY);
      SINGLE_DISPLAY         = ResourceBundle.getBundle(I18n_FILE, locale).getString(SINGLE_DISPLAY_KEY);
      RESTRICTED_DISPLAY     = ResourceBundle.getBundle(I18n_FILE, locale).getString(RESTRICTED_DISPLAY_KEY);
      UNRESTRICTED_DISPLAY   = ResourceBundle.getBundle(I18n_FILE, locale).getString(UNRESTRICTED_DISPLAY_KEY);
      INVALID_INTEGER_MESSAGE= ResourceBundle.getBundle(I18n_FILE, locale).getString(INVALID_INTEGER_MESSAGE_KEY);
      INVALID_FLOAT_MESSAGE  = ResourceBundle.getBundle(I18n_FILE, locale).getString(INVALID_FLOAT_MESSAGE_KEY);
      INVALID_DATETIME_MESSAGE  = ResourceBundle.getBundle(I18n_FILE, locale).getString(INVALID_DATETIME_MESSAGE_KEY);
      PROP_DEF_ERROR_MESSAGE = ResourceBundle.getBundle(I18n_FILE, locale).getString(PROP_DEF_ERROR_MESSAGE_KEY);
      NO_RESTRICTED_PROPS_MESSAGE = ResourceBundle.getBundle(I18n_FILE, locale).getString(NO_RESTRICTED_PROPS_KEY);

    } catch (MissingResourceException mre) {
      // The exception comes either from a missing bundle or a missing key and is not rethrown, so
      // assignment stops at the failing line: fields assigned before it hold the new text, and the
      // rest keep their earlier values.
      mre.printStackTrace();
    }
  }
}
