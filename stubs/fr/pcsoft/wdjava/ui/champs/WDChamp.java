// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves (see README.md).
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * What the window, its fields, its action bar and its menus share. The setters that nothing shows
 * or reads here are empty.
 */
public class WDChamp extends WDObjet {
	private String nom;
	private boolean visible = true;

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}

	public void activerEcoute() {
	}

	public void setFenetre(WDFenetre fenetre) {
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getNom() {
		return nom;
	}

	public void setVisibleInitial(boolean visible) {
		this.visible = visible;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setQuid(long quid) {
	}

	public void setChecksum(String checksum) {
	}

	public void setType(int type) {
	}

	public void setBulle(String bulle) {
	}

	public void setNote(String note, String noteTraduite) {
	}

	public void setCurseurSouris(int curseur) {
	}

	public void setPositionInitiale(int x, int y) {
	}

	public void setTailleInitiale(int largeur, int hauteur) {
	}

	public void setTailleMin(int largeur, int hauteur) {
	}

	public void setTailleMax(int largeur, int hauteur) {
	}
}
