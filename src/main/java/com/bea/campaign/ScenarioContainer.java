package com.bea.campaign;

/**
 * Something that holds scenarios (a campaign): scenario end states and mail batches are kept per
 * container.
 */
public interface ScenarioContainer extends java.io.Serializable {
  /** The display name of the container. */
  String getName();

  /** The URI that identifies the container. */
  String getUniqueId();
}
