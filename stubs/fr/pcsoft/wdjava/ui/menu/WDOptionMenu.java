// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves (see README.md).
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An option of a main menu. */
public class WDOptionMenu extends WDChamp {
	private String libelle = "";

	public WDOptionMenu(boolean actif, boolean avecLibelle) {
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle;
	}

	public String getLibelle() {
		return libelle;
	}

	public void setVisible(boolean visible) {
		setVisibleInitial(visible);
	}

	public void setConteneurMenu(WDMenuPrincipal menu) {
	}

	public void setEtat(int etat) {
	}

	public void setImage(String image) {
	}

	public void setCochee(boolean cochee) {
	}

	public void setNumero(int numero) {
	}

	public void setAffichageDansActionBar(boolean affichage) {
	}

	public void setIconePredefinie(int icone) {
	}
}
