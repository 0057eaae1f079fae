package com.bea.p13n.advisor;

/**
 * An error one advislet met while giving advice: what failed, where, and why.
 */
public interface ProcessingError {
  String getDescription();

  String getSource();

  Object getUserData();

  Exception getException();
}
