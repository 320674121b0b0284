package pl.edu.sybeto.yadda.service2.archive;

/**
 * A protocol request passed along with an archive call.
 */
public interface IProtocolRequest {
}
