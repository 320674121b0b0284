package pl.edu.sybeto.yadda.service2.browse;

import java.io.Serializable;

/**
 * State kept between the calls of a browsing session.
 */
public interface Cookie extends Serializable {
}
