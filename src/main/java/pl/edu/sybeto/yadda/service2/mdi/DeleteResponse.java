package pl.edu.sybeto.yadda.service2.mdi;

/**
 * A result of the {@link IMetadataIndexService#delete(DeleteRequest)} method.
 */
public class DeleteResponse extends MdiResponse {

	/**
	 * Fixed so serialized delete responses stay readable after class changes.
	 */
	private static final long serialVersionUID = -2477686391256448056L;

}
