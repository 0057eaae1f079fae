/*
 * Builds the PersistenceManager a data repository will use, chosen from a property Map. A ready
 * instance under PERSISTENT_STORE_INSTANCE wins; otherwise the PERSISTENT_STORE string picks the
 * store type. The two JDBC kinds are loaded by class name through reflection. The aggregating file
 * store is built by calling createPersistenceManager twice recursively, and that branch changes
 * the caller's Map in place.
 */
package com.bea.p13n.management.data.repository;

import com.bea.p13n.i18n.DataSyncExceptionTextFormatter;
import com.bea.p13n.management.data.repository.persistence.AggregatingPersistenceManager;
import com.bea.p13n.management.data.repository.persistence.ApplicationFilePersistenceManager;
import com.bea.p13n.management.data.repository.persistence.FilePersistenceManager;
import com.bea.p13n.management.data.repository.persistence.JarFilePersistenceManager;
import com.bea.p13n.management.data.repository.persistence.MemoryPersistenceManager;
import com.bea.p13n.management.data.repository.persistence.NoOpPersistenceManager;
import com.bea.p13n.management.data.repository.persistence.UriSelectionStrategy;

import java.lang.reflect.Constructor;
import java.util.Map;

public class PersistenceManagerFactory {

    /**
     * Each PersistenceManager implementation supplies a
     * public constructor that accepts a single Map of properties.
     * A ready-made instance supplied under PERSISTENT_STORE_INSTANCE is returned as is;
     * otherwise the PERSISTENT_STORE property selects the implementation to create.
     *
     * @param properties A data type dependent map of properties and their values
     * @return The instantiated persistence manager.
     */
    public static PersistenceManager createPersistenceManager(Map properties) throws IllegalArgumentException {

        // The instance lookup comes first, so a supplied manager is returned even when
        // PERSISTENT_STORE names some other type.
        PersistenceManager manager = (PersistenceManager) properties.get("PERSISTENT_STORE_INSTANCE");
        if (manager != null) {
            return manager;
        }
        else {
            String type = (String) properties.get("PERSISTENT_STORE");
            // With neither an instance nor a type there is nothing to build, so this fails rather
            // than falling back to a default.
            if (type == null) {
                throw new IllegalArgumentException("A PersistenceManager type must be supplied.");
            }
            else {
                // Each type is matched by exact, case-sensitive equals; the checks run in order
                // and the first match returns.
                if (type.equals("DATABASE_STORE")) {
                    return createJdbcPersistenceManager(properties);
                }
                else {
                    if (type.equals("IN_MEMORY_STORE")) {
                        return new MemoryPersistenceManager(properties);
                    }
                    else {
                        if (type.equals("FILE_SYSTEM_STORE")) {
                            return new FilePersistenceManager(properties);
                        }
                        else {
                            if (type.equals("APPLICATION_FILE_STORE")) {
                                return new ApplicationFilePersistenceManager(properties);
                            }
                            else {
                                if (type.equals("NO_OP_STORE")) {
                                    return new NoOpPersistenceManager(properties);
                                }
                                else {
                                    if (type.equals("DATABASE_STORE_READ_ONLY")) {
                                        return createReadOnlyJdbcPersistenceManager(properties);
                                    }
                                    else {

                                        if (type.equals("JAR_FILE_STORE_READ_ONLY")) {
                                            return new JarFilePersistenceManager(properties);
                                        }
                                        else if(type.equals("FILE_SYSTEM_AGGREGATING_STORE")) {
                                            // Switching the type to FILE_SYSTEM_STORE before
                                            // recursing makes both nested calls build plain file
                                            // managers instead of re-entering this branch. Each
                                            // file manager is constructed while
                                            // FILE_PERSISTENCE_ROOT_DIR holds its own root, first
                                            // the user root and then the system root, so the put
                                            // before each call must stay ahead of it. All of these
                                            // changes remain in the caller's Map.
                                            properties.put("PERSISTENT_STORE", "FILE_SYSTEM_STORE");

                                            // fix the properties so we can create the User directory persistence manager
                                            properties.put("FILE_PERSISTENCE_ROOT_DIR", properties.get("FILE_PERSISTENCE_USER_ROOT_DIR"));

                                            // create the user persistence manager
                                            PersistenceManager userDataPersistenceManager = createPersistenceManager(properties);

                                            // now put in the properties for the System directory
                                            properties.put("FILE_PERSISTENCE_ROOT_DIR", properties.get("FILE_PERSISTENCE_SYSTEM_ROOT_DIR"));

                                            // create the system persistence manager
                                            PersistenceManager systemDataPersistenceManager = createPersistenceManager(properties);

                                            // now create the aggregating persistence manager
                                            manager = new AggregatingPersistenceManager(properties);
                                            ((AggregatingPersistenceManager) manager).addPersistenceManager(userDataPersistenceManager, new UriSelectionStrategy((String)properties.get("FILE_PERSISTENCE_USER_SELECT_REGEX")));
                                            ((AggregatingPersistenceManager) manager).addPersistenceManager(systemDataPersistenceManager, new UriSelectionStrategy((String)properties.get("FILE_PERSISTENCE_SYSTEM_SELECT_REGEX")));

                                            // The user store is added before the system store,
                                            // each paired with a UriSelectionStrategy built from
                                            // its own select-regex property. After this returns,
                                            // the Map's type reads FILE_SYSTEM_STORE and its root
                                            // dir holds the system root.
                                            return manager;
                                    }
                                        else {

                                            // Any other non-null type ends here with a localized
                                            // unsupported-type message, including one that differs
                                            // only in case.
                                            throw new IllegalArgumentException(DataSyncExceptionTextFormatter.getInstance().persistenceUnsupportedType(type));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Internal method for constructing and returning a JdbcPersistenceManager,
     * loaded by name through reflection.
     */
    private static PersistenceManager createJdbcPersistenceManager(Map properties) throws IllegalArgumentException {
        // The class is looked up by name at run time and must offer a public constructor taking a
        // single Map, which receives the caller's properties.
        try {
            Class jdbcPersistenceManagerClass = Class.forName("com.bea.p13n.management.data.repository.persistence.JdbcPersistenceManager");
            Constructor c = jdbcPersistenceManagerClass.getConstructor(
                new Class[] { Map.class });
            return (PersistenceManager) c.newInstance(
                new Object[] { properties });
        }
        catch (Exception e) {
            // Every reflective failure becomes an IllegalArgumentException with the reflective
            // exception kept as its cause. This covers a missing class, a missing constructor, or
            // a constructor that throws.
            IllegalArgumentException ex = new IllegalArgumentException(DataSyncExceptionTextFormatter.getInstance().persistenceFailedToCreateJdbc());
            ex.initCause(e);
            throw ex;
        }
    }

    /**
     * Internal method for constructing and returning a ReadOnlyJdbcPersistenceManager,
     * loaded by name through reflection.
     */
    private static PersistenceManager createReadOnlyJdbcPersistenceManager(Map properties) throws IllegalArgumentException {
        // Same reflective pattern as createJdbcPersistenceManager, for the read-only class;
        // failures reuse the same failed-to-create-JDBC message text.
        try {
            Class jdbcPersistenceManagerClass = Class.forName("com.bea.p13n.management.data.repository.persistence.ReadOnlyJdbcPersistenceManager");
            Constructor c = jdbcPersistenceManagerClass.getConstructor(
                new Class[] { Map.class });
            return (PersistenceManager) c.newInstance(
                new Object[] { properties });
        }
        catch (Exception e) {
            IllegalArgumentException ex = new IllegalArgumentException(DataSyncExceptionTextFormatter.getInstance().persistenceFailedToCreateJdbc());
            ex.initCause(e);
            throw ex;
        }
    }
}
