package pl.edu.sybeto.yadda.service2.catalog;

import java.util.Iterator;

/**
 * An iterator over the results of a listing.
 *
 * @param <T> type of the results
 */
public interface CountingIterator<T> extends Iterator<T> {
}
