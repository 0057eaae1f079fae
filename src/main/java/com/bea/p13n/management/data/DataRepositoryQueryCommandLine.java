package com.bea.p13n.management.data;

import com.bea.p13n.common.Version;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataItemFilter;
import com.bea.p13n.management.data.repository.DataItemResultSet;
import com.bea.p13n.management.data.repository.DataRepositoryInfo;
import com.bea.p13n.management.data.repository.UriFilter;
import com.bea.p13n.management.data.repository.XmlMarshalException;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.naming.NamingException;
import javax.security.auth.login.LoginException;

/**
 * A command line interface to DataRepositoryQuery.
 */
final class DataRepositoryQueryCommandLine {

    /**
     * Set once in main; the command handlers other than help use it without a null check.
     */
    private static DataRepositoryQuery helper;

    /**
     * Keys are lowercase method names plus "" and "quit"; command lowercases the typed name before
     * lookup, so commands are case-insensitive.
     */
    private static final Map commands = new HashMap();

    private static BufferedReader in;

    /**
     * The usage strings are padded to one width, 22 characters, so the descriptions line up in the
     * command list.
     */
    public static final String HELP_USAGE = "HELP                  ";
    public static final String LIST_USAGE = "LIST [-l] [uri(s)]    ";
    public static final String INFO_USAGE = "INFO [-l] [-d]        ";
    public static final String PRINT_USAGE = "PRINT uri             ";
    public static final String GET_USAGE = "GET [-f] uri [filname]";
    public static final String MGET_USAGE = "MGET [-f] [uri(s)]    ";
    public static final String EXIT_USAGE = "EXIT or QUIT          ";

    static {
        // Get the list of commands from this class by finding all
        // static methods taking a single String[] argument.
        Method[] methods = DataRepositoryQueryCommandLine.class.getMethods();
        // Every public static void method taking exactly one String[] becomes a command under its
        // own lowercase name. getMethods returns only public methods, so the private helpers below
        // never register. Adding a public method with that signature adds a shell command.
        for (int i = 0; i < methods.length; i++) {
            Method m = methods[i];
            String name = m.getName();
            Class[] params = m.getParameterTypes();
            if ("main".equals(name)) continue; // Can't be called this way.
            if (params.length != 1) continue;
            if (params[0] != String[].class) continue;
            if (m.getReturnType() != Void.TYPE) continue;
            if (!Modifier.isStatic(m.getModifiers())) continue;
            commands.put(name, m);
            // The command "noop" is registered under the empty name, so blank lines do nothing.
            if ("noop".equals(name)) {
                // A blank or all-whitespace line trims to "", and "".split("[ \t]+") yields the
                // single token "", which reaches this entry. Because the "noop" key is removed
                // next, typing "noop" is reported as an unknown command.
                commands.put("", m);
                commands.remove(name);
            }
            // To alias "exit" as "quit"
            if ("exit".equals(name)) {
                // "exit" also stays registered under its own name, so both words end the program.
                commands.put("quit", m);
            }
        }
    }

    // No instances
    private DataRepositoryQueryCommandLine() {
    }

