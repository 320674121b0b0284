/*
 * Serializable document identifier; its only member is its serialization version.
 */
package pl.edu.sybeto.yadda.tools.metadata.model;

import java.io.Serializable;

/**
 * Identifier of a document.
 */
public class DocId implements Serializable {

	private static final long serialVersionUID = 3251056791028144310L;

}
