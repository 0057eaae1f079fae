/*
 * Declares the operations a remotely controllable service offers: lifecycle control, status and
 * statistics queries, log retrieval, and configuration reads and writes. Every method except
 * isDiSH may throw ForbiddenActionException, and restart alone may also throw
 * NotImplementedException.
 */
package com.torbetia.dish;

import com.torbetia.config.ConfigFile;

public interface DistributableService {

	/**
	 * Status strings come in pairs of a settled state and its transitional form;
	 * DistributedService expects the transitional form as the reply to a lifecycle command.
	 */
	public final static String STATUS_RUNNING	= "Running";
	public final static String STATUS_STARTING	= "Starting";

	public final static String STATUS_PAUSED	= "Paused";
	public final static String STATUS_PAUSING	= "Pausing";

	public final static String STATUS_STOPPED	= "Stopped";
	public final static String STATUS_STOPPING	= "Stopping";

	public final static String STATUS_RESTARTING = "Restarting";

	public boolean stop() throws ForbiddenActionException;
	public boolean start() throws ForbiddenActionException;
	public boolean pause() throws ForbiddenActionException;

    public boolean restart() throws ForbiddenActionException, NotImplementedException;

    public boolean structuralReset() throws ForbiddenActionException;

    public boolean isDiSH();

	public String getStatus() throws ForbiddenActionException;
	public ConfigFile getStatusInfo() throws ForbiddenActionException;
	public ConfigFile getStatistics() throws ForbiddenActionException;
    public ConfigFile getLogStreamNames() throws ForbiddenActionException;
    public String getLogStream(String sName, boolean bFromDisk) throws ForbiddenActionException;

    public ConfigFile getConfig() throws ForbiddenActionException;
    public boolean setConfig(ConfigFile cfNewConfig) throws ForbiddenActionException;
    /**
     * Each configuration write accepts either a ConfigFile or its text form.
     */
    public boolean setConfig(String sNewConfig) throws ForbiddenActionException;
    public boolean mergeConfig(ConfigFile cfConfigSnippet) throws ForbiddenActionException;
    public boolean mergeConfig(String sConfigSnippet) throws ForbiddenActionException;

} // DistributableService
