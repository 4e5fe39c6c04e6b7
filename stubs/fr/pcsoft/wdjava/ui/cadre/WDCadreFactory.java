// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves (see README.md).
package fr.pcsoft.wdjava.ui.cadre;

/** Makes the frames drawn around fields; this stand-in draws none. */
public class WDCadreFactory {
	public static Object creerCadre_GEN(int type, int couleur, int couleurBordure, int couleurFond, double epaisseur,
			double arrondi, int style, int option) {
		return null;
	}
}