    /**
     * Main entry point.
     * @param args Command line args are
     * <UL>
     * <LI>-username <username> - privileged user name.  Defaults to weblogic.</LI>
     * <LI>-password <password> - privileged user password.  Defaults to weblogic.</LI>
     * <LI>-app <application name> - The app name or full "appName@host:port".</LI>
     * <LI>-url <url> - The URL of the DataRepositoryQueryServlet.
     * Only one of -app or -url may be given.</LI>
     * <LI>command</LI>
     * </UL>
     * <p>
     * In addition, the command line argument "--" can be used to stop
     * interpreting the following arguments as options.  This is needed
     * when an argument being sent itself looks like an option.  For example,
     * to list an item whose uri is -l, the command needs to be
     * sent something like:
     * <CODE>list -- -l</CODE>
     * </p>
     */
    static void main(String[] args) throws Throwable {
        Map options = new HashMap();
        options.put("username", "weblogic");
        options.put("password", "weblogic");
        options.put("url", null);
        options.put("app", null);
        try {
            List cmdArgs = getOpts(args, options, "Illegal argument");
            String username = (String) options.get("username");
            String password = (String) options.get("password");
            String url = (String) options.get("url");
            String app = (String) options.get("app");
            if (url != null && app != null) {
                throw new IllegalArgumentException("Only have one of -app or -url is allowed.");
            }
            // Create the helper, unless the command is HELP.
            if (cmdArgs.size() == 0 || !"HELP".equalsIgnoreCase((String)cmdArgs.get(0))) {
                helper = new DataRepositoryQuery(username, password);
                if (url == null) {
                    // Reached both with -app and with neither option, in which case app is null.
                    String u = helper.setUrlForApp(app);
                    System.out.println("Using url: " + u);
                }
                else {
                    helper.setUrl(url);
                }
            }
            // Special case:  If the only arg is HELP, change it to HELP USAGE.
            if (cmdArgs.size() == 1 && "HELP".equalsIgnoreCase((String) cmdArgs.get(0))) {
                // cmdArgs is the ArrayList copy made by getOpts, so add is allowed here. A bare
                // HELP from the command line prints full usage, whereas a bare help typed in the
                // shell prints only the command list.
                cmdArgs.add("USAGE");
            }
            // Run the command, or the shell if no command was specified
            command(cmdArgs);
        } catch (IllegalArgumentException iae) {
            // Exit codes by failure: 1 usage error (from getOpts, the -app/-url check or an
            // unknown command), 2 login, 3 I/O, 4 query, 5 XML marshalling, 6 naming. Any other
            // Throwable propagates out of main.
            System.err.println(iae.getMessage());
            System.err.println();
            printHelp("USAGE", System.err);
            System.exit(1);
        } catch (LoginException lex) {
            System.err.println(lex.getMessage());
            System.exit(2);
        } catch (IOException ioe) {
            System.err.println(ioe.getMessage());
            System.exit(3);
        } catch (DataRepositoryQuery.QueryException qe) {
            System.err.println(qe.getMessage());
            System.exit(4);
        } catch (XmlMarshalException xe) {
            System.err.println(xe.getMessage());
            System.exit(5);
        } catch (NamingException ne) {
            System.err.println(ne.getMessage());
            System.exit(6);
        }
    }

    /**
     * Executes a command.  The first element of cmdLine is the command name.
     * If cmdLine is empty, the interactive shell is started.
     */
    private static void command(List cmdLine) throws Throwable {
        if (cmdLine.size() == 0) { // No command was supplied
            shell();
        }
        else {  // Execute a single command
            String cmd = (String) cmdLine.get(0);
            // The command name is the first argument, followed by
            // arguments for that command.  Get rid of the name and
            // get the args for this command as args[].
            List argList = cmdLine.subList(1, cmdLine.size());
            String[] args = (String[]) argList.toArray(new String[argList.size()]);
            Method m = (Method) commands.get(cmd.toLowerCase());
            if (m == null) {
                throw new IllegalArgumentException("Unknown command: " + cmd);
            }
            try {
                // The String[] is wrapped in an Object[] so reflection passes it as the one
                // parameter rather than spreading its strings as separate arguments.
                m.invoke(null, new Object[] { args });
            }
            catch (InvocationTargetException e) {
                // Rethrowing the handler's own exception lets main and shell match it by type, so
                // a QueryException from a handler still exits with code 4 rather than surfacing as
                // a reflection error.
                throw e.getTargetException();
            }
            catch (IllegalAccessException e) {
                throw new IllegalArgumentException("Unknown command: " + cmd);
            }
        }
    }

    /**
     * Implements shell mode.
     */
    private static void shell() {
        // The loop ends only at end of input; EXIT and QUIT leave through System.exit. Each
        // failure is reported and the next line read, so one bad command never ends the session.
        while (true) {
            try {
                // Read-eval-print loop
                String line = readLine();
                if (line == null) break;
                // Trimming must come before splitting: " list" would otherwise split into "" and
                // "list" and run the noop command with "list" as its argument.
                line = line.trim();
                // Tokenize args by whitespace.
                List cmdLine = Arrays.asList(line.split("[ \t]+"));
                // Process command
                command(cmdLine);
            } catch (IllegalArgumentException iae) {
                System.err.println(iae.getMessage());
            } catch (IOException ioe) {
                System.err.println(ioe.getMessage());
            } catch (XmlMarshalException xe) {
                System.err.println(xe.getMessage());
            } catch (DataRepositoryQuery.QueryException qe) {
                System.err.println(qe.getMessage());
            } catch (Throwable t) {
                // Unexpected error - just dump the stack trace.
                t.printStackTrace();
            }
        }
    }

