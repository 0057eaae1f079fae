package com.bea.p13n.util.jdbc;

import java.sql.Connection;

/**
 * Creates sequencers.
 */
public class SequencerFactory
{
    /** The data source of the sequences when none is named. */
    public static final String DEFAULT_DATA_SOURCE = "java:comp/env/jdbc/commercePool";

    private SequencerFactory()
    {
    }

    /** A sequence of the default data source, starting at 1. */
    public static Sequencer createSequencer(String name)
    {
        return new Sequencer(name, DEFAULT_DATA_SOURCE, null, 1);
    }

    /**
     * A sequence of the named data source (default when null) or, when a
     * connection is given, of that connection, starting at startValue (1 when
     * below 1).
     */
    public static Sequencer createSequencer(String dataSourceName, String name, long startValue,
                                            long increment, String tableName, Connection connection,
                                            boolean autoCreate, boolean cached)
    {
        return new Sequencer(name, dataSourceName == null ? DEFAULT_DATA_SOURCE : dataSourceName,
                             connection, startValue < 1 ? 1 : startValue);
    }
}
