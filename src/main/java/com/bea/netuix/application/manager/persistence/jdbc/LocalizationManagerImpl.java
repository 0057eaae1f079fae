/*
 * Serves localization resources and the locales listed in PF_LOCALE. Each bean method opens its
 * own connection with getConnection and closes it in finally. Resource reads and writes go to
 * LocalizationDelegate. getLocalizationLocales queries PF_LOCALE directly.
 * getMatchingSupportedLocales calls getLocalizationLocales and asks
 * LocalizationDelegate.findBestMatch to pick a supported locale for each requested one.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.localization.definition.LocalizationLocale;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import com.bea.netuix.application.localization.manager.persistence.jdbc.LocalizationDelegate;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.p13n.util.jdbc.JdbcHelper;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The LocalizationManager bean: stores and reads localization resources, and knows the locales the portal supports (PF_LOCALE).
 */
public class LocalizationManagerImpl extends ManagerBeanSupport {

    public LocalizationResource createLocalizationResource(LocalizationResource localizationResource) throws RemoteException {
        Connection c = getConnection();
        try {
            // The connection is closed in finally even when the delegate throws.
            return LocalizationDelegate.createLocalizationResource(c, localizationResource);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public LocalizationResource getLocalizationResource(CustomizationContext context, LocalizationIntersectionId id) throws RemoteException {
        Connection c = getConnection();
        try {
            return LocalizationDelegate.getLocalizationResource(c, context, id);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public LocalizationLocale[] getLocalizationLocales() throws RemoteException {
        Connection c = getConnection();
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            // Sorting by LOCALE gives callers a stable order.
            ps = c.prepareStatement("SELECT LOCALE, ENCODING FROM PF_LOCALE ORDER BY LOCALE");
            rs = ps.executeQuery();
            List locales = new ArrayList();
            while (rs.next()) {
                locales.add(new LocalizationLocale(LocalizationDelegate.toLocale(rs.getString(1)), rs.getString(2)));
            }
            return (LocalizationLocale[]) locales.toArray(new LocalizationLocale[locales.size()]);
        } catch (SQLException e) {
            // The table name stands where sqlError expects SQL text in its message.
            throw JdbcDelegateHelper.sqlError("PF_LOCALE", e);
        } finally {
            // Unlike the delegate calls above, this also closes the connection.
            JdbcHelper.close(rs, ps, c);
        }
    }

    public Locale[] getMatchingSupportedLocales(Locale[] locales) throws RemoteException {
        LocalizationLocale[] supported = getLocalizationLocales();
        List matches = new ArrayList();
        // A null locales array gives an empty result and not an exception.
        for (int i = 0; locales != null && i < locales.length; i++) {
            LocalizationLocale match = LocalizationDelegate.findBestMatch(locales[i], supported);
            // If two requested locales map to the same supported locale, it is kept once, at the
            // position of the first request. The result follows the order of the request, not that
            // of PF_LOCALE.
            if (match != null && !matches.contains(match.getLocale())) {
                matches.add(match.getLocale());
            }
        }
        return (Locale[]) matches.toArray(new Locale[matches.size()]);
    }
}
