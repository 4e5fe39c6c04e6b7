// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves (see README.md).
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A window's action bar; the activity's own action bar shows the window's title. */
public class WDActionBar extends WDChamp {
	public void setParamBoutonGauche(boolean visible, int action, String image, String texte) {
	}

	public void setParamBoutonDroit(boolean visible, int action, String image, String texte) {
	}

	public void setStyleActionBar(int couleurFond, int couleurTexte, boolean ombre) {
	}

	public void setImageFond(String image) {
	}

	public void setStyleBarreNavigation(int couleurFond, int couleurBouton) {
	}
}
