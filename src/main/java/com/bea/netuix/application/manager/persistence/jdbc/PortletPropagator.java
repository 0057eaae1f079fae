/*
 * Pushes a portlet definition's theme change down to dependent portlet instance rows over JDBC.
 * updatePortlet is the entry point and updateTheme does the work. updateTheme skips instance type
 * 4 and the case where both themes are null. It then picks one of four statements from the
 * portletinstance_sql bundle, by instance type and by whether pinst has a theme. Types up to 2
 * update by portlet definition id, while higher types need a desktop id and narrow the update to
 * one portlet instance in that web app, portal and desktop. The connection is supplied by the
 * caller and never closed here; only each statement is.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.instance.internal.PortletInstanceInternal;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.JdbcHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.ejb.EJBException;

/** 
 * Implements delegate functionality of inheritance relationships for Portlet Instances
 * The requirement here is that if and when the parent Definitions changes we must
 * now propagate the changes to all the children (dependents).
 */
public class PortletPropagator
{
  protected static Debug debug = Debug.getInstance( 
   PortletPropagator.class);

  /**
   * Builds the localized message carried by the EJBException thrown when an update fails.
   */
  private static final NetUIxExceptionTextFormatter formatter = new
    NetUIxExceptionTextFormatter();

  /**
   * Resource bundle name through which getSql looks up, by key, every statement used in this
   * class.
   */
  private static final String sql_file =
    "com.bea.netuix.application.manager.persistence.jdbc.sql.portletinstance_sql";
  
  private static String getSql(String key) {
      return JdbcDelegateHelper.getSql(sql_file, key);
  }

  /**
   * Public entry point; propagation covers only the theme, so all four arguments go straight to
   * updateTheme.
   */
  public static void updatePortlet(Connection conn, DesktopDefinitionId
    desktoDefId, PortletInstanceInternal pinst, PortletInstanceInternal
    pdefinst) {
    updateTheme(conn, desktoDefId, pinst, pdefinst);
  }


