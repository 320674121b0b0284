package pl.edu.sybeto.yadda.service3;

/**
 * An archive object with its parts.
 */
public class ArchiveObjectFacade {
}
