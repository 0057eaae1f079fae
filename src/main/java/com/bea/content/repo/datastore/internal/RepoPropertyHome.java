/*
 * Local home for property entity beans. Each create overload pairs one typed value with the owning
 * RepoNode and its RepoPropertyDefinition. The value is text with an edit string and an Integer,
 * or a Boolean, Timestamp, Double, Long, or a String passed as _dbLong. findByPrimaryKey fetches
 * one property by its Long key, and findByNodeAndName returns a Collection for an owner ID and a
 * name.
 */
package com.bea.content.repo.datastore.internal;

import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface RepoPropertyHome
	extends EJBLocalHome
{
	public RepoProperty create(
		RepoNode aNode,
		RepoPropertyDefinition aPD
		) throws CreateException;
	public RepoProperty create(
		String aString,
		String anEditString,
		Integer anInteger,
		RepoNode aNode,
		RepoPropertyDefinition aPD
		) throws CreateException;
	public RepoProperty create(
		Boolean aBoolean,
		RepoNode aNode,
		RepoPropertyDefinition aPD
		) throws CreateException;
	public RepoProperty create(
		Timestamp aTimestamp,
		RepoNode aNode,
		RepoPropertyDefinition aPD
		) throws CreateException;
	public RepoProperty create(
		Double _double,
		RepoNode aNode,
		RepoPropertyDefinition aPD
		) throws CreateException;
	public RepoProperty create(
		Long _long,
		RepoNode aNode,
		RepoPropertyDefinition aPD
		) throws CreateException;
	/**
	 * Differs from the five-argument String overload only by arity, so a call with a single String
	 * value resolves here.
	 */
	public RepoProperty create(
		String _dbLong,
		RepoNode aNode,
		RepoPropertyDefinition aPD
		) throws CreateException;
	public RepoProperty findByPrimaryKey(
		Long pk
		) throws FinderException;
	public Collection findByNodeAndName(
		Long ownerID,
		String aName
		) throws FinderException;
}
