package com.torbetia.config.servers;

import com.torbetia.config.ConfigFile;
import com.torbetia.config.ConfigSection;
import com.torbetia.utilities.StringUtils;

import java.io.FileNotFoundException;
import java.util.Vector;

/**
 * A DRE configuration file, containing a Databases section.
 */
public class DREConfig extends ProductConfig {
    /**
     * The section listing all the databases.
     */
    private static final String DATABASES_SECTION = "Databases";
    private static final String NUMDBS = "NUMDBS";

    /**
     * Creates a new DRE configuration file.
     */
    public DREConfig() {
        super();
    }

    /**
     * Instantiates a new DRE configuration file, from a
     * file.
     *
     * @throws FileNotFoundException if no file with the given name can be found anywhere.
     */
    public DREConfig(String sFileName) throws FileNotFoundException {
        super(sFileName);
    }

    /**
     * Instantiates a new DRE configuration file from a valid ConfigFile object.
     *
     * @param cfConfig A valid ConfigFile object with a [Databases] section.
     */
    public DREConfig(ConfigFile cfConfig) {
        super(cfConfig);
    }

    /**
     * Instantiates a new DRE configuration file from a valid ConfigSection object.
     *
     * @param csConfig A valid ConfigSection object with a [Databases] section.
     */
    public DREConfig(ConfigSection csConfig) {
        super(csConfig);
    }

    /**
     * Returns the names of all of the databases defined in this configuration.
     *
     * @return String[] The names of each of the databases in the Databases section.
     */
    public String[] getDatabaseNames() {
        // Same names and order as getDatabaseNamesVector, and an empty array rather than null when
        // there are none.
        return (String[]) getDatabaseNamesVector().toArray(new String[0]);
    }

    /**
     * Returns the names of all of the databases defined in this configuration as a vector.
     *
     * @return Vector The names of each of the databases in the Databases section.
     */
    public Vector getDatabaseNamesVector() {
        Vector vDBNames = new Vector();
        ConfigSection csDatabases = getDatabaseSection();
        if (csDatabases != null) {
            // A missing NUMDBS reads as 0, giving an empty list. Names sit under keys "0" to
            // NUMDBS-1, so NUMDBS=3 reads "0", "1" and "2".
            int nDBCnt = csDatabases.readInt(NUMDBS, 0);
            for (int nDBIdx = 0; nDBIdx < nDBCnt; nDBIdx++) {
                String sDBName = csDatabases.readString(Integer.toString(nDBIdx), "");
                // Blank or missing entries are skipped, so the result may hold fewer names than
                // NUMDBS says.
                if (sDBName.length() > 0) {
                    vDBNames.add(sDBName);
                }
            }
            return vDBNames;
        } else {
            return vDBNames;
        }
    }

    /**
     * Adds a new database to this DRE configuration file.
     *
     * @param sDatabaseName The name of the database
     * @throws DBAlreadyExistsException If a database with this name already exists in this DRE.
     */
    public boolean addDatabase(String sDatabaseName) throws DBAlreadyExistsException {
        boolean bSuccess = false;
        // Names rejected by strValid return false and leave the section untouched.
        if (StringUtils.strValid(sDatabaseName)) {
            // The duplicate check runs before any write, so when it throws the section is
            // unchanged.
            if (StringUtils.isStringInStringArray(getDatabaseNames(), (sDatabaseName), true) != -1) {
                throw new DBAlreadyExistsException(sDatabaseName);
            }
            ConfigSection csDatabases = getDatabaseSection();
            // Without a Databases section nothing is created and false is returned.
            if (csDatabases != null) {
                // The new name takes the index equal to the old count. With NUMDBS=2 it is stored
                // under "2" and NUMDBS becomes 3.
                int nCurrentDBCnt = csDatabases.readInt(NUMDBS, 0);
                String sNewDBCnt = String.valueOf(nCurrentDBCnt + 1);
                csDatabases.setString(NUMDBS, sNewDBCnt);
                String sNewDBIndex = String.valueOf(nCurrentDBCnt);
                csDatabases.setString(sNewDBIndex, sDatabaseName);
                bSuccess = true;
            }
        }
        return bSuccess;
    }

    /**
     * Removes a database from this DRE configuration file.
     *
     * @param sDatabaseName The name of the database to remove
     * @return boolean false if the data is invalid.
     */
    public boolean removeDatabase(String sDatabaseName) {
        boolean bSuccess = false;
        if (StringUtils.strValid(sDatabaseName)) {
            ConfigSection csDatabases = getDatabaseSection();
            if (csDatabases != null) {
                // Snapshot taken before the loop below deletes the keys it would otherwise read.
                String[] saCurrentDBNames = getDatabaseNames();
                int nCurrentDBCnt = saCurrentDBNames.length;
                if ((nCurrentDBCnt > 0) && (StringUtils.isStringInStringArray(saCurrentDBNames, sDatabaseName, false)) != -1) {
                    for (int nDBIdx = 0; nDBIdx < nCurrentDBCnt; nDBIdx++) {
                        // Every indexed key is cleared first so the survivors can be rewritten
                        // from 0 without stale entries above them.
                        csDatabases.delete(Integer.toString(nDBIdx));
                    }
                    int nNewDBIdx = 0;
                    // Survivors are renumbered contiguously in their old order, and every
                    // case-insensitive match is dropped. Removing b from 0=a,1=b,2=c leaves
                    // 0=a,1=c.
                    for (int nDBIdx = 0; nDBIdx < nCurrentDBCnt; nDBIdx++) {
                        if (!(saCurrentDBNames[nDBIdx].equalsIgnoreCase(sDatabaseName))) {
                            String sRemainingDBIndex = Integer.toString(nNewDBIdx++);
                            csDatabases.setString(sRemainingDBIndex, saCurrentDBNames[nDBIdx]);
                        }
                    }
                    String sNewDBCnt = String.valueOf(nNewDBIdx);
                    csDatabases.setString(NUMDBS, sNewDBCnt);
                    bSuccess = true;
                }
            }
        }
        return bSuccess;
    }

    /**
     * Returns the section listing the databases.
     *
     * @return ConfigSection.  The Databases section.
     */
    public ConfigSection getDatabaseSection() {
        return readSection(DATABASES_SECTION);
    }
    private static void logln(String s) {
        System.out.println(s);
        System.err.println(s);
    }
}