    private static String readLine() throws IOException {
        // One reader on System.in is shared by the prompt and askYesNo, since a second
        // BufferedReader could take input the first had already buffered.
        if (in == null) {
            in = new BufferedReader(new InputStreamReader(System.in));
        }
        System.out.print("drq> ");
        return in.readLine();
    }

    /**
     * Gives the user a yes/no prompt.
     * @return true iff the user answered yes
     */
    private static boolean askYesNo(String question) {
        System.out.print(question + " [Y/N] ");
        try {
            if (in == null) {
                in = new BufferedReader(new InputStreamReader(System.in));
            }
            String line = in.readLine();
            // The answer is not trimmed, so only "y" or "yes" in any case counts. End of input or
            // a read error counts as no, and the file is then left alone.
            return line != null && (line.equalsIgnoreCase("Y") || line.equalsIgnoreCase("YES"));
        }
        catch (IOException e) {
            return false;
        }
    }

    /**
     * Parses the given array of args.
     * Parses leading arguments of the form "-xxx", removes them
     * from the argument list, and puts them into the options Map.
     * The argument "--" means "any argument after this should not be interpreted as an option."
     * <p>
     * Any option name passed must be in the Map that is passed in,
     * <code>options</code>.  The map has entries whose key is the
     * name without the - and whose value is the default value for the option.
     * If an option does not have a parameter, a Boolean
     * should be used as its default; it is set to TRUE when given.
     * Otherwise the next argument is taken as the option's value.
     * </p>
     * @return a List of the arguments from args[] that
     * were not parsed as options.
     */
    private static List getOpts(String[] args, Map options, String usage) {
        // Works on a copy so the caller's array is untouched and the returned list supports add
        // and remove. Only leading options are parsed: ["-l", "a*", "-x"] with l defaulting to
        // FALSE sets l to TRUE and returns ["a*", "-x"].
        List argList = new ArrayList(Arrays.asList(args));   // Make a copy of args
        for (Iterator iter = argList.iterator(); iter.hasNext(); ) {
            String arg = (String) iter.next();
            if (arg.equals("--")) {
                iter.remove();
                break;
            }
            // A lone "-" passes this test and becomes the key "", which is rejected unless the map
            // holds it.
            if (!arg.startsWith("-")) break; // done with parsing
            arg = arg.substring(1);
            // Options are matched exactly and case-sensitively against the map keys. With
            // Collections.EMPTY_MAP every option is an error, though "--" is still accepted.
            if (!options.containsKey(arg)) {
                throw new IllegalArgumentException(usage);
            }
            iter.remove();
            // A null default, as for url and app, is not a Boolean, so such options take a value.
            if (options.get(arg) instanceof Boolean) {
                options.put(arg, Boolean.TRUE);
            }
            else {  // Option requires a parameter
                // It's an option with a parameter.  Next arg is the parm value.
                if (!iter.hasNext()) {
                    throw new IllegalArgumentException(usage);
                }
                String val = (String) iter.next();
                iter.remove();
                options.put(arg, val);
            }
        }
        return argList;
    }

    /**
     * Converts a list of (possibly) wildcard args to regex
     * @param args the wildcard args to convert
     * @return an OR regular expression built from each wildcard arg.
     * If no arguments are supplied, null is returned.
     */
    private static String argsToRegex(List args) {
        // Null means no uri arguments and is passed on to the query as is. Example: ["*.rls",
        // "a?.usr"] becomes ".*\.rls|a.\.usr".
        String pattern = null;
        if (args.size() != 0) {
            StringBuffer sb = new StringBuffer();
            for (Iterator iter = args.iterator(); iter.hasNext(); ) {
                String arg = (String) iter.next();
                if (sb.length() != 0) sb.append("|");
                sb.append(wildcardToRegex(arg));
            }
            pattern = sb.toString();
        }
        return pattern;
    }

