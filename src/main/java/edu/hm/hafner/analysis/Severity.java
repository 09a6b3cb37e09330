package edu.hm.hafner.analysis;

/** The severity of an {@link Issue}. */
public enum Severity {
    /** An error that breaks the build. */
    ERROR,
    /** A warning that should be looked at. */
    WARNING,
    /** A note that gives information only. */
    INFO
}
