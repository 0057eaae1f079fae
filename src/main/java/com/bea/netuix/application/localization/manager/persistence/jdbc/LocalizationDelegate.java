/*
 * Stores and loads localization resources over a caller-supplied JDBC connection, through static
 * methods with no state of their own. Reads go through getResources, which turns each row of one
 * intersection id into a resource; getLocalizationResource then tries the context's locales in
 * order with findBestMatch and falls back to the first row. Writes go through insert: creation
 * first takes a new id from the sequencer, an update deletes and reinserts the row of its locale,
 * and a clone copies every locale row under one new id.
 */
package com.bea.netuix.application.localization.manager.persistence.jdbc;

import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.localization.definition.LocalizationLocale;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.definition.internal.LocalizationResourceInternal;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import com.bea.netuix.application.localization.view.LocalizationResourceView;
import com.bea.netuix.application.localization.view.internal.LocalizationResourceViewImpl;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.jdbc.JdbcDelegateHelper;
import com.bea.p13n.util.jdbc.JdbcHelper;
import com.bea.p13n.util.jdbc.SequencerFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Reads and writes PF_LOCALIZATION_RESOURCE: the title and description of a portal object, one
 * row per locale, all rows of an object sharing its intersection id. Reads pick the row that best
 * matches the locales of the customization context.
 */
public class LocalizationDelegate {

    public static final String SEQUENCE_NAME = "PF_LOCALIZATION_RESOURCE";

    /** A resource stored without encoding has that of its locale, where the portal supports the locale (PF_LOCALE). */
    private static final String SELECT = "SELECT r.LOCALE, COALESCE(r.ENCODING, l.ENCODING), r.TITLE, r.DESCRIPTION, r.RESOURCE_TYPE, r.APPLICATION FROM PF_LOCALIZATION_RESOURCE r"
            + " LEFT JOIN PF_LOCALE l ON l.LOCALE = r.LOCALE WHERE r.LOCALIZATION_ID = ?";

    /**
     * @return the resource in the context's best matching locale, or null when there is none
     */
    public static LocalizationResource getLocalizationResource(Connection con, CustomizationContext context, LocalizationIntersectionId id) {
        // Without an id there are no rows to read, so null is returned before any query.
        if (id == null) {
            return null;
        }
        LocalizationResource[] resources = getResources(con, id);
        // A null context or null locale list skips matching and goes straight to the first-row
        // fallback.
        Locale[] locales = context != null ? context.getLocales() : null;
        // The first context locale matching any stored locale wins: with context locales de_DE
        // then en_GB and rows en_US and fr_FR, de_DE finds nothing, en_GB matches en_US by
        // language, and the en_US row is returned.
        for (int i = 0; locales != null && i < locales.length; i++) {
            LocalizationLocale match = findBestMatch(locales[i], localesOf(resources));
            for (int j = 0; match != null && j < resources.length; j++) {
                // Reference comparison works because localesOf puts each resource's own
                // LocalizationLocale object into the array findBestMatch chooses from.
                if (resources[j].getLocalizationLocale() == match) {
                    return resources[j];
                }
            }
        }
        // No locale matched: the first row the query returned is used, or null when the id has no
        // rows.
        return resources.length > 0 ? resources[0] : null;
    }

    public static LocalizationResourceView getLocalizationResourceView(Connection con, CustomizationContext context, LocalizationIntersectionId id) {
        LocalizationResource resource = getLocalizationResource(con, context, id);
        if (resource == null) {
            return null;
        }
        return new LocalizationResourceViewImpl(id, null, resource.getLocalizationLocale().getLocale(), resource.getLocalizationLocale().getEncoding(),
                resource.getTitle(), resource.getDescription());
    }

    /**
     * Stores the resource under a new intersection id.
     *
     * @return the stored resource
     */
    public static LocalizationResource createLocalizationResource(Connection con, LocalizationResource resource) {
        LocalizationIntersectionId id;
        try {
            // The cast keeps the low 32 bits of the sequencer's value, as the id type holds an
            // int.
            id = new LocalizationIntersectionId((int) SequencerFactory.createSequencer(SEQUENCE_NAME).getNext());
        } catch (SQLException e) {
            // The method declares no checked exception, so whatever sqlError returns is unchecked
            // and propagates to the caller.
            throw JdbcDelegateHelper.sqlError("createLocalizationResource", e);
        }
        // The copy, not the argument, carries the new id; the caller's resource keeps its own
        // intersection id.
        LocalizationResourceInternal stored = new LocalizationResourceInternal(resource, id);
        insert(con, stored);
        return stored;
    }

    /**
     * Replaces the title and description of the resource's locale, adding the locale if missing.
     */
    public static void updateLocalizationResource(Connection con, LocalizationResource resource) {
        if (resource == null || resource.getLocalizationIntersectionId() == null) {
            return;
        }
        // Delete then insert replaces the row for this id and locale, or creates it when there was
        // none; both steps use localeOf, so they target the same locale key.
        JdbcDelegateHelper.executeUpdate(con, "DELETE FROM PF_LOCALIZATION_RESOURCE WHERE LOCALIZATION_ID = ? AND LOCALE = ?",
                new Object[] {resource.getLocalizationIntersectionId(), localeOf(resource)});
        insert(con, resource);
    }

