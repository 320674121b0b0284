/*
 * Serializable holder of document metadata; it declares nothing but its serialization version.
 */
package pl.edu.sybeto.yadda.tools.metadata.model;

import java.io.Serializable;

/**
 * Metadata of a document.
 */
public class DocMetadata implements Serializable {

	private static final long serialVersionUID = -8648443372764643542L;

}
