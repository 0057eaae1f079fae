package com.bea.p13n.management.data.repository;

/**
 * Base of the messages that report the progress of an operation (start, end and per-item results).
 * They are streamed to progress executors rather than answered.
 */
public abstract class ProgressMessage extends Message {
}
