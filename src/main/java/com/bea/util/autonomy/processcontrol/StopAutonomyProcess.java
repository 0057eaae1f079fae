/*
 * Command-line tool that asks an Autonomy process to shut down by sending an HTTP GET for
 * /action=stop to a given host and port. main parses the options into fields first, and
 * stopProcess reads them, rejecting a missing host or a negative port. -q hides errors from the
 * request and from main, and -d prints the URL tried and, unless quiet, the success. The exit code
 * is 1 when an exception reaches main, otherwise 0, including when an argument was missing and
 * help was printed.
 */
package com.bea.util.autonomy.processcontrol;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.MissingArgumentException;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.PosixParser;
import org.apache.commons.httpclient.HostConfiguration;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.GetMethod;

public class StopAutonomyProcess
{
   private String hostName = null;
   /**
    * -1 marks the port as unset; stopProcess refuses any negative value.
    */
   private int port = -1;
   private boolean quiet    = false;
   private boolean debug    = false;

   public StopAutonomyProcess()
   {
   }

   public static void main(String[] argv)
   {
      StopAutonomyProcess processStopper = new StopAutonomyProcess();

      try
      {
          // When parsing returns false, help has been printed, stopProcess is skipped and the exit
          // code is still 0.
          if (processStopper.parseCommandLine(argv))
          {
             processStopper.stopProcess();
          }
      }
      catch (Exception e)
      {
          // quiet is only true if parsing got as far as reading -q.
          if (!processStopper.isQuiet())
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
    * Both -h and -p must be given with values; a missing one prints help and returns false, while
    * a port that is not an integer throws.
    */
   private boolean parseCommandLine(String[] argv) throws Exception
   {
      Options options = new Options();

      // short name, long name, has argument, description
      options.addOption(new Option("h", "host", true, "The hostname where the Autonomy process is running."));
      options.addOption(new Option("p", "port", true, "The port where the Autonomy process is running."));
      options.addOption(new Option("q", "quiet", false, "Do not print out any errors regarding connections.  Useful when you don't know if the process is running or not."));
      options.addOption(new Option("d", "debug", false, "Turn on debugging information."));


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
         // Reached when an option such as -h is given without its value; other parse errors are
         // thrown to main.
         formatter.printHelp("StopAutonomyProcess", options);
         return false;
      }

      // check whether each option was given.  if it wasn't given, its value will be null.
      // set the relevant private variables accordingly.
      if (commandLine.hasOption("q"))
      {
         quiet = true;
      }

      if (commandLine.hasOption("d"))
      {
         debug = true;
      }

      // getOptionValue returns null when -h was not given at all.
      hostName = commandLine.getOptionValue("h");
      if (hostName == null)
      {
         System.err.println("host name is not set");
         HelpFormatter formatter = new HelpFormatter();
         formatter.printHelp("StopAutonomyProcess", options);
         return false;
      }

      String portString = null;
      portString = commandLine.getOptionValue("p");
      if (portString == null)
      {
         System.err.println("port is not set");
         HelpFormatter formatter = new HelpFormatter();
         formatter.printHelp("StopAutonomyProcess", options);
         return false;
      }
      else
      {
         try
         {
            // parseInt accepts a signed value, so a negative result gets past here and is rejected
            // later by stopProcess.
            port = Integer.parseInt(portString);
         }
         catch (NumberFormatException nfe)
         {
            System.err.println("Can't parse port number of \"" + portString + "\".  Please enter a valid port.");
            // The NumberFormatException is replaced by a generic exception after the message is
            // printed, so main exits with code 1.
            throw new Exception("Bad port number");
         }
      }

      return true;
   }


   private void stopProcess() throws Exception
   {
      // These checks cover a call made without a successful parseCommandLine.
      if (hostName == null)
      {
         throw new Exception("hostname is not set in StopAutonomyProcess.stopProcess()");
      }
      if (port < 0)
      {
         throw new Exception("port is not set in StopAutonomyProcess.stopProcess()");
      }

      HostConfiguration config = new HostConfiguration();
      config.setHost(hostName, port, "http");
      GetMethod getMethod = new GetMethod(config.getHostURL() + "/action=stop");

      if (debug)
      {
          System.out.println("attempting to shut down service through " + getMethod.getURI());
      }

      try
      {
         HttpClient client = new HttpClient();

         int result = client.executeMethod(config, getMethod);
         // Any status other than 200 is only reported, not thrown, so the exit code stays 0.
         if (result != 200)
         {
            if (!quiet)
            {
               System.err.println("Did not get an \"OK\" response from the shutdown.  Got " + result);
            }
         }
         else
         {
            if (debug && !quiet)
            {
               System.out.println("successfully shutdown service through " + getMethod.getURI());
            }
         }
      }
      catch (Exception e)
      {
         // if we're not quiet, rethrow the exception.  if we are quiet, don't do
         //  anything.  either way, we're done at this point.
         if (!quiet)
         {
            // With quiet set, connection errors are swallowed here, so an unreachable process
            // still gives exit code 0.
            throw e;
         }
      }

      return;
   }

}
