// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves (see README.md).
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.graphics.Typeface;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label field: WDActivite shows its text. */
public class WDLibelle extends WDChamp {
	private String libelle = "";

	public void setLibelle(String libelle) {
		this.libelle = libelle;
	}

	public String getLibelle() {
		return libelle;
	}

	public void setTypeSaisie(int type) {
	}

	public void setMasqueSaisie(WDChaineU masque) {
	}

	public void setEtatInitial(int etat) {
	}

	public void setPlan(int plan) {
	}

	public void setCadrageHorizontal(int cadrage) {
	}

	public void setCadrageVertical(int cadrage) {
	}

	public void setAltitude(int altitude) {
	}

	public void setAncrageInitial(int ancrage, int largeur, int hauteur, int x, int y, int option) {
	}

	public void setEllipse(int ellipse) {
	}

	public void setTauxParallaxe(int horizontal, int vertical) {
	}

	public void setPresenceLibelle(boolean presence) {
	}

	public void setStyleLibelle(int couleur, int couleurFond, Typeface police, int cadrage, int option, int couleurOmbre) {
	}

	public void setCadreExterieur(Object cadre, int haut, int droite, int bas, int gauche) {
	}

	public void setMiseABlancSiZero(boolean miseABlanc) {
	}
}
