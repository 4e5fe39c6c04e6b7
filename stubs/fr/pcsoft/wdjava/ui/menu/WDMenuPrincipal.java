// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves (see README.md).
package fr.pcsoft.wdjava.ui.menu;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A window's main menu: WDActivite puts its visible options in the options menu. */
public class WDMenuPrincipal extends WDChamp {
	private final List<WDOptionMenu> options = new ArrayList<>();

	public void initialiserSousObjets() {
	}

	public void ajouterMenu(WDOptionMenu option) {
		options.add(option);
	}

	public List<WDOptionMenu> getOptions() {
		return options;
	}

	public void setStyleOptionRepos(int couleur, int couleurFond, Typeface police) {
	}

	public void setStyleOptionSurvol(int couleur, int couleurFond, Typeface police) {
	}
}
