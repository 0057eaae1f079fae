package com.bea.p13n.util.jdbc;

import java.sql.Connection;

/**
 * Gives the large object handling for the database of a connection.
 */
public class DatabaseFactory
{
    private static final Database database = new Database();

    private DatabaseFactory()
    {
    }

    public static Database getInstance(Connection conn)
    {
        return database;
    }
}
