package pl.edu.sybeto.yadda.service3;

/**
 * Metadata of an archive object.
 */
public class ArchiveObject2Meta {
}
