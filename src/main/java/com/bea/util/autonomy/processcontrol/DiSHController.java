/*
 * Command-line tool that checks whether a DiSH manager can be built and, when asked with -i,
 * prints details of each child process it reports. main builds the controller, whose constructor
 * tries to create a DiSHManager and keeps null on failure; isUp reports that, then
 * parseCommandLine sets the flags that go reads, so parsing must come before go. For a child named
 * HTTPFetch, go also uses an HTTPWizard to print job defaults, fetch statistics and every active
 * job. The exit code is 1 when the manager could not be built, arguments were missing or an
 * exception reached main, and 0 otherwise.
 */
package com.bea.util.autonomy.processcontrol;

import com.torbetia.config.ConfigFile;
import com.torbetia.config.jobs.HTTPFetchJob;
import com.bea.wizard.AutonomyProcessInformation;
import com.bea.wizard.DiSHManager;
import com.bea.wizard.HTTPWizard;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.MissingArgumentException;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.PosixParser;

public class DiSHController
{
   /**
    * Set by -q; main then hides the stack trace of any exception.
    */
   private boolean quiet    = false;
   private boolean debug    = false;
   /**
    * Set by -i; without it go only checks that DiSH is running and prints nothing per child.
    */
   private boolean printChildInfo = false;
   /**
    * Null when the DiSHManager constructor threw; isUp and go both test for this.
    */
   private DiSHManager dishManager = null;

   public DiSHController()
   {
      try
      {
         // Any exception is caught here rather than thrown, so callers must check isUp before
         // relying on the manager.
         dishManager = new DiSHManager();
      }
      catch (Exception e)
      {
         System.out.println("Couldn't construct DiSH Manager");
         dishManager = null;
      }
   }

   public boolean isUp()
   {
      if (dishManager == null)
      {
         return false;
      }
      return true;
   }


   public static void main(String[] argv)
   {
      DiSHController dishController = new DiSHController();

      // The exit happens before the arguments are parsed, so not even help is printed while the
      // manager is missing.
      if (!dishController.isUp())
      {
         System.out.println("DiSH is not running.");
         System.exit(1);
      }
      else
      {
         System.out.println("DiSH is up");
      }

      try
      {
          // False only after a MissingArgumentException, once help is printed; other parse errors
          // are thrown and reach the catch below.
          if (!dishController.parseCommandLine(argv))
          {
              System.exit(1);
          }

          dishController.go();
      }
      catch (Exception e)
      {
          // quiet is still false if parsing threw before reaching -q, so such errors always show
          // their trace.
          if (!dishController.isQuiet())
          {
             e.printStackTrace(System.err);
          }
          System.exit(1);
      }

      // finished successfully
      System.exit(0);
   }


   private boolean isQuiet()
   {
      return quiet;
   }


   /**
    * Registers -i, -q, -d and httpjob, parses argv, and copies the three flag options into fields;
    * returns true on a successful parse.
    */
   private boolean parseCommandLine(String[] argv) throws Exception
   {
      Options options = new Options();

      options.addOption(new Option("i", "info", false, "Print out child info."));
      options.addOption(new Option("q", "quiet", false, "Do not print out any errors regarding connections.  Useful when you don't know if the process is running or not."));
      options.addOption(new Option("d", "debug", false, "Turn on debugging information."));


      // the httpjob option takes four arguments
      OptionBuilder.withArgName("jobname dbname url repeat_secs");
      // OptionBuilder keeps its settings in static state, so these calls configure the option
      // built by the create call that follows.
      OptionBuilder.hasArgs(4);
      OptionBuilder.withDescription("create an HTTPFetch job");
      options.addOption(OptionBuilder.create("httpjob"));



      // create the parser
      PosixParser parser = new PosixParser();
      CommandLine commandLine = null;
      try
      {
         // parse the command line
         commandLine = parser.parse(options, argv);
      }
      catch (MissingArgumentException mae)
      {
         // automatically generate the help statement
         HelpFormatter formatter = new HelpFormatter();
         // The help text is printed to standard output and false tells main to exit with code 1.
         formatter.printHelp("StopAutonomyProcess", options);
         return false;
      }

      // check whether each option was given and
      // set the relevant private variables accordingly.
      if (commandLine.hasOption("i"))
      {
         printChildInfo = true;
      }

      if (commandLine.hasOption("q"))
      {
         quiet = true;
      }

      if (commandLine.hasOption("d"))
      {
         debug = true;
      }

      return true;
   }


