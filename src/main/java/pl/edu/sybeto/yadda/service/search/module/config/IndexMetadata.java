package pl.edu.sybeto.yadda.service.search.module.config;

import java.io.Serializable;

/**
 * Metadata of a search index.
 */
public class IndexMetadata implements Serializable {

	/**
	 * Fixed so that serialized index metadata stays readable after class changes.
	 */
	private static final long serialVersionUID = -4500721979003398073L;

}