    private static String wildcardToRegex(String arg) {
        // Convert from wildcards to regular expression
        String pat = arg;
        pat = pat.replaceAll("\\\\", "\\\\\\\\");// Protect \ first; URIs may use Windows-style separators
        // Dots must be escaped before * and ? are turned into ".*" and ".", or the dots those
        // produce would be escaped too. Other regex characters such as +, [ or ( pass through with
        // their regex meaning.
        pat = pat.replaceAll("\\.", "\\\\."); // Escape literal dots
        pat = pat.replaceAll("\\*", ".*");
        pat = pat.replaceAll("\\?", ".");
        return pat;
    }

    ///////////////////////////////////////////////////////////////////////
    // Command Handlers
    ///////////////////////////////////////////////////////////////////////

    /**
     * The help command.
     */
    public static void help(String[] args) {
        String helpOn = null;
        // Only the first argument is used as the topic; further arguments are ignored.
        if (args != null && args.length > 0) {
            helpOn = args[0];
        }
        printHelp(helpOn, System.out);
    }

    /**
     * Handler for the LIST command.
     */
    public static void list(String[] args) throws IOException, XmlMarshalException, DataRepositoryQuery.QueryException {
        // Option "-l" selects long output; the remaining args are uris.
        Map opts = new HashMap();
        opts.put("l", Boolean.FALSE);
        String uriRegex = argsToRegex(getOpts(args, opts, "Usage: " + LIST_USAGE));
        // The cast holds because getOpts only ever stores Boolean.TRUE under a key whose default
        // is a Boolean.
        boolean longOutput = ((Boolean) opts.get("l")).booleanValue();
        // Handler
        DataItemResultSet rs = helper.getDataItemResultSet(uriRegex, false);
        printDataItemInfo(rs, "", longOutput);
    }

    /**
     * Handler for INFO command.
     */
    public static void info(String[] args) throws IOException, XmlMarshalException, DataRepositoryQuery.QueryException {
        // Options vs command args.
        String usage = "Usage: " + INFO_USAGE;
        Map opts = new HashMap();
        opts.put("l", Boolean.FALSE);
        opts.put("d", Boolean.FALSE);
        List cmdArgs = getOpts(args, opts, usage);
        // INFO takes options only; any other argument is a usage error.
        if (cmdArgs.size() != 0) {
            throw new IllegalArgumentException(usage);
        }
        boolean longOutput = ((Boolean) opts.get("l")).booleanValue();
        boolean printDataItems = ((Boolean) opts.get("d")).booleanValue();
        // Handler
        printRepositoryInfo(helper.getDataRepositoryInfo(), "", longOutput, printDataItems);
    }

    /**
     * Handler for PRINT command.
     */
    public static void print(String[] args) throws IOException, XmlMarshalException, DataRepositoryQuery.QueryException {
        // Options vs command args.
        String usage = "Usage: " + PRINT_USAGE;
        List cmdArgs = getOpts(args, Collections.EMPTY_MAP, usage);
        // Exactly one uri is required, and getOpts with the empty map rejects any option.
        if (cmdArgs.size() != 1) {
            throw new IllegalArgumentException(usage);
        }
        // Handler code
        DataItem item = helper.getDataItem((String) cmdArgs.get(0), true);
        System.out.println(item.getData());
    }

    /**
     * Handler for GET command.
     */
    public static void get(String[] args) throws IOException, XmlMarshalException, DataRepositoryQuery.QueryException {
        // Options vs command args.
        String usage = "Usage: " + GET_USAGE;
        Map opts = new HashMap();
        opts.put("f", Boolean.FALSE);
        List cmdArgs = getOpts(args, opts, usage);
        boolean forceOverwrite = ((Boolean) opts.get("f")).booleanValue();
        int numArgs = cmdArgs.size();
        // GET takes the uri and at most one filename; -f skips the overwrite prompt.
        if (numArgs == 0 || numArgs > 2) {
            throw new IllegalArgumentException(usage);
        }
        String uri = (String) cmdArgs.get(0);
        String filename;
        if (numArgs == 2) {
            filename = (String) cmdArgs.get(1);
        }
        else { // Strip the path, leaving just the base name
            // Convert from uri to base filename
            filename = uri.replace('\\', '/');
            // Without a filename argument the base name after the last / or \ is used, so
            // "/rules/sub\a.rls" is saved as "a.rls" in the working directory.
            int slash = filename.lastIndexOf('/');
            if (slash != -1) {
                filename = filename.substring(slash + 1);
            }
        }
        File file = new File(filename);
        // Handler code here
        writeToFile(helper.getDataItem(uri, true), file, forceOverwrite);
    }

