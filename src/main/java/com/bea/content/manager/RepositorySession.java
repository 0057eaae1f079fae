package com.bea.content.manager;

/**
 * The connection of the caller to one configured repository.
 * States: 0 = connected, 1 = initial, 2 = authentication failed, 3 = error.
 */
public interface RepositorySession
{
    String getRepositoryName();

    int getState();
}
