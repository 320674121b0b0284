package pl.edu.sybeto.yadda.service3;

import java.io.Serializable;

/**
 * Path of objects in the archive.
 */
public class ArchiveObjectPath implements Serializable {

    /**
     * Fixed so serialized archive paths stay readable after class changes.
     */
    private static final long serialVersionUID = -4229731947515395358L;

}