    /**
     * Handler for MGET command.
     */
    public static void mget(String[] args) throws IOException, XmlMarshalException, DataRepositoryQuery.QueryException {
        // Options vs command args.
        String usage = "Usage: " + MGET_USAGE;
        Map opts = new HashMap();
        opts.put("f", Boolean.FALSE);
        String uriRegex = argsToRegex(getOpts(args, opts, usage));
        boolean forceOverwrite = ((Boolean) opts.get("f")).booleanValue();
        // Handler code
        DataItemResultSet rs = helper.getDataItemResultSet(uriRegex, true);
        for (Iterator iter = rs.getDataItems().iterator(); iter.hasNext(); ) {
            DataItem item = (DataItem) iter.next();
            // Backslashes become slashes and leading slashes are dropped so the uri resolves
            // relative to the working directory. For example, "/customrules/a.rls" becomes
            // customrules/a.rls.
            String filename = item.getUri();
            // Convert uri's path to forward slashes
            filename = filename.replace('\\', '/');
            // Remove leading slashes
            while (filename.startsWith("/")) {
                filename = filename.substring(1);
            }
            File file = new File(filename);
            // Canonical paths resolve ".." and symbolic links, so a uri such as "a/../../x" is
            // skipped rather than written outside the working directory. The loop then goes on
            // with the next item.
            if (!isInWorkingDirectory(file)) {
                System.err.println("  skipping " + item.getUri() + ": not under the current directory");
                continue;
            }
            writeToFile(item, file, forceOverwrite);
        }
    }

    /**
     * Tells whether the given file resolves to a location under the current working directory.
     */
    private static boolean isInWorkingDirectory(File file) throws IOException {
        // getCanonicalPath may throw IOException, which ends the whole MGET rather than just one
        // item.
        String base = new File(".").getCanonicalPath();
        String path = file.getCanonicalPath();
        // The trailing separator keeps a sibling such as /work2 from matching base /work. When the
        // working directory is a root that already ends in a separator, none is added. A path
        // equal to the base itself yields false.
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return path.startsWith(prefix);
    }

    /**
     * Handler for an empty command line.
     */
    public static void noop(String[] args) {
    }

    /**
     * Handler for EXIT command.
     */
    public static void exit(String[] args) {
        System.exit(0);
    }

    ///////////////////////////////////////////////////////////////////////
    // Command helper functions
    ///////////////////////////////////////////////////////////////////////

    /**
     * Writes the specified DataItem to a file.
     * @param item the DataItem to write to file.
     * @param file the File to write to.
     * @param forceOverwrite If false, asks permission if file exists and is writable.
     */
    private static void writeToFile(DataItem item, File file, boolean forceOverwrite)
        throws IOException, XmlMarshalException, DataRepositoryQuery.QueryException
    {
        // Handle overwrite permission
        if (!forceOverwrite && file.canWrite()) {
            // canWrite is false for a file that does not exist, so new files are written without a
            // prompt. An existing read-only file gets no prompt either.
            if (!askYesNo("  file " + file + " exists, overwrite?")) {
                return;
            }
        }
        // Write file
        boolean success = helper.writeDataAsFile(item, file, true);
        // Only success is reported here; a false result prints nothing.
        if (success) {
            System.out.println("  wrote " + file);
        }
    }

    private static void printDataItemInfo(DataItemResultSet rs, String indent, boolean printInfo) {
        for (Iterator iter = rs.getDataItems().iterator(); iter.hasNext(); ) {
            printDataItemInfo((DataItem) iter.next(), indent, printInfo);
        }
    }

    private static void printDataItemInfo(DataItem item, String indent, boolean printInfo) {
        System.out.println(indent + item.getUri());
        indent = indent + "    ";
        if (printInfo) {
            System.out.println(indent + "Creation Date: " + item.getTime(0));
            System.out.println(indent + "Modification Date: " + item.getTime(1));
            System.out.println(indent + "Name: " + item.getName());
            System.out.println(indent + "Description: " + item.getDescription());
            System.out.println(indent + "Author: " + item.getAuthor());
        }
    }