   /**
    * Returns with no output when the manager is null; otherwise checks separately whether the
    * manager reports DiSH as running.
    */
   private void go() throws Exception
   {
      if (dishManager == null)
      {
         return;
      }

      if (!dishManager.diSHIsRunning())
      {
         System.out.println("DiSH is not currently running");
         return;
      }

      if (printChildInfo)
      {
         // Each element is cast to AutonomyProcessInformation, so the vector must hold only that
         // type.
         Vector dishProcesses = dishManager.getDiSHProcesses();

         for (Enumeration e = dishProcesses.elements() ; e.hasMoreElements() ;)
         {
             AutonomyProcessInformation nextProcess = (AutonomyProcessInformation)e.nextElement();
             System.out.println("next child info:");
             System.out.println("\tname: \"" + nextProcess.getName() + "\"");

             System.out.println("\thost: \"" + nextProcess.getHostName() + "\"");
             System.out.println("\tactualHost: \"" + nextProcess.getActualHostName() + "\"");

             System.out.println("\tservicePort: \"" + nextProcess.getServicePort() + "\"");
             System.out.println("\taciPort: \"" + nextProcess.getACIPort() + "\"");

System.out.println("\tstatus: \"" + nextProcess.getStatusString() +"\" (isRunning ? " + nextProcess.isRunning() + ")");
             System.out.println("\tproductType: \"" + nextProcess.getProductType() + "\"");
             System.out.println("\tproductVersion: \"" + nextProcess.getProductVersion() + "\"");
             System.out.println("\tproductBuild: \"" + nextProcess.getProductBuild() + "\"");
             System.out.println("\tserviceStartTime: \"" + nextProcess.getStartTime() + "\"");

             // compareTo gives 0 only for an exact, case-sensitive match of the name HTTPFetch.
             if (nextProcess.getName().compareTo("HTTPFetch") == 0)
             {
                // A new HTTPWizard is made for each matching child and read for its jobs, defaults
                // and statistics.
                HTTPWizard httpWizard = new HTTPWizard();

                Vector activeJobs = httpWizard.readActiveJobs();

System.out.println("HTTPFetch job defaults:");
// Only the values of the defaults table are printed, each trimmed; the keys are not shown, and a
// null table prints just the heading.
Hashtable defaults = httpWizard.getDefaults();
if (defaults != null)
{
   for (Enumeration defaultValueElements = defaults.keys() ; defaultValueElements.hasMoreElements() ;)
   {
      String nextString = defaults.get(defaultValueElements.nextElement()).toString();
      System.out.println("\t\t\"" + nextString.trim() + "\"");
   }
}

                ConfigFile httpFetchStatistics = httpWizard.getStatistics();
System.out.println("http fetch statistics:");
System.out.println(httpFetchStatistics.toString());

                // The count is printed first, then one block per job, each job cast to
                // HTTPFetchJob.
                System.out.println("there are " + activeJobs.size() + " active http fetch jobs");
                for (Enumeration jobs = activeJobs.elements() ; jobs.hasMoreElements() ;)
                {
                   HTTPFetchJob nextJob = (HTTPFetchJob)jobs.nextElement();
                   System.out.println("\t\tjob name: \"" + nextJob.getName() + "\"");
                   System.out.println("\t\turl: \"" + nextJob.getURL() + "\"");
                   System.out.println("\t\tdepth: \"" + nextJob.getDepth() + "\"");
                   System.out.println("\t\tstarttime: \"" + nextJob.getSpiderStartTime() + "\"");
                   System.out.println("\t\tdirectory: \"" + nextJob.getDirectory() + "\"");
                   System.out.println("\t\tspider as: \"" + nextJob.getSpiderAs() + "\"");
                   System.out.println("\t\tnum sockets: \"" + nextJob.getNumSockets() + "\"");
                   System.out.println("\t\tspider repeat secs: \"" + nextJob.getSpiderRepeatSecs() + "\"");
                   System.out.println("\t\tspider cycles: \"" + nextJob.getSpiderCycles() + "\"");
                   System.out.println("\t\tmin page size: \"" + nextJob.getMinPageSize() + "\"");
                   System.out.println("\t\tmax page size: \"" + nextJob.getMaxPageSize() + "\"");
                   System.out.println("\t\tmax links per page: \"" + nextJob.getMaxLinksPerPage() + "\"");
                   System.out.println("\t\tfollow redirects?: \"" + nextJob.isFollowRedirect() + "\"");
                   System.out.println("\t\tstay on site?: \"" + nextJob.isStayOnSite() + "\"");
                   System.out.println("\t\tfollow robot protocol?: \"" + nextJob.isFollowRobotProtocol() + "\"");

                   // A blank line separates consecutive job blocks.
                   System.out.println();
                }
             }
         }
      }

      return;
   }
}
