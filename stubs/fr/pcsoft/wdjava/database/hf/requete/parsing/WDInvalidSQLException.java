// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves (see README.md).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Raised when a query's tree cannot be built. */
public class WDInvalidSQLException extends RuntimeException {
}
