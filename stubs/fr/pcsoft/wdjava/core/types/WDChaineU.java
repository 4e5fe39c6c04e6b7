// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves (see README.md).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A Unicode string value. */
public class WDChaineU extends WDObjet {
	private final String valeur;

	public WDChaineU(String valeur) {
		this.valeur = valeur;
	}
}