    /**
     * Stores a resource that has no intersection id yet, or updates one that has.
     *
     * @return the stored resource
     */
    public static LocalizationResource updateChangeLocalizationResource(Connection con, LocalizationResource resource) throws MissingDataException {
        String missing = LocalizationResourceInternal.hasRequiredFields(resource);
        if (missing != null) {
            throw new MissingDataException(missing);
        }
        // No intersection id means not yet stored, so a new id is created and the returned
        // resource, not the argument, carries it.
        if (resource.getLocalizationIntersectionId() == null) {
            return createLocalizationResource(con, resource);
        }
        updateLocalizationResource(con, resource);
        return resource;
    }

    /**
     * Copies all locales of the resources under a new intersection id.
     *
     * @return the copy in its first locale
     */
    public static LocalizationResource cloneLocalizationResource(Connection con, LocalizationIntersectionId id) {
        LocalizationResource[] resources = getResources(con, id);
        if (resources.length == 0) {
            return null;
        }
        // The first row is created to obtain the new id, and every other row is then inserted
        // under that same id without another sequencer call.
        LocalizationResource first = createLocalizationResource(con, resources[0]);
        for (int i = 1; i < resources.length; i++) {
            insert(con, new LocalizationResourceInternal(resources[i], first.getLocalizationIntersectionId()));
        }
        return first;
    }

    /**
     * @return the supported locale equal to the locale, else the first with its language, else null
     */
    public static LocalizationLocale findBestMatch(Locale locale, LocalizationLocale[] supported) {
        // Exact match beats a language match: for fr_CA against en_US, fr_FR, fr_CA the third is
        // returned; against en_US, fr_FR it is fr_FR; against en_US alone, null.
        if (locale == null || supported == null) {
            return null;
        }
        for (int i = 0; i < supported.length; i++) {
            if (locale.equals(supported[i].getLocale())) {
                return supported[i];
            }
        }
        for (int i = 0; i < supported.length; i++) {
            // Entries whose Locale is null never match: equals gives false in the first pass and
            // this check skips them in the second.
            if (supported[i].getLocale() != null && locale.getLanguage().equals(supported[i].getLocale().getLanguage())) {
                return supported[i];
            }
        }
        return null;
    }

    private static String localeOf(LocalizationResource resource) {
        Locale locale = resource.getLocalizationLocale() != null ? resource.getLocalizationLocale().getLocale() : null;
        // A resource without a locale is keyed under the JVM default locale, written in
        // Locale.toString form such as en_US, which toLocale reads back.
        return (locale != null ? locale : Locale.getDefault()).toString();
    }

    private static void insert(Connection con, LocalizationResource resource) {
        // Writes one row with the intersection id as the resource holds it; the encoding column is
        // null when the resource has no locale wrapper.
        JdbcDelegateHelper.executeUpdate(con, "INSERT INTO PF_LOCALIZATION_RESOURCE (LOCALIZATION_ID, LOCALE, ENCODING, TITLE, DESCRIPTION, RESOURCE_TYPE, APPLICATION) VALUES (?, ?, ?, ?, ?, ?, ?)",
                new Object[] {resource.getLocalizationIntersectionId(), localeOf(resource), resource.getLocalizationLocale() != null ? resource.getLocalizationLocale().getEncoding() : null,
                    resource.getTitle(), resource.getDescription(), resource.getType(), resource.getApplication()});
    }

    private static LocalizationLocale[] localesOf(LocalizationResource[] resources) {
        LocalizationLocale[] locales = new LocalizationLocale[resources.length];
        for (int i = 0; i < resources.length; i++) {
            locales[i] = resources[i].getLocalizationLocale();
        }
        return locales;
    }

    private static LocalizationResource[] getResources(Connection con, LocalizationIntersectionId id) {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = con.prepareStatement(SELECT);
            JdbcDelegateHelper.setId(ps, 1, id);
            rs = ps.executeQuery();
            List result = new ArrayList();
            while (rs.next()) {
                // Each row becomes a resource tied to the queried id, with the row's own encoding
                // or, through COALESCE in the query, that of a matching PF_LOCALE row.
                result.add(new LocalizationResourceInternal(new LocalizationResource(new LocalizationLocale(toLocale(rs.getString(1)), rs.getString(2)),
                        rs.getString(3), rs.getString(4), rs.getString(5), rs.getString(6)), id));
            }
            // An id with no rows yields an empty array, never null.
            return (LocalizationResource[]) result.toArray(new LocalizationResource[result.size()]);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError(SELECT, e);
        } finally {
            JdbcHelper.close(rs, ps, null);
        }
    }

    /**
     * @return the locale written by Locale.toString (language_COUNTRY_variant)
     */
    public static Locale toLocale(String s) {
        // The limit of 3 keeps underscores inside the variant: en_US_A_B gives en, US and A_B,
        // while en gives just the language with empty country and variant.
        String[] parts = s.split("_", 3);
        return new Locale(parts[0], parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : "");
    }
}
