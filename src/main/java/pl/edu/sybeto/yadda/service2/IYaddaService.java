package pl.edu.sybeto.yadda.service2;

/**
 * Methods common to every service.
 */
public interface IYaddaService {

	/**
	 * Lists the features that the service supports.
	 */
	GetFeaturesResponse getFeatures(GetFeaturesRequest request);

	/**
	 * Reports the version of the service API that the service implements.
	 */
	GetVersionResponse getVersionResponse(GenericRequest request);

}