    private static void printRepositoryInfo(DataRepositoryInfo dri, String indent,
        boolean longOutput, boolean printDataItemUris)
    {
        // Recurses into local and proxy child repositories, each level indented further than its
        // heading. Both child lists print under the same heading, and a null or empty list prints
        // nothing.
        System.out.println(indent + dri.getName());
        indent = indent + "  "; // Indent more
        if (longOutput) {
            System.out.println(indent + dri.getDescription());
            System.out.println(indent + "Author: " + dri.getAuthor());
            Version v = dri.getVersion();
            if (v != null) {
                System.out.println(indent + "Version: " + v.getMajor() + "." + v.getMinor());
                // A build number of 0 is not printed.
                if (v.getBuildNumber() != 0) {
                    System.out.println(indent + "Version Build Number: " + v.getBuildNumber());
                }
                if (v.getDescription() != null) {
                    System.out.println(indent + "Version Description: " + v.getDescription());
                }
            }
            else {
                System.out.println(indent + "Version: (no version)");
            }
            DataItemFilter f = dri.getFilter();
            if (f instanceof UriFilter) {
                String s = ((UriFilter) f).getUriFilter();
                if (s == null) s = "(none)";
                System.out.println(indent + "URI Filter: " + s);
                s = ((UriFilter) f).getSchemaUriFilter();
                if (s == null) s = "(none)";
                System.out.println(indent + "Schema URI Filter: " + s);
            }
            else if (f != null) {
                System.out.println(f);
            }
        }
        // Print the URIs of the data items if desired
        if (printDataItemUris) {
            if (dri.getDataItemResultSet().getDataItems().size() != 0) {
                System.out.println(indent + "Data Items:");
                printDataItemInfo(dri.getDataItemResultSet(), indent + "  ", false);
            }
            else {
                System.out.println(indent + "No Data Items.");
            }
        }
        List locals = dri.getLocalNotifiedDataRespositoryInfos();
        if (locals != null && locals.size() != 0) {
            System.out.println();
            System.out.println(indent + "Registered Data Repositories:");
            System.out.println();
            for (Iterator iter = locals.iterator(); iter.hasNext(); ) {
                DataRepositoryInfo ldri = (DataRepositoryInfo) iter.next();
                printRepositoryInfo(ldri, indent + "  ", longOutput, printDataItemUris);
            }
        }
        List proxies = dri.getProxyNotifiedDataRespositoryInfos();
        if (proxies != null && proxies.size() != 0) {
            System.out.println();
            System.out.println(indent + "Registered Data Repositories:");
            System.out.println();
            for (Iterator iter = proxies.iterator(); iter.hasNext(); ) {
                DataRepositoryInfo pdri = (DataRepositoryInfo) iter.next();
                printRepositoryInfo(pdri, indent + "  ", longOutput, printDataItemUris);
            }
        }
    }