  /**
   * pinst supplies the portlet definition id, instance id and current theme id that select the
   * rows; pdefinst supplies the theme id to write and the instance type that picks the statement.
   * Nothing is sent to the database for type 4, for two null themes, or for a type above 2 with a
   * null desktoDefId.
   */
  private static void updateTheme(Connection conn, DesktopDefinitionId
    desktoDefId, PortletInstanceInternal pinst, PortletInstanceInternal
    pdefinst) {

    // These run only with assertions enabled; otherwise a null pdefinst fails with
    // NullPointerException at getInstanceType.
    assert pinst != null;
    assert pdefinst != null;
    
    // instance type 4 is not propagated
    int portletInstanceType = pdefinst.getInstanceType();
    if(portletInstanceType == 4) {
       // Nothing to do
       return;
    }

    // Both null leaves no theme to write; if only pinst's is null, the .null statement variant is
    // chosen below.
    if((pinst.getThemeDefinitionId() == null) &&
       (pdefinst.getThemeDefinitionId() == null)) {
        // Nothing to do
        if(debug.ON) debug.out(
           "Themes are both null - no change nothing to propagate");
        return;
    }
    
    // equal themes are only logged; the update below still runs
    if(pinst.getThemeDefinitionId() != null) {
    if(pinst.getThemeDefinitionId().equals(pdefinst.getThemeDefinitionId())) {
       if(debug.ON) debug.out(
           "Theme Definition id's not null but equal - no change nothing to propagate");
    }
   }
    
    // instance types up to 2: single sql update over the portlet definition
    if(portletInstanceType <= 2) {
        PreparedStatement updateThemeStmt = null;
        // The row count is only logged, so zero matching rows is not treated as an error.
        int rows = 0;
        
        try {
            
            // The .null variant binds three parameters; the other adds pinst's theme id at index
            // 4, so indexes 1 to 3 mean the same in both.
            if(pinst.getThemeDefinitionId() == null) {
                updateThemeStmt = conn.prepareStatement(
                    getSql("propagate.portlet.theme.updates1.null"));
            
                JdbcDelegateHelper.setId(updateThemeStmt, 1, 
                    pdefinst.getThemeDefinitionId());
                updateThemeStmt.setInt(2, pdefinst.getInstanceType());
                JdbcDelegateHelper.setId(updateThemeStmt, 3, pinst.getPortletDefinitionId());
            } else {
                
                updateThemeStmt = conn.prepareStatement(
                    getSql("propagate.portlet.theme.updates1"));
                
                JdbcDelegateHelper.setId(updateThemeStmt, 1, 
                    pdefinst.getThemeDefinitionId());
                updateThemeStmt.setInt(2, pdefinst.getInstanceType());
                JdbcDelegateHelper.setId(updateThemeStmt, 3, pinst.getPortletDefinitionId());
                JdbcDelegateHelper.setId(updateThemeStmt, 4, pinst.getThemeDefinitionId());
            }
            
            rows = updateThemeStmt.executeUpdate();    

            if(debug.ON) debug.out("Number of rows propagated change to: " + rows);
          
            
       } catch (SQLException sqle) {
            // A SQLException is rethrown unchecked as EJBException, with the vendor error code,
            // the SQL state and the original exception as cause.
            throw new EJBException(
               formatter.updatePortletInstanceSQLError(getSql("propagate.portlet.theme.updates1"),
              pdefinst.toString(), sqle.getErrorCode(), sqle.getSQLState()), sqle);
       } finally {
           // Runs on both the success and the exception path; no connection is passed, so conn
           // stays open for the caller.
           JdbcHelper.close(null, updateThemeStmt, null);
       }    
     
    } else {
    
    // otherwise the update is limited to the given desktop
    if(desktoDefId != null) {
       
       // ok if we reached here we need to update theme cascade level 2 info.
       PreparedStatement updateThemeStmt = null;
       int rows = 0;
            
       // Same two-variant choice, with the desktop scope appended. The .null variant binds the
       // portlet instance id at 4 and the web app name, portal path and desktop path at 5 to 7.
       // The other inserts pinst's theme id at 4 and shifts those to 5 to 8.
       try {
                if(pinst.getThemeDefinitionId() == null) {
                    
                    updateThemeStmt = conn.prepareStatement(
                        getSql("propagate.portlet.theme.updates2.null"));
                    JdbcDelegateHelper.setId(updateThemeStmt, 1, pdefinst.getThemeDefinitionId());
                    updateThemeStmt.setInt(2, pdefinst.getInstanceType());
                    JdbcDelegateHelper.setId(updateThemeStmt, 3, pinst.getPortletDefinitionId());
                    JdbcDelegateHelper.setId(updateThemeStmt, 4, pinst.getPortletInstanceId());
                    // getPath is called on the portal and desktop paths, so both must be non-null
                    // in desktoDefId.
                    JdbcDelegateHelper.setVarchar(updateThemeStmt, 5, desktoDefId.getWebAppName());
                    JdbcDelegateHelper.setVarchar(updateThemeStmt, 6, desktoDefId.getPortalPath().getPath());
                    JdbcDelegateHelper.setVarchar(updateThemeStmt, 7, desktoDefId.getDesktopPath().getPath());
                } else {
                
                    updateThemeStmt = conn.prepareStatement(
                        getSql("propagate.portlet.theme.updates2"));
                
                    JdbcDelegateHelper.setId(updateThemeStmt, 1, pdefinst.getThemeDefinitionId());
                    updateThemeStmt.setInt(2, pdefinst.getInstanceType());
                    JdbcDelegateHelper.setId(updateThemeStmt, 3, pinst.getPortletDefinitionId());
                    JdbcDelegateHelper.setId(updateThemeStmt, 4, pinst.getThemeDefinitionId());
                    JdbcDelegateHelper.setId(updateThemeStmt, 5, pinst.getPortletInstanceId());
                    JdbcDelegateHelper.setVarchar(updateThemeStmt, 6, desktoDefId.getWebAppName());
                    JdbcDelegateHelper.setVarchar(updateThemeStmt, 7, desktoDefId.getPortalPath().getPath());
                    JdbcDelegateHelper.setVarchar(updateThemeStmt, 8, desktoDefId.getDesktopPath().getPath());
                }
            
            rows = updateThemeStmt.executeUpdate();    
            if(debug.ON) debug.out("Number of rows propagated change to: " + rows);
          
       } catch (SQLException sqle) {
            // Same wrapping as the first branch, with the updates2 statement text in the message.
            throw new EJBException(
               formatter.updatePortletInstanceSQLError(getSql("propagate.portlet.theme.updates2"),
                pdefinst.toString(), sqle.getErrorCode(), sqle.getSQLState()), sqle);
       } finally {
              JdbcHelper.close(null, updateThemeStmt, null);
       }
       
     }
  }
 }

  } // end class
