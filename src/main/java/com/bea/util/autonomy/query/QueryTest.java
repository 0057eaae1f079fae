/*
 * Command-line query tool: main builds a QueryTest, whose constructor creates the QueryManager.
 * parseCommandLine then fills the shared QueryRequest from the options, and runQuery sends that
 * request and prints each result only when parsing returns true. Any exception during
 * construction, parsing or querying prints a stack trace and exits with status 1. Otherwise the
 * process exits 0, including when parsing returned false after printing usage.
 */
package com.bea.util.autonomy.query;

import com.bea.query.QueryManager;
import com.bea.query.QueryRequest;
import com.bea.query.QueryResult;

import java.util.Iterator;
import java.util.StringTokenizer;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.MissingArgumentException;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.PosixParser;

/**
 * Class to test our query apis.
 *
 */
public class QueryTest {
    /**
     * Filled option by option in parseCommandLine and read by runQuery, so parsing must happen
     * first.
     */
    private QueryRequest    queryRequest = new QueryRequest();
    private QueryManager    queryManager = null;
    public static void main(String[] argv) {
	QueryTest   queryTest = null;

	try {
	    queryTest = new QueryTest();
	} catch (Exception e) {
	    System.err.println("can't create a new QueryTest:");
	    e.printStackTrace(System.err);
	    System.exit(1);
	}

	try {
	    // A false return means usage was already printed, so no query runs and the exit status is
	    // still 0.
	    if (queryTest.parseCommandLine(argv))
		queryTest.runQuery();
	} catch (Exception e) {
	    e.printStackTrace(System.err);
	    System.exit(1);
	}
	System.exit(0);
    }

    public QueryTest() throws Exception {
	queryManager = new QueryManager();
    }

    /**
     * Parse the command line using apache commons cli.
     *
     * @return true if the command line was parsed and a query can be run, false otherwise.
     */
    private boolean parseCommandLine(String[] argv) throws Exception {
	Options      options = new Options();

	options.addOption(new Option("q", "query", true,
				     "The query text to send.  Must be enclosed in quotes if there is more than one parameter."));
	options.addOption(new Option("m", "max", true,
				     "The maximum number of results to return.  Defaults to 1."));
	options.addOption(new Option("t", "threshold", true,
		 "The minimum ranking that a document must have to be returned.  Must be a number between 0.0 and 1.0.  Defaults to 0.0 which returns everything."));
	options.addOption(new Option("d", "database", true,
				     "A comma separated list of databases to use.  The default is to use all available ones."));
	PosixParser   parser = new PosixParser();
	CommandLine   commandLine = null;

	// A missing option value is caught here and turned into a usage message; other parse errors
	// propagate to main and exit with status 1.
	try {
	    commandLine = parser.parse(options, argv);
	} catch (MissingArgumentException mae) {
	    HelpFormatter formatter = new HelpFormatter();
	    formatter.printHelp("QueryTest", options);
	    return false;
	}

	// ask for query text, it can't be null to try to run a query.
	String    query = null;
	// Query text is the one required option; without it usage is printed and false returned.
	if ((query = commandLine.getOptionValue("q")) == null) {
	    System.err.println("The query text is not set");
	    HelpFormatter formatter = new HelpFormatter();
	    formatter.printHelp("QueryTest", options);
	    return false;
	}  else {
	    queryRequest.setQueryText(query); 
	}

	// maximum number of results
	if (commandLine.getOptionValue("m") != null) {
	    // A non-numeric value throws NumberFormatException, which reaches main as a failure exit.
	    queryRequest.setMaximumNumberOfResults(Integer.parseInt(commandLine.getOptionValue("m"))); 
	}

	// results threshold
	if (commandLine.getOptionValue("t") != null) {
	    queryRequest.setThreshold(Double.parseDouble(commandLine.getOptionValue("t"))); 
	}

	// If the list of database names is set
	if (commandLine.getOptionValue("d") != null) {
	    // For example "docs,news" adds docs then news; StringTokenizer skips empty tokens, so
	    // "docs,,news" adds the same two.
	    StringTokenizer  st = new StringTokenizer(commandLine.getOptionValue("d"), ",");
	    while (st.hasMoreTokens())
		queryRequest.addSearchDatabase(st.nextToken());
	}

	return true;
    }

    /**
     * Run a query, print out result.
     *
     * This shows how to use the QueryManager class.
     */
    private void runQuery() throws Exception {
	Iterator     iter = queryManager.doQuery(queryRequest).iterator();
	// On an empty result the message prints and the loop below runs zero times.
	if (!iter.hasNext())
	    System.out.println("no results returned");

	// Numbering starts at 0, so the first result prints as result #0.
	int   i = 0;
	while (iter.hasNext()) {
	    QueryResult   nextQueryResult = (QueryResult) iter.next();
	    System.out.println("result #" + i + " is:");
	    System.out.println("\ttitle: \"" + nextQueryResult.title + "\"");
	    System.out.println("\treference: \"" + nextQueryResult.reference + "\"");
	    System.out.println("\tsummary: \"" + nextQueryResult.summary + "\"");
	    System.out.println("\trelevence: " + nextQueryResult.relevence );
	    System.out.println();
	    i++;
	}	
    }

}
