// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves (see README.md).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Options of a query expression. */
public enum EWDOptionRequete {
	SELECT
}