    /**
     * Topics match case-insensitively. Null and "HELP" both give the command list, and an unknown
     * topic prints a notice followed by the command list.
     */
    private static void printHelp(String helpOn, PrintStream out) {
        if (helpOn == null) {
            printHelp("COMMANDS", out);
        }
        else if ("USAGE".equalsIgnoreCase(helpOn)) {
            out.println("Usage: java " +
                DataRepositoryQuery.class.getName() +
                " <options> + [ command [args] ]"
            );
            out.println();
            printHelp("OPTIONS", out);
            out.println();
            printHelp("COMMANDS", out);
            out.println();
            out.println("If no command is given, a shell is opened where commands");
            out.println("may be typed interactively.");
        }
        else if ("OPTIONS".equalsIgnoreCase(helpOn)) {
            out.println("Command Line Options:");
            out.println("  -username <username>     - username for a privileged user.");
            out.println("                             Default = weblogic");
            out.println("  -password <password>     - password for the privileged user.");
            out.println("                             Default = weblogic");
            out.println("  -app <appName@host:port> - Application to manage.");
            out.println("  -url <url>               - url to DataRepositoryQueryServlet.");
            out.println("Only one of -app or -url may be used.");
            out.println("The url is to the DataRepositoryQueryServlet for the application");
            out.println("being managed.");
            out.println("If -app is used, the server is queried to ");
            out.println("attempt to find the proper url for the given app.  The argument");
            out.println("is a string of the form \"appName@host:port\".  Any piece of");
            out.println("the string can be left out in which it defaults to looking");
            out.println("through all applications on locahost port 7001.");
        }
        else if ("COMMANDS".equalsIgnoreCase(helpOn)) {
            out.println("Commands:");
            out.println(HELP_USAGE + " - you are here");
            out.println(LIST_USAGE + " - list available data items");
            out.println(INFO_USAGE + " - print repository info");
            out.println(PRINT_USAGE + " - print data item");
            out.println(GET_USAGE + " - retrieve a data item to a file");
            out.println(MGET_USAGE + " - retrieve multiple data items as files");
            out.println(EXIT_USAGE + " - to exit the shell (shell only)");
            out.println();
            out.println("Use HELP <command> for more help on a specific command.");
            out.println("Use HELP OPTIONS for more help on command line options.");
            out.println("Use HELP WILDCARDS for help on wildcards that can be used with uri arguments.");
        }
        else if ("HELP".equalsIgnoreCase(helpOn)) {
            printHelp(null, out);
        }
        else if ("LIST".equalsIgnoreCase(helpOn)) {
            out.println("LIST prints a list of data items in the Master Data Repository.");
            out.println("Usage: " + LIST_USAGE);
            out.println("  -l     - Long listing, including meta information about the data items");
            out.println("           (normally, only the URIs are printed).");
            out.println("  uri(s) - One or more URIs of data items to list.  Simple wildcards can be used.");
            out.println("           If not specified, all items are listed.");
        }
        else if ("INFO".equalsIgnoreCase(helpOn)) {
            out.println("INFO prints information about the data repository.");
            out.println("Normally, INFO will print just the names of the Master and any registered");
            out.println("child data repositories.");
            out.println("Usage: " + INFO_USAGE);
            out.println("  -l     - Long listing, including meta information about each repository.");
            out.println("  -d     - Data listing, including URIs of data items in each repository.");
        }
        else if ("PRINT".equalsIgnoreCase(helpOn)) {
            out.println("PRINT retrieves and displays the data (XML) for a given data item.");
            out.println("Usage: " + PRINT_USAGE);
            out.println("  uri    - the uri of the data item to retrieve");
            out.println("           (as printed by LIST, for example).");
        }
        else if ("GET".equalsIgnoreCase(helpOn)) {
            out.println("GET retrieves a data item and saves it in a file.");
            out.println(GET_USAGE);
            out.println("  uri    - the uri of the data item to retrieve");
            out.println("           (as printed by list, for example).");
            out.println("  file   - optional name of file where the data is to be saved.");
            out.println("If file is not specified, the data is saved in the current directory");
            out.println("using the base name portion of the uri as the filename.");
            out.println("If the file exists, it will be overwritten.");
        }
        else if ("MGET".equalsIgnoreCase(helpOn)) {
            out.println("MGET retrieves multiple data item and saves them in files");
            out.println(MGET_USAGE);
            out.println("  uri(s) - One or more URIs of data items to retrieve.  Simple wildcards can be used.");
            out.println("           If not specified, all items are retrieved.");
            out.println("The data items are saved in a directroy structure that matches");
            out.println("the data item's full uri.  Directories are created under the current");
            out.println("working directory, if necessary.");
            out.println("If any of the files exist, they will be overwritten.");
            out.println("If multiple regex arguments are supplied, they are ORed together.");
        }
        else if ("WILDCARDS".equalsIgnoreCase(helpOn)) {
            out.println("Wildcards can be used with LIST and MGET in their [uri(s)] argument.");
            out.println("  The * character will match zero or more characters.");
            out.println("  The ? character will match any single character.");
            out.println("You may also specify multiple URIs (with wildcards).");
            out.println("Examples:");
            out.println("  *.rls           - Get any file with a 'rls' extension.");
            out.println("  /customrules/*  - Get all files under the customrules folder (recursively).");
            out.println("  *.r??           - Files with extension beginning with r, like 'req' and 'rls'.");
            out.println("  *.rls  *.usr    - Get all 'rls' and 'usr' files.");
        }
        else {
            out.println("Unrecognised HELP option: " + helpOn);
            out.println();
            printHelp(null, out);
        }
    }
}
