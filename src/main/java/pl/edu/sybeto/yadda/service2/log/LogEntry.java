package pl.edu.sybeto.yadda.service2.log;

/**
 * An entry of a log.
 */
public class LogEntry {
}
